package jsp_servlet._database._xdb._schema;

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
import oracle.cabo.ui.beans.form.RadioButtonBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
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

public final class __deletepage extends JspBase implements StaleIndicator {

    /**
     * Every scripting expression the page prints passes through this interceptor before reaching
     * the writer.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each literal block is kept twice: as text, and as bytes computed once when the class loads.
     * Every write passes both forms of the same block.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__deletepage._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__deletepage._wl_block1);
    private static String _wl_block2 = "\n  \n";
    private static final byte[] _wl_block2Bytes = _getBytes(__deletepage._wl_block2);
    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(__deletepage._wl_block3);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__deletepage._wl_block4);
    private static String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__deletepage._wl_block5);
    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(__deletepage._wl_block6);
    private static String _wl_block7 = "\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(__deletepage._wl_block7);
    private static String _wl_block8 = "\n\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(__deletepage._wl_block8);
    private static String _wl_block9 = "\n                ";
    private static final byte[] _wl_block9Bytes = _getBytes(__deletepage._wl_block9);
    private static String _wl_block10 = "\n\n                ";
    private static final byte[] _wl_block10Bytes = _getBytes(__deletepage._wl_block10);
    private static String _wl_block11 = "                            \n                    ";
    private static final byte[] _wl_block11Bytes = _getBytes(__deletepage._wl_block11);
    private static String _wl_block12 = "   \n                        ";
    private static final byte[] _wl_block12Bytes = _getBytes(__deletepage._wl_block12);
    private static String _wl_block13 = "\n\n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(__deletepage._wl_block13);
    private static String _wl_block14 = "\n  ";
    private static final byte[] _wl_block14Bytes = _getBytes(__deletepage._wl_block14);
    private static String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(__deletepage._wl_block15);
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(__deletepage._wl_block16);
    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(__deletepage._wl_block18);
    private static String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(__deletepage._wl_block19);
    private static String _wl_block20 = "\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(__deletepage._wl_block20);
    private static String _wl_block23 = "\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes(__deletepage._wl_block23);
    private static String _wl_block24 = "\n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(__deletepage._wl_block24);
    private static String _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes(__deletepage._wl_block25);
    /**
     * Blocks 28, 29 and 30 together form one script. The licenseDest value is written between
     * blocks 28 and 29, and the encoded event between 29 and 30. The script's quotes only balance
     * when all five pieces are written in that order.
     */
    private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block28Bytes = _getBytes(__deletepage._wl_block28);
    private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block29Bytes = _getBytes(__deletepage._wl_block29);
    private static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block30Bytes = _getBytes(__deletepage._wl_block30);
    private static String _wl_block31 = "\n                    ";
    private static final byte[] _wl_block31Bytes = _getBytes(__deletepage._wl_block31);
    private static String _wl_block32 = "\n\n                    ";
    private static final byte[] _wl_block32Bytes = _getBytes(__deletepage._wl_block32);
    private static String _wl_block33 = "                  \n                    ";
    private static final byte[] _wl_block33Bytes = _getBytes(__deletepage._wl_block33);
    private static String _wl_block34 = "\n                        ";
    private static final byte[] _wl_block34Bytes = _getBytes(__deletepage._wl_block34);
    private static String _wl_block35 = "\n                            ";

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspWriter out;
        Object page = this;
        JspTag _activeTag = null;
        // The arguments are: this servlet, no error page URL, a session required, an 8192-byte
        // buffer, and autoflush on. With autoflush, output past 8192 bytes is flushed to the
        // client instead of raising an overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here, before anything is written. setContentType repeats the
        // same value inside the try.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        out = pageContext.getOut();
        // The page writer must be a ByteWriter for the byte blocks to be written. This cast and
        // the setup above run before the try, so a failure here reaches neither the catch nor the
        // releasePageContext in the finally.
        ByteWriter _autoFlush = (ByteWriter) out;
        // The writer is told the literal blocks were encoded as ISO-8859-1, while the response is
        // declared UTF-8. Every block is ASCII, so its bytes are identical under both. For
        // example, "\n  " is 0x0A 0x20 0x20 either way.
        _autoFlush.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This writer is kept so the catch can pop any pushed body contents back down to it.
        JspWriter originalOut = out;
        // This creates a session if the request has none; the page context was also asked for one.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _autoFlush.write(_wl_block0Bytes, _wl_block0);
            _autoFlush.write(_wl_block1Bytes, _wl_block1);
            _autoFlush.write(_wl_block1Bytes, _wl_block1);
            _autoFlush.write(_wl_block2Bytes, _wl_block2);
            _autoFlush.write(_wl_block1Bytes, _wl_block1);
            _autoFlush.write(_wl_block1Bytes, _wl_block1);
            _autoFlush.write(_wl_block2Bytes, _wl_block2);
            _autoFlush.write(_wl_block1Bytes, _wl_block1);
            _autoFlush.write(_wl_block1Bytes, _wl_block1);
            _autoFlush.write(_wl_block3Bytes, _wl_block3);
            RenderingContextTag _jspx_th_oracle_cabo_ui_renderingContext_1 = null;
            // The result starts at 0 (SKIP_BODY) until doStartTag returns.
            int _jspx_eval_oracle_cabo_ui_renderingContext_1 = 0;
            // This is always true, because the variable was set to null on the line above. Every
            // request therefore builds and injects a new tag instance, and none is reused across
            // requests.
            if (_jspx_th_oracle_cabo_ui_renderingContext_1 == null) {
                _jspx_th_oracle_cabo_ui_renderingContext_1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_renderingContext_1);
            }
            _jspx_th_oracle_cabo_ui_renderingContext_1.setPageContext(pageContext);
            _jspx_th_oracle_cabo_ui_renderingContext_1.setParent(null);
            _jspx_th_oracle_cabo_ui_renderingContext_1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = _jspx_th_oracle_cabo_ui_renderingContext_1;

            try {
                _jspx_eval_oracle_cabo_ui_renderingContext_1 = _jspx_th_oracle_cabo_ui_renderingContext_1
                        .doStartTag();
                // These are the doStartTag results. 0 (SKIP_BODY) goes straight to doEndTag, and 1
                // (EVAL_BODY_INCLUDE) renders the body into the current writer. 2
                // (EVAL_BODY_BUFFERED) is refused with an exception, because the tag takes no body
                // content. Every nested tag follows the same rule except the raw text tag, which
                // accepts 2.
                if (_jspx_eval_oracle_cabo_ui_renderingContext_1 != 0) {
                    if (_jspx_eval_oracle_cabo_ui_renderingContext_1 == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The attribute name must equal the id set on the rendering context tag above.
                    // If one is renamed without the other, this lookup returns null.
                    ServletRenderingContext context = (ServletRenderingContext) pageContext
                            .findAttribute("renderingContext");
                    _autoFlush.write(_wl_block4Bytes, _wl_block4);
                    // Each helper receives the enclosing tag as parent. A true result ends the
                    // request at that point, so none of the later output is written.
                    if (_jsp__tag1(request, response, pageContext, _activeTag,
                            _jspx_th_oracle_cabo_ui_renderingContext_1)) {
                        return;
                    }
                    _autoFlush.write(_wl_block4Bytes, _wl_block4);
                    if (_jsp__tag2(request, response, pageContext, _activeTag,
                            _jspx_th_oracle_cabo_ui_renderingContext_1)) {
                        return;
                    }
                    _autoFlush.write(_wl_block4Bytes, _wl_block4);
                    if (_jsp__tag3(request, response, pageContext, _activeTag,
                            _jspx_th_oracle_cabo_ui_renderingContext_1)) {
                        return;
                    }
                    _autoFlush.write(_wl_block5Bytes, _wl_block5);
                    DocumentTag _jspx_th_oracle_cabo_ui_document_2 = null;
                    int _jspx_eval_oracle_cabo_ui_document_2 = 0;
                    if (_jspx_th_oracle_cabo_ui_document_2 == null) {
                        _jspx_th_oracle_cabo_ui_document_2 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_document_2);
                    }
                    _jspx_th_oracle_cabo_ui_document_2.setPageContext(pageContext);
                    // Each tag's parent is the tag whose body encloses it. The finally blocks walk
                    // this chain back through getParent.
                    _jspx_th_oracle_cabo_ui_document_2.setParent(_jspx_th_oracle_cabo_ui_renderingContext_1);
                    _activeTag = _jspx_th_oracle_cabo_ui_document_2;

                    try {
                        _jspx_eval_oracle_cabo_ui_document_2 = _jspx_th_oracle_cabo_ui_document_2.doStartTag();
                        if (_jspx_eval_oracle_cabo_ui_document_2 != 0) {
                            if (_jspx_eval_oracle_cabo_ui_document_2 == 2) {
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _autoFlush.write(_wl_block6Bytes, _wl_block6);
                            if (_jsp__tag5(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_document_2)) {
                                return;
                            }
                            _autoFlush.write(_wl_block8Bytes, _wl_block8);
                            // In this file BodyTag is the imported
                            // oracle.cabo.ui.jsps.tags.BodyTag, not the
                            // javax.servlet.jsp.tagext.BodyTag named in the exception messages.
                            // Changing the imports changes which type this name resolves to.
                            BodyTag _jspx_th_oracle_cabo_ui_body_4 = null;
                            int _jspx_eval_oracle_cabo_ui_body_4 = 0;
                            if (_jspx_th_oracle_cabo_ui_body_4 == null) {
                                _jspx_th_oracle_cabo_ui_body_4 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_body_4);
                            }
                            _jspx_th_oracle_cabo_ui_body_4.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_body_4.setParent(_jspx_th_oracle_cabo_ui_document_2);
                            _activeTag = _jspx_th_oracle_cabo_ui_body_4;

                            try {
                                _jspx_eval_oracle_cabo_ui_body_4 = _jspx_th_oracle_cabo_ui_body_4.doStartTag();
                                if (_jspx_eval_oracle_cabo_ui_body_4 != 0) {
                                    if (_jspx_eval_oracle_cabo_ui_body_4 == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _autoFlush.write(_wl_block7Bytes, _wl_block7);
                                    FormTag _jspx_th_databasetags_form_6 = null;
                                    int _jspx_eval_databasetags_form_6 = 0;
                                    if (_jspx_th_databasetags_form_6 == null) {
                                        _jspx_th_databasetags_form_6 = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_databasetags_form_6);
                                    }
                                    _jspx_th_databasetags_form_6.setPageContext(pageContext);
                                    _jspx_th_databasetags_form_6.setParent(_jspx_th_oracle_cabo_ui_body_4);
                                    // The form posts as delXMLSchema with method post to
                                    // /console/database/databaseObjectsSearch.
                                    _jspx_th_databasetags_form_6.setName((String) JspRuntimeUtils.convertType("delXMLSchema", String.class, "name"));
                                    _jspx_th_databasetags_form_6.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                                    _jspx_th_databasetags_form_6.setDestination((String) JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch", String.class, "destination"));
                                    // copyParams is a single string of nine comma-separated names
                                    // with no spaces. Adding a name means extending this string.
                                    _jspx_th_databasetags_form_6.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype,objectType", String.class, "copyParams"));
                                    _activeTag = _jspx_th_databasetags_form_6;

                                    try {
                                        _jspx_eval_databasetags_form_6 = _jspx_th_databasetags_form_6.doStartTag();
                                        if (_jspx_eval_databasetags_form_6 != 0) {
                                            if (_jspx_eval_databasetags_form_6 == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _autoFlush.write(_wl_block9Bytes, _wl_block9);
                                            FormValueTag _jspx_th_oracle_cabo_ui_formValue_7 = null;
                                            int _jspx_eval_oracle_cabo_ui_formValue_7 = 0;
                                            if (_jspx_th_oracle_cabo_ui_formValue_7 == null) {
                                                _jspx_th_oracle_cabo_ui_formValue_7 = new FormValueTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_formValue_7);
                                            }
                                            _jspx_th_oracle_cabo_ui_formValue_7.setPageContext(pageContext);
                                            _jspx_th_oracle_cabo_ui_formValue_7.setParent(_jspx_th_databasetags_form_6);
                                            _jspx_th_oracle_cabo_ui_formValue_7.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
                                            // The hidden pageName value is this page's own path,
                                            // submitted along with the form.
                                            _jspx_th_oracle_cabo_ui_formValue_7.setValue("/database/xdb/schema/deletePage");
                                            _activeTag = _jspx_th_oracle_cabo_ui_formValue_7;

                                            try {
                                                _jspx_eval_oracle_cabo_ui_formValue_7 = _jspx_th_oracle_cabo_ui_formValue_7
                                                        .doStartTag();
                                                if (_jspx_eval_oracle_cabo_ui_formValue_7 != 0) {
                                                    if (_jspx_eval_oracle_cabo_ui_formValue_7 == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }
                                                // doEndTag runs whether or not the body was
                                                // evaluated. SKIP_PAGE clears _activeTag and hands
                                                // the tag to _releaseTags. The return then unwinds
                                                // through every enclosing finally, so nothing more
                                                // is written for this request.
                                                if (_jspx_th_oracle_cabo_ui_formValue_7.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_formValue_7);
                                                    return;
                                                }
                                            } finally {
                                                // This runs on every exit from the tag, normal or
                                                // not. It makes the parent the active tag again and
                                                // passes the tag to _releaseTagDIHelper, matching
                                                // the inject call made when the tag was created.
                                                _activeTag = _jspx_th_oracle_cabo_ui_formValue_7.getParent();
                                                _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_formValue_7);
                                            }
                                            _autoFlush.write(_wl_block9Bytes, _wl_block9);
                                            if (_jsp__tag10(request, response, pageContext, _activeTag, _jspx_th_databasetags_form_6)) {
                                                return;
                                            }
                                            _autoFlush.write(_wl_block9Bytes, _wl_block9);
                                            if (_jsp__tag11(request, response, pageContext, _activeTag, _jspx_th_databasetags_form_6)) {
                                                return;
                                            }
                                            _autoFlush.write(_wl_block9Bytes, _wl_block9);
                                            if (_jsp__tag12(request, response, pageContext, _activeTag, _jspx_th_databasetags_form_6)) {
                                                return;
                                            }
                                            _autoFlush.write(_wl_block9Bytes, _wl_block9);
                                            if (_jsp__tag13(request, response, pageContext, _activeTag, _jspx_th_databasetags_form_6)) {
                                                return;
                                            }
                                            _autoFlush.write(_wl_block10Bytes, _wl_block10);
                                            PageLayoutTag _jspx_th_oracle_cabo_ui_pageLayout_8 = null;
                                            int _jspx_eval_oracle_cabo_ui_pageLayout_8 = 0;
                                            if (_jspx_th_oracle_cabo_ui_pageLayout_8 == null) {
                                                _jspx_th_oracle_cabo_ui_pageLayout_8 = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_pageLayout_8);
                                            }
                                            _jspx_th_oracle_cabo_ui_pageLayout_8.setPageContext(pageContext);
                                            _jspx_th_oracle_cabo_ui_pageLayout_8.setParent(_jspx_th_databasetags_form_6);
                                            // The page title is resolved through the
                                            // DELETE_WITH_OPTIONS@dbMsgs binding rather than set
                                            // as literal text.
                                            _jspx_th_oracle_cabo_ui_pageLayout_8.setTitleBinding((String) JspRuntimeUtils.convertType("DELETE_WITH_OPTIONS@dbMsgs", String.class, "titleBinding"));
                                            _activeTag = _jspx_th_oracle_cabo_ui_pageLayout_8;

                                            try {
                                                _jspx_eval_oracle_cabo_ui_pageLayout_8 = _jspx_th_oracle_cabo_ui_pageLayout_8
                                                        .doStartTag();
                                                if (_jspx_eval_oracle_cabo_ui_pageLayout_8 != 0) {
                                                    if (_jspx_eval_oracle_cabo_ui_pageLayout_8 == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _autoFlush.write(_wl_block11Bytes, _wl_block11);
                                                    _autoFlush.write(_wl_block12Bytes, _wl_block12);
                                                    _autoFlush.write(_wl_block13Bytes, _wl_block13);
                                                    _autoFlush.write(_wl_block1Bytes, _wl_block1);
                                                    _autoFlush.write(_wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag15(request, response, pageContext, _activeTag,
                                                            _jspx_th_oracle_cabo_ui_pageLayout_8)) {
                                                        return;
                                                    }
                                                    _autoFlush.write(_wl_block1Bytes, _wl_block1);
                                                    TabsTag _jspx_th_oracle_cabo_ui_tabs_9 = null;
                                                    int _jspx_eval_oracle_cabo_ui_tabs_9 = 0;
                                                    if (_jspx_th_oracle_cabo_ui_tabs_9 == null) {
                                                        _jspx_th_oracle_cabo_ui_tabs_9 = new TabsTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_tabs_9);
                                                    }
                                                    _jspx_th_oracle_cabo_ui_tabs_9.setPageContext(pageContext);
                                                    _jspx_th_oracle_cabo_ui_tabs_9.setParent(_jspx_th_oracle_cabo_ui_pageLayout_8);
                                                    _activeTag = _jspx_th_oracle_cabo_ui_tabs_9;

                                                    try {
                                                        _jspx_eval_oracle_cabo_ui_tabs_9 = _jspx_th_oracle_cabo_ui_tabs_9
                                                                .doStartTag();
                                                        if (_jspx_eval_oracle_cabo_ui_tabs_9 != 0) {
                                                            if (_jspx_eval_oracle_cabo_ui_tabs_9 == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _autoFlush.write(_wl_block14Bytes, _wl_block14);
                                                            DataScopeTag _jspx_th_oracle_cabo_ui_dataScope_10 = null;
                                                            int _jspx_eval_oracle_cabo_ui_dataScope_10 = 0;
                                                            if (_jspx_th_oracle_cabo_ui_dataScope_10 == null) {
                                                                _jspx_th_oracle_cabo_ui_dataScope_10 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        _jspx_th_oracle_cabo_ui_dataScope_10);
                                                            }
                                                            _jspx_th_oracle_cabo_ui_dataScope_10.setPageContext(pageContext);
                                                            _jspx_th_oracle_cabo_ui_dataScope_10.setParent(_jspx_th_oracle_cabo_ui_tabs_9);
                                                            // This data scope and the one under the about tag
                                                            // use the same tabsEnabled renderedBinding. A change
                                                            // to that binding affects both.
                                                            _jspx_th_oracle_cabo_ui_dataScope_10.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                            _jspx_th_oracle_cabo_ui_dataScope_10.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = _jspx_th_oracle_cabo_ui_dataScope_10;

                                                            try {
                                                                _jspx_eval_oracle_cabo_ui_dataScope_10 = _jspx_th_oracle_cabo_ui_dataScope_10
                                                                        .doStartTag();
                                                                if (_jspx_eval_oracle_cabo_ui_dataScope_10 != 0) {
                                                                    if (_jspx_eval_oracle_cabo_ui_dataScope_10 == 2) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _autoFlush.write(_wl_block4Bytes, _wl_block4);
                                                                    RowLayoutTag _jspx_th_oracle_cabo_ui_rowLayout_11 = null;
                                                                    int _jspx_eval_oracle_cabo_ui_rowLayout_11 = 0;
                                                                    if (_jspx_th_oracle_cabo_ui_rowLayout_11 == null) {
                                                                        _jspx_th_oracle_cabo_ui_rowLayout_11 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                _jspx_th_oracle_cabo_ui_rowLayout_11);
                                                                    }
                                                                    _jspx_th_oracle_cabo_ui_rowLayout_11.setPageContext(pageContext);
                                                                    _jspx_th_oracle_cabo_ui_rowLayout_11.setParent(_jspx_th_oracle_cabo_ui_dataScope_10);
                                                                    // The branding row spans the full width: an image
                                                                    // cell on the left and a no-wrap cell on the right,
                                                                    // both aligned to the bottom.
                                                                    _jspx_th_oracle_cabo_ui_rowLayout_11.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                    _activeTag = _jspx_th_oracle_cabo_ui_rowLayout_11;

                                                                    try {
                                                                        _jspx_eval_oracle_cabo_ui_rowLayout_11 = _jspx_th_oracle_cabo_ui_rowLayout_11
                                                                                .doStartTag();
                                                                        if (_jspx_eval_oracle_cabo_ui_rowLayout_11 != 0) {
                                                                            if (_jspx_eval_oracle_cabo_ui_rowLayout_11 == 2) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _autoFlush.write(_wl_block15Bytes, _wl_block15);
                                                                            CellFormatTag _jspx_th_oracle_cabo_ui_cellFormat_12 = null;
                                                                            int _jspx_eval_oracle_cabo_ui_cellFormat_12 = 0;
                                                                            if (_jspx_th_oracle_cabo_ui_cellFormat_12 == null) {
                                                                                _jspx_th_oracle_cabo_ui_cellFormat_12 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(
                                                                                        pageContext,
                                                                                        _jspx_th_oracle_cabo_ui_cellFormat_12);
                                                                            }
                                                                            _jspx_th_oracle_cabo_ui_cellFormat_12.setPageContext(pageContext);
                                                                            _jspx_th_oracle_cabo_ui_cellFormat_12.setParent(_jspx_th_oracle_cabo_ui_rowLayout_11);
                                                                            _jspx_th_oracle_cabo_ui_cellFormat_12.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            _jspx_th_oracle_cabo_ui_cellFormat_12.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            _activeTag = _jspx_th_oracle_cabo_ui_cellFormat_12;

                                                                            try {
                                                                                _jspx_eval_oracle_cabo_ui_cellFormat_12 = _jspx_th_oracle_cabo_ui_cellFormat_12
                                                                                        .doStartTag();
                                                                                if (_jspx_eval_oracle_cabo_ui_cellFormat_12 != 0) {
                                                                                    if (_jspx_eval_oracle_cabo_ui_cellFormat_12 == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _autoFlush.write(_wl_block6Bytes,
                                                                                            _wl_block6);
                                                                                    ImageTag _jspx_th_oracle_cabo_ui_image_13 = null;
                                                                                    int _jspx_eval_oracle_cabo_ui_image_13 = 0;
                                                                                    if (_jspx_th_oracle_cabo_ui_image_13 == null) {
                                                                                        _jspx_th_oracle_cabo_ui_image_13 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(
                                                                                                pageContext,
                                                                                                _jspx_th_oracle_cabo_ui_image_13);
                                                                                    }
                                                                                    _jspx_th_oracle_cabo_ui_image_13.setPageContext(pageContext);
                                                                                    _jspx_th_oracle_cabo_ui_image_13.setParent(_jspx_th_oracle_cabo_ui_cellFormat_12);
                                                                                    _jspx_th_oracle_cabo_ui_image_13.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                    _jspx_th_oracle_cabo_ui_image_13.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                    _jspx_th_oracle_cabo_ui_image_13.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                    // The id must match the findAttribute name used in
                                                                                    // the body below.
                                                                                    _jspx_th_oracle_cabo_ui_image_13.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                    _activeTag = _jspx_th_oracle_cabo_ui_image_13;

                                                                                    try {
                                                                                        _jspx_eval_oracle_cabo_ui_image_13 = _jspx_th_oracle_cabo_ui_image_13
                                                                                                .doStartTag();
                                                                                        if (_jspx_eval_oracle_cabo_ui_image_13 != 0) {
                                                                                            if (_jspx_eval_oracle_cabo_ui_image_13 == 2) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            // The bean is looked up only when the image tag
                                                                                            // evaluates its body. With SKIP_BODY this lookup
                                                                                            // never runs.
                                                                                            ImageBean productBrandingImage = (ImageBean) pageContext
                                                                                                    .findAttribute("productBrandingImage");
                                                                                        }
                                                                                        if (_jspx_th_oracle_cabo_ui_image_13
                                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext,
                                                                                                    _jspx_th_oracle_cabo_ui_image_13);
                                                                                            return;
                                                                                        }
                                                                                    }

                                                                                    finally {
                                                                                        _activeTag = _jspx_th_oracle_cabo_ui_image_13
                                                                                                .getParent();
                                                                                        _releaseTagDIHelper(
                                                                                                pageContext,
                                                                                                _jspx_th_oracle_cabo_ui_image_13);
                                                                                    }
                                                                                    _autoFlush.write(_wl_block15Bytes,
                                                                                            _wl_block15);
                                                                                }
                                                                                if (_jspx_th_oracle_cabo_ui_cellFormat_12
                                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext,
                                                                                            _jspx_th_oracle_cabo_ui_cellFormat_12);
                                                                                    return;
                                                                                }
                                                                            }

                                                                            finally {
                                                                                _activeTag = _jspx_th_oracle_cabo_ui_cellFormat_12
                                                                                        .getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                        _jspx_th_oracle_cabo_ui_cellFormat_12);
                                                                            }
                                                                            _autoFlush.write(_wl_block15Bytes, _wl_block15);
                                                                            CellFormatTag _jspx_th_oracle_cabo_ui_cellFormat_14 = null;
                                                                            int _jspx_eval_oracle_cabo_ui_cellFormat_14 = 0;
                                                                            if (_jspx_th_oracle_cabo_ui_cellFormat_14 == null) {
                                                                                _jspx_th_oracle_cabo_ui_cellFormat_14 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(
                                                                                        pageContext,
                                                                                        _jspx_th_oracle_cabo_ui_cellFormat_14);
                                                                            }
                                                                            _jspx_th_oracle_cabo_ui_cellFormat_14.setPageContext(pageContext);
                                                                            _jspx_th_oracle_cabo_ui_cellFormat_14.setParent(_jspx_th_oracle_cabo_ui_rowLayout_11);
                                                                            // Wrapping is disabled so the right-hand cell's
                                                                            // stacked items stay on single lines.
                                                                            _jspx_th_oracle_cabo_ui_cellFormat_14.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                            _jspx_th_oracle_cabo_ui_cellFormat_14.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                            _jspx_th_oracle_cabo_ui_cellFormat_14.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            _activeTag = _jspx_th_oracle_cabo_ui_cellFormat_14;

                                                                            try {
                                                                                _jspx_eval_oracle_cabo_ui_cellFormat_14 = _jspx_th_oracle_cabo_ui_cellFormat_14
                                                                                        .doStartTag();
                                                                                if (_jspx_eval_oracle_cabo_ui_cellFormat_14 != 0) {
                                                                                    if (_jspx_eval_oracle_cabo_ui_cellFormat_14 == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _autoFlush.write(_wl_block6Bytes,
                                                                                            _wl_block6);
                                                                                    StackLayoutTag _jspx_th_oracle_cabo_ui_stackLayout_15 = null;
                                                                                    int _jspx_eval_oracle_cabo_ui_stackLayout_15 = 0;
                                                                                    if (_jspx_th_oracle_cabo_ui_stackLayout_15 == null) {
                                                                                        _jspx_th_oracle_cabo_ui_stackLayout_15 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(
                                                                                                pageContext,
                                                                                                _jspx_th_oracle_cabo_ui_stackLayout_15);
                                                                                    }
                                                                                    _jspx_th_oracle_cabo_ui_stackLayout_15.setPageContext(pageContext);
                                                                                    _jspx_th_oracle_cabo_ui_stackLayout_15.setParent(_jspx_th_oracle_cabo_ui_cellFormat_14);
                                                                                    _activeTag = _jspx_th_oracle_cabo_ui_stackLayout_15;

                                                                                    try {
                                                                                        _jspx_eval_oracle_cabo_ui_stackLayout_15 = _jspx_th_oracle_cabo_ui_stackLayout_15
                                                                                                .doStartTag();
                                                                                        if (_jspx_eval_oracle_cabo_ui_stackLayout_15 != 0) {
                                                                                            if (_jspx_eval_oracle_cabo_ui_stackLayout_15 == 2) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _autoFlush.write(
                                                                                                    _wl_block16Bytes,
                                                                                                    _wl_block16);
                                                                                            if (_jsp__tag24(request,
                                                                                                    response,
                                                                                                    pageContext,
                                                                                                    _activeTag,
                                                                                                    _jspx_th_oracle_cabo_ui_stackLayout_15)) {
                                                                                                return;
                                                                                            }
                                                                                            _autoFlush.write(
                                                                                                    _wl_block18Bytes,
                                                                                                    _wl_block18);
                                                                                            if (_jsp__tag27(request,
                                                                                                    response,
                                                                                                    pageContext,
                                                                                                    _activeTag,
                                                                                                    _jspx_th_oracle_cabo_ui_stackLayout_15)) {
                                                                                                return;
                                                                                            }
                                                                                            _autoFlush.write(
                                                                                                    _wl_block19Bytes,
                                                                                                    _wl_block19);
                                                                                            _autoFlush.write(
                                                                                                    _wl_block18Bytes,
                                                                                                    _wl_block18);
                                                                                            // The tag28 helper and its trailing whitespace are
                                                                                            // written only when neither standalone database mode
                                                                                            // nor single-node mode is on. Both checks run on
                                                                                            // every request.
                                                                                            if (!EMServletUtil
                                                                                                    .isDBStandaloneMode()
                                                                                                    && !EMServletUtil
                                                                                                            .isSingleNodeMode()) {
                                                                                                _autoFlush
                                                                                                        .write(
                                                                                                                _wl_block20Bytes,
                                                                                                                _wl_block20);
                                                                                                if (_jsp__tag28(
                                                                                                        request,
                                                                                                        response,
                                                                                                        pageContext,
                                                                                                        _activeTag,
                                                                                                        _jspx_th_oracle_cabo_ui_stackLayout_15)) {
                                                                                                    return;
                                                                                                }
                                                                                                _autoFlush
                                                                                                        .write(
                                                                                                                _wl_block18Bytes,
                                                                                                                _wl_block18);
                                                                                            }
                                                                                            _autoFlush
                                                                                                    .write(
                                                                                                            _wl_block19Bytes,
                                                                                                            _wl_block19);
                                                                                        }
                                                                                        if (_jspx_th_oracle_cabo_ui_stackLayout_15
                                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext,
                                                                                                    _jspx_th_oracle_cabo_ui_stackLayout_15);
                                                                                            return;
                                                                                        }
                                                                                    }

                                                                                    finally {
                                                                                        _activeTag = _jspx_th_oracle_cabo_ui_stackLayout_15
                                                                                                .getParent();
                                                                                        _releaseTagDIHelper(
                                                                                                pageContext,
                                                                                                _jspx_th_oracle_cabo_ui_stackLayout_15);
                                                                                    }
                                                                                    _autoFlush.write(_wl_block23Bytes,
                                                                                            _wl_block23);
                                                                                }
                                                                                if (_jspx_th_oracle_cabo_ui_cellFormat_14
                                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext,
                                                                                            _jspx_th_oracle_cabo_ui_cellFormat_14);
                                                                                    return;
                                                                                }
                                                                            }

                                                                            finally {
                                                                                _activeTag = _jspx_th_oracle_cabo_ui_cellFormat_14
                                                                                        .getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                        _jspx_th_oracle_cabo_ui_cellFormat_14);
                                                                            }
                                                                            _autoFlush.write(_wl_block24Bytes, _wl_block24);
                                                                        }
                                                                        if (_jspx_th_oracle_cabo_ui_rowLayout_11
                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext,
                                                                                    _jspx_th_oracle_cabo_ui_rowLayout_11);
                                                                            return;
                                                                        }
                                                                    }

                                                                    finally {
                                                                        _activeTag = _jspx_th_oracle_cabo_ui_rowLayout_11
                                                                                .getParent();
                                                                        _releaseTagDIHelper(pageContext,
                                                                                _jspx_th_oracle_cabo_ui_rowLayout_11);
                                                                    }
                                                                    _autoFlush.write(_wl_block25Bytes, _wl_block25);
                                                                }
                                                                if (_jspx_th_oracle_cabo_ui_dataScope_10.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext,
                                                                            _jspx_th_oracle_cabo_ui_dataScope_10);
                                                                    return;
                                                                }
                                                            }

                                                            finally {
                                                                _activeTag = _jspx_th_oracle_cabo_ui_dataScope_10
                                                                        .getParent();
                                                                _releaseTagDIHelper(pageContext,
                                                                        _jspx_th_oracle_cabo_ui_dataScope_10);
                                                            }
                                                            _autoFlush.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (_jspx_th_oracle_cabo_ui_tabs_9.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_tabs_9);
                                                            return;
                                                        }
                                                    }

                                                    finally {
                                                        _activeTag = _jspx_th_oracle_cabo_ui_tabs_9.getParent();
                                                        _releaseTagDIHelper(pageContext,
                                                                _jspx_th_oracle_cabo_ui_tabs_9);
                                                    }
                                                    _autoFlush.write(_wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag32(request, response, pageContext, _activeTag,
                                                            _jspx_th_oracle_cabo_ui_pageLayout_8)) {
                                                        return;
                                                    }
                                                    _autoFlush.write(_wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag36(request, response, pageContext, _activeTag,
                                                            _jspx_th_oracle_cabo_ui_pageLayout_8)) {
                                                        return;
                                                    }
                                                    _autoFlush.write(_wl_block1Bytes, _wl_block1);
                                                    // The about tag holds its own data scope, which
                                                    // shares the tabsEnabled renderedBinding with the
                                                    // branding scope.
                                                    AboutTag _jspx_th_oracle_cabo_ui_about_20 = null;
                                                    int _jspx_eval_oracle_cabo_ui_about_20 = 0;
                                                    if (_jspx_th_oracle_cabo_ui_about_20 == null) {
                                                        _jspx_th_oracle_cabo_ui_about_20 = new AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext,
                                                                _jspx_th_oracle_cabo_ui_about_20);
                                                    }
                                                    _jspx_th_oracle_cabo_ui_about_20.setPageContext(pageContext);
                                                    _jspx_th_oracle_cabo_ui_about_20.setParent(_jspx_th_oracle_cabo_ui_pageLayout_8);
                                                    _activeTag = _jspx_th_oracle_cabo_ui_about_20;

                                                    try {
                                                        _jspx_eval_oracle_cabo_ui_about_20 = _jspx_th_oracle_cabo_ui_about_20
                                                                .doStartTag();
                                                        if (_jspx_eval_oracle_cabo_ui_about_20 != 0) {
                                                            if (_jspx_eval_oracle_cabo_ui_about_20 == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _autoFlush.write(_wl_block14Bytes, _wl_block14);
                                                            DataScopeTag _jspx_th_oracle_cabo_ui_dataScope_21 = null;
                                                            int _jspx_eval_oracle_cabo_ui_dataScope_21 = 0;
                                                            if (_jspx_th_oracle_cabo_ui_dataScope_21 == null) {
                                                                _jspx_th_oracle_cabo_ui_dataScope_21 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        _jspx_th_oracle_cabo_ui_dataScope_21);
                                                            }
                                                            _jspx_th_oracle_cabo_ui_dataScope_21.setPageContext(pageContext);
                                                            _jspx_th_oracle_cabo_ui_dataScope_21.setParent(_jspx_th_oracle_cabo_ui_about_20);
                                                            // Inside this scope the current data binding is the
                                                            // AboutApplication request entry, not the
                                                            // ProductBranding one used for the tabs.
                                                            _jspx_th_oracle_cabo_ui_dataScope_21.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                            _jspx_th_oracle_cabo_ui_dataScope_21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = _jspx_th_oracle_cabo_ui_dataScope_21;

                                                            try {
                                                                _jspx_eval_oracle_cabo_ui_dataScope_21 = _jspx_th_oracle_cabo_ui_dataScope_21
                                                                        .doStartTag();
                                                                if (_jspx_eval_oracle_cabo_ui_dataScope_21 != 0) {
                                                                    if (_jspx_eval_oracle_cabo_ui_dataScope_21 == 2) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _autoFlush.write(_wl_block4Bytes, _wl_block4);
                                                                    if (_jsp__tag48(request, response, pageContext,
                                                                            _activeTag,
                                                                            _jspx_th_oracle_cabo_ui_dataScope_21)) {
                                                                        return;
                                                                    }
                                                                    _autoFlush.write(_wl_block4Bytes, _wl_block4);
                                                                    if (_jsp__tag64(request, response, pageContext,
                                                                            _activeTag,
                                                                            _jspx_th_oracle_cabo_ui_dataScope_21)) {
                                                                        return;
                                                                    }
                                                                    _autoFlush.write(_wl_block1Bytes, _wl_block1);
                                                                    RawTextTag _jspx_th_oracle_cabo_ui_rawText_24 = null;
                                                                    int _jspx_eval_oracle_cabo_ui_rawText_24 = 0;
                                                                    if (_jspx_th_oracle_cabo_ui_rawText_24 == null) {
                                                                        _jspx_th_oracle_cabo_ui_rawText_24 = new RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                _jspx_th_oracle_cabo_ui_rawText_24);
                                                                    }
                                                                    _jspx_th_oracle_cabo_ui_rawText_24.setPageContext(pageContext);
                                                                    _jspx_th_oracle_cabo_ui_rawText_24.setParent(_jspx_th_oracle_cabo_ui_dataScope_21);
                                                                    // The footer script is emitted only as this
                                                                    // renderedBinding allows. This is the one tag on the
                                                                    // page that may buffer its body.
                                                                    _jspx_th_oracle_cabo_ui_rawText_24.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                    _activeTag = _jspx_th_oracle_cabo_ui_rawText_24;

                                                                    try {
                                                                        _jspx_eval_oracle_cabo_ui_rawText_24 = _jspx_th_oracle_cabo_ui_rawText_24
                                                                                .doStartTag();
                                                                        if (_jspx_eval_oracle_cabo_ui_rawText_24 != 0) {
                                                                            // This try spans the whole body loop. A pushed body
                                                                            // is therefore popped even when the body text or
                                                                            // doAfterBody throws.
                                                                            try {
                                                                                // a buffered body is written into a pushed body content
                                                                                if (_jspx_eval_oracle_cabo_ui_rawText_24 == 2) {
                                                                                    // pushBody installs a fresh body content as the page
                                                                                    // writer. _autoFlush must be repointed as well,
                                                                                    // because all literal blocks are written through it
                                                                                    // and would otherwise bypass the buffer.
                                                                                    // setBodyContent has to come before doInitBody.
                                                                                    out = pageContext.pushBody();
                                                                                    _autoFlush = (ByteWriter) out;
                                                                                    _jspx_th_oracle_cabo_ui_rawText_24
                                                                                            .setBodyContent((BodyContent) out);
                                                                                    _jspx_th_oracle_cabo_ui_rawText_24
                                                                                            .doInitBody();
                                                                                }
                                                                                // The body is written at least once. doAfterBody
                                                                                // returning 2 (EVAL_BODY_AGAIN) writes it again, and
                                                                                // any other result ends the loop.
                                                                                do {
                                                                                    _autoFlush.write(_wl_block28Bytes,
                                                                                            _wl_block28);
                                                                                    // The licenseDest request attribute is printed as
                                                                                    // the href target. String.valueOf on a missing
                                                                                    // attribute yields the four characters "null", which
                                                                                    // then become the link target.
                                                                                    out.print(
                                                                                            _jsp_expressionInterceptor
                                                                                                    .intercept(
                                                                                                            String
                                                                                                                    .valueOf((Object) request
                                                                                                                            .getAttribute("licenseDest")),
                                                                                                            pageContext,
                                                                                                            ExpressionInterceptor.Type.Scripting));
                                                                                    _autoFlush.write(_wl_block29Bytes,
                                                                                            _wl_block29);
                                                                                    // A missing event parameter is replaced by "" before
                                                                                    // URLUtil.encode, so encode never receives null. The
                                                                                    // result lands inside single quotes as the event
                                                                                    // entry of the submitForm call.
                                                                                    out.print(
                                                                                            _jsp_expressionInterceptor
                                                                                                    .intercept(
                                                                                                            String
                                                                                                                    .valueOf(URLUtil
                                                                                                                            .encode(request
                                                                                                                                    .getParameter("event") != null
                                                                                                                                            ? request
                                                                                                                                                    .getParameter("event")
                                                                                                                                            : "")),
                                                                                                            pageContext,
                                                                                                            ExpressionInterceptor.Type.Scripting));
                                                                                    _autoFlush.write(_wl_block30Bytes,
                                                                                            _wl_block30);
                                                                                } while (_jspx_th_oracle_cabo_ui_rawText_24
                                                                                        .doAfterBody() == 2);
                                                                            } finally {
                                                                                // This tests the doStartTag result, not the
                                                                                // doAfterBody result, so popBody runs only when a
                                                                                // body was actually pushed. Both out and _autoFlush
                                                                                // then point back at the enclosing writer.
                                                                                if (_jspx_eval_oracle_cabo_ui_rawText_24 == 2) {
                                                                                    out = pageContext.popBody();
                                                                                    _autoFlush = (ByteWriter) out;
                                                                                }
                                                                            }
                                                                        }
                                                                        if (_jspx_th_oracle_cabo_ui_rawText_24
                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext,
                                                                                    _jspx_th_oracle_cabo_ui_rawText_24);
                                                                            return;
                                                                        }
                                                                    }

                                                                    finally {
                                                                        _activeTag = _jspx_th_oracle_cabo_ui_rawText_24
                                                                                .getParent();
                                                                        _releaseTagDIHelper(pageContext,
                                                                                _jspx_th_oracle_cabo_ui_rawText_24);
                                                                    }
                                                                    _autoFlush.write(_wl_block1Bytes, _wl_block1);
                                                                }
                                                                if (_jspx_th_oracle_cabo_ui_dataScope_21.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext,
                                                                            _jspx_th_oracle_cabo_ui_dataScope_21);
                                                                    return;
                                                                }
                                                            }

                                                            finally {
                                                                _activeTag = _jspx_th_oracle_cabo_ui_dataScope_21
                                                                        .getParent();
                                                                _releaseTagDIHelper(pageContext,
                                                                        _jspx_th_oracle_cabo_ui_dataScope_21);
                                                            }
                                                            _autoFlush.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (_jspx_th_oracle_cabo_ui_about_20.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_about_20);
                                                            return;
                                                        }
                                                    }

                                                    finally {
                                                        _activeTag = _jspx_th_oracle_cabo_ui_about_20.getParent();
                                                        _releaseTagDIHelper(pageContext,
                                                                _jspx_th_oracle_cabo_ui_about_20);
                                                    }
                                                    _autoFlush.write(_wl_block1Bytes, _wl_block1);
                                                    _autoFlush.write(_wl_block1Bytes, _wl_block1);
                                                    _autoFlush.write(_wl_block31Bytes, _wl_block31);
                                                    _autoFlush.write(_wl_block32Bytes, _wl_block32);
                                                    _autoFlush.write(_wl_block33Bytes, _wl_block33);
                                                    _autoFlush.write(_wl_block31Bytes, _wl_block31);
                                                    // This stack holds the four delete-option rows,
                                                    // separated by helper tags written between them.
                                                    StackLayoutTag _jspx_th_oracle_cabo_ui_stackLayout_34 = null;
                                                    int _jspx_eval_oracle_cabo_ui_stackLayout_34 = 0;
                                                    if (_jspx_th_oracle_cabo_ui_stackLayout_34 == null) {
                                                        _jspx_th_oracle_cabo_ui_stackLayout_34 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext,
                                                                _jspx_th_oracle_cabo_ui_stackLayout_34);
                                                    }
                                                    _jspx_th_oracle_cabo_ui_stackLayout_34.setPageContext(pageContext);
                                                    _jspx_th_oracle_cabo_ui_stackLayout_34.setParent(_jspx_th_oracle_cabo_ui_pageLayout_8);
                                                    _activeTag = _jspx_th_oracle_cabo_ui_stackLayout_34;

                                                    try {
                                                        _jspx_eval_oracle_cabo_ui_stackLayout_34 = _jspx_th_oracle_cabo_ui_stackLayout_34
                                                                .doStartTag();
                                                        if (_jspx_eval_oracle_cabo_ui_stackLayout_34 != 0) {
                                                            if (_jspx_eval_oracle_cabo_ui_stackLayout_34 == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _autoFlush.write(_wl_block34Bytes, _wl_block34);
                                                            if (_jsp__tag67(request, response, pageContext, _activeTag,
                                                                    _jspx_th_oracle_cabo_ui_stackLayout_34)) {
                                                                return;
                                                            }
                                                            _autoFlush.write(_wl_block36Bytes, _wl_block36);
                                                            RowLayoutTag _jspx_th_oracle_cabo_ui_rowLayout_37 = null;
                                                            int _jspx_eval_oracle_cabo_ui_rowLayout_37 = 0;
                                                            if (_jspx_th_oracle_cabo_ui_rowLayout_37 == null) {
                                                                _jspx_th_oracle_cabo_ui_rowLayout_37 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        _jspx_th_oracle_cabo_ui_rowLayout_37);
                                                            }
                                                            _jspx_th_oracle_cabo_ui_rowLayout_37.setPageContext(pageContext);
                                                            _jspx_th_oracle_cabo_ui_rowLayout_37.setParent(_jspx_th_oracle_cabo_ui_stackLayout_34);
                                                            _activeTag = _jspx_th_oracle_cabo_ui_rowLayout_37;

                                                            try {
                                                                _jspx_eval_oracle_cabo_ui_rowLayout_37 = _jspx_th_oracle_cabo_ui_rowLayout_37
                                                                        .doStartTag();
                                                                if (_jspx_eval_oracle_cabo_ui_rowLayout_37 != 0) {
                                                                    if (_jspx_eval_oracle_cabo_ui_rowLayout_37 == 2) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _autoFlush.write(_wl_block35Bytes, _wl_block35);
                                                                    RadioButtonTag _jspx_th_oracle_cabo_ui_radioButton_38 = null;
                                                                    int _jspx_eval_oracle_cabo_ui_radioButton_38 = 0;
                                                                    if (_jspx_th_oracle_cabo_ui_radioButton_38 == null) {
                                                                        _jspx_th_oracle_cabo_ui_radioButton_38 = new RadioButtonTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                _jspx_th_oracle_cabo_ui_radioButton_38);
                                                                    }
                                                                    _jspx_th_oracle_cabo_ui_radioButton_38.setPageContext(pageContext);
                                                                    _jspx_th_oracle_cabo_ui_radioButton_38.setParent(_jspx_th_oracle_cabo_ui_rowLayout_37);
                                                                    // All four radio buttons share the name deleteOption
                                                                    // and the same selectedValueBinding. As one HTML
                                                                    // radio group, only one can be selected, and the
                                                                    // form posts that button's value.
                                                                    _jspx_th_oracle_cabo_ui_radioButton_38.setName((String) JspRuntimeUtils.convertType("deleteOption", String.class, "name"));
                                                                    _jspx_th_oracle_cabo_ui_radioButton_38.setId((String) JspRuntimeUtils.convertType("schemaDelRestrict", String.class, "id"));
                                                                    _jspx_th_oracle_cabo_ui_radioButton_38.setTextBinding((String) JspRuntimeUtils.convertType("XMLSCHEMA_DEL_RESTRICT@xdbSchMsgs", String.class, "textBinding"));
                                                                    // Value "0" pairs with the XMLSCHEMA_DEL_RESTRICT
                                                                    // label. The posted deleteOption is one of "0" to
                                                                    // "3", so renumbering changes what is submitted.
                                                                    _jspx_th_oracle_cabo_ui_radioButton_38.setValue("0");
                                                                    _jspx_th_oracle_cabo_ui_radioButton_38.setSelectedValueBinding((String) JspRuntimeUtils.convertType("deleteOption@objectBean@servletRequest", String.class, "selectedValueBinding"));
                                                                    _jspx_th_oracle_cabo_ui_radioButton_38.setShortDescBinding((String) JspRuntimeUtils.convertType("XMLSCHEMA_DEL_RESTRICT@xdbSchMsgs", String.class, "shortDescBinding"));
                                                                    _activeTag = _jspx_th_oracle_cabo_ui_radioButton_38;

                                                                    try {
                                                                        _jspx_eval_oracle_cabo_ui_radioButton_38 =
                                                                                _jspx_th_oracle_cabo_ui_radioButton_38
                                                                                .doStartTag();
                                                                        if (_jspx_eval_oracle_cabo_ui_radioButton_38 != 0) {
                                                                            if (_jspx_eval_oracle_cabo_ui_radioButton_38 == 2) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            // This name must equal the id set on the radio
                                                                            // button above. The lookup runs only when the tag
                                                                            // evaluates its body.
                                                                            RadioButtonBean schemaDelRestrict = (RadioButtonBean) pageContext
                                                                                    .findAttribute("schemaDelRestrict");
                                                                        }
                                                                        if (_jspx_th_oracle_cabo_ui_radioButton_38
                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext,
                                                                                    _jspx_th_oracle_cabo_ui_radioButton_38);
                                                                            return;
                                                                        }
                                                                    }

                                                                    finally {
                                                                        _activeTag = _jspx_th_oracle_cabo_ui_radioButton_38
                                                                                .getParent();
                                                                        _releaseTagDIHelper(pageContext,
                                                                                _jspx_th_oracle_cabo_ui_radioButton_38);
                                                                    }
                                                                    _autoFlush.write(_wl_block37Bytes, _wl_block37);
                                                                }
                                                                if (_jspx_th_oracle_cabo_ui_rowLayout_37.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext,
                                                                            _jspx_th_oracle_cabo_ui_rowLayout_37);
                                                                    return;
                                                                }
                                                            }

                                                            finally {
                                                                _activeTag = _jspx_th_oracle_cabo_ui_rowLayout_37
                                                                        .getParent();
                                                                _releaseTagDIHelper(pageContext,
                                                                        _jspx_th_oracle_cabo_ui_rowLayout_37);
                                                            }
                                                            _autoFlush.write(_wl_block36Bytes, _wl_block36);
                                                            if (_jsp__tag71(request, response, pageContext, _activeTag,
                                                                    _jspx_th_oracle_cabo_ui_stackLayout_34)) {
                                                                return;
                                                            }
                                                            _autoFlush.write(_wl_block36Bytes, _wl_block36);
                                                            RowLayoutTag _jspx_th_oracle_cabo_ui_rowLayout_39 = null;
                                                            int _jspx_eval_oracle_cabo_ui_rowLayout_39 = 0;
                                                            if (_jspx_th_oracle_cabo_ui_rowLayout_39 == null) {
                                                                _jspx_th_oracle_cabo_ui_rowLayout_39 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        _jspx_th_oracle_cabo_ui_rowLayout_39);
                                                            }
                                                            _jspx_th_oracle_cabo_ui_rowLayout_39.setPageContext(pageContext);
                                                            _jspx_th_oracle_cabo_ui_rowLayout_39.setParent(_jspx_th_oracle_cabo_ui_stackLayout_34);
                                                            _activeTag = _jspx_th_oracle_cabo_ui_rowLayout_39;

                                                            try {
                                                                _jspx_eval_oracle_cabo_ui_rowLayout_39 = _jspx_th_oracle_cabo_ui_rowLayout_39
                                                                        .doStartTag();
                                                                if (_jspx_eval_oracle_cabo_ui_rowLayout_39 != 0) {
                                                                    if (_jspx_eval_oracle_cabo_ui_rowLayout_39 == 2) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _autoFlush.write(_wl_block35Bytes, _wl_block35);
                                                                    RadioButtonTag _jspx_th_oracle_cabo_ui_radioButton_40 = null;
                                                                    int _jspx_eval_oracle_cabo_ui_radioButton_40 = 0;
                                                                    if (_jspx_th_oracle_cabo_ui_radioButton_40 == null) {
                                                                        _jspx_th_oracle_cabo_ui_radioButton_40 = new RadioButtonTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                _jspx_th_oracle_cabo_ui_radioButton_40);
                                                                    }
                                                                    _jspx_th_oracle_cabo_ui_radioButton_40.setPageContext(pageContext);
                                                                    _jspx_th_oracle_cabo_ui_radioButton_40.setParent(_jspx_th_oracle_cabo_ui_rowLayout_39);
                                                                    _jspx_th_oracle_cabo_ui_radioButton_40.setName((String) JspRuntimeUtils.convertType("deleteOption", String.class, "name"));
                                                                    _jspx_th_oracle_cabo_ui_radioButton_40.setId((String) JspRuntimeUtils.convertType("schemaDelInvalid", String.class, "id"));
                                                                    _jspx_th_oracle_cabo_ui_radioButton_40.setTextBinding((String) JspRuntimeUtils.convertType("XMLSCHEMA_DEL_INVALIDATE@xdbSchMsgs", String.class, "textBinding"));
                                                                    // Value "1" pairs with the XMLSCHEMA_DEL_INVALIDATE
                                                                    // label.
                                                                    _jspx_th_oracle_cabo_ui_radioButton_40.setValue("1");
                                                                    _jspx_th_oracle_cabo_ui_radioButton_40.setSelectedValueBinding((String) JspRuntimeUtils.convertType("deleteOption@objectBean@servletRequest", String.class, "selectedValueBinding"));
                                                                    _jspx_th_oracle_cabo_ui_radioButton_40.setShortDescBinding((String) JspRuntimeUtils.convertType("XMLSCHEMA_DEL_INVALIDATE@xdbSchMsgs", String.class, "shortDescBinding"));
                                                                    _activeTag = _jspx_th_oracle_cabo_ui_radioButton_40;

                                                                    try {
                                                                        _jspx_eval_oracle_cabo_ui_radioButton_40 =
                                                                                _jspx_th_oracle_cabo_ui_radioButton_40
                                                                                .doStartTag();
                                                                        if (_jspx_eval_oracle_cabo_ui_radioButton_40 != 0) {
                                                                            if (_jspx_eval_oracle_cabo_ui_radioButton_40 == 2) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            // This must match the schemaDelInvalid id set above.
                                                                            RadioButtonBean schemaDelInvalid = (RadioButtonBean) pageContext
                                                                                    .findAttribute("schemaDelInvalid");
                                                                        }
                                                                        if (_jspx_th_oracle_cabo_ui_radioButton_40
                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext,
                                                                                    _jspx_th_oracle_cabo_ui_radioButton_40);
                                                                            return;
                                                                        }
                                                                    }

                                                                    finally {
                                                                        _activeTag = _jspx_th_oracle_cabo_ui_radioButton_40
                                                                                .getParent();
                                                                        _releaseTagDIHelper(pageContext,
                                                                                _jspx_th_oracle_cabo_ui_radioButton_40);
                                                                    }
                                                                    _autoFlush.write(_wl_block38Bytes, _wl_block38);
                                                                }
                                                                if (_jspx_th_oracle_cabo_ui_rowLayout_39.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext,
                                                                            _jspx_th_oracle_cabo_ui_rowLayout_39);
                                                                    return;
                                                                }
                                                            }

                                                            finally {
                                                                _activeTag = _jspx_th_oracle_cabo_ui_rowLayout_39
                                                                        .getParent();
                                                                _releaseTagDIHelper(pageContext,
                                                                        _jspx_th_oracle_cabo_ui_rowLayout_39);
                                                            }
                                                            _autoFlush.write(_wl_block36Bytes, _wl_block36);
                                                            if (_jsp__tag75(request, response, pageContext, _activeTag,
                                                                    _jspx_th_oracle_cabo_ui_stackLayout_34)) {
                                                                return;
                                                            }
                                                            _autoFlush.write(_wl_block36Bytes, _wl_block36);
                                                            RowLayoutTag _jspx_th_oracle_cabo_ui_rowLayout_41 = null;
                                                            int _jspx_eval_oracle_cabo_ui_rowLayout_41 = 0;
                                                            if (_jspx_th_oracle_cabo_ui_rowLayout_41 == null) {
                                                                _jspx_th_oracle_cabo_ui_rowLayout_41 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        _jspx_th_oracle_cabo_ui_rowLayout_41);
                                                            }
                                                            _jspx_th_oracle_cabo_ui_rowLayout_41.setPageContext(pageContext);
                                                            _jspx_th_oracle_cabo_ui_rowLayout_41.setParent(_jspx_th_oracle_cabo_ui_stackLayout_34);
                                                            _activeTag = _jspx_th_oracle_cabo_ui_rowLayout_41;

                                                            try {
                                                                _jspx_eval_oracle_cabo_ui_rowLayout_41 = _jspx_th_oracle_cabo_ui_rowLayout_41
                                                                        .doStartTag();
                                                                if (_jspx_eval_oracle_cabo_ui_rowLayout_41 != 0) {
                                                                    if (_jspx_eval_oracle_cabo_ui_rowLayout_41 == 2) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _autoFlush.write(_wl_block35Bytes, _wl_block35);
                                                                    RadioButtonTag _jspx_th_oracle_cabo_ui_radioButton_42 = null;
                                                                    int _jspx_eval_oracle_cabo_ui_radioButton_42 = 0;
                                                                    if (_jspx_th_oracle_cabo_ui_radioButton_42 == null) {
                                                                        _jspx_th_oracle_cabo_ui_radioButton_42 = new RadioButtonTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                _jspx_th_oracle_cabo_ui_radioButton_42);
                                                                    }
                                                                    _jspx_th_oracle_cabo_ui_radioButton_42.setPageContext(pageContext);
                                                                    _jspx_th_oracle_cabo_ui_radioButton_42.setParent(_jspx_th_oracle_cabo_ui_rowLayout_41);
                                                                    _jspx_th_oracle_cabo_ui_radioButton_42.setName((String) JspRuntimeUtils.convertType("deleteOption", String.class, "name"));
                                                                    _jspx_th_oracle_cabo_ui_radioButton_42.setId((String) JspRuntimeUtils.convertType("schemaDelCascade", String.class, "id"));
                                                                    _jspx_th_oracle_cabo_ui_radioButton_42.setTextBinding((String) JspRuntimeUtils.convertType("XMLSCHEMA_DEL_CASCADE@xdbSchMsgs", String.class, "textBinding"));
                                                                    // Value "2" pairs with the XMLSCHEMA_DEL_CASCADE
                                                                    // label.
                                                                    _jspx_th_oracle_cabo_ui_radioButton_42.setValue("2");
                                                                    _jspx_th_oracle_cabo_ui_radioButton_42.setSelectedValueBinding((String) JspRuntimeUtils.convertType("deleteOption@objectBean@servletRequest", String.class, "selectedValueBinding"));
                                                                    _jspx_th_oracle_cabo_ui_radioButton_42.setShortDescBinding((String) JspRuntimeUtils.convertType("XMLSCHEMA_DEL_CASCADE@xdbSchMsgs", String.class, "shortDescBinding"));
                                                                    _activeTag = _jspx_th_oracle_cabo_ui_radioButton_42;

                                                                    try {
                                                                        _jspx_eval_oracle_cabo_ui_radioButton_42 =
                                                                                _jspx_th_oracle_cabo_ui_radioButton_42
                                                                                .doStartTag();
                                                                        if (_jspx_eval_oracle_cabo_ui_radioButton_42 != 0) {
                                                                            if (_jspx_eval_oracle_cabo_ui_radioButton_42 == 2) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            // This must match the schemaDelCascade id set above.
                                                                            RadioButtonBean schemaDelCascade = (RadioButtonBean) pageContext
                                                                                    .findAttribute("schemaDelCascade");
                                                                        }
                                                                        if (_jspx_th_oracle_cabo_ui_radioButton_42
                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext,
                                                                                    _jspx_th_oracle_cabo_ui_radioButton_42);
                                                                            return;
                                                                        }
                                                                    }

                                                                    finally {
                                                                        _activeTag = _jspx_th_oracle_cabo_ui_radioButton_42
                                                                                .getParent();
                                                                        _releaseTagDIHelper(pageContext,
                                                                                _jspx_th_oracle_cabo_ui_radioButton_42);
                                                                    }
                                                                    _autoFlush.write(_wl_block38Bytes, _wl_block38);
                                                                }
                                                                if (_jspx_th_oracle_cabo_ui_rowLayout_41.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext,
                                                                            _jspx_th_oracle_cabo_ui_rowLayout_41);
                                                                    return;
                                                                }
                                                            }

                                                            finally {
                                                                _activeTag = _jspx_th_oracle_cabo_ui_rowLayout_41
                                                                        .getParent();
                                                                _releaseTagDIHelper(pageContext,
                                                                        _jspx_th_oracle_cabo_ui_rowLayout_41);
                                                            }
                                                            _autoFlush.write(_wl_block36Bytes, _wl_block36);
                                                            if (_jsp__tag79(request, response, pageContext, _activeTag,
                                                                    _jspx_th_oracle_cabo_ui_stackLayout_34)) {
                                                                return;
                                                            }
                                                            _autoFlush.write(_wl_block36Bytes, _wl_block36);
                                                            RowLayoutTag _jspx_th_oracle_cabo_ui_rowLayout_43 = null;
                                                            int _jspx_eval_oracle_cabo_ui_rowLayout_43 = 0;
                                                            if (_jspx_th_oracle_cabo_ui_rowLayout_43 == null) {
                                                                _jspx_th_oracle_cabo_ui_rowLayout_43 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        _jspx_th_oracle_cabo_ui_rowLayout_43);
                                                            }
                                                            _jspx_th_oracle_cabo_ui_rowLayout_43.setPageContext(pageContext);
                                                            _jspx_th_oracle_cabo_ui_rowLayout_43.setParent(_jspx_th_oracle_cabo_ui_stackLayout_34);
                                                            _activeTag = _jspx_th_oracle_cabo_ui_rowLayout_43;

                                                            try {
                                                                _jspx_eval_oracle_cabo_ui_rowLayout_43 = _jspx_th_oracle_cabo_ui_rowLayout_43
                                                                        .doStartTag();
                                                                if (_jspx_eval_oracle_cabo_ui_rowLayout_43 != 0) {
                                                                    if (_jspx_eval_oracle_cabo_ui_rowLayout_43 == 2) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _autoFlush.write(_wl_block35Bytes, _wl_block35);
                                                                    RadioButtonTag _jspx_th_oracle_cabo_ui_radioButton_44 = null;
                                                                    int _jspx_eval_oracle_cabo_ui_radioButton_44 = 0;
                                                                    if (_jspx_th_oracle_cabo_ui_radioButton_44 == null) {
                                                                        _jspx_th_oracle_cabo_ui_radioButton_44 = new RadioButtonTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                _jspx_th_oracle_cabo_ui_radioButton_44);
                                                                    }
                                                                    _jspx_th_oracle_cabo_ui_radioButton_44.setPageContext(pageContext);
                                                                    _jspx_th_oracle_cabo_ui_radioButton_44.setParent(_jspx_th_oracle_cabo_ui_rowLayout_43);
                                                                    _jspx_th_oracle_cabo_ui_radioButton_44.setName((String) JspRuntimeUtils.convertType("deleteOption", String.class, "name"));
                                                                    _jspx_th_oracle_cabo_ui_radioButton_44.setId((String) JspRuntimeUtils.convertType("schemaDelCascadeForce", String.class, "id"));
                                                                    _jspx_th_oracle_cabo_ui_radioButton_44.setTextBinding((String) JspRuntimeUtils.convertType("XMLSCHEMA_DEL_CASCADE_FORCE@xdbSchMsgs", String.class, "textBinding"));
                                                                    // Value "3" pairs with the
                                                                    // XMLSCHEMA_DEL_CASCADE_FORCE label.
                                                                    _jspx_th_oracle_cabo_ui_radioButton_44.setValue("3");
                                                                    _jspx_th_oracle_cabo_ui_radioButton_44.setSelectedValueBinding((String) JspRuntimeUtils.convertType("deleteOption@objectBean@servletRequest", String.class, "selectedValueBinding"));
                                                                    _jspx_th_oracle_cabo_ui_radioButton_44.setShortDescBinding((String) JspRuntimeUtils.convertType("XMLSCHEMA_DEL_CASCADE_FORCE@xdbSchMsgs", String.class, "shortDescBinding"));
                                                                    _activeTag = _jspx_th_oracle_cabo_ui_radioButton_44;

                                                                    try {
                                                                        _jspx_eval_oracle_cabo_ui_radioButton_44 =
                                                                                _jspx_th_oracle_cabo_ui_radioButton_44
                                                                                .doStartTag();
                                                                        if (_jspx_eval_oracle_cabo_ui_radioButton_44 != 0) {
                                                                            if (_jspx_eval_oracle_cabo_ui_radioButton_44 == 2) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            // This must match the schemaDelCascadeForce id set
                                                                            // above.
                                                                            RadioButtonBean schemaDelCascadeForce = (RadioButtonBean) pageContext
                                                                                    .findAttribute("schemaDelCascadeForce");
                                                                        }
                                                                        if (_jspx_th_oracle_cabo_ui_radioButton_44
                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext,
                                                                                    _jspx_th_oracle_cabo_ui_radioButton_44);
                                                                            return;
                                                                        }
                                                                    }

                                                                    finally {
                                                                        _activeTag = _jspx_th_oracle_cabo_ui_radioButton_44
                                                                                .getParent();
                                                                        _releaseTagDIHelper(pageContext,
                                                                                _jspx_th_oracle_cabo_ui_radioButton_44);
                                                                    }
                                                                    _autoFlush.write(_wl_block38Bytes, _wl_block38);
                                                                }
                                                                if (_jspx_th_oracle_cabo_ui_rowLayout_43.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext,
                                                                            _jspx_th_oracle_cabo_ui_rowLayout_43);
                                                                    return;
                                                                }
                                                            }

                                                            finally {
                                                                _activeTag = _jspx_th_oracle_cabo_ui_rowLayout_43
                                                                        .getParent();
                                                                _releaseTagDIHelper(pageContext,
                                                                        _jspx_th_oracle_cabo_ui_rowLayout_43);
                                                            }
                                                            _autoFlush.write(_wl_block36Bytes, _wl_block36);
                                                            if (_jsp__tag83(request, response, pageContext, _activeTag,
                                                                    _jspx_th_oracle_cabo_ui_stackLayout_34)) {
                                                                return;
                                                            }
                                                            _autoFlush.write(_wl_block36Bytes, _wl_block36);
                                                            if (_jsp__tag85(request, response, pageContext, _activeTag,
                                                                    _jspx_th_oracle_cabo_ui_stackLayout_34)) {
                                                                return;
                                                            }
                                                            _autoFlush.write(_wl_block31Bytes, _wl_block31);
                                                        }
                                                        if (_jspx_th_oracle_cabo_ui_stackLayout_34
                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext,
                                                                    _jspx_th_oracle_cabo_ui_stackLayout_34);
                                                            return;
                                                        }
                                                    }

                                                    finally {
                                                        _activeTag = _jspx_th_oracle_cabo_ui_stackLayout_34
                                                                .getParent();
                                                        _releaseTagDIHelper(pageContext,
                                                                _jspx_th_oracle_cabo_ui_stackLayout_34);
                                                    }
                                                    _autoFlush.write(_wl_block32Bytes, _wl_block32);
                                                    _autoFlush.write(_wl_block31Bytes, _wl_block31);
                                                    if (_jsp__tag88(request, response, pageContext, _activeTag,
                                                            _jspx_th_oracle_cabo_ui_pageLayout_8)) {
                                                        return;
                                                    }
                                                    _autoFlush.write(_wl_block39Bytes, _wl_block39);
                                                }
                                                if (_jspx_th_oracle_cabo_ui_pageLayout_8.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_pageLayout_8);
                                                    return;
                                                }
                                            }

                                            finally {
                                                _activeTag = _jspx_th_oracle_cabo_ui_pageLayout_8.getParent();
                                                _releaseTagDIHelper(pageContext,
                                                        _jspx_th_oracle_cabo_ui_pageLayout_8);
                                            }
                                            _autoFlush.write(_wl_block7Bytes, _wl_block7);
                                        }
                                        if (_jspx_th_databasetags_form_6.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_databasetags_form_6);
                                            return;
                                        }
                                    }

                                    finally {
                                        _activeTag = _jspx_th_databasetags_form_6.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_databasetags_form_6);
                                    }
                                    _autoFlush.write(_wl_block6Bytes, _wl_block6);
                                }
                                if (_jspx_th_oracle_cabo_ui_body_4.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_body_4);
                                    return;
                                }
                            }

                            finally {
                                _activeTag = _jspx_th_oracle_cabo_ui_body_4.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_body_4);
                            }
                            _autoFlush.write(_wl_block4Bytes, _wl_block4);
                        }
                        if (_jspx_th_oracle_cabo_ui_document_2.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_document_2);
                            return;
                        }
                    }

                    finally {
                        _activeTag = _jspx_th_oracle_cabo_ui_document_2.getParent();
                        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_document_2);
                    }
                    _autoFlush.write(_wl_block1Bytes, _wl_block1);
                }
                if (_jspx_th_oracle_cabo_ui_renderingContext_1.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_renderingContext_1);
                    return;
                }
            }

            finally {
                // The rendering context was given a null parent, so _activeTag ends as null once
                // the outermost tag is closed.
                _activeTag = _jspx_th_oracle_cabo_ui_renderingContext_1.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_renderingContext_1);
            }
            // This trailing block is written only after the outermost tag has closed normally. An
            // early return or a thrown failure skips it.
            _autoFlush.write(_wl_block1Bytes, _wl_block1);
        } catch (Throwable t) {
            // A SkipPageException means the page should stop, so it ends the request without error
            // handling. Every other throwable goes through the cleanup and handler below.
            if (!(t instanceof SkipPageException)) {
                // Buffered tags may have pushed body contents. These are popped back to the writer
                // captured before the try, so error output reaches the response rather than a body
                // buffer. The null check ends the loop if popBody ever yields no writer.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Every tag's finally block resets _activeTag to that tag's parent. At this point
                // it therefore names the innermost tag still open when the failure happened, and
                // release starts there.
                _releaseTags(pageContext, _activeTag);
                // getPageContext was given a null error page URL. Reporting of the failure is left
                // entirely to handlePageException.
                pageContext.handlePageException(t);
            }
        } finally {
            // This runs on every path: normal end, an early SKIP_PAGE return, a SkipPageException
            // and a handled failure. The page context is always given back to the factory that
            // created it.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

}
