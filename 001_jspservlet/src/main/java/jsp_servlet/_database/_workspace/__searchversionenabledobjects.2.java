package jsp_servlet._database._workspace;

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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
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
 * Renders one HTML page as a tree of UIX layout tags under a single rendering context. The
 * expression interceptor is the only instance field and is never reassigned, and each request
 * builds its own tag handlers, so requests can share one instance at the same time.
 */
public final class __searchversionenabledobjects extends JspBase implements StaleIndicator {

    /**
     * Both scripted expressions printed in the raw-text block pass through this interceptor.
     * Replacing it changes how the license destination and the encoded event value are written
     * into the script.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Passed together with the encoding name each time a request starts at
     * setInitCharacterEncoding. It is static and not final, so a change to it affects every later
     * request on this class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This encoding name is handed to the writer at the start of every request. It has to agree
     * with the charset in both Content-Type calls in _jspService, because the byte blocks and the
     * declared charset must describe the same encoding.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    private static String _wl_block0 = "\n";
    /**
     * Static fields are initialised in textual order. Each string must be declared above the byte
     * array built from it, or _getBytes would be handed null during class initialisation.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n  \n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n            ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n\t\t<script language=\"JavaScript\" >\n        ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n        </script>\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n                ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n                    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block13 = " \n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n  ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n          ";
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
    private static String _wl_block27 = "\n   ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = "\n\n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
    private static String _wl_block37 = "\n                        ";

    /**
     * Writes the page top to bottom in document order. Any handler that returns SKIP_PAGE, and any
     * _jsp__tag helper that returns true, ends the response at that point. All other failures are
     * collected by the single catch at the bottom.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is required, an 8192-byte output buffer,
        // and autoflush on. The buffer lets tags still change headers until 8192 bytes of output
        // have built up.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object jspOut = pageContext.getOut();
        // The writer is cast to ByteWriter so static text can be written as a byte array paired
        // with its string. Every write in the page relies on this cast succeeding.
        ByteWriter out = (ByteWriter) jspOut;
        // The pre-built byte blocks and the UTF-8 charset declared on the response are kept in
        // step through this call. Changing the page charset without changing _WL_ORIGINAL_ENCODING
        // would let the two disagree.
        out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The writer in place at the start is kept so the catch block can pop nested body content
        // back down to exactly this writer and no further.
        Object outAtStart = jspOut;
        // getSession(true) creates a session when none exists. This makes sure one is there before
        // any tag that reads session state runs, matching the needsSession flag passed above.
        request.getSession(true);
        try {
            // setContentType carries the charset, and it has to run before any body output is
            // committed to take effect. That is why it comes ahead of the first write.
            response.setContentType("text/html; charset=UTF-8");
            out.write(_wl_block0Bytes, _wl_block0);
            out.write(_wl_block0Bytes, _wl_block0);
            out.write(_wl_block0Bytes, _wl_block0);
            out.write(_wl_block0Bytes, _wl_block0);
            out.write(_wl_block0Bytes, _wl_block0);
            // The noscript notice goes out before the rendering context opens, so it lands ahead
            // of all markup produced by the tags.
            out.write(_wl_block1Bytes, _wl_block1);
            out.write(_wl_block2Bytes, _wl_block2);
            out.write(_wl_block0Bytes, _wl_block0);
            // A true result from any _jsp__tag call is taken as an instruction to stop the page.
            // _jspService returns at once, writes nothing more, and still passes through the
            // finally that releases the page context.
            if (_jsp__tag0(request, response, pageContext, activeTag, null)) {
                return;
            }
            out.write(_wl_block2Bytes, _wl_block2);
            out.write(_wl_block3Bytes, _wl_block3);
            RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_RenderingContextTag_0 = null;
            int _eval_oracle_cabo_ui_jsps_tags_renderingContext_RenderingContextTag_0 = 0;
            if (_jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_RenderingContextTag_0 == null) {
                _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_RenderingContextTag_0 = new RenderingContextTag();
                // A new handler is made for each use in each request, and injection runs right
                // after construction. No handler state carries across requests or threads, so the
                // setters below never need to clear older values.
                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_RenderingContextTag_0);
            }
            // The tag lifecycle requires setPageContext and setParent before any attribute setter
            // and before doStartTag. Moving an attribute setter above them could let the tag see a
            // missing context.
            _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_RenderingContextTag_0.setPageContext(pageContext);
            // A null parent marks this as the root tag. The finally at the end relies on that to
            // bring activeTag back to null.
            _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_RenderingContextTag_0.setParent(null);
            // The id is what later code uses to look the rendering context up by name, so it has
            // to match the findAttribute string a few lines down.
            _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_RenderingContextTag_0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
            activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_RenderingContextTag_0;
            // Every tag in this method uses the same labelled-block shape. A normal doEndTag
            // breaks out of the label and carries on with the text after the tag. SKIP_PAGE falls
            // through to release the tags, and then the return just past the try ends the page.
            L: {
                try {
                    _eval_oracle_cabo_ui_jsps_tags_renderingContext_RenderingContextTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_RenderingContextTag_0.doStartTag();
                    // On SKIP_BODY the whole body, including every nested tag, is skipped and
                    // control goes straight to doEndTag.
                    if (_eval_oracle_cabo_ui_jsps_tags_renderingContext_RenderingContextTag_0 != Tag.SKIP_BODY) {
                        // This handler is driven as a plain Tag with no BodyContent support. A
                        // buffered-body request from it is a contract breach and ends the page
                        // through the outer catch.
                        if (_eval_oracle_cabo_ui_jsps_tags_renderingContext_RenderingContextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // findAttribute searches page, request, session and application scope in
                        // that order. It returns null if no scope holds the name, so this only
                        // finds the object when the id set above is unchanged.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        out.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag2(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_RenderingContextTag_0))
                            return;
                        out.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag3(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_RenderingContextTag_0))
                            return;
                        out.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag4(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_RenderingContextTag_0))
                            return;
                        out.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag5(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_RenderingContextTag_0))
                            return;
                        out.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag6(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_RenderingContextTag_0))
                            return;
                        out.write(_wl_block4Bytes, _wl_block4);
                        DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_document_DocumentTag_0 = null;
                        int _eval_oracle_cabo_ui_jsps_tags_document_DocumentTag_0 = 0;
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_document_DocumentTag_0 == null) {
                            _jspx_th_oracle_cabo_ui_jsps_tags_document_DocumentTag_0 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_document_DocumentTag_0);
                        }
                        _jspx_th_oracle_cabo_ui_jsps_tags_document_DocumentTag_0.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_jsps_tags_document_DocumentTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_RenderingContextTag_0);
                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_document_DocumentTag_0;
                        L2: {
                            try {
                                _eval_oracle_cabo_ui_jsps_tags_document_DocumentTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_document_DocumentTag_0.doStartTag();
                                if (_eval_oracle_cabo_ui_jsps_tags_document_DocumentTag_0 != Tag.SKIP_BODY) {
                                    if (_eval_oracle_cabo_ui_jsps_tags_document_DocumentTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    out.write(_wl_block5Bytes, _wl_block5);
                                    if (_jsp__tag8(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_document_DocumentTag_0)) {
                                        return;
                                    }
                                    // This opens a script element inside the document and before
                                    // the body. The block written two lines later closes it, so
                                    // anything placed between them must be valid script text.
                                    out.write(_wl_block7Bytes, _wl_block7);
                                    out.write(_wl_block8Bytes, _wl_block8);
                                    out.write(_wl_block9Bytes, _wl_block9);
                                    BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_body_BodyTag_0 = null;
                                    int _eval_oracle_cabo_ui_jsps_tags_body_BodyTag_0 = 0;
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_body_BodyTag_0 == null) {
                                        _jspx_th_oracle_cabo_ui_jsps_tags_body_BodyTag_0 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_body_BodyTag_0);
                                    }
                                    _jspx_th_oracle_cabo_ui_jsps_tags_body_BodyTag_0.setPageContext(pageContext);
                                    _jspx_th_oracle_cabo_ui_jsps_tags_body_BodyTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_document_DocumentTag_0);
                                    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_body_BodyTag_0;
                                    L3: {
                                        try {
                                            _eval_oracle_cabo_ui_jsps_tags_body_BodyTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_body_BodyTag_0.doStartTag();
                                            if (_eval_oracle_cabo_ui_jsps_tags_body_BodyTag_0 != Tag.SKIP_BODY) {
                                                if (_eval_oracle_cabo_ui_jsps_tags_body_BodyTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                out.write(_wl_block6Bytes, _wl_block6);
                                                FormTag _jspx_th_oracle_sysman_db_FormTag_0 = null;
                                                int _eval_oracle_sysman_db_FormTag_0 = 0;
                                                if (_jspx_th_oracle_sysman_db_FormTag_0 == null) {
                                                    _jspx_th_oracle_sysman_db_FormTag_0 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_db_FormTag_0);
                                                }
                                                _jspx_th_oracle_sysman_db_FormTag_0.setPageContext(pageContext);
                                                _jspx_th_oracle_sysman_db_FormTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_body_BodyTag_0);
                                                // The form's name, method, destination and carried
                                                // parameter names are all fixed literals. Each
                                                // passes through convertType with String as the
                                                // target, the same type as the literal.
                                                _jspx_th_oracle_sysman_db_FormTag_0.setName((java.lang.String) JspRuntimeUtils.convertType("veObjects", java.lang.String.class, "name"));
                                                _jspx_th_oracle_sysman_db_FormTag_0.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
                                                _jspx_th_oracle_sysman_db_FormTag_0.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/workspacemgr/versionedObject", java.lang.String.class, "destination"));
                                                // All seven parameter names travel as one
                                                // comma-separated string, and their order and
                                                // spelling are kept exactly as written.
                                                _jspx_th_oracle_sysman_db_FormTag_0.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,otype,oname,objectType", java.lang.String.class, "copyParams"));
                                                activeTag = _jspx_th_oracle_sysman_db_FormTag_0;
                                                L4: {
                                                    try {
                                                        _eval_oracle_sysman_db_FormTag_0 = _jspx_th_oracle_sysman_db_FormTag_0.doStartTag();
                                                        if (_eval_oracle_sysman_db_FormTag_0 != Tag.SKIP_BODY) {
                                                            if (_eval_oracle_sysman_db_FormTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            out.write(_wl_block10Bytes, _wl_block10);
                                                            if (_jsp__tag12(request, response, pageContext, activeTag, _jspx_th_oracle_sysman_db_FormTag_0)) {
                                                                return;
                                                            }
                                                            out.write(_wl_block10Bytes, _wl_block10);
                                                            PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_PageLayoutTag_0 = null;
                                                            int _eval_oracle_cabo_ui_jsps_tags_pageLayout_PageLayoutTag_0 = 0;
                                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_PageLayoutTag_0 == null) {
                                                                _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_PageLayoutTag_0 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_PageLayoutTag_0);
                                                            }
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_PageLayoutTag_0.setPageContext(pageContext);
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_PageLayoutTag_0.setParent(_jspx_th_oracle_sysman_db_FormTag_0);
                                                            // The page title comes from a binding that is
                                                            // resolved when the layout renders. Nothing here
                                                            // checks that the header value exists.
                                                            _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_PageLayoutTag_0.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", java.lang.String.class, "titleBinding"));
                                                            activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_PageLayoutTag_0;
                                                            L5: {
                                                                try {
                                                                    _eval_oracle_cabo_ui_jsps_tags_pageLayout_PageLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_PageLayoutTag_0.doStartTag();
                                                                    if (_eval_oracle_cabo_ui_jsps_tags_pageLayout_PageLayoutTag_0 != Tag.SKIP_BODY) {
                                                                        if (_eval_oracle_cabo_ui_jsps_tags_pageLayout_PageLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        out.write(_wl_block11Bytes, _wl_block11);
                                                                        out.write(_wl_block2Bytes, _wl_block2);
                                                                        out.write(_wl_block0Bytes, _wl_block0);
                                                                        out.write(_wl_block2Bytes, _wl_block2);
                                                                        out.write(_wl_block2Bytes, _wl_block2);
                                                                        out.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag14(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_PageLayoutTag_0))
                                                                            return;
                                                                        out.write(_wl_block13Bytes, _wl_block13);
                                                                        GlobalButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_globalButtons_GlobalButtonsTag_0 = null;
                                                                        int _eval_oracle_cabo_ui_jsps_tags_globalButtons_GlobalButtonsTag_0 = 0;
                                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_globalButtons_GlobalButtonsTag_0 == null) {
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_globalButtons_GlobalButtonsTag_0 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_globalButtons_GlobalButtonsTag_0);
                                                                        }
                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_globalButtons_GlobalButtonsTag_0.setPageContext(pageContext);
                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_globalButtons_GlobalButtonsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_PageLayoutTag_0);
                                                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_globalButtons_GlobalButtonsTag_0;
                                                                        L6: {
                                                                            try {
                                                                                _eval_oracle_cabo_ui_jsps_tags_globalButtons_GlobalButtonsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_globalButtons_GlobalButtonsTag_0.doStartTag();
                                                                                if (_eval_oracle_cabo_ui_jsps_tags_globalButtons_GlobalButtonsTag_0 != Tag.SKIP_BODY) {
                                                                                    if (_eval_oracle_cabo_ui_jsps_tags_globalButtons_GlobalButtonsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    out.write(_wl_block0Bytes, _wl_block0);
                                                                                    out.write(_wl_block14Bytes, _wl_block14);
                                                                                    DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_0 = null;
                                                                                    int _eval_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_0 = 0;
                                                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_0 == null) {
                                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_0 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_0);
                                                                                    }
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_0.setPageContext(pageContext);
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_globalButtons_GlobalButtonsTag_0);
                                                                                    // The global-button area reads its data from the
                                                                                    // product branding object on the request. It is
                                                                                    // rendered only while the tabsEnabled binding holds.
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_0.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                                    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_0;
                                                                                    L7: {
                                                                                        try {
                                                                                            _eval_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_0.doStartTag();
                                                                                            if (_eval_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_0 != Tag.SKIP_BODY) {
                                                                                                if (_eval_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                out.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (_jsp__tag17(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_0)) {
                                                                                                    return;
                                                                                                }
                                                                                                out.write(_wl_block4Bytes, _wl_block4);
                                                                                                RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_0 = null;
                                                                                                int _eval_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_0 = 0;
                                                                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_0 == null) {
                                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_0 = new RowLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_0);
                                                                                                }
                                                                                                _jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_0.setPageContext(pageContext);
                                                                                                _jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_0);
                                                                                                // The row spans the full width, so the left branding
                                                                                                // cells and the right-aligned link cell sit at
                                                                                                // opposite edges.
                                                                                                _jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                                                                                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_0;
                                                                                                L8: {
                                                                                                    try {
                                                                                                        _eval_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_0.doStartTag();
                                                                                                        if (_eval_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_0 != Tag.SKIP_BODY) {
                                                                                                            if (_eval_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            out.write(_wl_block15Bytes, _wl_block15);
                                                                                                            CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_0 = null;
                                                                                                            int _eval_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_0 = 0;
                                                                                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_0 == null) {
                                                                                                                _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_0 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_0);
                                                                                                            }
                                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_0.setPageContext(pageContext);
                                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_0);
                                                                                                            // The first branding cell shares its alignment with
                                                                                                            // the second. It differs only in being gated on
                                                                                                            // tabsEnabled rather than BrandingEnabled.
                                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_0.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                                                            activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_0;
                                                                                                            L9: {
                                                                                                                try {
                                                                                                                    _eval_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_0.doStartTag();
                                                                                                                    if (_eval_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_0 != Tag.SKIP_BODY) {
                                                                                                                        if (_eval_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        out.write(_wl_block5Bytes, _wl_block5);
                                                                                                                        ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_image_ImageTag_0 = null;
                                                                                                                        int _eval_oracle_cabo_ui_jsps_tags_image_ImageTag_0 = 0;
                                                                                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_image_ImageTag_0 == null) {
                                                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_image_ImageTag_0 = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_image_ImageTag_0);
                                                                                                                        }
                                                                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_image_ImageTag_0.setPageContext(pageContext);
                                                                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_image_ImageTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_0);
                                                                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_image_ImageTag_0.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_image_ImageTag_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_image_ImageTag_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                                                                                        // The image in the second branding cell uses the
                                                                                                                        // same id, productBrandingImage. The two cells
                                                                                                                        // differ only in their renderedBinding and style
                                                                                                                        // class.
                                                                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_image_ImageTag_0.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                                                                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_image_ImageTag_0;
                                                                                                                        L10: {
                                                                                                                            try {
                                                                                                                                _eval_oracle_cabo_ui_jsps_tags_image_ImageTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_image_ImageTag_0.doStartTag();
                                                                                                                                if (_eval_oracle_cabo_ui_jsps_tags_image_ImageTag_0 != Tag.SKIP_BODY) {
                                                                                                                                    if (_eval_oracle_cabo_ui_jsps_tags_image_ImageTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    // The lookup uses the id set on this image, so
                                                                                                                                    // changing one string without the other leaves the
                                                                                                                                    // variable null.
                                                                                                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                // anything but SKIP_PAGE continues the page; SKIP_PAGE releases the tags and stops
                                                                                                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_image_ImageTag_0.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                    break L10;
                                                                                                                                }
                                                                                                                                // activeTag is cleared before _releaseTags. If that
                                                                                                                                // call throws, the finally below still resets
                                                                                                                                // activeTag to this tag's parent before the outer
                                                                                                                                // catch reads it.
                                                                                                                                activeTag = null;
                                                                                                                                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_image_ImageTag_0);
                                                                                                                            } finally {
                                                                                                                                // Stepping back to the parent in the finally keeps
                                                                                                                                // activeTag in step with the open tags on every
                                                                                                                                // path, including exceptions thrown by doStartTag or
                                                                                                                                // the body.
                                                                                                                                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_image_ImageTag_0.getParent();
                                                                                                                                // _releaseTagDIHelper runs for this handler whether
                                                                                                                                // the tag ended normally, asked for SKIP_PAGE, or
                                                                                                                                // threw. That pairs it with the inject call made
                                                                                                                                // when the handler was created.
                                                                                                                                _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_image_ImageTag_0);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        out.write(_wl_block15Bytes, _wl_block15);
                                                                                                                    }
                                                                                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_0.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break L9;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_0);
                                                                                                                } finally {
                                                                                                                    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_0.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_0);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            out.write(_wl_block15Bytes, _wl_block15);
                                                                                                            CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_1 = null;
                                                                                                            int _eval_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_1 = 0;
                                                                                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_1 == null) {
                                                                                                                _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_1 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_1);
                                                                                                            }
                                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_1.setPageContext(pageContext);
                                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_0);
                                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_1.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                                                            // This cell appears only under the BrandingEnabled
                                                                                                            // binding and takes the em_BrandingBackground style.
                                                                                                            // It still repeats the same image bindings as the
                                                                                                            // first cell.
                                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
                                                                                                            activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_1;
                                                                                                            L11: {
                                                                                                                try {
                                                                                                                    _eval_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_1.doStartTag();
                                                                                                                    if (_eval_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_1 != Tag.SKIP_BODY) {
                                                                                                                        if (_eval_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        out.write(_wl_block5Bytes, _wl_block5);
                                                                                                                        ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_image_ImageTag_1 = null;
                                                                                                                        int _eval_oracle_cabo_ui_jsps_tags_image_ImageTag_1 = 0;
                                                                                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_image_ImageTag_1 == null) {
                                                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_image_ImageTag_1 = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_image_ImageTag_1);
                                                                                                                        }
                                                                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_image_ImageTag_1.setPageContext(pageContext);
                                                                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_image_ImageTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_1);
                                                                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_image_ImageTag_1.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_image_ImageTag_1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_image_ImageTag_1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                                                                                        // This id is the same as the one given to the first
                                                                                                                        // branding image. Lookups by this name return
                                                                                                                        // whichever attribute is current when the lookup
                                                                                                                        // runs.
                                                                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_image_ImageTag_1.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                                                                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_image_ImageTag_1;
                                                                                                                        L12: {
                                                                                                                            try {
                                                                                                                                _eval_oracle_cabo_ui_jsps_tags_image_ImageTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_image_ImageTag_1.doStartTag();
                                                                                                                                if (_eval_oracle_cabo_ui_jsps_tags_image_ImageTag_1 != Tag.SKIP_BODY) {
                                                                                                                                    if (_eval_oracle_cabo_ui_jsps_tags_image_ImageTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_image_ImageTag_1.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                    break L12;
                                                                                                                                }
                                                                                                                                activeTag = null;
                                                                                                                                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_image_ImageTag_1);
                                                                                                                            } finally {
                                                                                                                                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_image_ImageTag_1.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_image_ImageTag_1);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        out.write(_wl_block15Bytes, _wl_block15);
                                                                                                                    }
                                                                                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_1.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break L11;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_1);
                                                                                                                } finally {
                                                                                                                    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_1.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_1);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            out.write(_wl_block15Bytes, _wl_block15);
                                                                                                            if (_jsp__tag23(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_0))
                                                                                                                return;
                                                                                                            out.write(_wl_block15Bytes, _wl_block15);
                                                                                                            CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_2 = null;
                                                                                                            int _eval_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_2 = 0;
                                                                                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_2 == null) {
                                                                                                                _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_2 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_2);
                                                                                                            }
                                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_2.setPageContext(pageContext);
                                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_0);
                                                                                                            // Wrapping is disabled so the right-aligned stack of
                                                                                                            // links stays on one line per entry. It is
                                                                                                            // bottom-aligned so it lines up with the branding
                                                                                                            // images beside it.
                                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_2.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
                                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_2.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_2.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                                                            activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_2;
                                                                                                            L13: {
                                                                                                                try {
                                                                                                                    _eval_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_2.doStartTag();
                                                                                                                    if (_eval_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_2 != Tag.SKIP_BODY) {
                                                                                                                        if (_eval_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        out.write(_wl_block5Bytes, _wl_block5);
                                                                                                                        oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_layoutStack_StackLayoutTag_0 = null;
                                                                                                                        int _eval_oracle_cabo_ui_jsps_tags_layoutStack_StackLayoutTag_0 = 0;
                                                                                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_layoutStack_StackLayoutTag_0 == null) {
                                                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_layoutStack_StackLayoutTag_0 = new StackLayoutTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_layoutStack_StackLayoutTag_0);
                                                                                                                        }
                                                                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_layoutStack_StackLayoutTag_0.setPageContext(pageContext);
                                                                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_layoutStack_StackLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_2);
                                                                                                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_layoutStack_StackLayoutTag_0;
                                                                                                                        L14: {
                                                                                                                            try {
                                                                                                                                _eval_oracle_cabo_ui_jsps_tags_layoutStack_StackLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_layoutStack_StackLayoutTag_0.doStartTag();
                                                                                                                                if (_eval_oracle_cabo_ui_jsps_tags_layoutStack_StackLayoutTag_0 != Tag.SKIP_BODY) {
                                                                                                                                    if (_eval_oracle_cabo_ui_jsps_tags_layoutStack_StackLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    // The stack holds the links from _jsp__tag27 and
                                                                                                                                    // _jsp__tag30 in that order. A third link is added
                                                                                                                                    // only by the mode check further down.
                                                                                                                                    out.write(_wl_block16Bytes, _wl_block16);
                                                                                                                                    if (_jsp__tag27(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_layoutStack_StackLayoutTag_0))
                                                                                                                                        return;
                                                                                                                                    out.write(_wl_block18Bytes, _wl_block18);
                                                                                                                                    if (_jsp__tag30(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_layoutStack_StackLayoutTag_0))
                                                                                                                                        return;
                                                                                                                                    out.write(_wl_block19Bytes, _wl_block19);
                                                                                                                                    out.write(_wl_block18Bytes, _wl_block18);
                                                                                                                                    // The stacked link from _jsp__tag31, together with
                                                                                                                                    // the whitespace around it, is written only when
                                                                                                                                    // neither standalone database mode nor single-node
                                                                                                                                    // mode is in effect. In either of those modes it is
                                                                                                                                    // left out of the cell.
                                                                                                                                    if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                                        out.write(_wl_block20Bytes, _wl_block20);
                                                                                                                                        if (_jsp__tag31(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_layoutStack_StackLayoutTag_0))
                                                                                                                                            return;
                                                                                                                                        out.write(_wl_block0Bytes, _wl_block0);
                                                                                                                                    }
                                                                                                                                    out.write(_wl_block18Bytes, _wl_block18);
                                                                                                                                }
                                                                                                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_layoutStack_StackLayoutTag_0.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                    break L14;
                                                                                                                                }
                                                                                                                                activeTag = null;
                                                                                                                                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_layoutStack_StackLayoutTag_0);
                                                                                                                            } finally {
                                                                                                                                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_layoutStack_StackLayoutTag_0.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_layoutStack_StackLayoutTag_0);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        out.write(_wl_block24Bytes, _wl_block24);
                                                                                                                    }
                                                                                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_2.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break L13;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_2);
                                                                                                                } finally {
                                                                                                                    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_2.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_2);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            out.write(_wl_block25Bytes, _wl_block25);
                                                                                                            if (_jsp__tag35(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_0))
                                                                                                                return;
                                                                                                            out.write(_wl_block28Bytes, _wl_block28);
                                                                                                        }
                                                                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_0.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break L8;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_0);
                                                                                                    } finally {
                                                                                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_0.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_0);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                out.write(_wl_block27Bytes, _wl_block27);
                                                                                            }
                                                                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_0.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break L7;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_0);
                                                                                        } finally {
                                                                                            activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_0.getParent();
                                                                                            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_0);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    out.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_globalButtons_GlobalButtonsTag_0.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break L6;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_globalButtons_GlobalButtonsTag_0);
                                                                            } finally {
                                                                                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_globalButtons_GlobalButtonsTag_0.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_globalButtons_GlobalButtonsTag_0);
                                                                            }
                                                                            return;
                                                                        }
                                                                        out.write(_wl_block2Bytes, _wl_block2);
                                                                        out.write(_wl_block0Bytes, _wl_block0);
                                                                        FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_flow_FlowLayoutTag_0 = null;
                                                                        int _eval_oracle_cabo_ui_jsps_tags_flow_FlowLayoutTag_0 = 0;
                                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_flow_FlowLayoutTag_0 == null) {
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_flow_FlowLayoutTag_0 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_flow_FlowLayoutTag_0);
                                                                        }
                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_flow_FlowLayoutTag_0.setPageContext(pageContext);
                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_flow_FlowLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_PageLayoutTag_0);
                                                                        // The hidden help value is rendered only when the
                                                                        // HiddenHelpEnabled binding is set. When it is not,
                                                                        // the form carries no Help field.
                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_flow_FlowLayoutTag_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_flow_FlowLayoutTag_0;
                                                                        L15: {
                                                                            try {
                                                                                _eval_oracle_cabo_ui_jsps_tags_flow_FlowLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_flow_FlowLayoutTag_0.doStartTag();
                                                                                if (_eval_oracle_cabo_ui_jsps_tags_flow_FlowLayoutTag_0 != Tag.SKIP_BODY) {
                                                                                    if (_eval_oracle_cabo_ui_jsps_tags_flow_FlowLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    out.write(_wl_block6Bytes, _wl_block6);
                                                                                    ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_0 = null;
                                                                                    int _eval_oracle_cabo_ui_jsps_tags_contents_ContentsTag_0 = 0;
                                                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_0 == null) {
                                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_0 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_0);
                                                                                    }
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_0.setPageContext(pageContext);
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_flow_FlowLayoutTag_0);
                                                                                    // Children inside this contents tag read from the
                                                                                    // HelpButton data object. That is why the Help value
                                                                                    // below can bind to destination.
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
                                                                                    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_0;
                                                                                    L16: {
                                                                                        try {
                                                                                            _eval_oracle_cabo_ui_jsps_tags_contents_ContentsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_0.doStartTag();
                                                                                            if (_eval_oracle_cabo_ui_jsps_tags_contents_ContentsTag_0 != Tag.SKIP_BODY) {
                                                                                                if (_eval_oracle_cabo_ui_jsps_tags_contents_ContentsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                out.write(_wl_block17Bytes, _wl_block17);
                                                                                                FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_0 = null;
                                                                                                int _eval_oracle_cabo_ui_jsps_tags_form_FormValueTag_0 = 0;
                                                                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_0 == null) {
                                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_0 = new FormValueTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_0);
                                                                                                }
                                                                                                _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_0.setPageContext(pageContext);
                                                                                                _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_0);
                                                                                                // The id and name are both Help. findAttribute below
                                                                                                // goes by the id, and the submitted field goes by
                                                                                                // the name.
                                                                                                _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_0.setId((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
                                                                                                _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_0.setName((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
                                                                                                _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_0.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
                                                                                                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_0;
                                                                                                L17: {
                                                                                                    try {
                                                                                                        _eval_oracle_cabo_ui_jsps_tags_form_FormValueTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_0.doStartTag();
                                                                                                        if (_eval_oracle_cabo_ui_jsps_tags_form_FormValueTag_0 != Tag.SKIP_BODY) {
                                                                                                            if (_eval_oracle_cabo_ui_jsps_tags_form_FormValueTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            FormValueBean _bindFormValueHelp = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                        }
                                                                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_0.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break L17;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_0);
                                                                                                    } finally {
                                                                                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_0.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_0);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                out.write(_wl_block6Bytes, _wl_block6);
                                                                                            }
                                                                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_0.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break L16;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_0);
                                                                                        } finally {
                                                                                            activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_0.getParent();
                                                                                            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_0);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    out.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_flow_FlowLayoutTag_0.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break L15;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_flow_FlowLayoutTag_0);
                                                                            } finally {
                                                                                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_flow_FlowLayoutTag_0.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_flow_FlowLayoutTag_0);
                                                                            }
                                                                            return;
                                                                        }
                                                                        out.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag48(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_PageLayoutTag_0))
                                                                            return;
                                                                        out.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag53(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_PageLayoutTag_0))
                                                                            return;
                                                                        out.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag57(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_PageLayoutTag_0))
                                                                            return;
                                                                        out.write(_wl_block0Bytes, _wl_block0);
                                                                        AboutTag _jspx_th_oracle_cabo_ui_jsps_tags_about_AboutTag_0 = null;
                                                                        int _eval_oracle_cabo_ui_jsps_tags_about_AboutTag_0 = 0;
                                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_about_AboutTag_0 == null) {
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_about_AboutTag_0 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_about_AboutTag_0);
                                                                        }
                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_about_AboutTag_0.setPageContext(pageContext);
                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_about_AboutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_PageLayoutTag_0);
                                                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_about_AboutTag_0;
                                                                        L18: {
                                                                            try {
                                                                                _eval_oracle_cabo_ui_jsps_tags_about_AboutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_about_AboutTag_0.doStartTag();
                                                                                if (_eval_oracle_cabo_ui_jsps_tags_about_AboutTag_0 != Tag.SKIP_BODY) {
                                                                                    if (_eval_oracle_cabo_ui_jsps_tags_about_AboutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    out.write(_wl_block14Bytes, _wl_block14);
                                                                                    DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_1 = null;
                                                                                    int _eval_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_1 = 0;
                                                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_1 == null) {
                                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_1 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_1);
                                                                                    }
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_1.setPageContext(pageContext);
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_about_AboutTag_0);
                                                                                    // The about area reads from the AboutApplication
                                                                                    // data object and shares the tabsEnabled gate with
                                                                                    // the branding scope above.
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_1.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                                    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_1;
                                                                                    L19: {
                                                                                        try {
                                                                                            _eval_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_1.doStartTag();
                                                                                            if (_eval_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_1 != Tag.SKIP_BODY) {
                                                                                                if (_eval_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                out.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (_jsp__tag69(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_1)) {
                                                                                                    return;
                                                                                                }
                                                                                                out.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (_jsp__tag85(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_1))
                                                                                                    return;
                                                                                                out.write(_wl_block0Bytes, _wl_block0);
                                                                                                RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_rawText_RawTextTag_0 = null;
                                                                                                int _eval_oracle_cabo_ui_jsps_tags_rawText_RawTextTag_0 = 0;
                                                                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_rawText_RawTextTag_0 == null) {
                                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_rawText_RawTextTag_0 = new RawTextTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rawText_RawTextTag_0);
                                                                                                }
                                                                                                _jspx_th_oracle_cabo_ui_jsps_tags_rawText_RawTextTag_0.setPageContext(pageContext);
                                                                                                _jspx_th_oracle_cabo_ui_jsps_tags_rawText_RawTextTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_1);
                                                                                                // This raw script is emitted only when the
                                                                                                // displayLink binding allows it. When it does not,
                                                                                                // doStartTag is expected to return SKIP_BODY and no
                                                                                                // script is written.
                                                                                                _jspx_th_oracle_cabo_ui_jsps_tags_rawText_RawTextTag_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                                                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_rawText_RawTextTag_0;
                                                                                                L20: {
                                                                                                    try {
                                                                                                        _eval_oracle_cabo_ui_jsps_tags_rawText_RawTextTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_rawText_RawTextTag_0.doStartTag();
                                                                                                        if (_eval_oracle_cabo_ui_jsps_tags_rawText_RawTextTag_0 != Tag.SKIP_BODY) {
                                                                                                            // The inner try covers only the body loop, so the
                                                                                                            // buffer is popped before doEndTag runs and doEndTag
                                                                                                            // sees the page writer again.
                                                                                                            try {
                                                                                                                if (_eval_oracle_cabo_ui_jsps_tags_rawText_RawTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    // This is the only handler in the page whose body
                                                                                                                    // may be buffered. The order follows the BodyTag
                                                                                                                    // lifecycle: push a new BodyContent, re-point both
                                                                                                                    // writer variables at it, hand it to the tag, then
                                                                                                                    // call doInitBody once before the first pass of the
                                                                                                                    // body.
                                                                                                                    jspOut = pageContext.pushBody();
                                                                                                                    // Both out and jspOut must point at the same writer
                                                                                                                    // while the body runs. Static blocks go through out
                                                                                                                    // and the two expressions go through jspOut, so
                                                                                                                    // updating only one would split the script text
                                                                                                                    // between the page and the buffer.
                                                                                                                    out = (ByteWriter) jspOut;
                                                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_rawText_RawTextTag_0.setBodyContent((BodyContent) jspOut);
                                                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_rawText_RawTextTag_0.doInitBody();
                                                                                                                }
                                                                                                                // The do-while writes the body at least once after a
                                                                                                                // non-SKIP_BODY start, and repeats it for as long as
                                                                                                                // doAfterBody returns EVAL_BODY_AGAIN. Each pass
                                                                                                                // writes a full copy of the script element.
                                                                                                                do {
                                                                                                                    out.write(_wl_block33Bytes, _wl_block33);
                                                                                                                    ((JspWriter) jspOut).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                    out.write(_wl_block34Bytes, _wl_block34);
                                                                                                                    ((JspWriter) jspOut).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                    out.write(_wl_block35Bytes, _wl_block35);
                                                                                                                } while (_jspx_th_oracle_cabo_ui_jsps_tags_rawText_RawTextTag_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                                                            } finally {
                                                                                                                // popBody is only called when pushBody was called,
                                                                                                                // tested through the same start result. An
                                                                                                                // unconditional pop here would unwind the page's own
                                                                                                                // writer instead of the buffer.
                                                                                                                if (_eval_oracle_cabo_ui_jsps_tags_rawText_RawTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    // The finally makes the pop happen even when the
                                                                                                                    // body or doAfterBody throws. Without it, the catch
                                                                                                                    // at the end of _jspService would start from a
                                                                                                                    // buffered writer and have to unwind it there.
                                                                                                                    jspOut = pageContext.popBody();
                                                                                                                    out = (ByteWriter) jspOut;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_rawText_RawTextTag_0.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break L20;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rawText_RawTextTag_0);
                                                                                                    } finally {
                                                                                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_rawText_RawTextTag_0.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rawText_RawTextTag_0);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                out.write(_wl_block0Bytes, _wl_block0);
                                                                                            }
                                                                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_1.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break L19;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_1);
                                                                                        } finally {
                                                                                            activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_1.getParent();
                                                                                            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_DataScopeTag_1);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    out.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_about_AboutTag_0.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break L18;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_about_AboutTag_0);
                                                                            } finally {
                                                                                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_about_AboutTag_0.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_about_AboutTag_0);
                                                                            }
                                                                            return;
                                                                        }
                                                                        out.write(_wl_block0Bytes, _wl_block0);
                                                                        out.write(_wl_block2Bytes, _wl_block2);
                                                                        out.write(_wl_block2Bytes, _wl_block2);
                                                                        out.write(_wl_block13Bytes, _wl_block13);
                                                                        if (_jsp__tag87(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_PageLayoutTag_0))
                                                                            return;
                                                                        out.write(_wl_block0Bytes, _wl_block0);
                                                                        FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_1 = null;
                                                                        int _eval_oracle_cabo_ui_jsps_tags_form_FormValueTag_1 = 0;
                                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_1 == null) {
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_1 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_1);
                                                                        }
                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_1.setPageContext(pageContext);
                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_PageLayoutTag_0);
                                                                        // Three hidden fields follow: pageStatus, flexStatus
                                                                        // and requestcount. Each uses the same string for
                                                                        // name and id, so the findAttribute lookup and the
                                                                        // submitted parameter name always agree.
                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_1.setName((java.lang.String) JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "name"));
                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_1.setId((java.lang.String) JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "id"));
                                                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_1;
                                                                        L21: {
                                                                            try {
                                                                                _eval_oracle_cabo_ui_jsps_tags_form_FormValueTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_1.doStartTag();
                                                                                if (_eval_oracle_cabo_ui_jsps_tags_form_FormValueTag_1 != Tag.SKIP_BODY) {
                                                                                    if (_eval_oracle_cabo_ui_jsps_tags_form_FormValueTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean _bindFormValuepageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                                }
                                                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_1.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break L21;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_1);
                                                                            } finally {
                                                                                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_1.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_1);
                                                                            }
                                                                            return;
                                                                        }
                                                                        out.write(_wl_block0Bytes, _wl_block0);
                                                                        FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_2 = null;
                                                                        int _eval_oracle_cabo_ui_jsps_tags_form_FormValueTag_2 = 0;
                                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_2 == null) {
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_2 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_2);
                                                                        }
                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_2.setPageContext(pageContext);
                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_PageLayoutTag_0);
                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_2.setName((java.lang.String) JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "name"));
                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_2.setId((java.lang.String) JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "id"));
                                                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_2;
                                                                        L22: {
                                                                            try {
                                                                                _eval_oracle_cabo_ui_jsps_tags_form_FormValueTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_2.doStartTag();
                                                                                if (_eval_oracle_cabo_ui_jsps_tags_form_FormValueTag_2 != Tag.SKIP_BODY) {
                                                                                    if (_eval_oracle_cabo_ui_jsps_tags_form_FormValueTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean _bindFormValueflexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                                }
                                                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_2.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break L22;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_2);
                                                                            } finally {
                                                                                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_2.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_2);
                                                                            }
                                                                            return;
                                                                        }
                                                                        out.write(_wl_block0Bytes, _wl_block0);
                                                                        FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_3 = null;
                                                                        int _eval_oracle_cabo_ui_jsps_tags_form_FormValueTag_3 = 0;
                                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_3 == null) {
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_3 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_3);
                                                                        }
                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_3.setPageContext(pageContext);
                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_PageLayoutTag_0);
                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_3.setName((java.lang.String) JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "name"));
                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_3.setId((java.lang.String) JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "id"));
                                                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_3;
                                                                        L23: {
                                                                            try {
                                                                                _eval_oracle_cabo_ui_jsps_tags_form_FormValueTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_3.doStartTag();
                                                                                if (_eval_oracle_cabo_ui_jsps_tags_form_FormValueTag_3 != Tag.SKIP_BODY) {
                                                                                    if (_eval_oracle_cabo_ui_jsps_tags_form_FormValueTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean _bindFormValuerequestcount = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                                }
                                                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_3.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break L23;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_3);
                                                                            } finally {
                                                                                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_3.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_form_FormValueTag_3);
                                                                            }
                                                                            return;
                                                                        }
                                                                        out.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag92(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_PageLayoutTag_0))
                                                                            return;
                                                                        out.write(_wl_block0Bytes, _wl_block0);
                                                                        out.write(_wl_block11Bytes, _wl_block11);
                                                                        if (_jsp__tag93(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_PageLayoutTag_0))
                                                                            return;
                                                                        out.write(_wl_block11Bytes, _wl_block11);
                                                                        if (_jsp__tag94(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_PageLayoutTag_0))
                                                                            return;
                                                                        out.write(_wl_block11Bytes, _wl_block11);
                                                                        ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_1 = null;
                                                                        int _eval_oracle_cabo_ui_jsps_tags_contents_ContentsTag_1 = 0;
                                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_1 == null) {
                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_1 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_1);
                                                                        }
                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_1.setPageContext(pageContext);
                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_PageLayoutTag_0);
                                                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_1;
                                                                        L24: {
                                                                            try {
                                                                                _eval_oracle_cabo_ui_jsps_tags_contents_ContentsTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_1.doStartTag();
                                                                                if (_eval_oracle_cabo_ui_jsps_tags_contents_ContentsTag_1 != Tag.SKIP_BODY) {
                                                                                    if (_eval_oracle_cabo_ui_jsps_tags_contents_ContentsTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    out.write(_wl_block37Bytes, _wl_block37);
                                                                                    if (_jsp__tag96(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_1))
                                                                                        return;
                                                                                    out.write(_wl_block37Bytes, _wl_block37);
                                                                                    HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_0 = null;
                                                                                    int _eval_oracle_cabo_ui_jsps_tags_header_HeaderTag_0 = 0;
                                                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_0 == null) {
                                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_0 = new HeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_0);
                                                                                    }
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_0.setPageContext(pageContext);
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_1);
                                                                                    // The section title comes from the SEARCH key in the
                                                                                    // uixDBObjectBundle resource, resolved at render
                                                                                    // time.
                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SEARCH@uixDBObjectBundle", java.lang.String.class, "textBinding"));
                                                                                    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_0;
                                                                                    L25: {
                                                                                        try {
                                                                                            _eval_oracle_cabo_ui_jsps_tags_header_HeaderTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_0.doStartTag();
                                                                                            if (_eval_oracle_cabo_ui_jsps_tags_header_HeaderTag_0 != Tag.SKIP_BODY) {
                                                                                                if (_eval_oracle_cabo_ui_jsps_tags_header_HeaderTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                out.write(_wl_block38Bytes, _wl_block38);
                                                                                                ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_2 = null;
                                                                                                int _eval_oracle_cabo_ui_jsps_tags_contents_ContentsTag_2 = 0;
                                                                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_2 == null) {
                                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_2 = new ContentsTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_2);
                                                                                                }
                                                                                                _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_2.setPageContext(pageContext);
                                                                                                _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_0);
                                                                                                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_2;
                                                                                                L26: {
                                                                                                    try {
                                                                                                        _eval_oracle_cabo_ui_jsps_tags_contents_ContentsTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_2.doStartTag();
                                                                                                        if (_eval_oracle_cabo_ui_jsps_tags_contents_ContentsTag_2 != Tag.SKIP_BODY) {
                                                                                                            if (_eval_oracle_cabo_ui_jsps_tags_contents_ContentsTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            out.write(_wl_block44Bytes, _wl_block44);
                                                                                                            if (_jsp__tag106(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_2))
                                                                                                                return;
                                                                                                            out.write(_wl_block39Bytes, _wl_block39);
                                                                                                            TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_layoutTable_TableLayoutTag_0 = null;
                                                                                                            int _eval_oracle_cabo_ui_jsps_tags_layoutTable_TableLayoutTag_0 = 0;
                                                                                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_layoutTable_TableLayoutTag_0 == null) {
                                                                                                                _jspx_th_oracle_cabo_ui_jsps_tags_layoutTable_TableLayoutTag_0 = new TableLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_layoutTable_TableLayoutTag_0);
                                                                                                            }
                                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_layoutTable_TableLayoutTag_0.setPageContext(pageContext);
                                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_layoutTable_TableLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_2);
                                                                                                            // The spacing is passed as the text 5, and the
                                                                                                            // layout tag reads it as a number of pixels between
                                                                                                            // cells.
                                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_layoutTable_TableLayoutTag_0.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));
                                                                                                            activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_layoutTable_TableLayoutTag_0;
                                                                                                            L27: {
                                                                                                                try {
                                                                                                                    _eval_oracle_cabo_ui_jsps_tags_layoutTable_TableLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_layoutTable_TableLayoutTag_0.doStartTag();
                                                                                                                    if (_eval_oracle_cabo_ui_jsps_tags_layoutTable_TableLayoutTag_0 != Tag.SKIP_BODY) {
                                                                                                                        if (_eval_oracle_cabo_ui_jsps_tags_layoutTable_TableLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        out.write(_wl_block40Bytes, _wl_block40);
                                                                                                                        ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_3 = null;
                                                                                                                        int _eval_oracle_cabo_ui_jsps_tags_contents_ContentsTag_3 = 0;
                                                                                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_3 == null) {
                                                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_3 = new ContentsTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_3);
                                                                                                                        }
                                                                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_3.setPageContext(pageContext);
                                                                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_layoutTable_TableLayoutTag_0);
                                                                                                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_3;
                                                                                                                        L28: {
                                                                                                                            try {
                                                                                                                                _eval_oracle_cabo_ui_jsps_tags_contents_ContentsTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_3.doStartTag();
                                                                                                                                if (_eval_oracle_cabo_ui_jsps_tags_contents_ContentsTag_3 != Tag.SKIP_BODY) {
                                                                                                                                    if (_eval_oracle_cabo_ui_jsps_tags_contents_ContentsTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    out.write(_wl_block41Bytes, _wl_block41);
                                                                                                                                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_1 = null;
                                                                                                                                    int _eval_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_1 = 0;
                                                                                                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_1 == null) {
                                                                                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_1 = new RowLayoutTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_1);
                                                                                                                                    }
                                                                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_1.setPageContext(pageContext);
                                                                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_3);
                                                                                                                                    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_1;
                                                                                                                                    L29: {
                                                                                                                                        try {
                                                                                                                                            _eval_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_1.doStartTag();
                                                                                                                                            if (_eval_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_1 != Tag.SKIP_BODY) {
                                                                                                                                                if (_eval_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                }
                                                                                                                                                out.write(_wl_block42Bytes, _wl_block42);
                                                                                                                                                ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_4 = null;
                                                                                                                                                int _eval_oracle_cabo_ui_jsps_tags_contents_ContentsTag_4 = 0;
                                                                                                                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_4 == null) {
                                                                                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_4 = new ContentsTag();
                                                                                                                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_4);
                                                                                                                                                }
                                                                                                                                                _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_4.setPageContext(pageContext);
                                                                                                                                                _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_1);
                                                                                                                                                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_4;
                                                                                                                                                L30: {
                                                                                                                                                    try {
                                                                                                                                                        _eval_oracle_cabo_ui_jsps_tags_contents_ContentsTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_4.doStartTag();
                                                                                                                                                        if (_eval_oracle_cabo_ui_jsps_tags_contents_ContentsTag_4 != Tag.SKIP_BODY) {
                                                                                                                                                            if (_eval_oracle_cabo_ui_jsps_tags_contents_ContentsTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                            }
                                                                                                                                                            out.write(_wl_block43Bytes, _wl_block43);
                                                                                                                                                            if (_jsp__tag111(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_4))
                                                                                                                                                                return;
                                                                                                                                                            out.write(_wl_block43Bytes, _wl_block43);
                                                                                                                                                            CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_3 = null;
                                                                                                                                                            int _eval_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_3 = 0;
                                                                                                                                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_3 == null) {
                                                                                                                                                                _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_3 = new CellFormatTag();
                                                                                                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_3);
                                                                                                                                                            }
                                                                                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_3.setPageContext(pageContext);
                                                                                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_4);
                                                                                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_3.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                                                                                                                            activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_3;
                                                                                                                                                            L31: {
                                                                                                                                                                try {
                                                                                                                                                                    _eval_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_3.doStartTag();
                                                                                                                                                                    if (_eval_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_3 != Tag.SKIP_BODY) {
                                                                                                                                                                        if (_eval_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                        }
                                                                                                                                                                        out.write(_wl_block45Bytes, _wl_block45);
                                                                                                                                                                        ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_5 = null;
                                                                                                                                                                        int _eval_oracle_cabo_ui_jsps_tags_contents_ContentsTag_5 = 0;
                                                                                                                                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_5 == null) {
                                                                                                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_5 = new ContentsTag();
                                                                                                                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_5);
                                                                                                                                                                        }
                                                                                                                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_5.setPageContext(pageContext);
                                                                                                                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_3);
                                                                                                                                                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_5;
                                                                                                                                                                        L32: {
                                                                                                                                                                            try {
                                                                                                                                                                                _eval_oracle_cabo_ui_jsps_tags_contents_ContentsTag_5 = _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_5.doStartTag();
                                                                                                                                                                                if (_eval_oracle_cabo_ui_jsps_tags_contents_ContentsTag_5 != Tag.SKIP_BODY) {
                                                                                                                                                                                    if (_eval_oracle_cabo_ui_jsps_tags_contents_ContentsTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                                    }
                                                                                                                                                                                    out.write(_wl_block48Bytes, _wl_block48);
                                                                                                                                                                                    MessageLovFieldTag _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageLovFieldTag_0 = null;
                                                                                                                                                                                    int _eval_oracle_cabo_ui_jsps_tags_message_MessageLovFieldTag_0 = 0;
                                                                                                                                                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_message_MessageLovFieldTag_0 == null) {
                                                                                                                                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageLovFieldTag_0 = new MessageLovFieldTag();
                                                                                                                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageLovFieldTag_0);
                                                                                                                                                                                    }
                                                                                                                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageLovFieldTag_0.setPageContext(pageContext);
                                                                                                                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageLovFieldTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_5);
                                                                                                                                                                                    // The LOV field's name and id are both schemaName.
                                                                                                                                                                                    // The lookup further down and the onClick call both
                                                                                                                                                                                    // rely on that spelling.
                                                                                                                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageLovFieldTag_0.setName((java.lang.String) JspRuntimeUtils.convertType("schemaName", java.lang.String.class, "name"));
                                                                                                                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageLovFieldTag_0.setId((java.lang.String) JspRuntimeUtils.convertType("schemaName", java.lang.String.class, "id"));
                                                                                                                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageLovFieldTag_0.setSearchDescBinding((java.lang.String) JspRuntimeUtils.convertType("SCHEMA_NAME_COLON@uixDBObjectBundle", java.lang.String.class, "searchDescBinding"));
                                                                                                                                                                                    // The field starts out showing selSchema from the
                                                                                                                                                                                    // request's objectBean, so a search that returns to
                                                                                                                                                                                    // this page keeps the chosen schema.
                                                                                                                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageLovFieldTag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("selSchema@objectBean@servletRequest", java.lang.String.class, "textBinding"));
                                                                                                                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageLovFieldTag_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SCHEMA_NAME_COLON@uixDBObjectBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
                                                                                                                                                                                    // The first argument repeats the name and id given
                                                                                                                                                                                    // to this field two lines up, so renaming the field
                                                                                                                                                                                    // means changing this call as well.
                                                                                                                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageLovFieldTag_0.setOnClick((java.lang.String) JspRuntimeUtils.convertType("startLov('schemaName', 'ListSchema')", java.lang.String.class, "onClick"));
                                                                                                                                                                                    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageLovFieldTag_0;
                                                                                                                                                                                    L33: {
                                                                                                                                                                                        try {
                                                                                                                                                                                            _eval_oracle_cabo_ui_jsps_tags_message_MessageLovFieldTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageLovFieldTag_0.doStartTag();
                                                                                                                                                                                            if (_eval_oracle_cabo_ui_jsps_tags_message_MessageLovFieldTag_0 != Tag.SKIP_BODY) {
                                                                                                                                                                                                if (_eval_oracle_cabo_ui_jsps_tags_message_MessageLovFieldTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                                                }
                                                                                                                                                                                                MessageLovFieldBean _bindMessageLovFieldschemaName = (MessageLovFieldBean) pageContext.findAttribute("schemaName");
                                                                                                                                                                                            }
                                                                                                                                                                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_message_MessageLovFieldTag_0.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                                                                                break L33;
                                                                                                                                                                                            }
                                                                                                                                                                                            activeTag = null;
                                                                                                                                                                                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageLovFieldTag_0);
                                                                                                                                                                                        } finally {
                                                                                                                                                                                            activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageLovFieldTag_0.getParent();
                                                                                                                                                                                            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageLovFieldTag_0);
                                                                                                                                                                                        }
                                                                                                                                                                                        return;
                                                                                                                                                                                    }
                                                                                                                                                                                    out.write(_wl_block45Bytes, _wl_block45);
                                                                                                                                                                                }
                                                                                                                                                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_5.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                                                                    break L32;
                                                                                                                                                                                }
                                                                                                                                                                                activeTag = null;
                                                                                                                                                                                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_5);
                                                                                                                                                                            } finally {
                                                                                                                                                                                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_5.getParent();
                                                                                                                                                                                _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_5);
                                                                                                                                                                            }
                                                                                                                                                                            return;
                                                                                                                                                                        }
                                                                                                                                                                        out.write(_wl_block43Bytes, _wl_block43);
                                                                                                                                                                    }
                                                                                                                                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_3.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                                                        break L31;
                                                                                                                                                                    }
                                                                                                                                                                    activeTag = null;
                                                                                                                                                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_3);
                                                                                                                                                                } finally {
                                                                                                                                                                    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_3.getParent();
                                                                                                                                                                    _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_layoutCell_CellFormatTag_3);
                                                                                                                                                                }
                                                                                                                                                                return;
                                                                                                                                                            }
                                                                                                                                                            out.write(_wl_block43Bytes, _wl_block43);
                                                                                                                                                            if (_jsp__tag117(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_4))
                                                                                                                                                                return;
                                                                                                                                                            out.write(_wl_block42Bytes, _wl_block42);
                                                                                                                                                        }
                                                                                                                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_4.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                                            break L30;
                                                                                                                                                        }
                                                                                                                                                        activeTag = null;
                                                                                                                                                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_4);
                                                                                                                                                    } finally {
                                                                                                                                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_4.getParent();
                                                                                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_4);
                                                                                                                                                    }
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                out.write(_wl_block41Bytes, _wl_block41);
                                                                                                                                            }
                                                                                                                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_1.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                                break L29;
                                                                                                                                            }
                                                                                                                                            activeTag = null;
                                                                                                                                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_1);
                                                                                                                                        } finally {
                                                                                                                                            activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_1.getParent();
                                                                                                                                            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_1);
                                                                                                                                        }
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    out.write(_wl_block41Bytes, _wl_block41);
                                                                                                                                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_2 = null;
                                                                                                                                    int _eval_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_2 = 0;
                                                                                                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_2 == null) {
                                                                                                                                        _jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_2 = new RowLayoutTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_2);
                                                                                                                                    }
                                                                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_2.setPageContext(pageContext);
                                                                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_3);
                                                                                                                                    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_2;
                                                                                                                                    L34: {
                                                                                                                                        try {
                                                                                                                                            _eval_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_2.doStartTag();
                                                                                                                                            if (_eval_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_2 != Tag.SKIP_BODY) {
                                                                                                                                                if (_eval_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                }
                                                                                                                                                out.write(_wl_block42Bytes, _wl_block42);
                                                                                                                                                oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_6 = null;
                                                                                                                                                int _eval_oracle_cabo_ui_jsps_tags_contents_ContentsTag_6 = 0;
                                                                                                                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_6 == null) {
                                                                                                                                                    _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_6 = new ContentsTag();
                                                                                                                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_6);
                                                                                                                                                }
                                                                                                                                                _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_6.setPageContext(pageContext);
                                                                                                                                                _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_6.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_2);
                                                                                                                                                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_6;
                                                                                                                                                L35: {
                                                                                                                                                    try {
                                                                                                                                                        _eval_oracle_cabo_ui_jsps_tags_contents_ContentsTag_6 = _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_6.doStartTag();
                                                                                                                                                        if (_eval_oracle_cabo_ui_jsps_tags_contents_ContentsTag_6 != Tag.SKIP_BODY) {
                                                                                                                                                            if (_eval_oracle_cabo_ui_jsps_tags_contents_ContentsTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                            }
                                                                                                                                                            out.write(_wl_block43Bytes, _wl_block43);
                                                                                                                                                            if (_jsp__tag121(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_6))
                                                                                                                                                                return;
                                                                                                                                                            out.write(_wl_block43Bytes, _wl_block43);
                                                                                                                                                            MessageTextInputTag _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageTextInputTag_0 = null;
                                                                                                                                                            int _eval_oracle_cabo_ui_jsps_tags_message_MessageTextInputTag_0 = 0;
                                                                                                                                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_message_MessageTextInputTag_0 == null) {
                                                                                                                                                                _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageTextInputTag_0 = new MessageTextInputTag();
                                                                                                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageTextInputTag_0);
                                                                                                                                                            }
                                                                                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageTextInputTag_0.setPageContext(pageContext);
                                                                                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageTextInputTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_6);
                                                                                                                                                            // The object-name input takes its starting text from
                                                                                                                                                            // selObjectName on the same objectBean as the schema
                                                                                                                                                            // field, so both inputs refill together.
                                                                                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageTextInputTag_0.setName((java.lang.String) JspRuntimeUtils.convertType("objectName", java.lang.String.class, "name"));
                                                                                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageTextInputTag_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("OBJECT_NAME_COLON@uixDBObjectBundle", java.lang.String.class, "shortDescBinding"));
                                                                                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageTextInputTag_0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
                                                                                                                                                            // The id repeats the name, which keeps the
                                                                                                                                                            // findAttribute lookup below in step with the
                                                                                                                                                            // submitted parameter.
                                                                                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageTextInputTag_0.setId((java.lang.String) JspRuntimeUtils.convertType("objectName", java.lang.String.class, "id"));
                                                                                                                                                            _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageTextInputTag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("selObjectName@objectBean@servletRequest", java.lang.String.class, "textBinding"));
                                                                                                                                                            activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageTextInputTag_0;
                                                                                                                                                            L36: {
                                                                                                                                                                try {
                                                                                                                                                                    _eval_oracle_cabo_ui_jsps_tags_message_MessageTextInputTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageTextInputTag_0.doStartTag();
                                                                                                                                                                    if (_eval_oracle_cabo_ui_jsps_tags_message_MessageTextInputTag_0 != Tag.SKIP_BODY) {
                                                                                                                                                                        if (_eval_oracle_cabo_ui_jsps_tags_message_MessageTextInputTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                        }
                                                                                                                                                                        MessageTextInputBean _bindMessageTextInputobjectName = (MessageTextInputBean) pageContext.findAttribute("objectName");
                                                                                                                                                                    }
                                                                                                                                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_message_MessageTextInputTag_0.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                                                        break L36;
                                                                                                                                                                    }
                                                                                                                                                                    activeTag = null;
                                                                                                                                                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageTextInputTag_0);
                                                                                                                                                                } finally {
                                                                                                                                                                    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageTextInputTag_0.getParent();
                                                                                                                                                                    _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_message_MessageTextInputTag_0);
                                                                                                                                                                }
                                                                                                                                                                return;
                                                                                                                                                            }
                                                                                                                                                            out.write(_wl_block42Bytes, _wl_block42);
                                                                                                                                                        }
                                                                                                                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_6.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                                            break L35;
                                                                                                                                                        }
                                                                                                                                                        activeTag = null;
                                                                                                                                                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_6);
                                                                                                                                                    } finally {
                                                                                                                                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_6.getParent();
                                                                                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_6);
                                                                                                                                                    }
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                out.write(_wl_block41Bytes, _wl_block41);
                                                                                                                                            }
                                                                                                                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_2.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                                break L34;
                                                                                                                                            }
                                                                                                                                            activeTag = null;
                                                                                                                                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_2);
                                                                                                                                        } finally {
                                                                                                                                            activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_2.getParent();
                                                                                                                                            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_layoutRow_RowLayoutTag_2);
                                                                                                                                        }
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    out.write(_wl_block41Bytes, _wl_block41);
                                                                                                                                    if (_jsp__tag125(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_3))
                                                                                                                                        return;
                                                                                                                                    out.write(_wl_block41Bytes, _wl_block41);
                                                                                                                                    if (_jsp__tag131(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_3))
                                                                                                                                        return;
                                                                                                                                    out.write(_wl_block40Bytes, _wl_block40);
                                                                                                                                }
                                                                                                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_3.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                    break L28;
                                                                                                                                }
                                                                                                                                activeTag = null;
                                                                                                                                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_3);
                                                                                                                            } finally {
                                                                                                                                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_3.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_3);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        out.write(_wl_block39Bytes, _wl_block39);
                                                                                                                    }
                                                                                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_layoutTable_TableLayoutTag_0.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break L27;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_layoutTable_TableLayoutTag_0);
                                                                                                                } finally {
                                                                                                                    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_layoutTable_TableLayoutTag_0.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_layoutTable_TableLayoutTag_0);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            out.write(_wl_block39Bytes, _wl_block39);
                                                                                                            if (_jsp__tag136(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_2))
                                                                                                                return;
                                                                                                            out.write(_wl_block44Bytes, _wl_block44);
                                                                                                            if (_jsp__tag137(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_2))
                                                                                                                return;
                                                                                                            out.write(_wl_block51Bytes, _wl_block51);
                                                                                                            if (_jsp__tag138(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_2))
                                                                                                                return;
                                                                                                            out.write(_wl_block52Bytes, _wl_block52);
                                                                                                            if (_jsp__tag139(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_2))
                                                                                                                return;
                                                                                                            out.write(_wl_block38Bytes, _wl_block38);
                                                                                                        }
                                                                                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_2.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break L26;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_2);
                                                                                                    } finally {
                                                                                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_2.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_2);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                out.write(_wl_block37Bytes, _wl_block37);
                                                                                            }
                                                                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_0.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break L25;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_0);
                                                                                        } finally {
                                                                                            activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_0.getParent();
                                                                                            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_header_HeaderTag_0);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    out.write(_wl_block11Bytes, _wl_block11);
                                                                                }
                                                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_1.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break L24;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_1);
                                                                            } finally {
                                                                                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_1.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contents_ContentsTag_1);
                                                                            }
                                                                            return;
                                                                        }
                                                                        out.write(_wl_block10Bytes, _wl_block10);
                                                                    }
                                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_PageLayoutTag_0.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break L5;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_PageLayoutTag_0);
                                                                } finally {
                                                                    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_PageLayoutTag_0.getParent();
                                                                    _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_PageLayoutTag_0);
                                                                }
                                                                return;
                                                            }
                                                            out.write(_wl_block6Bytes, _wl_block6);
                                                        }
                                                        if (_jspx_th_oracle_sysman_db_FormTag_0.doEndTag() != Tag.SKIP_PAGE) {
                                                            // A normal end of the form carries on to the closing
                                                            // whitespace of the body. SKIP_PAGE here still
                                                            // releases the form before the page stops.
                                                            break L4;
                                                        }
                                                        activeTag = null;
                                                        _releaseTags(pageContext, _jspx_th_oracle_sysman_db_FormTag_0);
                                                    } finally {
                                                        activeTag = _jspx_th_oracle_sysman_db_FormTag_0.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th_oracle_sysman_db_FormTag_0);
                                                    }
                                                    return;
                                                }
                                                out.write(_wl_block5Bytes, _wl_block5);
                                            }
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_body_BodyTag_0.doEndTag() != Tag.SKIP_PAGE) {
                                                break L3;
                                            }
                                            activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_body_BodyTag_0);
                                        } finally {
                                            activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_body_BodyTag_0.getParent();
                                            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_body_BodyTag_0);
                                        }
                                        return;
                                    }
                                    out.write(_wl_block4Bytes, _wl_block4);
                                }
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_document_DocumentTag_0.doEndTag() != Tag.SKIP_PAGE) {
                                    break L2;
                                }
                                activeTag = null;
                                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_document_DocumentTag_0);
                            } finally {
                                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_document_DocumentTag_0.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_document_DocumentTag_0);
                            }
                            return;
                        }
                        out.write(_wl_block0Bytes, _wl_block0);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_RenderingContextTag_0.doEndTag() != Tag.SKIP_PAGE) {
                        // Only a normal end of the rendering context reaches the final newline.
                        // SKIP_PAGE from it means nothing after it is written.
                        break L;
                    }
                    activeTag = null;
                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_RenderingContextTag_0);
                } finally {
                    // The root tag was given a null parent, so after this step activeTag is null
                    // again and nothing is left open for the catch block to release.
                    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_RenderingContextTag_0.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_RenderingContextTag_0);
                }
                return;
            }
            // This is the last output of a complete page. It is reached only when every enclosing
            // tag ended without SKIP_PAGE.
            out.write(_wl_block0Bytes, _wl_block0);
        } catch (Throwable throwable2) {
            // SkipPageException is the standard signal that a tag wants the rest of the page
            // skipped without an error. It is swallowed here on purpose, so the finally below
            // still releases the page context. Any other Throwable, including Errors, is treated
            // as a page failure.
            if (!(throwable2 instanceof SkipPageException)) {
                // unwind any body content still pushed by a nested tag
                for (; jspOut != null && jspOut != outAtStart; jspOut = pageContext.popBody()) {}
                // activeTag holds whatever tag was innermost when the failure happened. Each
                // per-tag finally has already stepped it back to that tag's parent, so this hands
                // the deepest still-open ancestor to _releaseTags.
                _releaseTags(pageContext, activeTag);
                // With no error page URL given to getPageContext, the JSP API rethrows from
                // handlePageException rather than forwarding. The exception therefore leaves
                // _jspService after the finally releases the page context.
                pageContext.handlePageException(throwable2);
            }
        } finally {
            // Releasing the page context sits in the outermost finally, so it runs on every exit:
            // normal completion, each early return after a SKIP_PAGE, and the path through
            // handlePageException. Nothing may touch pageContext or its writers after this call.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

}
