package jsp_servlet._database._instance._undo;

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
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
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
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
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
 * This servlet renders the page titled by the CUSTOMIZE_INTERVAL message. It is a POST form named
 * adviceForm around a page layout with branding, help and about areas, three hidden values, and a
 * table with a start date field and an end date field.
 */
public final class __undoadv_intervalmgmt extends JspBase implements StaleIndicator {
    /**
     * Every scripting expression this page prints passes through this interceptor before reaching
     * the writer. The field belongs to the servlet instance, so all requests served by that
     * instance use the same interceptor.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is the encoding the pre-built block bytes correspond to. The writer receives it
     * together with _WL_ENCODED_BYTES_OK at the start of each request.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each static text chunk is kept twice: as a String and as bytes built from it by _getBytes
     * when the class loads. Every write passes the byte field and the String of the same block as
     * a pair, so both arguments of a call must name one block. Blocks are reused; _wl_block1 is
     * written many times.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = " \n\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = " \n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n      \n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block15 = " \n\n";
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
    private static String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block23 = "\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n      \n       \n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block27 = "\n   ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = "\n\n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    /**
     * The script text is split around two printed values. The first value closes a double-quoted
     * document.location.href assignment, taken when document.forms[0] does not exist. The second
     * value sits inside single quotes as the event entry passed to submitForm, next to showPackMsg
     * taken from the function argument. The rest of the script is written after the second value.
     */
    private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    /**
     * This is the middle piece of the submitFooter script, written between the two printed values.
     * It holds the else branch that calls submitForm(0,1,…) with the showPackMsg and event
     * entries. It must stay between the licenseDest value and the event value or the script's
     * quoting breaks.
     */
    private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block37 = "\n        \n\n          ";

    @Override
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        // _activeTag always holds the innermost tag handler open at the current point of
        // rendering. Each nested tag takes its place just before its try block, and that tag's
        // finally block puts the parent back. Helpers receive it as their fourth argument, so its
        // value at each helper call decides what they see as the active tag.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are, in order: no error page URL, the page takes part in a session, an
        // 8192-byte (8 KiB) output buffer, and auto-flush on. With auto-flush, output past 8192
        // bytes is sent to the client instead of raising a buffer overflow. From that first flush
        // on, status and headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set twice to the same value: first as a raw header, then through
        // setContentType, which also fixes the response encoding at UTF-8. Both values must stay
        // identical; if they ever differed, the later setContentType call would decide the header.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The container's writer is cast to ByteWriter so static text can be written as pre-built
        // bytes. A writer of any other type fails here with ClassCastException before anything
        // reaches the response.
        ByteWriter _bw = (ByteWriter) out;
        // The pre-built block bytes belong to _WL_ORIGINAL_ENCODING, and the writer learns this
        // before the first block is written. Every _bw.write in this method depends on this call
        // having run first.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // initialOut marks the writer the response started with. The catch handler pops body
        // contents until out equals this writer again, so out must never be replaced except
        // through pushBody and popBody.
        JspWriter initialOut = out;
        // This creates the HTTP session if none exists yet, before any output. A new session may
        // need a cookie header, and headers can be added only while nothing has been flushed. The
        // returned session object is not kept; later code reaches it through the page context and
        // the request.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            RenderingContextTag _jspx_th_cabo_renderingContext_0 = null;
            int __jspx_eval_cabo_renderingContext_0 = 0;
            // The handler variable was set to null just above, so a new handler is built and
            // injected on every request. No handler object is shared between requests or between
            // two tags of the same kind. The same pattern repeats for every tag below.
            if (_jspx_th_cabo_renderingContext_0 == null) {
                _jspx_th_cabo_renderingContext_0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_renderingContext_0);
            }
            // setPageContext and setParent run before any attribute setter and before doStartTag,
            // in the order the JSP tag life cycle requires. The root tag gets a null parent; every
            // other tag gets the handler it is nested in.
            _jspx_th_cabo_renderingContext_0.setPageContext(pageContext);
            _jspx_th_cabo_renderingContext_0.setParent(null);
            // The id renderingContext must stay equal to the attribute name read back with
            // findAttribute right after doStartTag. Renaming one without the other would make that
            // lookup return null and the cast would yield a null rendering context.
            _jspx_th_cabo_renderingContext_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = _jspx_th_cabo_renderingContext_0;
            try {
                // doStartTag returns one of three values. 0 (SKIP_BODY) skips the body and goes
                // straight to doEndTag. 1 (EVAL_BODY_INCLUDE) writes the body straight to the
                // current writer. 2 (EVAL_BODY_BUFFERED) is only legal for handlers implementing
                // javax.servlet.jsp.tagext.BodyTag. The same three-way check follows every
                // doStartTag in this method.
                if ((__jspx_eval_cabo_renderingContext_0 = _jspx_th_cabo_renderingContext_0.doStartTag()) != 0) {
                    if (__jspx_eval_cabo_renderingContext_0 == 2) {
                        // This is reached when a handler without BodyTag asks for a buffered body.
                        // No BodyContent can be handed to it, so rendering stops with a
                        // JspTagException. The outer catch then unwinds the writer and passes the
                        // exception to the page context.
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The cast is to ServletRenderingContext. An attribute of another type under
                    // this name would fail here with ClassCastException. An absent attribute gives
                    // null without an error.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    _bw.write(_wl_block3Bytes, _wl_block3);
                    // A true result from a _jsp__tag helper means the page must stop here.
                    // Returning still runs every enclosing finally block and the page-context
                    // release. The fourth argument is the innermost open tag; the fifth is the tag
                    // that becomes the parent of whatever the helper renders.
                    if (this._jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_cabo_renderingContext_0)) {
                        return;
                    }
                    _bw.write(_wl_block3Bytes, _wl_block3);
                    if (this._jsp__tag2(request, response, pageContext, _activeTag, _jspx_th_cabo_renderingContext_0)) {
                        return;
                    }
                    _bw.write(_wl_block4Bytes, _wl_block4);
                    DocumentTag _jspx_th_cabo_document_0 = null;
                    int __jspx_eval_cabo_document_0 = 0;
                    if (_jspx_th_cabo_document_0 == null) {
                        _jspx_th_cabo_document_0 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_document_0);
                    }
                    _jspx_th_cabo_document_0.setPageContext(pageContext);
                    _jspx_th_cabo_document_0.setParent(_jspx_th_cabo_renderingContext_0);
                    _activeTag = _jspx_th_cabo_document_0;
                    try {
                        // The document tag encloses the body, which encloses the form, which
                        // encloses the page layout; nesting is set only through setParent.
                        // _jsp__tag4 runs inside the document before the body opens.
                        if ((__jspx_eval_cabo_document_0 = _jspx_th_cabo_document_0.doStartTag()) != 0) {
                            if (__jspx_eval_cabo_document_0 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block5Bytes, _wl_block5);
                            if (this._jsp__tag4(request, response, pageContext, _activeTag, _jspx_th_cabo_document_0)) {
                                return;
                            }
                            _bw.write(_wl_block8Bytes, _wl_block8);
                            // BodyTag here is oracle.cabo.ui.jsps.tags.BodyTag from the imports,
                            // not javax.servlet.jsp.tagext.BodyTag. The message in the check below
                            // refers to the javax interface, which this handler does not
                            // implement.
                            BodyTag _jspx_th_cabo_body_0 = null;
                            int __jspx_eval_cabo_body_0 = 0;
                            if (_jspx_th_cabo_body_0 == null) {
                                _jspx_th_cabo_body_0 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_body_0);
                            }
                            _jspx_th_cabo_body_0.setPageContext(pageContext);
                            _jspx_th_cabo_body_0.setParent(_jspx_th_cabo_document_0);
                            _activeTag = _jspx_th_cabo_body_0;
                            try {
                                // The body tag is a cabo layout tag. Any other return from its
                                // doStartTag is handled by the same 0, 1 or 2 check as the other
                                // tags.
                                if ((__jspx_eval_cabo_body_0 = _jspx_th_cabo_body_0.doStartTag()) != 0) {
                                    if (__jspx_eval_cabo_body_0 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    FormTag _jspx_th_emForm_0 = null;
                                    int __jspx_eval_emForm_0 = 0;
                                    if (_jspx_th_emForm_0 == null) {
                                        _jspx_th_emForm_0 = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_emForm_0);
                                    }
                                    _jspx_th_emForm_0.setPageContext(pageContext);
                                    _jspx_th_emForm_0.setParent(_jspx_th_cabo_body_0);
                                    // The form is named adviceForm and posts to
                                    // /console/database/instance/undoAdvisory. copyParams receives
                                    // four parameter names as one comma-separated string: target,
                                    // type, cmeTarget and cmeType. FormTag comes from
                                    // oracle.sysman.db.tag, unlike the cabo layout tags around it.
                                    _jspx_th_emForm_0.setName((String) JspRuntimeUtils.convertType("adviceForm", String.class, "name"));
                                    _jspx_th_emForm_0.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                                    _jspx_th_emForm_0.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/undoAdvisory", String.class, "destination"));
                                    _jspx_th_emForm_0.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
                                    _activeTag = _jspx_th_emForm_0;
                                    try {
                                        if ((__jspx_eval_emForm_0 = _jspx_th_emForm_0.doStartTag()) != 0) {
                                            if (__jspx_eval_emForm_0 == 2) {
                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                            PageLayoutTag _jspx_th_cabo_page_0 = null;
                                            int __jspx_eval_cabo_page_0 = 0;
                                            if (_jspx_th_cabo_page_0 == null) {
                                                _jspx_th_cabo_page_0 = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_page_0);
                                            }
                                            _jspx_th_cabo_page_0.setPageContext(pageContext);
                                            _jspx_th_cabo_page_0.setParent(_jspx_th_emForm_0);
                                            // The page title comes from the CUSTOMIZE_INTERVAL
                                            // message through a binding on msgBundle in the
                                            // servlet request, not from a literal. Every other
                                            // attribute in this method is likewise passed as a
                                            // string through JspRuntimeUtils.convertType to
                                            // String, the type each setter takes.
                                            _jspx_th_cabo_page_0.setTitleBinding((String) JspRuntimeUtils.convertType("CUSTOMIZE_INTERVAL@msgBundle@servletRequest", String.class, "titleBinding"));
                                            _activeTag = _jspx_th_cabo_page_0;
                                            try {
                                                if ((__jspx_eval_cabo_page_0 = _jspx_th_cabo_page_0.doStartTag()) != 0) {
                                                    if (__jspx_eval_cabo_page_0 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                    if (this._jsp__tag9(request, response, pageContext, _activeTag, _jspx_th_cabo_page_0)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                    // These writes emit whitespace only. They keep the
                                                    // markup between tags as laid out in the page and
                                                    // have no effect on which tags run.
                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                    if (this._jsp__tag10(request, response, pageContext, _activeTag, _jspx_th_cabo_page_0)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                    GlobalButtonsTag _jspx_th_cabo_globalButtons_0 = null;
                                                    int __jspx_eval_cabo_globalButtons_0 = 0;
                                                    if (_jspx_th_cabo_globalButtons_0 == null) {
                                                        _jspx_th_cabo_globalButtons_0 = new GlobalButtonsTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButtons_0);
                                                    }
                                                    _jspx_th_cabo_globalButtons_0.setPageContext(pageContext);
                                                    _jspx_th_cabo_globalButtons_0.setParent(_jspx_th_cabo_page_0);
                                                    _activeTag = _jspx_th_cabo_globalButtons_0;
                                                    try {
                                                        if ((__jspx_eval_cabo_globalButtons_0 = _jspx_th_cabo_globalButtons_0.doStartTag()) != 0) {
                                                            if (__jspx_eval_cabo_globalButtons_0 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            DataScopeTag _jspx_th_cabo_dataScope_0 = null;
                                                            int __jspx_eval_cabo_dataScope_0 = 0;
                                                            if (_jspx_th_cabo_dataScope_0 == null) {
                                                                _jspx_th_cabo_dataScope_0 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_0);
                                                            }
                                                            _jspx_th_cabo_dataScope_0.setPageContext(pageContext);
                                                            _jspx_th_cabo_dataScope_0.setParent(_jspx_th_cabo_globalButtons_0);
                                                            // dataScope_0 takes its current data from
                                                            // ProductBranding and is rendered under the
                                                            // tabsEnabled binding. Inside it, the image bindings
                                                            // image, destination and text are bare names with no
                                                            // @ part, unlike the request-scoped bindings used
                                                            // elsewhere.
                                                            _jspx_th_cabo_dataScope_0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                            _jspx_th_cabo_dataScope_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = _jspx_th_cabo_dataScope_0;
                                                            try {
                                                                if ((__jspx_eval_cabo_dataScope_0 = _jspx_th_cabo_dataScope_0.doStartTag()) != 0) {
                                                                    if (__jspx_eval_cabo_dataScope_0 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                    if (this._jsp__tag13(request, response, pageContext, _activeTag, _jspx_th_cabo_dataScope_0)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                    RowLayoutTag _jspx_th_cabo_row_0 = null;
                                                                    int __jspx_eval_cabo_row_0 = 0;
                                                                    if (_jspx_th_cabo_row_0 == null) {
                                                                        _jspx_th_cabo_row_0 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_row_0);
                                                                    }
                                                                    _jspx_th_cabo_row_0.setPageContext(pageContext);
                                                                    _jspx_th_cabo_row_0.setParent(_jspx_th_cabo_dataScope_0);
                                                                    _jspx_th_cabo_row_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                    _activeTag = _jspx_th_cabo_row_0;
                                                                    try {
                                                                        if ((__jspx_eval_cabo_row_0 = _jspx_th_cabo_row_0.doStartTag()) != 0) {
                                                                            if (__jspx_eval_cabo_row_0 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                                            CellFormatTag _jspx_th_cabo_cellFormat_0 = null;
                                                                            int __jspx_eval_cabo_cellFormat_0 = 0;
                                                                            if (_jspx_th_cabo_cellFormat_0 == null) {
                                                                                _jspx_th_cabo_cellFormat_0 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_0);
                                                                            }
                                                                            _jspx_th_cabo_cellFormat_0.setPageContext(pageContext);
                                                                            _jspx_th_cabo_cellFormat_0.setParent(_jspx_th_cabo_row_0);
                                                                            _jspx_th_cabo_cellFormat_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            _jspx_th_cabo_cellFormat_0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            // cellFormat_0 repeats the tabsEnabled rendered
                                                                            // binding of the data scope that encloses it. The
                                                                            // second branding cell uses BrandingEnabled instead,
                                                                            // so the two cells can be switched independently.
                                                                            _jspx_th_cabo_cellFormat_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                            _activeTag = _jspx_th_cabo_cellFormat_0;
                                                                            try {
                                                                                if ((__jspx_eval_cabo_cellFormat_0 = _jspx_th_cabo_cellFormat_0.doStartTag()) != 0) {
                                                                                    if (__jspx_eval_cabo_cellFormat_0 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                    ImageTag _jspx_th_cabo_image_0 = null;
                                                                                    int __jspx_eval_cabo_image_0 = 0;
                                                                                    if (_jspx_th_cabo_image_0 == null) {
                                                                                        _jspx_th_cabo_image_0 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_0);
                                                                                    }
                                                                                    _jspx_th_cabo_image_0.setPageContext(pageContext);
                                                                                    _jspx_th_cabo_image_0.setParent(_jspx_th_cabo_cellFormat_0);
                                                                                    _jspx_th_cabo_image_0.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                    _jspx_th_cabo_image_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                    _jspx_th_cabo_image_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                    // Both branding images take the id
                                                                                    // productBrandingImage. cellFormat_0 holds the first
                                                                                    // under tabsEnabled and cellFormat_1 holds the
                                                                                    // second under BrandingEnabled. The findAttribute
                                                                                    // after each doStartTag reads that shared name.
                                                                                    _jspx_th_cabo_image_0.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                    _activeTag = _jspx_th_cabo_image_0;
                                                                                    try {
                                                                                        if ((__jspx_eval_cabo_image_0 = _jspx_th_cabo_image_0.doStartTag()) != 0) {
                                                                                            if (__jspx_eval_cabo_image_0 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        // 5 is SKIP_PAGE: the rest of the page must not be
                                                                                        // evaluated. _activeTag is cleared and the handler
                                                                                        // chain starting at this tag is released before the
                                                                                        // method returns. The finally block below still runs
                                                                                        // afterwards, as do all enclosing ones and the
                                                                                        // page-context release.
                                                                                        if (_jspx_th_cabo_image_0.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_cabo_image_0);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        // This runs on normal and exceptional exit alike. It
                                                                                        // restores the parent as the innermost open tag and
                                                                                        // lets the injection helper drop what it attached to
                                                                                        // this handler. Restoring the parent matters because
                                                                                        // the next sibling tag and the next _jsp__tag helper
                                                                                        // call take _activeTag as an argument. After the
                                                                                        // branding image, that argument is cellFormat_0
                                                                                        // again.
                                                                                        _activeTag = _jspx_th_cabo_image_0.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_image_0);
                                                                                    }
                                                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                }
                                                                                if (_jspx_th_cabo_cellFormat_0.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_cabo_cellFormat_0);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _jspx_th_cabo_cellFormat_0.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_cellFormat_0);
                                                                            }
                                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                                            CellFormatTag _jspx_th_cabo_cellFormat_1 = null;
                                                                            int __jspx_eval_cabo_cellFormat_1 = 0;
                                                                            if (_jspx_th_cabo_cellFormat_1 == null) {
                                                                                _jspx_th_cabo_cellFormat_1 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_1);
                                                                            }
                                                                            _jspx_th_cabo_cellFormat_1.setPageContext(pageContext);
                                                                            _jspx_th_cabo_cellFormat_1.setParent(_jspx_th_cabo_row_0);
                                                                            _jspx_th_cabo_cellFormat_1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            _jspx_th_cabo_cellFormat_1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            // The second branding cell renders under
                                                                            // BrandingEnabled and carries the
                                                                            // em_BrandingBackground style class. It has the same
                                                                            // left and bottom alignment as the first branding
                                                                            // cell.
                                                                            _jspx_th_cabo_cellFormat_1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                            _jspx_th_cabo_cellFormat_1.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                            _activeTag = _jspx_th_cabo_cellFormat_1;
                                                                            try {
                                                                                if ((__jspx_eval_cabo_cellFormat_1 = _jspx_th_cabo_cellFormat_1.doStartTag()) != 0) {
                                                                                    if (__jspx_eval_cabo_cellFormat_1 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                    ImageTag _jspx_th_cabo_image_1 = null;
                                                                                    int __jspx_eval_cabo_image_1 = 0;
                                                                                    if (_jspx_th_cabo_image_1 == null) {
                                                                                        _jspx_th_cabo_image_1 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_1);
                                                                                    }
                                                                                    _jspx_th_cabo_image_1.setPageContext(pageContext);
                                                                                    _jspx_th_cabo_image_1.setParent(_jspx_th_cabo_cellFormat_1);
                                                                                    _jspx_th_cabo_image_1.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                    _jspx_th_cabo_image_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                    _jspx_th_cabo_image_1.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                    _jspx_th_cabo_image_1.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                    _activeTag = _jspx_th_cabo_image_1;
                                                                                    try {
                                                                                        if ((__jspx_eval_cabo_image_1 = _jspx_th_cabo_image_1.doStartTag()) != 0) {
                                                                                            if (__jspx_eval_cabo_image_1 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        if (_jspx_th_cabo_image_1.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_cabo_image_1);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _jspx_th_cabo_image_1.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_image_1);
                                                                                    }
                                                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                }
                                                                                if (_jspx_th_cabo_cellFormat_1.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_cabo_cellFormat_1);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _jspx_th_cabo_cellFormat_1.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_cellFormat_1);
                                                                            }
                                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                                            // _jsp__tag19 runs with row_0 as parent. Whatever it
                                                                            // adds to the output sits in the same row, after the
                                                                            // two branding cells and before the right-aligned
                                                                            // cellFormat_2.
                                                                            if (this._jsp__tag19(request, response, pageContext, _activeTag, _jspx_th_cabo_row_0)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                                            CellFormatTag _jspx_th_cabo_cellFormat_2 = null;
                                                                            int __jspx_eval_cabo_cellFormat_2 = 0;
                                                                            if (_jspx_th_cabo_cellFormat_2 == null) {
                                                                                _jspx_th_cabo_cellFormat_2 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_2);
                                                                            }
                                                                            _jspx_th_cabo_cellFormat_2.setPageContext(pageContext);
                                                                            _jspx_th_cabo_cellFormat_2.setParent(_jspx_th_cabo_row_0);
                                                                            // cellFormat_2 is the one right-aligned cell of
                                                                            // row_0. Wrapping is disabled through the string
                                                                            // true, and the cell is bottom-aligned like the
                                                                            // others in the row.
                                                                            _jspx_th_cabo_cellFormat_2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                            _jspx_th_cabo_cellFormat_2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                            _jspx_th_cabo_cellFormat_2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            _activeTag = _jspx_th_cabo_cellFormat_2;
                                                                            try {
                                                                                if ((__jspx_eval_cabo_cellFormat_2 = _jspx_th_cabo_cellFormat_2.doStartTag()) != 0) {
                                                                                    if (__jspx_eval_cabo_cellFormat_2 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                    StackLayoutTag _jspx_th_cabo_stack_0 = null;
                                                                                    int __jspx_eval_cabo_stack_0 = 0;
                                                                                    if (_jspx_th_cabo_stack_0 == null) {
                                                                                        _jspx_th_cabo_stack_0 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_stack_0);
                                                                                    }
                                                                                    _jspx_th_cabo_stack_0.setPageContext(pageContext);
                                                                                    _jspx_th_cabo_stack_0.setParent(_jspx_th_cabo_cellFormat_2);
                                                                                    _activeTag = _jspx_th_cabo_stack_0;
                                                                                    try {
                                                                                        if ((__jspx_eval_cabo_stack_0 = _jspx_th_cabo_stack_0.doStartTag()) != 0) {
                                                                                            if (__jspx_eval_cabo_stack_0 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                            // The stack receives, in this order: _jsp__tag23,
                                                                                            // _jsp__tag26, and _jsp__tag27 when the mode check
                                                                                            // allows it. Each helper gets the stack as its
                                                                                            // parent.
                                                                                            if (this._jsp__tag23(request, response, pageContext, _activeTag, _jspx_th_cabo_stack_0)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                            if (this._jsp__tag26(request, response, pageContext, _activeTag, _jspx_th_cabo_stack_0)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                            // _jsp__tag27 and the block written before it appear
                                                                                            // only when both isDBStandaloneMode and
                                                                                            // isSingleNodeMode are false. The writes just before
                                                                                            // and after this if run in every mode. Both checks
                                                                                            // are made on each request, so a change of mode
                                                                                            // takes effect on the next page load.
                                                                                            if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                if (this._jsp__tag27(request, response, pageContext, _activeTag, _jspx_th_cabo_stack_0)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                        }
                                                                                        if (_jspx_th_cabo_stack_0.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_cabo_stack_0);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _jspx_th_cabo_stack_0.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_stack_0);
                                                                                    }
                                                                                    _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                }
                                                                                if (_jspx_th_cabo_cellFormat_2.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_cabo_cellFormat_2);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _jspx_th_cabo_cellFormat_2.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_cellFormat_2);
                                                                            }
                                                                            _bw.write(_wl_block25Bytes, _wl_block25);
                                                                            // _jsp__tag31 is the last child of row_0 and follows
                                                                            // the right-aligned cell. Its parent is row_0
                                                                            // itself, not cellFormat_2.
                                                                            if (this._jsp__tag31(request, response, pageContext, _activeTag, _jspx_th_cabo_row_0)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block28Bytes, _wl_block28);
                                                                        }
                                                                        if (_jspx_th_cabo_row_0.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_cabo_row_0);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _jspx_th_cabo_row_0.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_row_0);
                                                                    }
                                                                    _bw.write(_wl_block27Bytes, _wl_block27);
                                                                }
                                                                if (_jspx_th_cabo_dataScope_0.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jspx_th_cabo_dataScope_0);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = _jspx_th_cabo_dataScope_0.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_dataScope_0);
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (_jspx_th_cabo_globalButtons_0.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_cabo_globalButtons_0);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = _jspx_th_cabo_globalButtons_0.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_globalButtons_0);
                                                    }
                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    FlowLayoutTag _jspx_th_cabo_flow_0 = null;
                                                    int __jspx_eval_cabo_flow_0 = 0;
                                                    if (_jspx_th_cabo_flow_0 == null) {
                                                        _jspx_th_cabo_flow_0 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_flow_0);
                                                    }
                                                    _jspx_th_cabo_flow_0.setPageContext(pageContext);
                                                    _jspx_th_cabo_flow_0.setParent(_jspx_th_cabo_page_0);
                                                    // The help flow renders only under
                                                    // HiddenHelpEnabled. Its single contents child takes
                                                    // its child data from HelpButton, and the hidden
                                                    // value Help inside it is bound to destination.
                                                    _jspx_th_cabo_flow_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                    _activeTag = _jspx_th_cabo_flow_0;
                                                    try {
                                                        if ((__jspx_eval_cabo_flow_0 = _jspx_th_cabo_flow_0.doStartTag()) != 0) {
                                                            if (__jspx_eval_cabo_flow_0 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                                            ContentsTag _jspx_th_cabo_contents_0 = null;
                                                            int __jspx_eval_cabo_contents_0 = 0;
                                                            if (_jspx_th_cabo_contents_0 == null) {
                                                                _jspx_th_cabo_contents_0 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_0);
                                                            }
                                                            _jspx_th_cabo_contents_0.setPageContext(pageContext);
                                                            _jspx_th_cabo_contents_0.setParent(_jspx_th_cabo_flow_0);
                                                            _jspx_th_cabo_contents_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                            _activeTag = _jspx_th_cabo_contents_0;
                                                            try {
                                                                if ((__jspx_eval_cabo_contents_0 = _jspx_th_cabo_contents_0.doStartTag()) != 0) {
                                                                    if (__jspx_eval_cabo_contents_0 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                    FormValueTag _jspx_th_cabo_formValue_0 = null;
                                                                    int __jspx_eval_cabo_formValue_0 = 0;
                                                                    if (_jspx_th_cabo_formValue_0 == null) {
                                                                        _jspx_th_cabo_formValue_0 = new FormValueTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue_0);
                                                                    }
                                                                    _jspx_th_cabo_formValue_0.setPageContext(pageContext);
                                                                    _jspx_th_cabo_formValue_0.setParent(_jspx_th_cabo_contents_0);
                                                                    // The hidden value Help uses the same string for id
                                                                    // and name. The id is also the attribute name read
                                                                    // back after doStartTag, so the three must change
                                                                    // together.
                                                                    _jspx_th_cabo_formValue_0.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                    _jspx_th_cabo_formValue_0.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                    _jspx_th_cabo_formValue_0.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                    _activeTag = _jspx_th_cabo_formValue_0;
                                                                    try {
                                                                        if ((__jspx_eval_cabo_formValue_0 = _jspx_th_cabo_formValue_0.doStartTag()) != 0) {
                                                                            if (__jspx_eval_cabo_formValue_0 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                                                        }
                                                                        if (_jspx_th_cabo_formValue_0.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_cabo_formValue_0);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _jspx_th_cabo_formValue_0.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_formValue_0);
                                                                    }
                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                }
                                                                if (_jspx_th_cabo_contents_0.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jspx_th_cabo_contents_0);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = _jspx_th_cabo_contents_0.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_contents_0);
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (_jspx_th_cabo_flow_0.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_cabo_flow_0);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = _jspx_th_cabo_flow_0.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_flow_0);
                                                    }
                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                    // Three helpers follow the help flow, each parented
                                                    // to page_0: _jsp__tag44, _jsp__tag49, then
                                                    // _jsp__tag53. Their call order is their order in
                                                    // the output, and a true result from any of them
                                                    // ends the request.
                                                    if (this._jsp__tag44(request, response, pageContext, _activeTag, _jspx_th_cabo_page_0)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                    if (this._jsp__tag49(request, response, pageContext, _activeTag, _jspx_th_cabo_page_0)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    if (this._jsp__tag53(request, response, pageContext, _activeTag, _jspx_th_cabo_page_0)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    // The about tag holds dataScope_1, which reads
                                                    // AboutApplication and renders under tabsEnabled.
                                                    // Inside it come _jsp__tag65, _jsp__tag81 and the
                                                    // rawText script, in that order.
                                                    AboutTag _jspx_th_cabo_about_0 = null;
                                                    int __jspx_eval_cabo_about_0 = 0;
                                                    if (_jspx_th_cabo_about_0 == null) {
                                                        _jspx_th_cabo_about_0 = new AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_about_0);
                                                    }
                                                    _jspx_th_cabo_about_0.setPageContext(pageContext);
                                                    _jspx_th_cabo_about_0.setParent(_jspx_th_cabo_page_0);
                                                    _activeTag = _jspx_th_cabo_about_0;
                                                    try {
                                                        if ((__jspx_eval_cabo_about_0 = _jspx_th_cabo_about_0.doStartTag()) != 0) {
                                                            if (__jspx_eval_cabo_about_0 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            DataScopeTag _jspx_th_cabo_dataScope_1 = null;
                                                            int __jspx_eval_cabo_dataScope_1 = 0;
                                                            if (_jspx_th_cabo_dataScope_1 == null) {
                                                                _jspx_th_cabo_dataScope_1 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_1);
                                                            }
                                                            _jspx_th_cabo_dataScope_1.setPageContext(pageContext);
                                                            _jspx_th_cabo_dataScope_1.setParent(_jspx_th_cabo_about_0);
                                                            _jspx_th_cabo_dataScope_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                            _jspx_th_cabo_dataScope_1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = _jspx_th_cabo_dataScope_1;
                                                            try {
                                                                if ((__jspx_eval_cabo_dataScope_1 = _jspx_th_cabo_dataScope_1.doStartTag()) != 0) {
                                                                    if (__jspx_eval_cabo_dataScope_1 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                    if (this._jsp__tag65(request, response, pageContext, _activeTag, _jspx_th_cabo_dataScope_1)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                    if (this._jsp__tag81(request, response, pageContext, _activeTag, _jspx_th_cabo_dataScope_1)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    RawTextTag _jspx_th_cabo_rawText_0 = null;
                                                                    int __jspx_eval_cabo_rawText_0 = 0;
                                                                    if (_jspx_th_cabo_rawText_0 == null) {
                                                                        _jspx_th_cabo_rawText_0 = new RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rawText_0);
                                                                    }
                                                                    _jspx_th_cabo_rawText_0.setPageContext(pageContext);
                                                                    _jspx_th_cabo_rawText_0.setParent(_jspx_th_cabo_dataScope_1);
                                                                    // This rawText renders only through the
                                                                    // displayLink@showPackInfo@servletRequest binding.
                                                                    // Its body is the script that defines submitFooter,
                                                                    // so the function exists in the page only when this
                                                                    // tag evaluates its body. It is the one tag in the
                                                                    // page allowed to return 2 from doStartTag, because
                                                                    // its body is handled with pushBody below.
                                                                    _jspx_th_cabo_rawText_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                    _activeTag = _jspx_th_cabo_rawText_0;
                                                                    try {
                                                                        if ((__jspx_eval_cabo_rawText_0 = _jspx_th_cabo_rawText_0.doStartTag()) != 0) {
                                                                            try {
                                                                                // a buffered body is written into a pushed body content
                                                                                if (__jspx_eval_cabo_rawText_0 == 2) {
                                                                                    // After pushBody, both out and _bw must point at the
                                                                                    // new BodyContent. Re-casting _bw every time out
                                                                                    // changes keeps static blocks and printed
                                                                                    // expressions going into the same writer. If only
                                                                                    // out were switched, the script text would reach the
                                                                                    // response while the two values landed in the
                                                                                    // buffer, or the other way round.
                                                                                    out = pageContext.pushBody();
                                                                                    _bw = (ByteWriter) out;
                                                                                    _jspx_th_cabo_rawText_0.setBodyContent((BodyContent) out);
                                                                                    _jspx_th_cabo_rawText_0.doInitBody();
                                                                                }
                                                                                // The body is written at least once, then again for
                                                                                // as long as doAfterBody returns 2
                                                                                // (EVAL_BODY_AGAIN). Each pass reads the request
                                                                                // attribute and the request parameter afresh, so
                                                                                // every pass prints the values current at that
                                                                                // moment.
                                                                                do {
                                                                                    _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                    // The licenseDest request attribute lands inside a
                                                                                    // double-quoted JavaScript string. That string is
                                                                                    // the navigation target the script uses when the
                                                                                    // page has no form. If the attribute is absent,
                                                                                    // String.valueOf yields the four characters null,
                                                                                    // and the script navigates to that text.
                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                    // A missing event parameter is replaced by the empty
                                                                                    // string before URLUtil.encode runs, so encode never
                                                                                    // receives null. The printed value sits between
                                                                                    // single quotes after 'event': in the submitForm
                                                                                    // call. Example: with no event parameter, encode is
                                                                                    // called with "" rather than with null.
                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                } while (_jspx_th_cabo_rawText_0.doAfterBody() == 2);
                                                                            } finally {
                                                                                // The pop happens only when a body was pushed,
                                                                                // mirroring the condition above. Doing it in a
                                                                                // finally block puts out and _bw back on the
                                                                                // enclosing writer even when the body, the
                                                                                // interceptor or doAfterBody throws. The writes that
                                                                                // follow this tag therefore never go into the
                                                                                // abandoned buffer.
                                                                                if (__jspx_eval_cabo_rawText_0 == 2) {
                                                                                    out = pageContext.popBody();
                                                                                    _bw = (ByteWriter) out;
                                                                                }
                                                                            }
                                                                        }
                                                                        // doEndTag is called only after the buffered body
                                                                        // has been popped. At that point out and _bw are
                                                                        // back on the enclosing writer, so whatever the tag
                                                                        // writes at its end goes there.
                                                                        if (_jspx_th_cabo_rawText_0.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_cabo_rawText_0);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _jspx_th_cabo_rawText_0.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_rawText_0);
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                }
                                                                if (_jspx_th_cabo_dataScope_1.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jspx_th_cabo_dataScope_1);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = _jspx_th_cabo_dataScope_1.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_dataScope_1);
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (_jspx_th_cabo_about_0.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_cabo_about_0);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = _jspx_th_cabo_about_0.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_about_0);
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                    // _jsp__tag83 comes before the three hidden values
                                                    // and takes page_0 as parent.
                                                    if (this._jsp__tag83(request, response, pageContext, _activeTag, _jspx_th_cabo_page_0)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    FormValueTag _jspx_th_cabo_formValue_1 = null;
                                                    int __jspx_eval_cabo_formValue_1 = 0;
                                                    if (_jspx_th_cabo_formValue_1 == null) {
                                                        _jspx_th_cabo_formValue_1 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue_1);
                                                    }
                                                    _jspx_th_cabo_formValue_1.setPageContext(pageContext);
                                                    _jspx_th_cabo_formValue_1.setParent(_jspx_th_cabo_page_0);
                                                    // pageStatus, flexStatus and requestcount are three
                                                    // hidden values parented directly to page_0. Each
                                                    // uses the same string for name and id, and that
                                                    // string is the attribute name read back after its
                                                    // doStartTag. No value binding is set on them here.
                                                    _jspx_th_cabo_formValue_1.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                                    _jspx_th_cabo_formValue_1.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                                    _activeTag = _jspx_th_cabo_formValue_1;
                                                    try {
                                                        if ((__jspx_eval_cabo_formValue_1 = _jspx_th_cabo_formValue_1.doStartTag()) != 0) {
                                                            if (__jspx_eval_cabo_formValue_1 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                        }
                                                        if (_jspx_th_cabo_formValue_1.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_cabo_formValue_1);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = _jspx_th_cabo_formValue_1.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_formValue_1);
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    FormValueTag _jspx_th_cabo_formValue_2 = null;
                                                    int __jspx_eval_cabo_formValue_2 = 0;
                                                    if (_jspx_th_cabo_formValue_2 == null) {
                                                        _jspx_th_cabo_formValue_2 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue_2);
                                                    }
                                                    _jspx_th_cabo_formValue_2.setPageContext(pageContext);
                                                    _jspx_th_cabo_formValue_2.setParent(_jspx_th_cabo_page_0);
                                                    _jspx_th_cabo_formValue_2.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                                    _jspx_th_cabo_formValue_2.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                                    _activeTag = _jspx_th_cabo_formValue_2;
                                                    try {
                                                        if ((__jspx_eval_cabo_formValue_2 = _jspx_th_cabo_formValue_2.doStartTag()) != 0) {
                                                            if (__jspx_eval_cabo_formValue_2 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                        }
                                                        if (_jspx_th_cabo_formValue_2.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_cabo_formValue_2);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = _jspx_th_cabo_formValue_2.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_formValue_2);
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    FormValueTag _jspx_th_cabo_formValue_3 = null;
                                                    int __jspx_eval_cabo_formValue_3 = 0;
                                                    if (_jspx_th_cabo_formValue_3 == null) {
                                                        _jspx_th_cabo_formValue_3 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue_3);
                                                    }
                                                    _jspx_th_cabo_formValue_3.setPageContext(pageContext);
                                                    _jspx_th_cabo_formValue_3.setParent(_jspx_th_cabo_page_0);
                                                    _jspx_th_cabo_formValue_3.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                                    _jspx_th_cabo_formValue_3.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                                    _activeTag = _jspx_th_cabo_formValue_3;
                                                    try {
                                                        if ((__jspx_eval_cabo_formValue_3 = _jspx_th_cabo_formValue_3.doStartTag()) != 0) {
                                                            if (__jspx_eval_cabo_formValue_3 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
                                                        }
                                                        if (_jspx_th_cabo_formValue_3.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_cabo_formValue_3);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = _jspx_th_cabo_formValue_3.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_formValue_3);
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    // _jsp__tag88, _jsp__tag89 and _jsp__tag90 follow
                                                    // the hidden values in this order, all with page_0
                                                    // as parent. They precede the date table.
                                                    if (this._jsp__tag88(request, response, pageContext, _activeTag, _jspx_th_cabo_page_0)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    _bw.write(_wl_block37Bytes, _wl_block37);
                                                    if (this._jsp__tag89(request, response, pageContext, _activeTag, _jspx_th_cabo_page_0)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                    if (this._jsp__tag90(request, response, pageContext, _activeTag, _jspx_th_cabo_page_0)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                    TableLayoutTag _jspx_th_cabo_table_0 = null;
                                                    int __jspx_eval_cabo_table_0 = 0;
                                                    if (_jspx_th_cabo_table_0 == null) {
                                                        _jspx_th_cabo_table_0 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_table_0);
                                                    }
                                                    _jspx_th_cabo_table_0.setPageContext(pageContext);
                                                    _jspx_th_cabo_table_0.setParent(_jspx_th_cabo_page_0);
                                                    // The outer table is 80% wide and splits into two
                                                    // cells of 50% each, one per date field. Example: in
                                                    // a 1000-pixel wide area the table is 800 pixels and
                                                    // each cell 400.
                                                    _jspx_th_cabo_table_0.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
                                                    _activeTag = _jspx_th_cabo_table_0;
                                                    try {
                                                        if ((__jspx_eval_cabo_table_0 = _jspx_th_cabo_table_0.doStartTag()) != 0) {
                                                            if (__jspx_eval_cabo_table_0 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                                            RowLayoutTag _jspx_th_cabo_row_1 = null;
                                                            int __jspx_eval_cabo_row_1 = 0;
                                                            if (_jspx_th_cabo_row_1 == null) {
                                                                _jspx_th_cabo_row_1 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_row_1);
                                                            }
                                                            _jspx_th_cabo_row_1.setPageContext(pageContext);
                                                            _jspx_th_cabo_row_1.setParent(_jspx_th_cabo_table_0);
                                                            _activeTag = _jspx_th_cabo_row_1;
                                                            try {
                                                                if ((__jspx_eval_cabo_row_1 = _jspx_th_cabo_row_1.doStartTag()) != 0) {
                                                                    if (__jspx_eval_cabo_row_1 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                                    CellFormatTag _jspx_th_cabo_cellFormat_3 = null;
                                                                    int __jspx_eval_cabo_cellFormat_3 = 0;
                                                                    if (_jspx_th_cabo_cellFormat_3 == null) {
                                                                        _jspx_th_cabo_cellFormat_3 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_3);
                                                                    }
                                                                    _jspx_th_cabo_cellFormat_3.setPageContext(pageContext);
                                                                    _jspx_th_cabo_cellFormat_3.setParent(_jspx_th_cabo_row_1);
                                                                    // This is the left half of the 50/50 split and holds
                                                                    // the start date. The right half, cellFormat_5, has
                                                                    // the same width and alignment and holds the end
                                                                    // date.
                                                                    _jspx_th_cabo_cellFormat_3.setWidth((String) JspRuntimeUtils.convertType("50%", String.class, "width"));
                                                                    _jspx_th_cabo_cellFormat_3.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                    _activeTag = _jspx_th_cabo_cellFormat_3;
                                                                    try {
                                                                        if ((__jspx_eval_cabo_cellFormat_3 = _jspx_th_cabo_cellFormat_3.doStartTag()) != 0) {
                                                                            if (__jspx_eval_cabo_cellFormat_3 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                                            TableLayoutTag _jspx_th_cabo_table_1 = null;
                                                                            int __jspx_eval_cabo_table_1 = 0;
                                                                            if (_jspx_th_cabo_table_1 == null) {
                                                                                _jspx_th_cabo_table_1 = new TableLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_table_1);
                                                                            }
                                                                            _jspx_th_cabo_table_1.setPageContext(pageContext);
                                                                            _jspx_th_cabo_table_1.setParent(_jspx_th_cabo_cellFormat_3);
                                                                            // The inner table fills its whole cell at 100% width
                                                                            // with a cell padding of 3. The end date table uses
                                                                            // the same two settings, so both halves line up.
                                                                            _jspx_th_cabo_table_1.setCellPadding((String) JspRuntimeUtils.convertType("3", String.class, "cellPadding"));
                                                                            _jspx_th_cabo_table_1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                            _activeTag = _jspx_th_cabo_table_1;
                                                                            try {
                                                                                if ((__jspx_eval_cabo_table_1 = _jspx_th_cabo_table_1.doStartTag()) != 0) {
                                                                                    if (__jspx_eval_cabo_table_1 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                    RowLayoutTag _jspx_th_cabo_row_2 = null;
                                                                                    int __jspx_eval_cabo_row_2 = 0;
                                                                                    if (_jspx_th_cabo_row_2 == null) {
                                                                                        _jspx_th_cabo_row_2 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_row_2);
                                                                                    }
                                                                                    _jspx_th_cabo_row_2.setPageContext(pageContext);
                                                                                    _jspx_th_cabo_row_2.setParent(_jspx_th_cabo_table_1);
                                                                                    _activeTag = _jspx_th_cabo_row_2;
                                                                                    try {
                                                                                        if ((__jspx_eval_cabo_row_2 = _jspx_th_cabo_row_2.doStartTag()) != 0) {
                                                                                            if (__jspx_eval_cabo_row_2 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                            // _jsp__tag96 is the first cell of row_2, before the
                                                                                            // start date cell. It gets row_2 as parent.
                                                                                            if (this._jsp__tag96(request, response, pageContext, _activeTag, _jspx_th_cabo_row_2)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                            CellFormatTag _jspx_th_cabo_cellFormat_4 = null;
                                                                                            int __jspx_eval_cabo_cellFormat_4 = 0;
                                                                                            if (_jspx_th_cabo_cellFormat_4 == null) {
                                                                                                _jspx_th_cabo_cellFormat_4 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_4);
                                                                                            }
                                                                                            _jspx_th_cabo_cellFormat_4.setPageContext(pageContext);
                                                                                            _jspx_th_cabo_cellFormat_4.setParent(_jspx_th_cabo_row_2);
                                                                                            _jspx_th_cabo_cellFormat_4.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                            // The start date cell is top-aligned; the matching
                                                                                            // end date cell is center-aligned.
                                                                                            _jspx_th_cabo_cellFormat_4.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                                                                            _activeTag = _jspx_th_cabo_cellFormat_4;
                                                                                            try {
                                                                                                if ((__jspx_eval_cabo_cellFormat_4 = _jspx_th_cabo_cellFormat_4.doStartTag()) != 0) {
                                                                                                    if (__jspx_eval_cabo_cellFormat_4 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                    MessageDateFieldTag _jspx_th_cabo_messageDateField_0 = null;
                                                                                                    int __jspx_eval_cabo_messageDateField_0 = 0;
                                                                                                    if (_jspx_th_cabo_messageDateField_0 == null) {
                                                                                                        _jspx_th_cabo_messageDateField_0 = new MessageDateFieldTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messageDateField_0);
                                                                                                    }
                                                                                                    _jspx_th_cabo_messageDateField_0.setPageContext(pageContext);
                                                                                                    _jspx_th_cabo_messageDateField_0.setParent(_jspx_th_cabo_cellFormat_4);
                                                                                                    _jspx_th_cabo_messageDateField_0.setId((String) JspRuntimeUtils.convertType("startDate", String.class, "id"));
                                                                                                    _jspx_th_cabo_messageDateField_0.setName((String) JspRuntimeUtils.convertType("startDate", String.class, "name"));
                                                                                                    // The start and end fields share the 25-column
                                                                                                    // width, the dateTip tip on undoBean and the upper
                                                                                                    // bound currentDate on tib. They differ only in id,
                                                                                                    // name and value binding. The value here is bound to
                                                                                                    // startDate on undoBean in the request.
                                                                                                    _jspx_th_cabo_messageDateField_0.setColumns((String) JspRuntimeUtils.convertType("25", String.class, "columns"));
                                                                                                    _jspx_th_cabo_messageDateField_0.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@undoBean@servletRequest", String.class, "tipBinding"));
                                                                                                    _jspx_th_cabo_messageDateField_0.setValueBinding((String) JspRuntimeUtils.convertType("startDate@undoBean@servletRequest", String.class, "valueBinding"));
                                                                                                    _jspx_th_cabo_messageDateField_0.setMaxValueBinding((String) JspRuntimeUtils.convertType("currentDate@tib@servletRequest", String.class, "maxValueBinding"));
                                                                                                    _activeTag = _jspx_th_cabo_messageDateField_0;
                                                                                                    try {
                                                                                                        if ((__jspx_eval_cabo_messageDateField_0 = _jspx_th_cabo_messageDateField_0.doStartTag()) != 0) {
                                                                                                            if (__jspx_eval_cabo_messageDateField_0 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            // The id startDate must match this lookup, so id,
                                                                                                            // name and this attribute name move together.
                                                                                                            MessageDateFieldBean startDate = (MessageDateFieldBean) pageContext.findAttribute("startDate");
                                                                                                            _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                            // _jsp__tag100 runs inside the date field's body
                                                                                                            // with the field as parent. A true result ends the
                                                                                                            // request before the field's doEndTag.
                                                                                                            if (this._jsp__tag100(request, response, pageContext, _activeTag, _jspx_th_cabo_messageDateField_0)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                        }
                                                                                                        if (_jspx_th_cabo_messageDateField_0.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, _jspx_th_cabo_messageDateField_0);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = _jspx_th_cabo_messageDateField_0.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_messageDateField_0);
                                                                                                    }
                                                                                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                    // _jsp__tag102 comes after the start date field in
                                                                                                    // the same cell, with the cell as parent.
                                                                                                    if (this._jsp__tag102(request, response, pageContext, _activeTag, _jspx_th_cabo_cellFormat_4)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                }
                                                                                                if (_jspx_th_cabo_cellFormat_4.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, _jspx_th_cabo_cellFormat_4);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = _jspx_th_cabo_cellFormat_4.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_cellFormat_4);
                                                                                            }
                                                                                            _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                        }
                                                                                        if (_jspx_th_cabo_row_2.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_cabo_row_2);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _jspx_th_cabo_row_2.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_row_2);
                                                                                    }
                                                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                    // _jsp__tag103 follows row_2 inside the inner start
                                                                                    // table, with that table as parent.
                                                                                    if (this._jsp__tag103(request, response, pageContext, _activeTag, _jspx_th_cabo_table_1)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                }
                                                                                if (_jspx_th_cabo_table_1.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_cabo_table_1);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _jspx_th_cabo_table_1.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_table_1);
                                                                            }
                                                                            _bw.write(_wl_block21Bytes, _wl_block21);
                                                                        }
                                                                        if (_jspx_th_cabo_cellFormat_3.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_cabo_cellFormat_3);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _jspx_th_cabo_cellFormat_3.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_cellFormat_3);
                                                                    }
                                                                    _bw.write(_wl_block45Bytes, _wl_block45);
                                                                    CellFormatTag _jspx_th_cabo_cellFormat_5 = null;
                                                                    int __jspx_eval_cabo_cellFormat_5 = 0;
                                                                    if (_jspx_th_cabo_cellFormat_5 == null) {
                                                                        _jspx_th_cabo_cellFormat_5 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_5);
                                                                    }
                                                                    _jspx_th_cabo_cellFormat_5.setPageContext(pageContext);
                                                                    _jspx_th_cabo_cellFormat_5.setParent(_jspx_th_cabo_row_1);
                                                                    _jspx_th_cabo_cellFormat_5.setWidth((String) JspRuntimeUtils.convertType("50%", String.class, "width"));
                                                                    _jspx_th_cabo_cellFormat_5.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                    _activeTag = _jspx_th_cabo_cellFormat_5;
                                                                    try {
                                                                        if ((__jspx_eval_cabo_cellFormat_5 = _jspx_th_cabo_cellFormat_5.doStartTag()) != 0) {
                                                                            if (__jspx_eval_cabo_cellFormat_5 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                                            TableLayoutTag _jspx_th_cabo_table_2 = null;
                                                                            int __jspx_eval_cabo_table_2 = 0;
                                                                            if (_jspx_th_cabo_table_2 == null) {
                                                                                _jspx_th_cabo_table_2 = new TableLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_table_2);
                                                                            }
                                                                            _jspx_th_cabo_table_2.setPageContext(pageContext);
                                                                            _jspx_th_cabo_table_2.setParent(_jspx_th_cabo_cellFormat_5);
                                                                            _jspx_th_cabo_table_2.setCellPadding((String) JspRuntimeUtils.convertType("3", String.class, "cellPadding"));
                                                                            _jspx_th_cabo_table_2.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                            _activeTag = _jspx_th_cabo_table_2;
                                                                            try {
                                                                                if ((__jspx_eval_cabo_table_2 = _jspx_th_cabo_table_2.doStartTag()) != 0) {
                                                                                    if (__jspx_eval_cabo_table_2 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                    RowLayoutTag _jspx_th_cabo_row_3 = null;
                                                                                    int __jspx_eval_cabo_row_3 = 0;
                                                                                    if (_jspx_th_cabo_row_3 == null) {
                                                                                        _jspx_th_cabo_row_3 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_row_3);
                                                                                    }
                                                                                    _jspx_th_cabo_row_3.setPageContext(pageContext);
                                                                                    _jspx_th_cabo_row_3.setParent(_jspx_th_cabo_table_2);
                                                                                    _activeTag = _jspx_th_cabo_row_3;
                                                                                    try {
                                                                                        if ((__jspx_eval_cabo_row_3 = _jspx_th_cabo_row_3.doStartTag()) != 0) {
                                                                                            if (__jspx_eval_cabo_row_3 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                            // _jsp__tag111 is the first cell of row_3, in the
                                                                                            // same position _jsp__tag96 takes in the start half.
                                                                                            if (this._jsp__tag111(request, response, pageContext, _activeTag, _jspx_th_cabo_row_3)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                            CellFormatTag _jspx_th_cabo_cellFormat_6 = null;
                                                                                            int __jspx_eval_cabo_cellFormat_6 = 0;
                                                                                            if (_jspx_th_cabo_cellFormat_6 == null) {
                                                                                                _jspx_th_cabo_cellFormat_6 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_6);
                                                                                            }
                                                                                            _jspx_th_cabo_cellFormat_6.setPageContext(pageContext);
                                                                                            _jspx_th_cabo_cellFormat_6.setParent(_jspx_th_cabo_row_3);
                                                                                            _jspx_th_cabo_cellFormat_6.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                            _jspx_th_cabo_cellFormat_6.setvAlign((String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));
                                                                                            _activeTag = _jspx_th_cabo_cellFormat_6;
                                                                                            try {
                                                                                                if ((__jspx_eval_cabo_cellFormat_6 = _jspx_th_cabo_cellFormat_6.doStartTag()) != 0) {
                                                                                                    if (__jspx_eval_cabo_cellFormat_6 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                    MessageDateFieldTag _jspx_th_cabo_messageDateField_1 = null;
                                                                                                    int __jspx_eval_cabo_messageDateField_1 = 0;
                                                                                                    if (_jspx_th_cabo_messageDateField_1 == null) {
                                                                                                        _jspx_th_cabo_messageDateField_1 = new MessageDateFieldTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messageDateField_1);
                                                                                                    }
                                                                                                    _jspx_th_cabo_messageDateField_1.setPageContext(pageContext);
                                                                                                    _jspx_th_cabo_messageDateField_1.setParent(_jspx_th_cabo_cellFormat_6);
                                                                                                    _jspx_th_cabo_messageDateField_1.setId((String) JspRuntimeUtils.convertType("endDate", String.class, "id"));
                                                                                                    _jspx_th_cabo_messageDateField_1.setName((String) JspRuntimeUtils.convertType("endDate", String.class, "name"));
                                                                                                    _jspx_th_cabo_messageDateField_1.setColumns((String) JspRuntimeUtils.convertType("25", String.class, "columns"));
                                                                                                    _jspx_th_cabo_messageDateField_1.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@undoBean@servletRequest", String.class, "tipBinding"));
                                                                                                    // The end field's value is bound to endDate on
                                                                                                    // undoBean. Its upper bound is the same currentDate
                                                                                                    // on tib as the start field's.
                                                                                                    _jspx_th_cabo_messageDateField_1.setValueBinding((String) JspRuntimeUtils.convertType("endDate@undoBean@servletRequest", String.class, "valueBinding"));
                                                                                                    _jspx_th_cabo_messageDateField_1.setMaxValueBinding((String) JspRuntimeUtils.convertType("currentDate@tib@servletRequest", String.class, "maxValueBinding"));
                                                                                                    _activeTag = _jspx_th_cabo_messageDateField_1;
                                                                                                    try {
                                                                                                        if ((__jspx_eval_cabo_messageDateField_1 = _jspx_th_cabo_messageDateField_1.doStartTag()) != 0) {
                                                                                                            if (__jspx_eval_cabo_messageDateField_1 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            // The id endDate must match this lookup, as with the
                                                                                                            // start field.
                                                                                                            MessageDateFieldBean endDate = (MessageDateFieldBean) pageContext.findAttribute("endDate");
                                                                                                            _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                            // _jsp__tag115 runs inside the end date field's body
                                                                                                            // with the field as parent, like _jsp__tag100 for
                                                                                                            // the start field.
                                                                                                            if (this._jsp__tag115(request, response, pageContext, _activeTag, _jspx_th_cabo_messageDateField_1)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                        }
                                                                                                        if (_jspx_th_cabo_messageDateField_1.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, _jspx_th_cabo_messageDateField_1);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = _jspx_th_cabo_messageDateField_1.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_messageDateField_1);
                                                                                                    }
                                                                                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                }
                                                                                                if (_jspx_th_cabo_cellFormat_6.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, _jspx_th_cabo_cellFormat_6);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = _jspx_th_cabo_cellFormat_6.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_cellFormat_6);
                                                                                            }
                                                                                            _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                        }
                                                                                        if (_jspx_th_cabo_row_3.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_cabo_row_3);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _jspx_th_cabo_row_3.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_row_3);
                                                                                    }
                                                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                    // _jsp__tag117 follows row_3 inside the inner end
                                                                                    // table, mirroring _jsp__tag103 in the start half.
                                                                                    if (this._jsp__tag117(request, response, pageContext, _activeTag, _jspx_th_cabo_table_2)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                }
                                                                                if (_jspx_th_cabo_table_2.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_cabo_table_2);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _jspx_th_cabo_table_2.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_table_2);
                                                                            }
                                                                            _bw.write(_wl_block21Bytes, _wl_block21);
                                                                        }
                                                                        if (_jspx_th_cabo_cellFormat_5.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_cabo_cellFormat_5);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _jspx_th_cabo_cellFormat_5.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_cellFormat_5);
                                                                    }
                                                                    _bw.write(_wl_block46Bytes, _wl_block46);
                                                                }
                                                                if (_jspx_th_cabo_row_1.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jspx_th_cabo_row_1);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = _jspx_th_cabo_row_1.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_row_1);
                                                            }
                                                            _bw.write(_wl_block23Bytes, _wl_block23);
                                                        }
                                                        if (_jspx_th_cabo_table_0.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_cabo_table_0);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = _jspx_th_cabo_table_0.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_table_0);
                                                    }
                                                    _bw.write(_wl_block47Bytes, _wl_block47);
                                                    _bw.write(_wl_block48Bytes, _wl_block48);
                                                    // _jsp__tag122 is the last child of page_0, after
                                                    // the date table.
                                                    if (this._jsp__tag122(request, response, pageContext, _activeTag, _jspx_th_cabo_page_0)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block50Bytes, _wl_block50);
                                                }
                                                if (_jspx_th_cabo_page_0.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_cabo_page_0);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = _jspx_th_cabo_page_0.getParent();
                                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_page_0);
                                            }
                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                        }
                                        if (_jspx_th_emForm_0.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_emForm_0);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = _jspx_th_emForm_0.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_emForm_0);
                                    }
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                }
                                if (_jspx_th_cabo_body_0.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_cabo_body_0);
                                    return;
                                }
                            } finally {
                                _activeTag = _jspx_th_cabo_body_0.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_body_0);
                            }
                            _bw.write(_wl_block51Bytes, _wl_block51);
                        }
                        if (_jspx_th_cabo_document_0.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_cabo_document_0);
                            return;
                        }
                    } finally {
                        _activeTag = _jspx_th_cabo_document_0.getParent();
                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_document_0);
                    }
                    // This block is written after the document tag has closed, still inside the
                    // rendering context's body. The final newline block follows the rendering
                    // context's own end.
                    _bw.write(_wl_block52Bytes, _wl_block52);
                }
                if (_jspx_th_cabo_renderingContext_0.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_cabo_renderingContext_0);
                    return;
                }
            } finally {
                _activeTag = _jspx_th_cabo_renderingContext_0.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th_cabo_renderingContext_0);
            }
            _bw.write(_wl_block13Bytes, _wl_block13);
        } catch (Throwable th) {
            // SkipPageException is the standard JSP signal that the rest of the page must not be
            // evaluated, so it is absorbed quietly. There is no writer unwinding, tag release or
            // error handling for it. Every other Throwable, including Errors, goes through the
            // steps below.
            if (!(th instanceof SkipPageException)) {
                // Pops every body content pushed by a buffered tag until the writer is back to the
                // one obtained when the request started. This relies on out being reassigned each
                // time pushBody is called, which here happens only in the rawText block. If a
                // level were left pushed, handlePageException would write into a body buffer
                // instead of into the response.
                while (out != null && out != initialOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, _activeTag);
                // The page context was obtained without an error page URL, so the failure is left
                // entirely to the page context's own exception handling.
                pageContext.handlePageException(th);
            }
        } finally {
            // The page context goes back to the factory on every exit path. That covers normal
            // completion, each early return after SKIP_PAGE or after a true result from a
            // _jsp__tag helper, and each exception. Nothing may touch pageContext, out or _bw
            // after this call.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
