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
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.message.MessageCheckBoxBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.message.MessageFileUploadBean;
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
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageFileUploadTag;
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
 * Servlet for the general page of the XML schema create flow. It writes the page as a tree of cabo
 * tags inside a form that posts to /console/database/xdb/XMLSchema. Each tag is opened, given its
 * page context, parent and attributes, and closed in strict nesting order.
 */
public final class __creategeneralpage extends JspBase implements StaleIndicator {

    /**
     * Every scripted value printed into the script block goes through this interceptor, and the
     * page prints what it returns.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The static byte arrays below are tied to this encoding. All of the shown static text is
     * ASCII, so its ISO-8859-1 bytes are the same as its UTF-8 bytes, and the UTF-8 response
     * header holds for them too.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each piece of static text is kept both as a String and as its bytes. Every write passes
     * both, so the writer has the text in either form.
     */
    private static String
            _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__creategeneralpage._wl_block0);
    private static String
            _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__creategeneralpage._wl_block1);
    private static String
            _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__creategeneralpage._wl_block2);
    private static String
            _wl_block3 = "\n\t";
    private static final byte[] _wl_block3Bytes = _getBytes(__creategeneralpage._wl_block3);
    private static String
            _wl_block4 = "\n\n\t";
    private static final byte[] _wl_block4Bytes = _getBytes(__creategeneralpage._wl_block4);
    private static String
            _wl_block5 = "\n\t\t";
    private static final byte[] _wl_block5Bytes = _getBytes(__creategeneralpage._wl_block5);
    private static String
            _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(__creategeneralpage._wl_block6);
    private static String
            _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__creategeneralpage._wl_block7);
    private static String
            _wl_block10 = "\n\t\t\t";
    private static final byte[] _wl_block10Bytes = _getBytes(__creategeneralpage._wl_block10);
    private static String
            _wl_block11 = "\n\t\t\t\t";
    private static final byte[] _wl_block11Bytes = _getBytes(__creategeneralpage._wl_block11);
    private static String
            _wl_block12 = "\n\t\t\t\t\t";
    private static final byte[] _wl_block12Bytes = _getBytes(__creategeneralpage._wl_block12);
    private static String
            _wl_block14 = " \n\n";
    private static final byte[] _wl_block14Bytes = _getBytes(__creategeneralpage._wl_block14);
    private static String
            _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(__creategeneralpage._wl_block15);
    private static String
            _wl_block16 = "\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(__creategeneralpage._wl_block16);
    private static String
            _wl_block17 = "\n          ";
    private static final byte[] _wl_block17Bytes = _getBytes(__creategeneralpage._wl_block17);
    private static String
            _wl_block18 = "\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(__creategeneralpage._wl_block18);
    private static String
            _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(__creategeneralpage._wl_block19);
    private static String
            _wl_block20 = "\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(__creategeneralpage._wl_block20);
    private static String
            _wl_block21 = "\n\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(__creategeneralpage._wl_block21);
    private static String
            _wl_block22 = "\n\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(__creategeneralpage._wl_block22);
    private static String
            _wl_block26 = "\n       ";
    private static final byte[] _wl_block26Bytes = _getBytes(__creategeneralpage._wl_block26);
    private static String
            _wl_block27 = "\n      \n       \n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(__creategeneralpage._wl_block27);
    private static String
            _wl_block29 = "\n   ";
    private static final byte[] _wl_block29Bytes = _getBytes(__creategeneralpage._wl_block29);
    private static String
            _wl_block30 = "\n\n     ";
    private static final byte[] _wl_block30Bytes = _getBytes(__creategeneralpage._wl_block30);
    /**
     * Blocks 34, 35 and 36 form one script, with two values printed between them. With licenseDest
     * /em/license and event save, the output contains document.location.href="/em/license" and
     * 'event': 'save'. Change the three chunks together, or the quotes and braces stop matching.
     */
    private static String
            _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block34Bytes = _getBytes(__creategeneralpage._wl_block34);
    private static String
            _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block35Bytes = _getBytes(__creategeneralpage._wl_block35);
    private static String
            _wl_block36 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block36Bytes = _getBytes(__creategeneralpage._wl_block36);
    private static String
            _wl_block38 = "\n\n\t\t\t\t\t";
    private static final byte[] _wl_block38Bytes = _getBytes(__creategeneralpage._wl_block38);
    private static final byte[] _wl_block39Bytes = _getBytes(__creategeneralpage._wl_block39);

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
            ServletConfig config = getServletConfig();
            config.getServletContext();
            JspTag _activeTag = null;
            Object page = this;
            JspWriter out = null;
            // The arguments are: no error page, a session required, an 8192-byte buffer, and
            // autoflush on. Up to 8192 bytes of output can still be discarded by a forward or an
            // error page. Past that, the buffer is flushed and the response is committed.
            PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                    request, response,
                    null, true, 8192, true);
            // The content type is declared before the first write, so it is in place before the
            // response is committed.
            response.setHeader("Content-Type", "text/html; charset=UTF-8");
            out = pageContext.getOut();
            // The cast requires the container's page writer to be a ByteWriter. Any other writer
            // fails here with a ClassCastException, before any output is written.
            ByteWriter byteWriter = (ByteWriter) out;
            // The byte arrays are declared to be in ISO-8859-1, and the flag tells the writer
            // whether it may send those bytes as they are.
            byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
            // topOut keeps the outermost writer, so the error path can pop pushed body writers
            // until it is back at this one.
            JspWriter topOut = out;
            // The session is created before any output. Creating it after the response is
            // committed could no longer add a session cookie.
            request.getSession(true);
        try {
            // The same UTF-8 type is set again through the servlet API inside the try, so the
            // writer and the header agree.
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            // A true result from a helper ends the request at once. The outer finally still
            // releases the page context. The null argument makes this tag a top-level tag with no
            // parent.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            // Every tag in this page follows the same order: create and inject, then
            // setPageContext and setParent, then its attributes, then doStartTag. The JSP tag
            // contract requires the context and the parent to be set before doStartTag.
            RenderingContextTag _jspx_th_af_pageRenderingContext_0 = null;
            int __jspx_eval_af_pageRenderingContext_0 = 0;
            if (_jspx_th_af_pageRenderingContext_0 == null) {
                _jspx_th_af_pageRenderingContext_0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_pageRenderingContext_0);
            }
            _jspx_th_af_pageRenderingContext_0.setPageContext(pageContext);
            _jspx_th_af_pageRenderingContext_0.setParent(null);
            // The rendering context publishes itself under this id, and the findAttribute call
            // below reads it back by the same name.
            _jspx_th_af_pageRenderingContext_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag always names the innermost open tag, so the error handler can release the
            // right chain if anything below throws.
            _activeTag = _jspx_th_af_pageRenderingContext_0;
            try {
                __jspx_eval_af_pageRenderingContext_0 = _jspx_th_af_pageRenderingContext_0.doStartTag();
                // By the JSP tag constants, 0 means skip the body, 1 means evaluate the body
                // straight into the page writer, and 2 means buffer the body. Only 1 is accepted
                // here.
                if (__jspx_eval_af_pageRenderingContext_0 != 0) {
                    // A buffered body needs a tag that can take body content. This tag class
                    // cannot, so a result of 2 is an error and not silently ignored.
                    if (__jspx_eval_af_pageRenderingContext_0 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The lookup has to follow doStartTag, because the attribute only exists once
                    // the tag has started.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                    // The helper children of the rendering context run in this order, each
                    // separated by block3. Their output order is the page order.
                    if (_jsp__tag2(request, response, pageContext, _activeTag, _jspx_th_af_pageRenderingContext_0)) {
                        return;
                    }
                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                    if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_af_pageRenderingContext_0)) {
                        return;
                    }
                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                    if (_jsp__tag4(request, response, pageContext, _activeTag, _jspx_th_af_pageRenderingContext_0)) {
                        return;
                    }
                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                    if (_jsp__tag5(request, response, pageContext, _activeTag, _jspx_th_af_pageRenderingContext_0)) {
                        return;
                    }
                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                    DocumentTag _jspx_th_f_document_2 = null;
                    int __jspx_eval_f_document_2 = 0;
                    if (_jspx_th_f_document_2 == null) {
                        _jspx_th_f_document_2 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_f_document_2);
                    }
                    _jspx_th_f_document_2.setPageContext(pageContext);
                    // The document tag nests inside the rendering context, and every tag below it
                    // depends on that context being open.
                    _jspx_th_f_document_2.setParent(_jspx_th_af_pageRenderingContext_0);
                    _activeTag = _jspx_th_f_document_2;
                    try {
                        __jspx_eval_f_document_2 = _jspx_th_f_document_2.doStartTag();
                        if (__jspx_eval_f_document_2 != 0) {
                            if (__jspx_eval_f_document_2 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block5Bytes, _wl_block5);
                            if (_jsp__tag7(request, response, pageContext, _activeTag, _jspx_th_f_document_2)) {
                                return;
                            }
                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                            byteWriter.write(_wl_block5Bytes, _wl_block5);
                            // This BodyTag is the imported cabo tag class, not
                            // javax.servlet.jsp.tagext.BodyTag. The exception messages name it the
                            // same way, and the class must stay a plain Tag, because a
                            // buffered-body result is rejected.
                            BodyTag _jspx_th_af_body_0 = null;
                            int __jspx_eval_af_body_0 = 0;
                            if (_jspx_th_af_body_0 == null) {
                                _jspx_th_af_body_0 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_body_0);
                            }
                            _jspx_th_af_body_0.setPageContext(pageContext);
                            _jspx_th_af_body_0.setParent(_jspx_th_f_document_2);
                            _activeTag = _jspx_th_af_body_0;
                            try {
                                __jspx_eval_af_body_0 = _jspx_th_af_body_0.doStartTag();
                                if (__jspx_eval_af_body_0 != 0) {
                                    if (__jspx_eval_af_body_0 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                                    FormTag _jspx_th_db_form_0 = null;
                                    int __jspx_eval_db_form_0 = 0;
                                    if (_jspx_th_db_form_0 == null) {
                                        _jspx_th_db_form_0 = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_db_form_0);
                                    }
                                    _jspx_th_db_form_0.setPageContext(pageContext);
                                    _jspx_th_db_form_0.setParent(_jspx_th_af_body_0);
                                    // The form name resCreateForm is also written into the
                                    // onChange script of the resSource choice. The two must match.
                                    _jspx_th_db_form_0.setName((String) JspRuntimeUtils.convertType("resCreateForm", String.class, "name"));
                                    _jspx_th_db_form_0.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                                    _jspx_th_db_form_0.setDestination((String) JspRuntimeUtils.convertType("/console/database/xdb/XMLSchema", String.class, "destination"));
                                    // These six request parameters, comma-separated, are carried
                                    // over into the form: target, type, cmeTarget, cmeType, otype
                                    // and cancelURL.
                                    _jspx_th_db_form_0.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,otype,cancelURL", String.class, "copyParams"));
                                    // Binding strings follow the form key@source@scope, so this
                                    // reads fileUpload from objectBean in request scope.
                                    _jspx_th_db_form_0.setUsesUploadBinding((String) JspRuntimeUtils.convertType("fileUpload@objectBean@servletRequest", String.class, "usesUploadBinding"));
                                    _activeTag = _jspx_th_db_form_0;
                                    try {
                                        __jspx_eval_db_form_0 = _jspx_th_db_form_0.doStartTag();
                                        if (__jspx_eval_db_form_0 != 0) {
                                            if (__jspx_eval_db_form_0 == 2) {
                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                                            FormValueTag _jspx_th_af_formValue_0 = null;
                                            int __jspx_eval_af_formValue_0 = 0;
                                            if (_jspx_th_af_formValue_0 == null) {
                                                _jspx_th_af_formValue_0 = new FormValueTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_formValue_0);
                                            }
                                            _jspx_th_af_formValue_0.setPageContext(pageContext);
                                            _jspx_th_af_formValue_0.setParent(_jspx_th_db_form_0);
                                            _jspx_th_af_formValue_0.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
                                            // The posted pageName identifies this page to the form
                                            // destination. Other pages post their own value under
                                            // the same name.
                                            _jspx_th_af_formValue_0.setValue("/database/xdb/schema/createGeneralPage");
                                            _activeTag = _jspx_th_af_formValue_0;
                                            try {
                                                __jspx_eval_af_formValue_0 = _jspx_th_af_formValue_0.doStartTag();
                                                // The != 0 test adds nothing to == 2. Only a
                                                // buffered-body result is rejected, and this tag has
                                                // no body to write.
                                                if (__jspx_eval_af_formValue_0 != 0 &&  __jspx_eval_af_formValue_0 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // SKIP_PAGE from doEndTag stops the whole page. The
                                                // open tag chain is released and the request returns
                                                // without writing anything after this tag.
                                                if (_jspx_th_af_formValue_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_af_formValue_0);
                                                    return;
                                                }
                                            } finally {
                                                // This finally runs on every exit from the tag. It
                                                // moves _activeTag back to the parent and releases
                                                // the injection helper, even when doStartTag or
                                                // doEndTag throws.
                                                _activeTag = _jspx_th_af_formValue_0.getParent();
                                                _releaseTagDIHelper(pageContext, _jspx_th_af_formValue_0);
                                            }
                                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                                            PageLayoutTag _jspx_th_af_pageLayout_0 = null;
                                            int __jspx_eval_af_pageLayout_0 = 0;
                                            if (_jspx_th_af_pageLayout_0 == null) {
                                                _jspx_th_af_pageLayout_0 = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_pageLayout_0);
                                            }
                                            _jspx_th_af_pageLayout_0.setPageContext(pageContext);
                                            _jspx_th_af_pageLayout_0.setParent(_jspx_th_db_form_0);
                                            // The page title is read from header on objectBean in
                                            // request scope.
                                            _jspx_th_af_pageLayout_0.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class, "titleBinding"));
                                            _activeTag = _jspx_th_af_pageLayout_0;
                                            try {
                                                __jspx_eval_af_pageLayout_0 = _jspx_th_af_pageLayout_0.doStartTag();
                                                if (__jspx_eval_af_pageLayout_0 != 0) {
                                                    if (__jspx_eval_af_pageLayout_0 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                    // A helper that returns true stops the whole
                                                    // request, just like SKIP_PAGE from an inline tag.
                                                    if (_jsp__tag14(request, response, pageContext, _activeTag, _jspx_th_af_pageLayout_0)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                    GlobalButtonsTag _jspx_th_af_globalButtons_0 = null;
                                                    int __jspx_eval_af_globalButtons_0 = 0;
                                                    if (_jspx_th_af_globalButtons_0 == null) {
                                                        _jspx_th_af_globalButtons_0 = new GlobalButtonsTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_globalButtons_0);
                                                    }
                                                    _jspx_th_af_globalButtons_0.setPageContext(pageContext);
                                                    _jspx_th_af_globalButtons_0.setParent(_jspx_th_af_pageLayout_0);
                                                    _activeTag = _jspx_th_af_globalButtons_0;
                                                    try {
                                                        __jspx_eval_af_globalButtons_0 = _jspx_th_af_globalButtons_0.doStartTag();
                                                        if (__jspx_eval_af_globalButtons_0 != 0) {
                                                            if (__jspx_eval_af_globalButtons_0 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                            DataScopeTag _jspx_th_af_dataScope_1 = null;
                                                            int __jspx_eval_af_dataScope_1 = 0;
                                                            if (_jspx_th_af_dataScope_1 == null) {
                                                                _jspx_th_af_dataScope_1 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_dataScope_1);
                                                            }
                                                            _jspx_th_af_dataScope_1.setPageContext(pageContext);
                                                            _jspx_th_af_dataScope_1.setParent(_jspx_th_af_globalButtons_0);
                                                            // The data scope makes ProductBranding the current
                                                            // data for the tags inside it, so the image bindings
                                                            // below, image, destination and text, are read from
                                                            // that object.
                                                            _jspx_th_af_dataScope_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                            // The whole branding row is written only while
                                                            // tabsEnabled holds in request scope.
                                                            _jspx_th_af_dataScope_1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = _jspx_th_af_dataScope_1;
                                                            try {
                                                                __jspx_eval_af_dataScope_1 = _jspx_th_af_dataScope_1.doStartTag();
                                                                if (__jspx_eval_af_dataScope_1 != 0) {
                                                                    if (__jspx_eval_af_dataScope_1 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                    if (_jsp__tag17(request, response, pageContext, _activeTag, _jspx_th_af_dataScope_1)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                    RowLayoutTag _jspx_th_af_rowLayout_1 = null;
                                                                    int __jspx_eval_af_rowLayout_1 = 0;
                                                                    if (_jspx_th_af_rowLayout_1 == null) {
                                                                        _jspx_th_af_rowLayout_1 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_rowLayout_1);
                                                                    }
                                                                    _jspx_th_af_rowLayout_1.setPageContext(pageContext);
                                                                    _jspx_th_af_rowLayout_1.setParent(_jspx_th_af_dataScope_1);
                                                                    // The branding row takes the full width, and its
                                                                    // cells are aligned inside it.
                                                                    _jspx_th_af_rowLayout_1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                    _activeTag = _jspx_th_af_rowLayout_1;
                                                                    try {
                                                                        __jspx_eval_af_rowLayout_1 = _jspx_th_af_rowLayout_1.doStartTag();
                                                                        if (__jspx_eval_af_rowLayout_1 != 0) {
                                                                            if (__jspx_eval_af_rowLayout_1 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                            CellFormatTag _jspx_th_af_cellFormat_0 = null;
                                                                            int __jspx_eval_af_cellFormat_0 = 0;
                                                                            if (_jspx_th_af_cellFormat_0 == null) {
                                                                                _jspx_th_af_cellFormat_0 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_cellFormat_0);
                                                                            }
                                                                            _jspx_th_af_cellFormat_0.setPageContext(pageContext);
                                                                            _jspx_th_af_cellFormat_0.setParent(_jspx_th_af_rowLayout_1);
                                                                            _jspx_th_af_cellFormat_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            _jspx_th_af_cellFormat_0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            // This branding cell is shown under tabsEnabled. The
                                                                            // next cell shows the same image under
                                                                            // BrandingEnabled instead, with its own style class.
                                                                            _jspx_th_af_cellFormat_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                            _activeTag = _jspx_th_af_cellFormat_0;
                                                                            try {
                                                                                __jspx_eval_af_cellFormat_0 = _jspx_th_af_cellFormat_0.doStartTag();
                                                                                if (__jspx_eval_af_cellFormat_0 != 0) {
                                                                                    if (__jspx_eval_af_cellFormat_0 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                    ImageTag _jspx_th_af_image_0 = null;
                                                                                    int __jspx_eval_af_image_0 = 0;
                                                                                    if (_jspx_th_af_image_0 == null) {
                                                                                        _jspx_th_af_image_0 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_image_0);
                                                                                    }
                                                                                    _jspx_th_af_image_0.setPageContext(pageContext);
                                                                                    _jspx_th_af_image_0.setParent(_jspx_th_af_cellFormat_0);
                                                                                    _jspx_th_af_image_0.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                    _jspx_th_af_image_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                    _jspx_th_af_image_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                    // Both branding images use the same id and the same
                                                                                    // bindings. The two cells holding them differ only
                                                                                    // in the rendered binding and the style class.
                                                                                    _jspx_th_af_image_0.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                    _activeTag = _jspx_th_af_image_0;
                                                                                    try {
                                                                                        __jspx_eval_af_image_0 = _jspx_th_af_image_0.doStartTag();
                                                                                        if (__jspx_eval_af_image_0 != 0) {
                                                                                            if (__jspx_eval_af_image_0 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            // The image bean can only be read after doStartTag
                                                                                            // has published it under the id
                                                                                            // productBrandingImage.
                                                                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        if (_jspx_th_af_image_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_af_image_0);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _jspx_th_af_image_0.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_image_0);
                                                                                    }
                                                                                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                }
                                                                                if (_jspx_th_af_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_af_cellFormat_0);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _jspx_th_af_cellFormat_0.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_af_cellFormat_0);
                                                                            }
                                                                            byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                            CellFormatTag _jspx_th_af_cellFormat_1 = null;
                                                                            int __jspx_eval_af_cellFormat_1 = 0;
                                                                            if (_jspx_th_af_cellFormat_1 == null) {
                                                                                _jspx_th_af_cellFormat_1 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_cellFormat_1);
                                                                            }
                                                                            _jspx_th_af_cellFormat_1.setPageContext(pageContext);
                                                                            _jspx_th_af_cellFormat_1.setParent(_jspx_th_af_rowLayout_1);
                                                                            _jspx_th_af_cellFormat_1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            _jspx_th_af_cellFormat_1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            // This cell depends on BrandingEnabled rather than
                                                                            // tabsEnabled, so depending on the flags, either,
                                                                            // both or neither of the two branding images may
                                                                            // appear.
                                                                            _jspx_th_af_cellFormat_1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                            _jspx_th_af_cellFormat_1.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                            _activeTag = _jspx_th_af_cellFormat_1;
                                                                            try {
                                                                                __jspx_eval_af_cellFormat_1 = _jspx_th_af_cellFormat_1.doStartTag();
                                                                                if (__jspx_eval_af_cellFormat_1 != 0) {
                                                                                    if (__jspx_eval_af_cellFormat_1 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                    ImageTag _jspx_th_af_image_1 = null;
                                                                                    int __jspx_eval_af_image_1 = 0;
                                                                                    if (_jspx_th_af_image_1 == null) {
                                                                                        _jspx_th_af_image_1 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_image_1);
                                                                                    }
                                                                                    _jspx_th_af_image_1.setPageContext(pageContext);
                                                                                    _jspx_th_af_image_1.setParent(_jspx_th_af_cellFormat_1);
                                                                                    _jspx_th_af_image_1.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                    _jspx_th_af_image_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                    _jspx_th_af_image_1.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                    _jspx_th_af_image_1.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                    _activeTag = _jspx_th_af_image_1;
                                                                                    try {
                                                                                        __jspx_eval_af_image_1 = _jspx_th_af_image_1.doStartTag();
                                                                                        if (__jspx_eval_af_image_1 != 0) {
                                                                                            if (__jspx_eval_af_image_1 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        if (_jspx_th_af_image_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_af_image_1);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _jspx_th_af_image_1.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_image_1);
                                                                                    }
                                                                                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                }
                                                                                if (_jspx_th_af_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_af_cellFormat_1);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _jspx_th_af_cellFormat_1.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_af_cellFormat_1);
                                                                            }
                                                                            byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                            if (_jsp__tag23(request, response, pageContext, _activeTag, _jspx_th_af_rowLayout_1)) {
                                                                                return;
                                                                            }
                                                                            byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                            CellFormatTag _jspx_th_af_cellFormat_4 = null;
                                                                            int __jspx_eval_af_cellFormat_4 = 0;
                                                                            if (_jspx_th_af_cellFormat_4 == null) {
                                                                                _jspx_th_af_cellFormat_4 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_cellFormat_4);
                                                                            }
                                                                            _jspx_th_af_cellFormat_4.setPageContext(pageContext);
                                                                            _jspx_th_af_cellFormat_4.setParent(_jspx_th_af_rowLayout_1);
                                                                            // The right-hand cell keeps its stacked entries from
                                                                            // wrapping and aligns them to the bottom right.
                                                                            _jspx_th_af_cellFormat_4.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                            _jspx_th_af_cellFormat_4.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                            _jspx_th_af_cellFormat_4.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            _activeTag = _jspx_th_af_cellFormat_4;
                                                                            try {
                                                                                __jspx_eval_af_cellFormat_4 = _jspx_th_af_cellFormat_4.doStartTag();
                                                                                if (__jspx_eval_af_cellFormat_4 != 0) {
                                                                                    if (__jspx_eval_af_cellFormat_4 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                    StackLayoutTag _jspx_th_af_stackLayout_0 = null;
                                                                                    int __jspx_eval_af_stackLayout_0 = 0;
                                                                                    if (_jspx_th_af_stackLayout_0 == null) {
                                                                                        _jspx_th_af_stackLayout_0 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_stackLayout_0);
                                                                                    }
                                                                                    _jspx_th_af_stackLayout_0.setPageContext(pageContext);
                                                                                    _jspx_th_af_stackLayout_0.setParent(_jspx_th_af_cellFormat_4);
                                                                                    _activeTag = _jspx_th_af_stackLayout_0;
                                                                                    try {
                                                                                        __jspx_eval_af_stackLayout_0 = _jspx_th_af_stackLayout_0.doStartTag();
                                                                                        if (__jspx_eval_af_stackLayout_0 != 0) {
                                                                                            if (__jspx_eval_af_stackLayout_0 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                            if (_jsp__tag27(request, response, pageContext, _activeTag, _jspx_th_af_stackLayout_0)) {
                                                                                                return;
                                                                                            }
                                                                                            byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                            if (_jsp__tag30(request, response, pageContext, _activeTag, _jspx_th_af_stackLayout_0)) {
                                                                                                return;
                                                                                            }
                                                                                            byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                                            byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                            // Tag31 is written only when the console runs in
                                                                                            // neither DB standalone mode nor single-node mode.
                                                                                            // In either of those modes its spacing blocks are
                                                                                            // skipped as well.
                                                                                            if (!EMServletUtil.isDBStandaloneMode()
                                                                                                    && !EMServletUtil.isSingleNodeMode()) {
                                                                                                byteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                                                if (_jsp__tag31(request, response, pageContext, _activeTag, _jspx_th_af_stackLayout_0)) {
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                        }
                                                                                        if (_jspx_th_af_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_af_stackLayout_0);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _jspx_th_af_stackLayout_0.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_stackLayout_0);
                                                                                    }
                                                                                    byteWriter.write(_wl_block26Bytes, _wl_block26);
                                                                                }
                                                                                if (_jspx_th_af_cellFormat_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_af_cellFormat_4);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _jspx_th_af_cellFormat_4.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_af_cellFormat_4);
                                                                            }
                                                                            // Block27 is whitespace only. Tag35 is the last
                                                                            // child of the branding row.
                                                                            byteWriter.write(_wl_block27Bytes, _wl_block27);
                                                                            if (_jsp__tag35(request, response, pageContext, _activeTag, _jspx_th_af_rowLayout_1)) {
                                                                                return;
                                                                            }
                                                                            byteWriter.write(_wl_block30Bytes, _wl_block30);
                                                                        }
                                                                        if (_jspx_th_af_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_af_rowLayout_1);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _jspx_th_af_rowLayout_1.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_rowLayout_1);
                                                                    }
                                                                    byteWriter.write(_wl_block29Bytes, _wl_block29);
                                                                }
                                                                if (_jspx_th_af_dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jspx_th_af_dataScope_1);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = _jspx_th_af_dataScope_1.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_af_dataScope_1);
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (_jspx_th_af_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_af_globalButtons_0);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = _jspx_th_af_globalButtons_0.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_globalButtons_0);
                                                    }
                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    FlowLayoutTag _jspx_th_af_flowLayout_0 = null;
                                                    int __jspx_eval_af_flowLayout_0 = 0;
                                                    if (_jspx_th_af_flowLayout_0 == null) {
                                                        _jspx_th_af_flowLayout_0 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_flowLayout_0);
                                                    }
                                                    _jspx_th_af_flowLayout_0.setPageContext(pageContext);
                                                    _jspx_th_af_flowLayout_0.setParent(_jspx_th_af_pageLayout_0);
                                                    // The hidden help link is written only when
                                                    // HiddenHelpEnabled holds in request scope.
                                                    _jspx_th_af_flowLayout_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                    _activeTag = _jspx_th_af_flowLayout_0;
                                                    try {
                                                        __jspx_eval_af_flowLayout_0 = _jspx_th_af_flowLayout_0.doStartTag();
                                                        if (__jspx_eval_af_flowLayout_0 != 0) {
                                                            if (__jspx_eval_af_flowLayout_0 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                            ContentsTag _jspx_th_af_contents_0 = null;
                                                            int __jspx_eval_af_contents_0 = 0;
                                                            if (_jspx_th_af_contents_0 == null) {
                                                                _jspx_th_af_contents_0 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_contents_0);
                                                            }
                                                            _jspx_th_af_contents_0.setPageContext(pageContext);
                                                            _jspx_th_af_contents_0.setParent(_jspx_th_af_flowLayout_0);
                                                            // Contents takes its children's data from
                                                            // HelpButton, so the valueBinding destination below
                                                            // is read from that object.
                                                            _jspx_th_af_contents_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                            _activeTag = _jspx_th_af_contents_0;
                                                            try {
                                                                __jspx_eval_af_contents_0 = _jspx_th_af_contents_0.doStartTag();
                                                                if (__jspx_eval_af_contents_0 != 0) {
                                                                    if (__jspx_eval_af_contents_0 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                    FormValueTag _jspx_th_af_formValue_1 = null;
                                                                    int __jspx_eval_af_formValue_1 = 0;
                                                                    if (_jspx_th_af_formValue_1 == null) {
                                                                        _jspx_th_af_formValue_1 = new FormValueTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_formValue_1);
                                                                    }
                                                                    _jspx_th_af_formValue_1.setPageContext(pageContext);
                                                                    _jspx_th_af_formValue_1.setParent(_jspx_th_af_contents_0);
                                                                    // The id and the name are both Help, so client
                                                                    // script can find the field either way.
                                                                    _jspx_th_af_formValue_1.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                    _jspx_th_af_formValue_1.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                    // The field value is the destination from
                                                                    // HelpButton. The field itself is not shown on the
                                                                    // page.
                                                                    _jspx_th_af_formValue_1.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                    _activeTag = _jspx_th_af_formValue_1;
                                                                    try {
                                                                        __jspx_eval_af_formValue_1 = _jspx_th_af_formValue_1.doStartTag();
                                                                        if (__jspx_eval_af_formValue_1 != 0) {
                                                                            if (__jspx_eval_af_formValue_1 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            FormValueBean help = (FormValueBean) pageContext.findAttribute("Help");
                                                                        }
                                                                        if (_jspx_th_af_formValue_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_af_formValue_1);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _jspx_th_af_formValue_1.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_formValue_1);
                                                                    }
                                                                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                }
                                                                if (_jspx_th_af_contents_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jspx_th_af_contents_0);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = _jspx_th_af_contents_0.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_af_contents_0);
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (_jspx_th_af_flowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_af_flowLayout_0);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = _jspx_th_af_flowLayout_0.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_flowLayout_0);
                                                    }
                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                    if (_jsp__tag48(request, response, pageContext, _activeTag, _jspx_th_af_pageLayout_0)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                    if (_jsp__tag53(request, response, pageContext, _activeTag, _jspx_th_af_pageLayout_0)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    if (_jsp__tag57(request, response, pageContext, _activeTag, _jspx_th_af_pageLayout_0)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    AboutTag _jspx_th_af_about_0 = null;
                                                    int __jspx_eval_af_about_0 = 0;
                                                    if (_jspx_th_af_about_0 == null) {
                                                        _jspx_th_af_about_0 = new AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_about_0);
                                                    }
                                                    _jspx_th_af_about_0.setPageContext(pageContext);
                                                    _jspx_th_af_about_0.setParent(_jspx_th_af_pageLayout_0);
                                                    _activeTag = _jspx_th_af_about_0;
                                                    try {
                                                        __jspx_eval_af_about_0 = _jspx_th_af_about_0.doStartTag();
                                                        if (__jspx_eval_af_about_0 != 0) {
                                                            if (__jspx_eval_af_about_0 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                            DataScopeTag _jspx_th_af_dataScope_2 = null;
                                                            int __jspx_eval_af_dataScope_2 = 0;
                                                            if (_jspx_th_af_dataScope_2 == null) {
                                                                _jspx_th_af_dataScope_2 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_dataScope_2);
                                                            }
                                                            _jspx_th_af_dataScope_2.setPageContext(pageContext);
                                                            _jspx_th_af_dataScope_2.setParent(_jspx_th_af_about_0);
                                                            // Within this scope, the about children and the
                                                            // script read AboutApplication data. The scope is
                                                            // written only when tabsEnabled holds.
                                                            _jspx_th_af_dataScope_2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                            _jspx_th_af_dataScope_2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = _jspx_th_af_dataScope_2;
                                                            try {
                                                                __jspx_eval_af_dataScope_2 = _jspx_th_af_dataScope_2.doStartTag();
                                                                if (__jspx_eval_af_dataScope_2 != 0) {
                                                                    if (__jspx_eval_af_dataScope_2 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                    if (_jsp__tag69(request, response, pageContext, _activeTag, _jspx_th_af_dataScope_2)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                    if (_jsp__tag85(request, response, pageContext, _activeTag, _jspx_th_af_dataScope_2)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                    RawTextTag _jspx_th_af_rawText_0 = null;
                                                                    int __jspx_eval_af_rawText_0 = 0;
                                                                    if (_jspx_th_af_rawText_0 == null) {
                                                                        _jspx_th_af_rawText_0 = new RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_rawText_0);
                                                                    }
                                                                    _jspx_th_af_rawText_0.setPageContext(pageContext);
                                                                    _jspx_th_af_rawText_0.setParent(_jspx_th_af_dataScope_2);
                                                                    // The submitFooter script is emitted only when
                                                                    // displayLink on showPackInfo holds in request
                                                                    // scope. Without it, no page script defines
                                                                    // submitFooter.
                                                                    _jspx_th_af_rawText_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                    _activeTag = _jspx_th_af_rawText_0;
                                                                    try {
                                                                        __jspx_eval_af_rawText_0 = _jspx_th_af_rawText_0.doStartTag();
                                                                        if (__jspx_eval_af_rawText_0 != 0) {
                                                                            // Only this tag is allowed a buffered body. For any
                                                                            // result other than 2, the body below writes
                                                                            // straight into the page writer. For 2, it writes
                                                                            // into the pushed body content, which the tag reads
                                                                            // back in doEndTag.
                                                                            try {
                                                                                // A buffered body writes into a pushed body content.
                                                                                if (__jspx_eval_af_rawText_0 == 2) {
                                                                                    out = pageContext.pushBody();
                                                                                    // The swapped writer is cast back to ByteWriter,
                                                                                    // because the block writes below go through
                                                                                    // byteWriter and not out. If the two disagree, text
                                                                                    // lands in two different buffers and comes out in
                                                                                    // the wrong order.
                                                                                    byteWriter = (ByteWriter) out;
                                                                                    _jspx_th_af_rawText_0.setBodyContent((BodyContent) out);
                                                                                    _jspx_th_af_rawText_0.doInitBody();
                                                                                }
                                                                                do {
                                                                                    byteWriter.write(_wl_block34Bytes, _wl_block34);
                                                                                    // String.valueOf turns an absent licenseDest
                                                                                    // attribute into the four characters null, and that
                                                                                    // text becomes the href. The attribute is printed
                                                                                    // between the double quotes that block34 opens and
                                                                                    // block35 closes. A value that contains a double
                                                                                    // quote ends that string early.
                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                            pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    byteWriter.write(_wl_block35Bytes, _wl_block35);
                                                                                    // A missing event parameter becomes the empty string
                                                                                    // before encoding, so URLUtil.encode never receives
                                                                                    // null. The encoded value sits between the single
                                                                                    // quotes that block35 opens and block36 closes.
                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null
                                                                                            ? request.getParameter("event") : "")),
                                                                                            pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                                                } while (_jspx_th_af_rawText_0.doAfterBody() == 2);
                                                                            } finally {
                                                                                // The pop must use the same test as the push. If a
                                                                                // body is popped that was never pushed, the page
                                                                                // loses its real writer. If a pushed body is never
                                                                                // popped, the rest of the page is written into the
                                                                                // tag's buffer instead of the response.
                                                                                if (__jspx_eval_af_rawText_0 == 2) {
                                                                                    out = pageContext.popBody();
                                                                                    // byteWriter is reassigned together with out, so the
                                                                                    // writes after this tag go to the restored writer
                                                                                    // and not to the popped buffer.
                                                                                    byteWriter = (ByteWriter) out;
                                                                                }
                                                                            }
                                                                        }
                                                                        if (_jspx_th_af_rawText_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_af_rawText_0);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _jspx_th_af_rawText_0.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_rawText_0);
                                                                    }
                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                }
                                                                if (_jspx_th_af_dataScope_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jspx_th_af_dataScope_2);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = _jspx_th_af_dataScope_2.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_af_dataScope_2);
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (_jspx_th_af_about_0.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_af_about_0);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = _jspx_th_af_about_0.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_about_0);
                                                    }
                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                    if (_jsp__tag87(request, response, pageContext, _activeTag, _jspx_th_af_pageLayout_0)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    FormValueTag _jspx_th_af_formValue_2 = null;
                                                    int __jspx_eval_af_formValue_2 = 0;
                                                    if (_jspx_th_af_formValue_2 == null) {
                                                        _jspx_th_af_formValue_2 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_formValue_2);
                                                    }
                                                    _jspx_th_af_formValue_2.setPageContext(pageContext);
                                                    _jspx_th_af_formValue_2.setParent(_jspx_th_af_pageLayout_0);
                                                    // pageStatus, flexStatus and requestcount are form
                                                    // fields. Their names equal their ids, so scripts
                                                    // can address them either way.
                                                    _jspx_th_af_formValue_2.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                                    _jspx_th_af_formValue_2.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                                    _activeTag = _jspx_th_af_formValue_2;
                                                    try {
                                                        __jspx_eval_af_formValue_2 = _jspx_th_af_formValue_2.doStartTag();
                                                        if (__jspx_eval_af_formValue_2 != 0) {
                                                            if (__jspx_eval_af_formValue_2 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                        }
                                                        if (_jspx_th_af_formValue_2.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_af_formValue_2);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = _jspx_th_af_formValue_2.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_formValue_2);
                                                    }
                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    FormValueTag _jspx_th_af_formValue_3 = null;
                                                    int __jspx_eval_af_formValue_3 = 0;
                                                    if (_jspx_th_af_formValue_3 == null) {
                                                        _jspx_th_af_formValue_3 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_formValue_3);
                                                    }
                                                    _jspx_th_af_formValue_3.setPageContext(pageContext);
                                                    _jspx_th_af_formValue_3.setParent(_jspx_th_af_pageLayout_0);
                                                    _jspx_th_af_formValue_3.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                                    _jspx_th_af_formValue_3.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                                    _activeTag = _jspx_th_af_formValue_3;
                                                    try {
                                                        __jspx_eval_af_formValue_3 = _jspx_th_af_formValue_3.doStartTag();
                                                        if (__jspx_eval_af_formValue_3 != 0) {
                                                            if (__jspx_eval_af_formValue_3 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                        }
                                                        if (_jspx_th_af_formValue_3.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_af_formValue_3);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = _jspx_th_af_formValue_3.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_formValue_3);
                                                    }
                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    FormValueTag _jspx_th_af_formValue_4 = null;
                                                    int __jspx_eval_af_formValue_4 = 0;
                                                    if (_jspx_th_af_formValue_4 == null) {
                                                        _jspx_th_af_formValue_4 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_formValue_4);
                                                    }
                                                    _jspx_th_af_formValue_4.setPageContext(pageContext);
                                                    _jspx_th_af_formValue_4.setParent(_jspx_th_af_pageLayout_0);
                                                    _jspx_th_af_formValue_4.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                                    _jspx_th_af_formValue_4.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                                    _activeTag = _jspx_th_af_formValue_4;
                                                    try {
                                                        __jspx_eval_af_formValue_4 = _jspx_th_af_formValue_4.doStartTag();
                                                        if (__jspx_eval_af_formValue_4 != 0) {
                                                            if (__jspx_eval_af_formValue_4 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
                                                        }
                                                        if (_jspx_th_af_formValue_4.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_af_formValue_4);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = _jspx_th_af_formValue_4.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_formValue_4);
                                                    }
                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    if (_jsp__tag92(request, response, pageContext, _activeTag, _jspx_th_af_pageLayout_0)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                    // Blocks 38 through 51 are static text chunks like
                                                    // those above. The order of these writes is the
                                                    // order in which they appear in the output.
                                                    byteWriter.write(_wl_block39Bytes, _wl_block39);
                                                    byteWriter.write(_wl_block40Bytes, _wl_block40);
                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                    if (_jsp__tag93(request, response, pageContext, _activeTag, _jspx_th_af_pageLayout_0)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block41Bytes, _wl_block41);
                                                    if (_jsp__tag98(request, response, pageContext, _activeTag, _jspx_th_af_pageLayout_0)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                    if (_jsp__tag99(request, response, pageContext, _activeTag, _jspx_th_af_pageLayout_0)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                    byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                    if (_jsp__tag100(request, response, pageContext, _activeTag, _jspx_th_af_pageLayout_0)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                    if (_jsp__tag102(request, response, pageContext, _activeTag, _jspx_th_af_pageLayout_0)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block45Bytes, _wl_block45);
                                                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                    HeaderTag _jspx_th_af_header_0 = null;
                                                    int __jspx_eval_af_header_0 = 0;
                                                    if (_jspx_th_af_header_0 == null) {
                                                        _jspx_th_af_header_0 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_header_0);
                                                    }
                                                    _jspx_th_af_header_0.setPageContext(pageContext);
                                                    _jspx_th_af_header_0.setParent(_jspx_th_af_pageLayout_0);
                                                    // The General header holds the schema owner, URL,
                                                    // scope, source and content rows, in that order.
                                                    _jspx_th_af_header_0.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@dbMsgs", String.class, "textBinding"));
                                                    _activeTag = _jspx_th_af_header_0;
                                                    try {
                                                        __jspx_eval_af_header_0 = _jspx_th_af_header_0.doStartTag();
                                                        if (__jspx_eval_af_header_0 != 0) {
                                                            if (__jspx_eval_af_header_0 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block44Bytes, _wl_block44);
                                                            TableLayoutTag _jspx_th_af_tableLayout_1 = null;
                                                            int __jspx_eval_af_tableLayout_1 = 0;
                                                            if (_jspx_th_af_tableLayout_1 == null) {
                                                                _jspx_th_af_tableLayout_1 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_tableLayout_1);
                                                            }
                                                            _jspx_th_af_tableLayout_1.setPageContext(pageContext);
                                                            _jspx_th_af_tableLayout_1.setParent(_jspx_th_af_header_0);
                                                            // Cells in this table are 10 pixels apart.
                                                            _jspx_th_af_tableLayout_1.setCellSpacing((String) JspRuntimeUtils.convertType("10", String.class, "cellSpacing"));
                                                            _activeTag = _jspx_th_af_tableLayout_1;
                                                            try {
                                                                __jspx_eval_af_tableLayout_1 = _jspx_th_af_tableLayout_1.doStartTag();
                                                                if (__jspx_eval_af_tableLayout_1 != 0) {
                                                                    if (__jspx_eval_af_tableLayout_1 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block46Bytes, _wl_block46);
                                                                    RowLayoutTag _jspx_th_af_rowLayout_2 = null;
                                                                    int __jspx_eval_af_rowLayout_2 = 0;
                                                                    if (_jspx_th_af_rowLayout_2 == null) {
                                                                        _jspx_th_af_rowLayout_2 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_rowLayout_2);
                                                                    }
                                                                    _jspx_th_af_rowLayout_2.setPageContext(pageContext);
                                                                    _jspx_th_af_rowLayout_2.setParent(_jspx_th_af_tableLayout_1);
                                                                    _activeTag = _jspx_th_af_rowLayout_2;
                                                                    try {
                                                                        __jspx_eval_af_rowLayout_2 = _jspx_th_af_rowLayout_2.doStartTag();
                                                                        if (__jspx_eval_af_rowLayout_2 != 0) {
                                                                            if (__jspx_eval_af_rowLayout_2 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                            // In each row, a label helper comes first, then
                                                                            // block49, then the left-aligned input cell.
                                                                            if (_jsp__tag107(request, response, pageContext, _activeTag, _jspx_th_af_rowLayout_2)) {
                                                                                return;
                                                                            }
                                                                            byteWriter.write(_wl_block49Bytes, _wl_block49);
                                                                            CellFormatTag _jspx_th_af_cellFormat_6 = null;
                                                                            int __jspx_eval_af_cellFormat_6 = 0;
                                                                            if (_jspx_th_af_cellFormat_6 == null) {
                                                                                _jspx_th_af_cellFormat_6 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_cellFormat_6);
                                                                            }
                                                                            _jspx_th_af_cellFormat_6.setPageContext(pageContext);
                                                                            _jspx_th_af_cellFormat_6.setParent(_jspx_th_af_rowLayout_2);
                                                                            _jspx_th_af_cellFormat_6.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            _activeTag = _jspx_th_af_cellFormat_6;
                                                                            try {
                                                                                __jspx_eval_af_cellFormat_6 = _jspx_th_af_cellFormat_6.doStartTag();
                                                                                if (__jspx_eval_af_cellFormat_6 != 0) {
                                                                                    if (__jspx_eval_af_cellFormat_6 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                                                    MessageLovFieldTag _jspx_th_af_messageLovField_0 = null;
                                                                                    int __jspx_eval_af_messageLovField_0 = 0;
                                                                                    if (_jspx_th_af_messageLovField_0 == null) {
                                                                                        _jspx_th_af_messageLovField_0 = new MessageLovFieldTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_messageLovField_0);
                                                                                    }
                                                                                    _jspx_th_af_messageLovField_0.setPageContext(pageContext);
                                                                                    _jspx_th_af_messageLovField_0.setParent(_jspx_th_af_cellFormat_6);
                                                                                    _jspx_th_af_messageLovField_0.setName((String) JspRuntimeUtils.convertType("schemaName", String.class, "name"));
                                                                                    _jspx_th_af_messageLovField_0.setId((String) JspRuntimeUtils.convertType("schemaName", String.class, "id"));
                                                                                    // The field's short description and its search
                                                                                    // description both come from OWNER in dbMsgs.
                                                                                    _jspx_th_af_messageLovField_0.setShortDescBinding((String) JspRuntimeUtils.convertType("OWNER@dbMsgs", String.class, "shortDescBinding"));
                                                                                    _jspx_th_af_messageLovField_0.setSearchDescBinding((String) JspRuntimeUtils.convertType("OWNER@dbMsgs", String.class, "searchDescBinding"));
                                                                                    // The schema owner shown is schemaName on objectBean
                                                                                    // in request scope.
                                                                                    _jspx_th_af_messageLovField_0.setTextBinding((String) JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest", String.class, "textBinding"));
                                                                                    // startLov is passed the field id schemaName. If the
                                                                                    // id set on this tag changes and the string here
                                                                                    // does not, the list of values opens for a field
                                                                                    // that no longer exists.
                                                                                    _jspx_th_af_messageLovField_0.setOnClick((String) JspRuntimeUtils.convertType("startLov('schemaName', 'ListSchema')", String.class, "onClick"));
                                                                                    _activeTag = _jspx_th_af_messageLovField_0;
                                                                                    try {
                                                                                        __jspx_eval_af_messageLovField_0 = _jspx_th_af_messageLovField_0.doStartTag();
                                                                                        if (__jspx_eval_af_messageLovField_0 != 0) {
                                                                                            if (__jspx_eval_af_messageLovField_0 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            MessageLovFieldBean schemaName = (MessageLovFieldBean) pageContext.findAttribute("schemaName");
                                                                                        }
                                                                                        if (_jspx_th_af_messageLovField_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_af_messageLovField_0);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _jspx_th_af_messageLovField_0.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_messageLovField_0);
                                                                                    }
                                                                                    byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                                }
                                                                                if (_jspx_th_af_cellFormat_6.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_af_cellFormat_6);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _jspx_th_af_cellFormat_6.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_af_cellFormat_6);
                                                                            }
                                                                            byteWriter.write(_wl_block46Bytes, _wl_block46);
                                                                        }
                                                                        if (_jspx_th_af_rowLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_af_rowLayout_2);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _jspx_th_af_rowLayout_2.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_rowLayout_2);
                                                                    }
                                                                    byteWriter.write(_wl_block50Bytes, _wl_block50);
                                                                    RowLayoutTag _jspx_th_af_rowLayout_3 = null;
                                                                    int __jspx_eval_af_rowLayout_3 = 0;
                                                                    if (_jspx_th_af_rowLayout_3 == null) {
                                                                        _jspx_th_af_rowLayout_3 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_rowLayout_3);
                                                                    }
                                                                    _jspx_th_af_rowLayout_3.setPageContext(pageContext);
                                                                    _jspx_th_af_rowLayout_3.setParent(_jspx_th_af_tableLayout_1);
                                                                    _activeTag = _jspx_th_af_rowLayout_3;
                                                                    try {
                                                                        __jspx_eval_af_rowLayout_3 = _jspx_th_af_rowLayout_3.doStartTag();
                                                                        if (__jspx_eval_af_rowLayout_3 != 0) {
                                                                            if (__jspx_eval_af_rowLayout_3 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                            if (_jsp__tag112(request, response, pageContext, _activeTag, _jspx_th_af_rowLayout_3)) {
                                                                                return;
                                                                            }
                                                                            byteWriter.write(_wl_block49Bytes, _wl_block49);
                                                                            CellFormatTag _jspx_th_af_cellFormat_7 = null;
                                                                            int __jspx_eval_af_cellFormat_7 = 0;
                                                                            if (_jspx_th_af_cellFormat_7 == null) {
                                                                                _jspx_th_af_cellFormat_7 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_cellFormat_7);
                                                                            }
                                                                            _jspx_th_af_cellFormat_7.setPageContext(pageContext);
                                                                            _jspx_th_af_cellFormat_7.setParent(_jspx_th_af_rowLayout_3);
                                                                            _jspx_th_af_cellFormat_7.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            _activeTag = _jspx_th_af_cellFormat_7;
                                                                            try {
                                                                                __jspx_eval_af_cellFormat_7 = _jspx_th_af_cellFormat_7.doStartTag();
                                                                                if (__jspx_eval_af_cellFormat_7 != 0) {
                                                                                    if (__jspx_eval_af_cellFormat_7 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                                                    MessageTextInputTag _jspx_th_af_messageTextInput_0 = null;
                                                                                    int __jspx_eval_af_messageTextInput_0 = 0;
                                                                                    if (_jspx_th_af_messageTextInput_0 == null) {
                                                                                        _jspx_th_af_messageTextInput_0 = new MessageTextInputTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_messageTextInput_0);
                                                                                    }
                                                                                    _jspx_th_af_messageTextInput_0.setPageContext(pageContext);
                                                                                    _jspx_th_af_messageTextInput_0.setParent(_jspx_th_af_cellFormat_7);
                                                                                    _jspx_th_af_messageTextInput_0.setName((String) JspRuntimeUtils.convertType("resURLName", String.class, "name"));
                                                                                    _jspx_th_af_messageTextInput_0.setId((String) JspRuntimeUtils.convertType("resURLName", String.class, "id"));
                                                                                    // The schema URL text is read from resURLName on
                                                                                    // objectBean and posted under the name resURLName.
                                                                                    _jspx_th_af_messageTextInput_0.setShortDescBinding((String) JspRuntimeUtils.convertType("XMLSCHEMA_SCH_URL@xdbSchMsgs", String.class, "shortDescBinding"));
                                                                                    _jspx_th_af_messageTextInput_0.setTextBinding((String) JspRuntimeUtils.convertType("resURLName@objectBean@servletRequest", String.class, "textBinding"));
                                                                                    _activeTag = _jspx_th_af_messageTextInput_0;
                                                                                    try {
                                                                                        __jspx_eval_af_messageTextInput_0 = _jspx_th_af_messageTextInput_0.doStartTag();
                                                                                        if (__jspx_eval_af_messageTextInput_0 != 0) {
                                                                                            if (__jspx_eval_af_messageTextInput_0 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            MessageTextInputBean resURLName2 = (MessageTextInputBean) pageContext.findAttribute("resURLName");
                                                                                        }
                                                                                        if (_jspx_th_af_messageTextInput_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_af_messageTextInput_0);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _jspx_th_af_messageTextInput_0.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_messageTextInput_0);
                                                                                    }
                                                                                    byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                                }
                                                                                if (_jspx_th_af_cellFormat_7.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_af_cellFormat_7);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _jspx_th_af_cellFormat_7.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_af_cellFormat_7);
                                                                            }
                                                                            byteWriter.write(_wl_block46Bytes, _wl_block46);
                                                                        }
                                                                        if (_jspx_th_af_rowLayout_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_af_rowLayout_3);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _jspx_th_af_rowLayout_3.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_rowLayout_3);
                                                                    }
                                                                    byteWriter.write(_wl_block50Bytes, _wl_block50);
                                                                    RowLayoutTag _jspx_th_af_rowLayout_4 = null;
                                                                    int __jspx_eval_af_rowLayout_4 = 0;
                                                                    if (_jspx_th_af_rowLayout_4 == null) {
                                                                        _jspx_th_af_rowLayout_4 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_rowLayout_4);
                                                                    }
                                                                    _jspx_th_af_rowLayout_4.setPageContext(pageContext);
                                                                    _jspx_th_af_rowLayout_4.setParent(_jspx_th_af_tableLayout_1);
                                                                    _activeTag = _jspx_th_af_rowLayout_4;
                                                                    try {
                                                                        __jspx_eval_af_rowLayout_4 = _jspx_th_af_rowLayout_4.doStartTag();
                                                                        if (__jspx_eval_af_rowLayout_4 != 0) {
                                                                            if (__jspx_eval_af_rowLayout_4 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                            if (_jsp__tag117(request, response, pageContext, _activeTag, _jspx_th_af_rowLayout_4)) {
                                                                                return;
                                                                            }
                                                                            byteWriter.write(_wl_block49Bytes, _wl_block49);
                                                                            CellFormatTag _jspx_th_af_cellFormat_8 = null;
                                                                            int __jspx_eval_af_cellFormat_8 = 0;
                                                                            if (_jspx_th_af_cellFormat_8 == null) {
                                                                                _jspx_th_af_cellFormat_8 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_cellFormat_8);
                                                                            }
                                                                            _jspx_th_af_cellFormat_8.setPageContext(pageContext);
                                                                            _jspx_th_af_cellFormat_8.setParent(_jspx_th_af_rowLayout_4);
                                                                            _jspx_th_af_cellFormat_8.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            _activeTag = _jspx_th_af_cellFormat_8;
                                                                            try {
                                                                                __jspx_eval_af_cellFormat_8 = _jspx_th_af_cellFormat_8.doStartTag();
                                                                                if (__jspx_eval_af_cellFormat_8 != 0) {
                                                                                    if (__jspx_eval_af_cellFormat_8 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                                                    MessageChoiceTag _jspx_th_af_messageChoice_0 = null;
                                                                                    int __jspx_eval_af_messageChoice_0 = 0;
                                                                                    if (_jspx_th_af_messageChoice_0 == null) {
                                                                                        _jspx_th_af_messageChoice_0 = new MessageChoiceTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_messageChoice_0);
                                                                                    }
                                                                                    _jspx_th_af_messageChoice_0.setPageContext(pageContext);
                                                                                    _jspx_th_af_messageChoice_0.setParent(_jspx_th_af_cellFormat_8);
                                                                                    _jspx_th_af_messageChoice_0.setName((String) JspRuntimeUtils.convertType("resScope", String.class, "name"));
                                                                                    _jspx_th_af_messageChoice_0.setId((String) JspRuntimeUtils.convertType("resScope", String.class, "id"));
                                                                                    _jspx_th_af_messageChoice_0.setShortDescBinding((String) JspRuntimeUtils.convertType("XMLSCHEMA_SCOPE@xdbSchMsgs", String.class, "shortDescBinding"));
                                                                                    // The selected scope comes from resScope on
                                                                                    // objectBean. Tag121 and tag122 are this choice's
                                                                                    // children, written in that order.
                                                                                    _jspx_th_af_messageChoice_0.setSelectedValueBinding((String) JspRuntimeUtils.convertType("resScope@objectBean@servletRequest", String.class, "selectedValueBinding"));
                                                                                    _activeTag = _jspx_th_af_messageChoice_0;
                                                                                    try {
                                                                                        __jspx_eval_af_messageChoice_0 = _jspx_th_af_messageChoice_0.doStartTag();
                                                                                        if (__jspx_eval_af_messageChoice_0 != 0) {
                                                                                            if (__jspx_eval_af_messageChoice_0 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            // The choice children are written after the bean
                                                                                            // lookup and inside the choice's body, so they
                                                                                            // belong to this choice.
                                                                                            MessageChoiceBean resScope2 = (MessageChoiceBean) pageContext.findAttribute("resScope");
                                                                                            byteWriter.write(_wl_block51Bytes, _wl_block51);
                                                                                            if (_jsp__tag121(request, response, pageContext, _activeTag, _jspx_th_af_messageChoice_0)) {
                                                                                                return;
                                                                                            }
                                                                                            byteWriter.write(_wl_block51Bytes, _wl_block51);
                                                                                            if (_jsp__tag122(request, response, pageContext, _activeTag, _jspx_th_af_messageChoice_0)) {
                                                                                                return;
                                                                                            }
                                                                                            byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                                                        }
                                                                                        if (_jspx_th_af_messageChoice_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_af_messageChoice_0);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _jspx_th_af_messageChoice_0.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_messageChoice_0);
                                                                                    }
                                                                                    byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                                }
                                                                                if (_jspx_th_af_cellFormat_8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_af_cellFormat_8);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _jspx_th_af_cellFormat_8.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_af_cellFormat_8);
                                                                            }
                                                                            byteWriter.write(_wl_block46Bytes, _wl_block46);
                                                                        }
                                                                        if (_jspx_th_af_rowLayout_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_af_rowLayout_4);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _jspx_th_af_rowLayout_4.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_rowLayout_4);
                                                                    }
                                                                    byteWriter.write(_wl_block50Bytes, _wl_block50);
                                                                    RowLayoutTag _jspx_th_af_rowLayout_10 = null;
                                                                    int __jspx_eval_af_rowLayout_10 = 0;
                                                                    if (_jspx_th_af_rowLayout_10 == null) {
                                                                        _jspx_th_af_rowLayout_10 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_rowLayout_10);
                                                                    }
                                                                    _jspx_th_af_rowLayout_10.setPageContext(pageContext);
                                                                    _jspx_th_af_rowLayout_10.setParent(_jspx_th_af_tableLayout_1);
                                                                    _activeTag = _jspx_th_af_rowLayout_10;
                                                                    try {
                                                                        __jspx_eval_af_rowLayout_10 = _jspx_th_af_rowLayout_10.doStartTag();
                                                                        if (__jspx_eval_af_rowLayout_10 != 0) {
                                                                            if (__jspx_eval_af_rowLayout_10 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                            if (_jsp__tag124(request, response, pageContext, _activeTag, _jspx_th_af_rowLayout_10)) {
                                                                                return;
                                                                            }
                                                                            byteWriter.write(_wl_block49Bytes, _wl_block49);
                                                                            CellFormatTag _jspx_th_af_cellFormat_13 = null;
                                                                            int __jspx_eval_af_cellFormat_13 = 0;
                                                                            if (_jspx_th_af_cellFormat_13 == null) {
                                                                                _jspx_th_af_cellFormat_13 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_cellFormat_13);
                                                                            }
                                                                            _jspx_th_af_cellFormat_13.setPageContext(pageContext);
                                                                            _jspx_th_af_cellFormat_13.setParent(_jspx_th_af_rowLayout_10);
                                                                            _jspx_th_af_cellFormat_13.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            _activeTag = _jspx_th_af_cellFormat_13;
                                                                            try {
                                                                                __jspx_eval_af_cellFormat_13 = _jspx_th_af_cellFormat_13.doStartTag();
                                                                                if (__jspx_eval_af_cellFormat_13 != 0) {
                                                                                    if (__jspx_eval_af_cellFormat_13 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                                                    MessageChoiceTag _jspx_th_af_messageChoice_1 = null;
                                                                                    int __jspx_eval_af_messageChoice_1 = 0;
                                                                                    if (_jspx_th_af_messageChoice_1 == null) {
                                                                                        _jspx_th_af_messageChoice_1 = new MessageChoiceTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_messageChoice_1);
                                                                                    }
                                                                                    _jspx_th_af_messageChoice_1.setPageContext(pageContext);
                                                                                    _jspx_th_af_messageChoice_1.setParent(_jspx_th_af_cellFormat_13);
                                                                                    _jspx_th_af_messageChoice_1.setName((String) JspRuntimeUtils.convertType("resSource", String.class, "name"));
                                                                                    _jspx_th_af_messageChoice_1.setId((String) JspRuntimeUtils.convertType("resSource", String.class, "id"));
                                                                                    _jspx_th_af_messageChoice_1.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBRES_SOURCE_OF_RESOURCE@xdbResMsgs", String.class, "shortDescBinding"));
                                                                                    // The selected source comes from resSource on
                                                                                    // objectBean. Its four children, tag128 to tag131,
                                                                                    // follow in order.
                                                                                    _jspx_th_af_messageChoice_1.setSelectedValueBinding((String) JspRuntimeUtils.convertType("resSource@objectBean@servletRequest", String.class, "selectedValueBinding"));
                                                                                    // The handler submits the form by the name
                                                                                    // resCreateForm set on the form tag above. Renaming
                                                                                    // the form breaks this onChange. Choosing a source
                                                                                    // posts the page with event resSourceChangeEvent.
                                                                                    _jspx_th_af_messageChoice_1.setOnChange((String) JspRuntimeUtils.convertType("submitForm('resCreateForm',true,{event:'resSourceChangeEvent'})", String.class, "onChange"));
                                                                                    _activeTag = _jspx_th_af_messageChoice_1;
                                                                                    try {
                                                                                        __jspx_eval_af_messageChoice_1 = _jspx_th_af_messageChoice_1.doStartTag();
                                                                                        if (__jspx_eval_af_messageChoice_1 != 0) {
                                                                                            if (__jspx_eval_af_messageChoice_1 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            MessageChoiceBean resSource = (MessageChoiceBean) pageContext.findAttribute("resSource");
                                                                                            byteWriter.write(_wl_block51Bytes, _wl_block51);
                                                                                            if (_jsp__tag128(request, response, pageContext, _activeTag, _jspx_th_af_messageChoice_1)) {
                                                                                                return;
                                                                                            }
                                                                                            byteWriter.write(_wl_block51Bytes, _wl_block51);
                                                                                            if (_jsp__tag129(request, response, pageContext, _activeTag, _jspx_th_af_messageChoice_1)) {
                                                                                                return;
                                                                                            }
                                                                                            byteWriter.write(_wl_block51Bytes, _wl_block51);
                                                                                            if (_jsp__tag130(request, response, pageContext, _activeTag, _jspx_th_af_messageChoice_1)) {
                                                                                                return;
                                                                                            }
                                                                                            byteWriter.write(_wl_block51Bytes, _wl_block51);
                                                                                            if (_jsp__tag131(request, response, pageContext, _activeTag, _jspx_th_af_messageChoice_1)) {
                                                                                                return;
                                                                                            }
                                                                                            byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                                                        }
                                                                                        if (_jspx_th_af_messageChoice_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_af_messageChoice_1);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _jspx_th_af_messageChoice_1.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_messageChoice_1);
                                                                                    }
                                                                                    byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                                }
                                                                                if (_jspx_th_af_cellFormat_13.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_af_cellFormat_13);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _jspx_th_af_cellFormat_13.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_af_cellFormat_13);
                                                                            }
                                                                            byteWriter.write(_wl_block46Bytes, _wl_block46);
                                                                        }
                                                                        if (_jspx_th_af_rowLayout_10.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_af_rowLayout_10);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _jspx_th_af_rowLayout_10.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_rowLayout_10);
                                                                    }
                                                                    byteWriter.write(_wl_block50Bytes, _wl_block50);
                                                                    RowLayoutTag _jspx_th_af_rowLayout_5 = null;
                                                                    int __jspx_eval_af_rowLayout_5 = 0;
                                                                    if (_jspx_th_af_rowLayout_5 == null) {
                                                                        _jspx_th_af_rowLayout_5 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_rowLayout_5);
                                                                    }
                                                                    _jspx_th_af_rowLayout_5.setPageContext(pageContext);
                                                                    _jspx_th_af_rowLayout_5.setParent(_jspx_th_af_tableLayout_1);
                                                                    // Four rows follow: URL, file system, typed text and
                                                                    // XML DB resource. Each is written only when its own
                                                                    // flag on objectBean holds. The flags are read again
                                                                    // when the page renders after a source change.
                                                                    _jspx_th_af_rowLayout_5.setRenderedBinding((String) JspRuntimeUtils.convertType("fromFileAtURLRendered@objectBean@servletRequest", String.class, "renderedBinding"));
                                                                    _activeTag = _jspx_th_af_rowLayout_5;
                                                                    try {
                                                                        __jspx_eval_af_rowLayout_5 = _jspx_th_af_rowLayout_5.doStartTag();
                                                                        if (__jspx_eval_af_rowLayout_5 != 0) {
                                                                            if (__jspx_eval_af_rowLayout_5 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                            if (_jsp__tag133(request, response, pageContext, _activeTag, _jspx_th_af_rowLayout_5)) {
                                                                                return;
                                                                            }
                                                                            byteWriter.write(_wl_block49Bytes, _wl_block49);
                                                                            CellFormatTag _jspx_th_af_cellFormat_9 = null;
                                                                            int __jspx_eval_af_cellFormat_9 = 0;
                                                                            if (_jspx_th_af_cellFormat_9 == null) {
                                                                                _jspx_th_af_cellFormat_9 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_cellFormat_9);
                                                                            }
                                                                            _jspx_th_af_cellFormat_9.setPageContext(pageContext);
                                                                            _jspx_th_af_cellFormat_9.setParent(_jspx_th_af_rowLayout_5);
                                                                            _jspx_th_af_cellFormat_9.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            _activeTag = _jspx_th_af_cellFormat_9;
                                                                            try {
                                                                                __jspx_eval_af_cellFormat_9 = _jspx_th_af_cellFormat_9.doStartTag();
                                                                                if (__jspx_eval_af_cellFormat_9 != 0) {
                                                                                    if (__jspx_eval_af_cellFormat_9 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                                                    MessageTextInputTag _jspx_th_af_messageTextInput_1 = null;
                                                                                    int __jspx_eval_af_messageTextInput_1 = 0;
                                                                                    if (_jspx_th_af_messageTextInput_1 == null) {
                                                                                        _jspx_th_af_messageTextInput_1 = new MessageTextInputTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_messageTextInput_1);
                                                                                    }
                                                                                    _jspx_th_af_messageTextInput_1.setPageContext(pageContext);
                                                                                    _jspx_th_af_messageTextInput_1.setParent(_jspx_th_af_cellFormat_9);
                                                                                    _jspx_th_af_messageTextInput_1.setName((String) JspRuntimeUtils.convertType("resURL", String.class, "name"));
                                                                                    _jspx_th_af_messageTextInput_1.setId((String) JspRuntimeUtils.convertType("resURL", String.class, "id"));
                                                                                    _jspx_th_af_messageTextInput_1.setTextBinding((String) JspRuntimeUtils.convertType("resURL@objectBean@servletRequest", String.class, "textBinding"));
                                                                                    _jspx_th_af_messageTextInput_1.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBRES_URL@xdbResMsgs", String.class, "shortDescBinding"));
                                                                                    // The input repeats its row's rendered binding, so
                                                                                    // the field is hidden whenever its row is hidden.
                                                                                    _jspx_th_af_messageTextInput_1.setRenderedBinding((String) JspRuntimeUtils.convertType("fromFileAtURLRendered@objectBean@servletRequest", String.class, "renderedBinding"));
                                                                                    _activeTag = _jspx_th_af_messageTextInput_1;
                                                                                    try {
                                                                                        __jspx_eval_af_messageTextInput_1 = _jspx_th_af_messageTextInput_1.doStartTag();
                                                                                        if (__jspx_eval_af_messageTextInput_1 != 0) {
                                                                                            if (__jspx_eval_af_messageTextInput_1 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            MessageTextInputBean resURL = (MessageTextInputBean) pageContext.findAttribute("resURL");
                                                                                        }
                                                                                        if (_jspx_th_af_messageTextInput_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_af_messageTextInput_1);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _jspx_th_af_messageTextInput_1.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_messageTextInput_1);
                                                                                    }
                                                                                    byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                                }
                                                                                if (_jspx_th_af_cellFormat_9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_af_cellFormat_9);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _jspx_th_af_cellFormat_9.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_af_cellFormat_9);
                                                                            }
                                                                            byteWriter.write(_wl_block46Bytes, _wl_block46);
                                                                        }
                                                                        if (_jspx_th_af_rowLayout_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_af_rowLayout_5);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _jspx_th_af_rowLayout_5.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_rowLayout_5);
                                                                    }
                                                                    byteWriter.write(_wl_block50Bytes, _wl_block50);
                                                                    RowLayoutTag _jspx_th_af_rowLayout_6 = null;
                                                                    int __jspx_eval_af_rowLayout_6 = 0;
                                                                    if (_jspx_th_af_rowLayout_6 == null) {
                                                                        _jspx_th_af_rowLayout_6 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_rowLayout_6);
                                                                    }
                                                                    _jspx_th_af_rowLayout_6.setPageContext(pageContext);
                                                                    _jspx_th_af_rowLayout_6.setParent(_jspx_th_af_tableLayout_1);
                                                                    // The file system row and its upload field both
                                                                    // depend on fromFileAtFSRendered.
                                                                    _jspx_th_af_rowLayout_6.setRenderedBinding((String) JspRuntimeUtils.convertType("fromFileAtFSRendered@objectBean@servletRequest", String.class, "renderedBinding"));
                                                                    _activeTag = _jspx_th_af_rowLayout_6;
                                                                    try {
                                                                        __jspx_eval_af_rowLayout_6 = _jspx_th_af_rowLayout_6.doStartTag();
                                                                        if (__jspx_eval_af_rowLayout_6 != 0) {
                                                                            if (__jspx_eval_af_rowLayout_6 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                            if (_jsp__tag138(request, response, pageContext, _activeTag, _jspx_th_af_rowLayout_6)) {
                                                                                return;
                                                                            }
                                                                            byteWriter.write(_wl_block49Bytes, _wl_block49);
                                                                            CellFormatTag _jspx_th_af_cellFormat_10 = null;
                                                                            int __jspx_eval_af_cellFormat_10 = 0;
                                                                            if (_jspx_th_af_cellFormat_10 == null) {
                                                                                _jspx_th_af_cellFormat_10 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_cellFormat_10);
                                                                            }
                                                                            _jspx_th_af_cellFormat_10.setPageContext(pageContext);
                                                                            _jspx_th_af_cellFormat_10.setParent(_jspx_th_af_rowLayout_6);
                                                                            _jspx_th_af_cellFormat_10.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            _activeTag = _jspx_th_af_cellFormat_10;
                                                                            try {
                                                                                __jspx_eval_af_cellFormat_10 = _jspx_th_af_cellFormat_10.doStartTag();
                                                                                if (__jspx_eval_af_cellFormat_10 != 0) {
                                                                                    if (__jspx_eval_af_cellFormat_10 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                                                    MessageFileUploadTag _jspx_th_af_messageFileUpload_0 = null;
                                                                                    int __jspx_eval_af_messageFileUpload_0 = 0;
                                                                                    if (_jspx_th_af_messageFileUpload_0 == null) {
                                                                                        _jspx_th_af_messageFileUpload_0 = new MessageFileUploadTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_messageFileUpload_0);
                                                                                    }
                                                                                    _jspx_th_af_messageFileUpload_0.setPageContext(pageContext);
                                                                                    _jspx_th_af_messageFileUpload_0.setParent(_jspx_th_af_cellFormat_10);
                                                                                    _jspx_th_af_messageFileUpload_0.setName((String) JspRuntimeUtils.convertType("resFilePath", String.class, "name"));
                                                                                    _jspx_th_af_messageFileUpload_0.setId((String) JspRuntimeUtils.convertType("resFilePath", String.class, "id"));
                                                                                    _jspx_th_af_messageFileUpload_0.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBRES_PATHTOFILE@xdbResMsgs", String.class, "shortDescBinding"));
                                                                                    _jspx_th_af_messageFileUpload_0.setRenderedBinding((String) JspRuntimeUtils.convertType("fromFileAtFSRendered@objectBean@servletRequest", String.class, "renderedBinding"));
                                                                                    // The upload field shows the file name stored as
                                                                                    // resFilePathFileName on objectBean.
                                                                                    _jspx_th_af_messageFileUpload_0.setMessageBinding((String) JspRuntimeUtils.convertType("resFilePathFileName@objectBean@servletRequest", String.class, "messageBinding"));
                                                                                    _activeTag = _jspx_th_af_messageFileUpload_0;
                                                                                    try {
                                                                                        __jspx_eval_af_messageFileUpload_0 = _jspx_th_af_messageFileUpload_0.doStartTag();
                                                                                        if (__jspx_eval_af_messageFileUpload_0 != 0) {
                                                                                            if (__jspx_eval_af_messageFileUpload_0 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageFileUploadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            MessageFileUploadBean resFilePath = (MessageFileUploadBean) pageContext.findAttribute("resFilePath");
                                                                                        }
                                                                                        if (_jspx_th_af_messageFileUpload_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_af_messageFileUpload_0);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _jspx_th_af_messageFileUpload_0.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_messageFileUpload_0);
                                                                                    }
                                                                                    byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                                }
                                                                                if (_jspx_th_af_cellFormat_10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_af_cellFormat_10);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _jspx_th_af_cellFormat_10.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_af_cellFormat_10);
                                                                            }
                                                                            byteWriter.write(_wl_block46Bytes, _wl_block46);
                                                                        }
                                                                        if (_jspx_th_af_rowLayout_6.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_af_rowLayout_6);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _jspx_th_af_rowLayout_6.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_rowLayout_6);
                                                                    }
                                                                    byteWriter.write(_wl_block50Bytes, _wl_block50);
                                                                    RowLayoutTag _jspx_th_af_rowLayout_7 = null;
                                                                    int __jspx_eval_af_rowLayout_7 = 0;
                                                                    if (_jspx_th_af_rowLayout_7 == null) {
                                                                        _jspx_th_af_rowLayout_7 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_rowLayout_7);
                                                                    }
                                                                    _jspx_th_af_rowLayout_7.setPageContext(pageContext);
                                                                    _jspx_th_af_rowLayout_7.setParent(_jspx_th_af_tableLayout_1);
                                                                    // The typed contents row and its text area both
                                                                    // depend on fromUserRendered.
                                                                    _jspx_th_af_rowLayout_7.setRenderedBinding((String) JspRuntimeUtils.convertType("fromUserRendered@objectBean@servletRequest", String.class, "renderedBinding"));
                                                                    _activeTag = _jspx_th_af_rowLayout_7;
                                                                    try {
                                                                        __jspx_eval_af_rowLayout_7 = _jspx_th_af_rowLayout_7.doStartTag();
                                                                        if (__jspx_eval_af_rowLayout_7 != 0) {
                                                                            if (__jspx_eval_af_rowLayout_7 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                            if (_jsp__tag143(request, response, pageContext, _activeTag, _jspx_th_af_rowLayout_7)) {
                                                                                return;
                                                                            }
                                                                            byteWriter.write(_wl_block49Bytes, _wl_block49);
                                                                            CellFormatTag _jspx_th_af_cellFormat_11 = null;
                                                                            int __jspx_eval_af_cellFormat_11 = 0;
                                                                            if (_jspx_th_af_cellFormat_11 == null) {
                                                                                _jspx_th_af_cellFormat_11 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_cellFormat_11);
                                                                            }
                                                                            _jspx_th_af_cellFormat_11.setPageContext(pageContext);
                                                                            _jspx_th_af_cellFormat_11.setParent(_jspx_th_af_rowLayout_7);
                                                                            _jspx_th_af_cellFormat_11.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            _activeTag = _jspx_th_af_cellFormat_11;
                                                                            try {
                                                                                __jspx_eval_af_cellFormat_11 = _jspx_th_af_cellFormat_11.doStartTag();
                                                                                if (__jspx_eval_af_cellFormat_11 != 0) {
                                                                                    if (__jspx_eval_af_cellFormat_11 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                                                    MessageTextInputTag _jspx_th_af_messageTextInput_2 = null;
                                                                                    int __jspx_eval_af_messageTextInput_2 = 0;
                                                                                    if (_jspx_th_af_messageTextInput_2 == null) {
                                                                                        _jspx_th_af_messageTextInput_2 = new MessageTextInputTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_messageTextInput_2);
                                                                                    }
                                                                                    _jspx_th_af_messageTextInput_2.setPageContext(pageContext);
                                                                                    _jspx_th_af_messageTextInput_2.setParent(_jspx_th_af_cellFormat_11);
                                                                                    _jspx_th_af_messageTextInput_2.setName((String) JspRuntimeUtils.convertType("resContents", String.class, "name"));
                                                                                    _jspx_th_af_messageTextInput_2.setId((String) JspRuntimeUtils.convertType("resContents", String.class, "id"));
                                                                                    _jspx_th_af_messageTextInput_2.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBRES_CONTENTS@xdbResMsgs", String.class, "shortDescBinding"));
                                                                                    _jspx_th_af_messageTextInput_2.setTextBinding((String) JspRuntimeUtils.convertType("resContents@objectBean@servletRequest", String.class, "textBinding"));
                                                                                    // The text area is 15 rows high and 100 columns
                                                                                    // wide.
                                                                                    _jspx_th_af_messageTextInput_2.setRows((String) JspRuntimeUtils.convertType("15", String.class, "rows"));
                                                                                    _jspx_th_af_messageTextInput_2.setColumns((String) JspRuntimeUtils.convertType("100", String.class, "columns"));
                                                                                    _jspx_th_af_messageTextInput_2.setRenderedBinding((String) JspRuntimeUtils.convertType("fromUserRendered@objectBean@servletRequest", String.class, "renderedBinding"));
                                                                                    _activeTag = _jspx_th_af_messageTextInput_2;
                                                                                    try {
                                                                                        __jspx_eval_af_messageTextInput_2 = _jspx_th_af_messageTextInput_2.doStartTag();
                                                                                        if (__jspx_eval_af_messageTextInput_2 != 0) {
                                                                                            if (__jspx_eval_af_messageTextInput_2 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            MessageTextInputBean resContents = (MessageTextInputBean) pageContext.findAttribute("resContents");
                                                                                        }
                                                                                        if (_jspx_th_af_messageTextInput_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_af_messageTextInput_2);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _jspx_th_af_messageTextInput_2.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_messageTextInput_2);
                                                                                    }
                                                                                    byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                                }
                                                                                if (_jspx_th_af_cellFormat_11.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_af_cellFormat_11);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _jspx_th_af_cellFormat_11.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_af_cellFormat_11);
                                                                            }
                                                                            byteWriter.write(_wl_block46Bytes, _wl_block46);
                                                                        }
                                                                        if (_jspx_th_af_rowLayout_7.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_af_rowLayout_7);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _jspx_th_af_rowLayout_7.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_rowLayout_7);
                                                                    }
                                                                    byteWriter.write(_wl_block50Bytes, _wl_block50);
                                                                    RowLayoutTag _jspx_th_af_rowLayout_8 = null;
                                                                    int __jspx_eval_af_rowLayout_8 = 0;
                                                                    if (_jspx_th_af_rowLayout_8 == null) {
                                                                        _jspx_th_af_rowLayout_8 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_rowLayout_8);
                                                                    }
                                                                    _jspx_th_af_rowLayout_8.setPageContext(pageContext);
                                                                    _jspx_th_af_rowLayout_8.setParent(_jspx_th_af_tableLayout_1);
                                                                    // The XML DB resource row and its field both depend
                                                                    // on fromXMLDBRendered.
                                                                    _jspx_th_af_rowLayout_8.setRenderedBinding((String) JspRuntimeUtils.convertType("fromXMLDBRendered@objectBean@servletRequest", String.class, "renderedBinding"));
                                                                    _activeTag = _jspx_th_af_rowLayout_8;
                                                                    try {
                                                                        __jspx_eval_af_rowLayout_8 = _jspx_th_af_rowLayout_8.doStartTag();
                                                                        if (__jspx_eval_af_rowLayout_8 != 0) {
                                                                            if (__jspx_eval_af_rowLayout_8 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                            if (_jsp__tag148(request, response, pageContext, _activeTag, _jspx_th_af_rowLayout_8)) {
                                                                                return;
                                                                            }
                                                                            byteWriter.write(_wl_block49Bytes, _wl_block49);
                                                                            CellFormatTag _jspx_th_af_cellFormat_12 = null;
                                                                            int __jspx_eval_af_cellFormat_12 = 0;
                                                                            if (_jspx_th_af_cellFormat_12 == null) {
                                                                                _jspx_th_af_cellFormat_12 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_cellFormat_12);
                                                                            }
                                                                            _jspx_th_af_cellFormat_12.setPageContext(pageContext);
                                                                            _jspx_th_af_cellFormat_12.setParent(_jspx_th_af_rowLayout_8);
                                                                            _jspx_th_af_cellFormat_12.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            _activeTag = _jspx_th_af_cellFormat_12;
                                                                            try {
                                                                                __jspx_eval_af_cellFormat_12 = _jspx_th_af_cellFormat_12.doStartTag();
                                                                                if (__jspx_eval_af_cellFormat_12 != 0) {
                                                                                    if (__jspx_eval_af_cellFormat_12 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                                                    MessageLovFieldTag _jspx_th_af_messageLovField_1 = null;
                                                                                    int __jspx_eval_af_messageLovField_1 = 0;
                                                                                    if (_jspx_th_af_messageLovField_1 == null) {
                                                                                        _jspx_th_af_messageLovField_1 = new MessageLovFieldTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_messageLovField_1);
                                                                                    }
                                                                                    _jspx_th_af_messageLovField_1.setPageContext(pageContext);
                                                                                    _jspx_th_af_messageLovField_1.setParent(_jspx_th_af_cellFormat_12);
                                                                                    _jspx_th_af_messageLovField_1.setName((String) JspRuntimeUtils.convertType("xmlDBResName", String.class, "name"));
                                                                                    _jspx_th_af_messageLovField_1.setId((String) JspRuntimeUtils.convertType("xmlDBResName", String.class, "id"));
                                                                                    _jspx_th_af_messageLovField_1.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBRES_COL_HEADER@xdbResMsgs", String.class, "shortDescBinding"));
                                                                                    _jspx_th_af_messageLovField_1.setSearchDescBinding((String) JspRuntimeUtils.convertType("XDBRES_COL_HEADER@xdbResMsgs", String.class, "searchDescBinding"));
                                                                                    _jspx_th_af_messageLovField_1.setTextBinding((String) JspRuntimeUtils.convertType("xmlDBResName@objectBean@servletRequest", String.class, "textBinding"));
                                                                                    // preserveCase runs before startLov in the same
                                                                                    // handler. startLov receives the id xmlDBResName,
                                                                                    // which must match the id set on this tag.
                                                                                    _jspx_th_af_messageLovField_1.setOnClick((String) JspRuntimeUtils.convertType("preserveCase();startLov('xmlDBResName', 'ListXDBResourceFile')", String.class, "onClick"));
                                                                                    _jspx_th_af_messageLovField_1.setRenderedBinding((String) JspRuntimeUtils.convertType("fromXMLDBRendered@objectBean@servletRequest", String.class, "renderedBinding"));
                                                                                    _activeTag = _jspx_th_af_messageLovField_1;
                                                                                    try {
                                                                                        __jspx_eval_af_messageLovField_1 = _jspx_th_af_messageLovField_1.doStartTag();
                                                                                        if (__jspx_eval_af_messageLovField_1 != 0) {
                                                                                            if (__jspx_eval_af_messageLovField_1 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            MessageLovFieldBean xmlDBResName = (MessageLovFieldBean) pageContext.findAttribute("xmlDBResName");
                                                                                        }
                                                                                        if (_jspx_th_af_messageLovField_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_af_messageLovField_1);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _jspx_th_af_messageLovField_1.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_messageLovField_1);
                                                                                    }
                                                                                    byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                                }
                                                                                if (_jspx_th_af_cellFormat_12.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_af_cellFormat_12);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _jspx_th_af_cellFormat_12.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_af_cellFormat_12);
                                                                            }
                                                                            byteWriter.write(_wl_block46Bytes, _wl_block46);
                                                                        }
                                                                        if (_jspx_th_af_rowLayout_8.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_af_rowLayout_8);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _jspx_th_af_rowLayout_8.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_rowLayout_8);
                                                                    }
                                                                    byteWriter.write(_wl_block44Bytes, _wl_block44);
                                                                }
                                                                if (_jspx_th_af_tableLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jspx_th_af_tableLayout_1);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = _jspx_th_af_tableLayout_1.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_af_tableLayout_1);
                                                            }
                                                            byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                        }
                                                        if (_jspx_th_af_header_0.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_af_header_0);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = _jspx_th_af_header_0.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_header_0);
                                                    }
                                                    byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                    HeaderTag _jspx_th_af_header_1 = null;
                                                    int __jspx_eval_af_header_1 = 0;
                                                    if (_jspx_th_af_header_1 == null) {
                                                        _jspx_th_af_header_1 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_header_1);
                                                    }
                                                    _jspx_th_af_header_1.setPageContext(pageContext);
                                                    _jspx_th_af_header_1.setParent(_jspx_th_af_pageLayout_0);
                                                    // The second header holds the registration and
                                                    // table-generation options, each in its own row.
                                                    _jspx_th_af_header_1.setTextBinding((String) JspRuntimeUtils.convertType("TABLE_STORAGE_OPTIONS@xdbSchMsgs", String.class, "textBinding"));
                                                    _activeTag = _jspx_th_af_header_1;
                                                    try {
                                                        __jspx_eval_af_header_1 = _jspx_th_af_header_1.doStartTag();
                                                        if (__jspx_eval_af_header_1 != 0) {
                                                            if (__jspx_eval_af_header_1 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block44Bytes, _wl_block44);
                                                            ContentsTag _jspx_th_af_contents_3 = null;
                                                            int __jspx_eval_af_contents_3 = 0;
                                                            if (_jspx_th_af_contents_3 == null) {
                                                                _jspx_th_af_contents_3 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_contents_3);
                                                            }
                                                            _jspx_th_af_contents_3.setPageContext(pageContext);
                                                            _jspx_th_af_contents_3.setParent(_jspx_th_af_header_1);
                                                            _activeTag = _jspx_th_af_contents_3;
                                                            try {
                                                                __jspx_eval_af_contents_3 = _jspx_th_af_contents_3.doStartTag();
                                                                if (__jspx_eval_af_contents_3 != 0) {
                                                                    if (__jspx_eval_af_contents_3 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block46Bytes, _wl_block46);
                                                                    if (_jsp__tag154(request, response, pageContext, _activeTag, _jspx_th_af_contents_3)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block50Bytes, _wl_block50);
                                                                    RowLayoutTag _jspx_th_af_rowLayout_9 = null;
                                                                    int __jspx_eval_af_rowLayout_9 = 0;
                                                                    if (_jspx_th_af_rowLayout_9 == null) {
                                                                        _jspx_th_af_rowLayout_9 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_rowLayout_9);
                                                                    }
                                                                    _jspx_th_af_rowLayout_9.setPageContext(pageContext);
                                                                    _jspx_th_af_rowLayout_9.setParent(_jspx_th_af_contents_3);
                                                                    _activeTag = _jspx_th_af_rowLayout_9;
                                                                    try {
                                                                        __jspx_eval_af_rowLayout_9 = _jspx_th_af_rowLayout_9.doStartTag();
                                                                        if (__jspx_eval_af_rowLayout_9 != 0) {
                                                                            if (__jspx_eval_af_rowLayout_9 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                            if (_jsp__tag158(request, response, pageContext, _activeTag, _jspx_th_af_rowLayout_9)) {
                                                                                return;
                                                                            }
                                                                            byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                            if (_jsp__tag160(request, response, pageContext, _activeTag, _jspx_th_af_rowLayout_9)) {
                                                                                return;
                                                                            }
                                                                            byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                            CellFormatTag _jspx_th_af_cellFormat_17 = null;
                                                                            int __jspx_eval_af_cellFormat_17 = 0;
                                                                            if (_jspx_th_af_cellFormat_17 == null) {
                                                                                _jspx_th_af_cellFormat_17 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_cellFormat_17);
                                                                            }
                                                                            _jspx_th_af_cellFormat_17.setPageContext(pageContext);
                                                                            _jspx_th_af_cellFormat_17.setParent(_jspx_th_af_rowLayout_9);
                                                                            _activeTag = _jspx_th_af_cellFormat_17;
                                                                            try {
                                                                                __jspx_eval_af_cellFormat_17 = _jspx_th_af_cellFormat_17.doStartTag();
                                                                                if (__jspx_eval_af_cellFormat_17 != 0) {
                                                                                    if (__jspx_eval_af_cellFormat_17 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                                                    MessageChoiceTag _jspx_th_af_messageChoice_2 = null;
                                                                                    int __jspx_eval_af_messageChoice_2 = 0;
                                                                                    if (_jspx_th_af_messageChoice_2 == null) {
                                                                                        _jspx_th_af_messageChoice_2 = new MessageChoiceTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_messageChoice_2);
                                                                                    }
                                                                                    _jspx_th_af_messageChoice_2.setPageContext(pageContext);
                                                                                    _jspx_th_af_messageChoice_2.setParent(_jspx_th_af_cellFormat_17);
                                                                                    _jspx_th_af_messageChoice_2.setName((String) JspRuntimeUtils.convertType("registerFor", String.class, "name"));
                                                                                    _jspx_th_af_messageChoice_2.setId((String) JspRuntimeUtils.convertType("registerFor", String.class, "id"));
                                                                                    // The registration target comes from registerFor on
                                                                                    // objectBean. Its three children, tag164 to tag166,
                                                                                    // are written in order.
                                                                                    _jspx_th_af_messageChoice_2.setShortDescBinding((String) JspRuntimeUtils.convertType("REGISTER_FOR@xdbSchMsgs", String.class, "shortDescBinding"));
                                                                                    _jspx_th_af_messageChoice_2.setSelectedValueBinding((String) JspRuntimeUtils.convertType("registerFor@objectBean@servletRequest", String.class, "selectedValueBinding"));
                                                                                    _activeTag = _jspx_th_af_messageChoice_2;
                                                                                    try {
                                                                                        __jspx_eval_af_messageChoice_2 = _jspx_th_af_messageChoice_2.doStartTag();
                                                                                        if (__jspx_eval_af_messageChoice_2 != 0) {
                                                                                            if (__jspx_eval_af_messageChoice_2 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            MessageChoiceBean registerFor = (MessageChoiceBean) pageContext.findAttribute("registerFor");
                                                                                            byteWriter.write(_wl_block51Bytes, _wl_block51);
                                                                                            if (_jsp__tag164(request, response, pageContext, _activeTag, _jspx_th_af_messageChoice_2)) {
                                                                                                return;
                                                                                            }
                                                                                            byteWriter.write(_wl_block51Bytes, _wl_block51);
                                                                                            if (_jsp__tag165(request, response, pageContext, _activeTag, _jspx_th_af_messageChoice_2)) {
                                                                                                return;
                                                                                            }
                                                                                            byteWriter.write(_wl_block51Bytes, _wl_block51);
                                                                                            if (_jsp__tag166(request, response, pageContext, _activeTag, _jspx_th_af_messageChoice_2)) {
                                                                                                return;
                                                                                            }
                                                                                            byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                                                        }
                                                                                        if (_jspx_th_af_messageChoice_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_af_messageChoice_2);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _jspx_th_af_messageChoice_2.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_messageChoice_2);
                                                                                    }
                                                                                    byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                                }
                                                                                if (_jspx_th_af_cellFormat_17.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_af_cellFormat_17);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _jspx_th_af_cellFormat_17.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_af_cellFormat_17);
                                                                            }
                                                                            byteWriter.write(_wl_block46Bytes, _wl_block46);
                                                                        }
                                                                        if (_jspx_th_af_rowLayout_9.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_af_rowLayout_9);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _jspx_th_af_rowLayout_9.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_rowLayout_9);
                                                                    }
                                                                    byteWriter.write(_wl_block50Bytes, _wl_block50);
                                                                    // Tag167 and tag173 sit between the option rows,
                                                                    // each followed by block50, in page order.
                                                                    if (_jsp__tag167(request, response, pageContext, _activeTag, _jspx_th_af_contents_3)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block50Bytes, _wl_block50);
                                                                    RowLayoutTag _jspx_th_af_rowLayout_12 = null;
                                                                    int __jspx_eval_af_rowLayout_12 = 0;
                                                                    if (_jspx_th_af_rowLayout_12 == null) {
                                                                        _jspx_th_af_rowLayout_12 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_rowLayout_12);
                                                                    }
                                                                    _jspx_th_af_rowLayout_12.setPageContext(pageContext);
                                                                    _jspx_th_af_rowLayout_12.setParent(_jspx_th_af_contents_3);
                                                                    _activeTag = _jspx_th_af_rowLayout_12;
                                                                    try {
                                                                        __jspx_eval_af_rowLayout_12 = _jspx_th_af_rowLayout_12.doStartTag();
                                                                        if (__jspx_eval_af_rowLayout_12 != 0) {
                                                                            if (__jspx_eval_af_rowLayout_12 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                            CellFormatTag _jspx_th_af_cellFormat_18 = null;
                                                                            int __jspx_eval_af_cellFormat_18 = 0;
                                                                            if (_jspx_th_af_cellFormat_18 == null) {
                                                                                _jspx_th_af_cellFormat_18 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_cellFormat_18);
                                                                            }
                                                                            _jspx_th_af_cellFormat_18.setPageContext(pageContext);
                                                                            _jspx_th_af_cellFormat_18.setParent(_jspx_th_af_rowLayout_12);
                                                                            _activeTag = _jspx_th_af_cellFormat_18;
                                                                            try {
                                                                                __jspx_eval_af_cellFormat_18 = _jspx_th_af_cellFormat_18.doStartTag();
                                                                                if (__jspx_eval_af_cellFormat_18 != 0) {
                                                                                    if (__jspx_eval_af_cellFormat_18 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                                                    MessageCheckBoxTag _jspx_th_af_messageCheckBox_0 = null;
                                                                                    int __jspx_eval_af_messageCheckBox_0 = 0;
                                                                                    if (_jspx_th_af_messageCheckBox_0 == null) {
                                                                                        _jspx_th_af_messageCheckBox_0 = new MessageCheckBoxTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_messageCheckBox_0);
                                                                                    }
                                                                                    _jspx_th_af_messageCheckBox_0.setPageContext(pageContext);
                                                                                    _jspx_th_af_messageCheckBox_0.setParent(_jspx_th_af_cellFormat_18);
                                                                                    _jspx_th_af_messageCheckBox_0.setName((String) JspRuntimeUtils.convertType("genObjTables", String.class, "name"));
                                                                                    _jspx_th_af_messageCheckBox_0.setId((String) JspRuntimeUtils.convertType("genObjTables", String.class, "id"));
                                                                                    _jspx_th_af_messageCheckBox_0.setTextBinding((String) JspRuntimeUtils.convertType("XMLSCHEMA_OPT_GENTABLES@xdbSchMsgs", String.class, "textBinding"));
                                                                                    // The check state is read from genObjTables on
                                                                                    // objectBean, and the box is posted under the name
                                                                                    // genObjTables.
                                                                                    _jspx_th_af_messageCheckBox_0.setCheckedBinding((String) JspRuntimeUtils.convertType("genObjTables@objectBean@servletRequest", String.class, "checkedBinding"));
                                                                                    _activeTag = _jspx_th_af_messageCheckBox_0;
                                                                                    try {
                                                                                        __jspx_eval_af_messageCheckBox_0 = _jspx_th_af_messageCheckBox_0.doStartTag();
                                                                                        if (__jspx_eval_af_messageCheckBox_0 != 0) {
                                                                                            if (__jspx_eval_af_messageCheckBox_0 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            MessageCheckBoxBean genObjTables = (MessageCheckBoxBean) pageContext.findAttribute("genObjTables");
                                                                                        }
                                                                                        if (_jspx_th_af_messageCheckBox_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_af_messageCheckBox_0);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _jspx_th_af_messageCheckBox_0.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_messageCheckBox_0);
                                                                                    }
                                                                                    byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                                }
                                                                                if (_jspx_th_af_cellFormat_18.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_af_cellFormat_18);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _jspx_th_af_cellFormat_18.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_af_cellFormat_18);
                                                                            }
                                                                            byteWriter.write(_wl_block46Bytes, _wl_block46);
                                                                        }
                                                                        if (_jspx_th_af_rowLayout_12.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_af_rowLayout_12);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _jspx_th_af_rowLayout_12.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_rowLayout_12);
                                                                    }
                                                                    byteWriter.write(_wl_block50Bytes, _wl_block50);
                                                                    if (_jsp__tag173(request, response, pageContext, _activeTag, _jspx_th_af_contents_3)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block50Bytes, _wl_block50);
                                                                    RowLayoutTag _jspx_th_af_rowLayout_14 = null;
                                                                    int __jspx_eval_af_rowLayout_14 = 0;
                                                                    if (_jspx_th_af_rowLayout_14 == null) {
                                                                        _jspx_th_af_rowLayout_14 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_rowLayout_14);
                                                                    }
                                                                    _jspx_th_af_rowLayout_14.setPageContext(pageContext);
                                                                    _jspx_th_af_rowLayout_14.setParent(_jspx_th_af_contents_3);
                                                                    _activeTag = _jspx_th_af_rowLayout_14;
                                                                    try {
                                                                        __jspx_eval_af_rowLayout_14 = _jspx_th_af_rowLayout_14.doStartTag();
                                                                        if (__jspx_eval_af_rowLayout_14 != 0) {
                                                                            if (__jspx_eval_af_rowLayout_14 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                            CellFormatTag _jspx_th_af_cellFormat_20 = null;
                                                                            int __jspx_eval_af_cellFormat_20 = 0;
                                                                            if (_jspx_th_af_cellFormat_20 == null) {
                                                                                _jspx_th_af_cellFormat_20 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_cellFormat_20);
                                                                            }
                                                                            _jspx_th_af_cellFormat_20.setPageContext(pageContext);
                                                                            _jspx_th_af_cellFormat_20.setParent(_jspx_th_af_rowLayout_14);
                                                                            _activeTag = _jspx_th_af_cellFormat_20;
                                                                            try {
                                                                                __jspx_eval_af_cellFormat_20 = _jspx_th_af_cellFormat_20.doStartTag();
                                                                                if (__jspx_eval_af_cellFormat_20 != 0) {
                                                                                    if (__jspx_eval_af_cellFormat_20 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                                                    MessageCheckBoxTag _jspx_th_af_messageCheckBox_1 = null;
                                                                                    int __jspx_eval_af_messageCheckBox_1 = 0;
                                                                                    if (_jspx_th_af_messageCheckBox_1 == null) {
                                                                                        _jspx_th_af_messageCheckBox_1 = new MessageCheckBoxTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_messageCheckBox_1);
                                                                                    }
                                                                                    _jspx_th_af_messageCheckBox_1.setPageContext(pageContext);
                                                                                    _jspx_th_af_messageCheckBox_1.setParent(_jspx_th_af_cellFormat_20);
                                                                                    _jspx_th_af_messageCheckBox_1.setName((String) JspRuntimeUtils.convertType("ignoreRegErrors", String.class, "name"));
                                                                                    _jspx_th_af_messageCheckBox_1.setId((String) JspRuntimeUtils.convertType("ignoreRegErrors", String.class, "id"));
                                                                                    _jspx_th_af_messageCheckBox_1.setTextBinding((String) JspRuntimeUtils.convertType("XMLSCHEMA_OPT_REGSCHEMA@xdbSchMsgs", String.class, "textBinding"));
                                                                                    _jspx_th_af_messageCheckBox_1.setCheckedBinding((String) JspRuntimeUtils.convertType("ignoreRegErrors@objectBean@servletRequest", String.class, "checkedBinding"));
                                                                                    // The checkbox has its own tip message, separate
                                                                                    // from its label.
                                                                                    _jspx_th_af_messageCheckBox_1.setTipBinding((String) JspRuntimeUtils.convertType("XMLSCHEMA_OPT_REGSCHEMA_TIP@xdbSchMsgs", String.class, "tipBinding"));
                                                                                    _activeTag = _jspx_th_af_messageCheckBox_1;
                                                                                    try {
                                                                                        __jspx_eval_af_messageCheckBox_1 = _jspx_th_af_messageCheckBox_1.doStartTag();
                                                                                        if (__jspx_eval_af_messageCheckBox_1 != 0) {
                                                                                            if (__jspx_eval_af_messageCheckBox_1 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            MessageCheckBoxBean ignoreRegErrors = (MessageCheckBoxBean) pageContext.findAttribute("ignoreRegErrors");
                                                                                        }
                                                                                        if (_jspx_th_af_messageCheckBox_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_af_messageCheckBox_1);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _jspx_th_af_messageCheckBox_1.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_messageCheckBox_1);
                                                                                    }
                                                                                    byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                                }
                                                                                if (_jspx_th_af_cellFormat_20.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_af_cellFormat_20);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _jspx_th_af_cellFormat_20.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_af_cellFormat_20);
                                                                            }
                                                                            byteWriter.write(_wl_block46Bytes, _wl_block46);
                                                                        }
                                                                        if (_jspx_th_af_rowLayout_14.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_af_rowLayout_14);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _jspx_th_af_rowLayout_14.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_rowLayout_14);
                                                                    }
                                                                    byteWriter.write(_wl_block44Bytes, _wl_block44);
                                                                }
                                                                if (_jspx_th_af_contents_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jspx_th_af_contents_3);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = _jspx_th_af_contents_3.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_af_contents_3);
                                                            }
                                                            byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                        }
                                                        if (_jspx_th_af_header_1.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_af_header_1);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = _jspx_th_af_header_1.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_header_1);
                                                    }
                                                    byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                    // Tag179 is the last child of the page layout, so
                                                    // its output follows both headers.
                                                    if (_jsp__tag179(request, response, pageContext, _activeTag, _jspx_th_af_pageLayout_0)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                }
                                                if (_jspx_th_af_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_af_pageLayout_0);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = _jspx_th_af_pageLayout_0.getParent();
                                                _releaseTagDIHelper(pageContext, _jspx_th_af_pageLayout_0);
                                            }
                                            byteWriter.write(_wl_block10Bytes, _wl_block10);
                                        }
                                        // The form closes only after everything inside the page
                                        // layout has been written. An early return inside the form
                                        // skips this doEndTag and leaves release to _releaseTags.
                                        if (_jspx_th_db_form_0.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_db_form_0);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = _jspx_th_db_form_0.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_db_form_0);
                                    }
                                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                                }
                                if (_jspx_th_af_body_0.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_af_body_0);
                                    return;
                                }
                            } finally {
                                _activeTag = _jspx_th_af_body_0.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_af_body_0);
                            }
                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                        }
                        if (_jspx_th_f_document_2.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_f_document_2);
                            return;
                        }
                    } finally {
                        _activeTag = _jspx_th_f_document_2.getParent();
                        _releaseTagDIHelper(pageContext, _jspx_th_f_document_2);
                    }
                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                }
                if (_jspx_th_af_pageRenderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_af_pageRenderingContext_0);
                    return;
                }
            } finally {
                _activeTag = _jspx_th_af_pageRenderingContext_0.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th_af_pageRenderingContext_0);
            }
            // This newline is the last thing written on a normal exit, after the rendering context
            // has closed.
            byteWriter.write(_wl_block1Bytes, _wl_block1);
        } catch (Throwable th) {
            // A SkipPageException ends the page quietly. The error path is skipped, and only the
            // page context is released below.
            if (!(th instanceof SkipPageException)) {
                // Unwind any pushed body writers before handling the exception.
                while (out != null && out != topOut) {
                    out = pageContext.popBody();
                }
                // _activeTag names the innermost tag still open when the exception was thrown.
                // Each finally block moves it up to its parent, so release starts where the
                // failure happened and runs outward.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(th);
            }
        } finally {
            // This runs on every exit, including the early returns taken on SKIP_PAGE or on a true
            // helper result. The page context is released exactly once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

}
