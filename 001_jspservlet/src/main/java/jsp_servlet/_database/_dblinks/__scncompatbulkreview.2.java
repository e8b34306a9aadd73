package jsp_servlet._database._dblinks;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Generated JSP servlet that renders the SCN compatibility bulk review page
// of the database links console.
public final class __scncompatbulkreview extends JspBase implements StaleIndicator {

    /**
     * Every scripted value printed into the page passes through this interceptor's intercept call
     * before it reaches out.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block string has a byte twin that is computed once from it when the class loads. The
     * strings are not final, so reassigning one later would leave its twin stale, and the two
     * arguments of each write would no longer match.
     */
    private static String _wl_block0 =" \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__scncompatbulkreview._wl_block0);
    private static String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__scncompatbulkreview._wl_block1);
    private static String _wl_block2 ="\r\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__scncompatbulkreview._wl_block2);
    /**
     * This message is shown only to browsers with scripting turned off. The page writes a script
     * of its own further down.
     */
    private static String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(__scncompatbulkreview._wl_block3);
    private static String _wl_block4 ="\n\n";
    private static final byte[] _wl_block4Bytes = _getBytes(__scncompatbulkreview._wl_block4);
    private static String _wl_block5 ="\r\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__scncompatbulkreview._wl_block5);
    private static String _wl_block6 ="\r\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__scncompatbulkreview._wl_block6);
    private static String _wl_block7 ="\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(__scncompatbulkreview._wl_block7);
    private static String _wl_block8 ="\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__scncompatbulkreview._wl_block8);
    private static String _wl_block11 ="    \r\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(__scncompatbulkreview._wl_block11);
    private static String _wl_block12 ="\r\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__scncompatbulkreview._wl_block12);
    private static String _wl_block13 ="\r\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(__scncompatbulkreview._wl_block13);
    private static String _wl_block14 ="\r\n\t\t";
    private static final byte[] _wl_block14Bytes = _getBytes(__scncompatbulkreview._wl_block14);
    private static String _wl_block15 ="\t\t\r\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(__scncompatbulkreview._wl_block15);
    private static String _wl_block17 =" \n\n";
    private static final byte[] _wl_block17Bytes = _getBytes(__scncompatbulkreview._wl_block17);
    private static String _wl_block18 ="\n      ";
    private static final byte[] _wl_block18Bytes = _getBytes(__scncompatbulkreview._wl_block18);
    private static String _wl_block19 ="\n        ";
    private static final byte[] _wl_block19Bytes = _getBytes(__scncompatbulkreview._wl_block19);
    private static String _wl_block20 ="\n          ";
    private static final byte[] _wl_block20Bytes = _getBytes(__scncompatbulkreview._wl_block20);
    private static String _wl_block21 ="\n            ";
    private static final byte[] _wl_block21Bytes = _getBytes(__scncompatbulkreview._wl_block21);
    private static String _wl_block22 ="\n              ";
    private static final byte[] _wl_block22Bytes = _getBytes(__scncompatbulkreview._wl_block22);
    private static String _wl_block23 ="\n         ";
    private static final byte[] _wl_block23Bytes = _getBytes(__scncompatbulkreview._wl_block23);
    private static String _wl_block24 ="\n\n         ";
    private static final byte[] _wl_block24Bytes = _getBytes(__scncompatbulkreview._wl_block24);
    private static String _wl_block25 ="\n\n           ";
    private static final byte[] _wl_block25Bytes = _getBytes(__scncompatbulkreview._wl_block25);
    private static String _wl_block29 ="\n       ";
    private static final byte[] _wl_block29Bytes = _getBytes(__scncompatbulkreview._wl_block29);
    private static String _wl_block30 ="\n      \n       \n     ";
    private static final byte[] _wl_block30Bytes = _getBytes(__scncompatbulkreview._wl_block30);
    private static String _wl_block32 ="\n   ";
    private static final byte[] _wl_block32Bytes = _getBytes(__scncompatbulkreview._wl_block32);
    private static String _wl_block33 ="\n\n     ";
    private static final byte[] _wl_block33Bytes = _getBytes(__scncompatbulkreview._wl_block33);
    /**
     * The script opened here continues across the next writes. This text ends inside the quotes of
     * a location assignment, and the licenseDest value is printed right after it.
     */
    private static String _wl_block37 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block37Bytes = _getBytes(__scncompatbulkreview._wl_block37);

    /**
     * Renders the whole page in one pass. Static text blocks are written between tag calls in
     * document order. Each custom tag runs start, body, end and release inside its own
     * try/finally, nested the way the tags are nested. SKIP_PAGE from any tag, or a true result
     * from a helper, ends the request at that point.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // This holds the innermost open tag. Each tag sets it just before doStartTag, and the
        // tag's finally moves it back to the parent.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
        // auto-flush on. Once more than the buffer has been written, the response commits and its
        // headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // This passes the encoding name and the _WL_ENCODED_BYTES_OK flag to the writer before
        // anything is written. Each write below hands over both the byte block and the string it
        // was built from.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The page writer is kept here so the error path can pop pushed body contents until out is
        // this writer again.
        JspWriter topOut = out;
        // This creates the session if there is none, before any output can commit the response.
        // The returned session is not kept.
        request.getSession(true);
        try {
            // This is the same UTF-8 type as the header set above. Keep the two values identical
            // whenever either one changes.
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block4Bytes, _wl_block4);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            // Headers can still be set here only because the text written so far fits in the
            // 8192-byte buffer. If this call moved past enough output to flush the buffer, the
            // response would already be committed and the no-cache headers would be lost.
            CaboHttpUtils.setNoCacheHeaders(response);
            _bw.write(_wl_block2Bytes, _wl_block2);
            // Every tag from here on follows the same steps: a new instance, injection, page
            // context and parent, attributes, then doStartTag, an optional body, doEndTag, and
            // release in finally.
            RenderingContextTag __jsp_tag_0 = null;
            int __jsp_eval_0 = 0;
            // The variable was just set to null, so this branch always runs. Every request gets
            // new tag instances, and no tag instance is reused across requests.
            if (__jsp_tag_0 == null) {
                __jsp_tag_0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
            }
            __jsp_tag_0.setPageContext(pageContext);
            // The outermost tag has no parent, and each nested tag is given its enclosing tag.
            // That chain is what the finally blocks follow back through getParent.
            __jsp_tag_0.setParent(null);
            // id = renderingContext
            __jsp_tag_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __jsp_tag_0;
            try {
                __jsp_eval_0 = __jsp_tag_0.doStartTag();
                // SKIP_BODY goes straight to doEndTag. Any other value writes the body exactly
                // once, because there is no loop around it.
                if (__jsp_eval_0 != Tag.SKIP_BODY) {
                    // None of these tags implement BodyTag, so none of them can take a body
                    // buffer. If one returns EVAL_BODY_BUFFERED, that is rejected with an
                    // exception rather than written unbuffered.
                    if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // The lookup uses the id set on this tag and runs after doStartTag.
                    // findAttribute searches page, request, session and application scope in that
                    // order, and yields null if none holds the name.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    _bw.write(_wl_block5Bytes, _wl_block5);
                    // A true result ends the request here, in the same way as SKIP_PAGE below. The
                    // enclosing finally blocks still release the open tags and the page context.
                    if (_jsp__tag1(request, response, pageContext, _activeTag, __jsp_tag_0)) return;
                    _bw.write(_wl_block5Bytes, _wl_block5);
                    if (_jsp__tag2(request, response, pageContext, _activeTag, __jsp_tag_0)) return;
                    _bw.write(_wl_block5Bytes, _wl_block5);
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp_tag_0)) return;
                    _bw.write(_wl_block5Bytes, _wl_block5);
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __jsp_tag_0)) return;
                    _bw.write(_wl_block5Bytes, _wl_block5);
                    DocumentTag __jsp_tag_5 = null;
                    int __jsp_eval_5 = 0;
                    if (__jsp_tag_5 == null) {
                        __jsp_tag_5 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
                    }
                    __jsp_tag_5.setPageContext(pageContext);
                    __jsp_tag_5.setParent(__jsp_tag_0);
                    _activeTag = __jsp_tag_5;
                    try {
                        __jsp_eval_5 = __jsp_tag_5.doStartTag();
                        if (__jsp_eval_5 != Tag.SKIP_BODY) {
                            if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            _bw.write(_wl_block6Bytes, _wl_block6);
                            if (_jsp__tag6(request, response, pageContext, _activeTag, __jsp_tag_5)) return;
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            _bw.write(_wl_block11Bytes, _wl_block11);
                            BodyTag __jsp_tag_9 = null;
                            int __jsp_eval_9 = 0;
                            if (__jsp_tag_9 == null) {
                                __jsp_tag_9 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
                            }
                            __jsp_tag_9.setPageContext(pageContext);
                            __jsp_tag_9.setParent(__jsp_tag_5);
                            _activeTag = __jsp_tag_9;
                            try {
                                __jsp_eval_9 = __jsp_tag_9.doStartTag();
                                if (__jsp_eval_9 != Tag.SKIP_BODY) {
                                    if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    // The script written near the end of the page reaches a form
                                    // through document.forms[0], by index and not by this name. If
                                    // there is no form, it navigates away instead of submitting.
                                    FormTag __jsp_tag_10 = null;
                                    int __jsp_eval_10 = 0;
                                    if (__jsp_tag_10 == null) {
                                        __jsp_tag_10 = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
                                    }
                                    __jsp_tag_10.setPageContext(pageContext);
                                    __jsp_tag_10.setParent(__jsp_tag_9);
                                    // name = scnCompatBulkReviewForm
                                    __jsp_tag_10.setName((String) JspRuntimeUtils.convertType("scnCompatBulkReviewForm", String.class, "name"));
                                    // destination = /console/database/dblinks
                                    __jsp_tag_10.setDestination((String) JspRuntimeUtils.convertType("/console/database/dblinks", String.class, "destination"));
                                    // method = post
                                    __jsp_tag_10.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                                    __jsp_tag_10.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
                                    _activeTag = __jsp_tag_10;
                                    try {
                                        __jsp_eval_10 = __jsp_tag_10.doStartTag();
                                        if (__jsp_eval_10 != Tag.SKIP_BODY) {
                                            if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                            if (_jsp__tag11(request, response, pageContext, _activeTag, __jsp_tag_10)) return;
                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                            if (_jsp__tag12(request, response, pageContext, _activeTag, __jsp_tag_10)) return;
                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                            if (_jsp__tag13(request, response, pageContext, _activeTag, __jsp_tag_10)) return;
                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                            if (_jsp__tag14(request, response, pageContext, _activeTag, __jsp_tag_10)) return;
                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                            if (_jsp__tag15(request, response, pageContext, _activeTag, __jsp_tag_10)) return;
                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                            if (_jsp__tag16(request, response, pageContext, _activeTag, __jsp_tag_10)) return;
                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                            PageLayoutTag __jsp_tag_17 = null;
                                            int __jsp_eval_17 = 0;
                                            if (__jsp_tag_17 == null) {
                                                __jsp_tag_17 = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
                                            }
                                            __jsp_tag_17.setPageContext(pageContext);
                                            __jsp_tag_17.setParent(__jsp_tag_10);
                                            // titleBinding
                                            __jsp_tag_17.setTitleBinding((String) JspRuntimeUtils.convertType("SET_SCN_COMPAT_BULK_OPERATION@dblinksMsgs", String.class, "titleBinding"));
                                            _activeTag = __jsp_tag_17;
                                            try {
                                                __jsp_eval_17 = __jsp_tag_17.doStartTag();
                                                if (__jsp_eval_17 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                    if (_jsp__tag18(request, response, pageContext, _activeTag, __jsp_tag_17)) return;
                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                    GlobalButtonsTag __jsp_tag_19 = null;
                                                    int __jsp_eval_19 = 0;
                                                    if (__jsp_tag_19 == null) {
                                                        __jsp_tag_19 = new GlobalButtonsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
                                                    }
                                                    __jsp_tag_19.setPageContext(pageContext);
                                                    __jsp_tag_19.setParent(__jsp_tag_17);
                                                    _activeTag = __jsp_tag_19;
                                                    try {
                                                        __jsp_eval_19 = __jsp_tag_19.doStartTag();
                                                        if (__jsp_eval_19 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                            DataScopeTag __jsp_tag_20 = null;
                                                            int __jsp_eval_20 = 0;
                                                            if (__jsp_tag_20 == null) {
                                                                __jsp_tag_20 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);
                                                            }
                                                            __jsp_tag_20.setPageContext(pageContext);
                                                            __jsp_tag_20.setParent(__jsp_tag_19);
                                                            // currentDataBinding
                                                            __jsp_tag_20.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                            // renderedBinding
                                                            __jsp_tag_20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = __jsp_tag_20;
                                                            try {
                                                                __jsp_eval_20 = __jsp_tag_20.doStartTag();
                                                                if (__jsp_eval_20 != Tag.SKIP_BODY) {
                                                                    if (__jsp_eval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __jsp_tag_20)) return;
                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                    RowLayoutTag __jsp_tag_22 = null;
                                                                    int __jsp_eval_22 = 0;
                                                                    if (__jsp_tag_22 == null) {
                                                                        __jsp_tag_22 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_22);
                                                                    }
                                                                    __jsp_tag_22.setPageContext(pageContext);
                                                                    __jsp_tag_22.setParent(__jsp_tag_20);
                                                                    // width = 100%
                                                                    __jsp_tag_22.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                    _activeTag = __jsp_tag_22;
                                                                    try {
                                                                        __jsp_eval_22 = __jsp_tag_22.doStartTag();
                                                                        if (__jsp_eval_22 != Tag.SKIP_BODY) {
                                                                            if (__jsp_eval_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                                            CellFormatTag __jsp_tag_23 = null;
                                                                            int __jsp_eval_23 = 0;
                                                                            if (__jsp_tag_23 == null) {
                                                                                __jsp_tag_23 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_23);
                                                                            }
                                                                            __jsp_tag_23.setPageContext(pageContext);
                                                                            __jsp_tag_23.setParent(__jsp_tag_22);
                                                                            // horizontal align for the cell content
                                                                            __jsp_tag_23.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            // vertical align for the cell content
                                                                            __jsp_tag_23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            // renderedBinding
                                                                            __jsp_tag_23.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                            _activeTag = __jsp_tag_23;
                                                                            try {
                                                                                __jsp_eval_23 = __jsp_tag_23.doStartTag();
                                                                                if (__jsp_eval_23 != Tag.SKIP_BODY) {
                                                                                    if (__jsp_eval_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                    ImageTag __jsp_tag_24 = null;
                                                                                    int __jsp_eval_24 = 0;
                                                                                    if (__jsp_tag_24 == null) {
                                                                                        __jsp_tag_24 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_24);
                                                                                    }
                                                                                    __jsp_tag_24.setPageContext(pageContext);
                                                                                    __jsp_tag_24.setParent(__jsp_tag_23);
                                                                                    // Image source binding
                                                                                    __jsp_tag_24.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                    // destinationBinding
                                                                                    __jsp_tag_24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                    // Short Description Binding
                                                                                    __jsp_tag_24.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                    // id = productBrandingImage
                                                                                    __jsp_tag_24.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                    _activeTag = __jsp_tag_24;
                                                                                    try {
                                                                                        __jsp_eval_24 = __jsp_tag_24.doStartTag();
                                                                                        if (__jsp_eval_24 != Tag.SKIP_BODY) {
                                                                                            if (__jsp_eval_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            // The second branding image below carries the same
                                                                                            // id, so both lookups read the same attribute name.
                                                                                            // Changing either id means changing its lookup too.
                                                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        // SKIP_PAGE from doEndTag stops all further output.
                                                                                        // _activeTag is cleared and tags are released
                                                                                        // starting from this one before the method returns.
                                                                                        if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag_24);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        // This runs on normal exit, after SKIP_PAGE and on
                                                                                        // exceptions alike. So _releaseTagDIHelper always
                                                                                        // runs for this tag, and _activeTag steps back to
                                                                                        // its parent.
                                                                                        _activeTag = __jsp_tag_24.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag_24);
                                                                                    }
                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                }
                                                                                if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag_23);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __jsp_tag_23.getParent();
                                                                                _releaseTagDIHelper(pageContext, __jsp_tag_23);
                                                                            }
                                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                                            CellFormatTag __jsp_tag_25 = null;
                                                                            int __jsp_eval_25 = 0;
                                                                            if (__jsp_tag_25 == null) {
                                                                                __jsp_tag_25 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_25);
                                                                            }
                                                                            __jsp_tag_25.setPageContext(pageContext);
                                                                            __jsp_tag_25.setParent(__jsp_tag_22);
                                                                            // horizontal align for the cell content
                                                                            __jsp_tag_25.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            // vertical align for the cell content
                                                                            __jsp_tag_25.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            // renderedBinding
                                                                            __jsp_tag_25.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                            // CSS class to apply to this cell.
                                                                            __jsp_tag_25.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                            _activeTag = __jsp_tag_25;
                                                                            try {
                                                                                __jsp_eval_25 = __jsp_tag_25.doStartTag();
                                                                                if (__jsp_eval_25 != Tag.SKIP_BODY) {
                                                                                    if (__jsp_eval_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                    ImageTag __jsp_tag_26 = null;
                                                                                    int __jsp_eval_26 = 0;
                                                                                    if (__jsp_tag_26 == null) {
                                                                                        __jsp_tag_26 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_26);
                                                                                    }
                                                                                    __jsp_tag_26.setPageContext(pageContext);
                                                                                    __jsp_tag_26.setParent(__jsp_tag_25);
                                                                                    // Image source binding
                                                                                    __jsp_tag_26.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                    // destinationBinding
                                                                                    __jsp_tag_26.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                    // Short Description Binding
                                                                                    __jsp_tag_26.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                    // id = productBrandingImage
                                                                                    __jsp_tag_26.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                    _activeTag = __jsp_tag_26;
                                                                                    try {
                                                                                        __jsp_eval_26 = __jsp_tag_26.doStartTag();
                                                                                        if (__jsp_eval_26 != Tag.SKIP_BODY) {
                                                                                            if (__jsp_eval_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag_26);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __jsp_tag_26.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag_26);
                                                                                    }
                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                }
                                                                                if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag_25);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __jsp_tag_25.getParent();
                                                                                _releaseTagDIHelper(pageContext, __jsp_tag_25);
                                                                            }
                                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                                            if (_jsp__tag27(request, response, pageContext, _activeTag, __jsp_tag_22)) return;
                                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                                            CellFormatTag __jsp_tag_29 = null;
                                                                            int __jsp_eval_29 = 0;
                                                                            if (__jsp_tag_29 == null) {
                                                                                __jsp_tag_29 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_29);
                                                                            }
                                                                            __jsp_tag_29.setPageContext(pageContext);
                                                                            __jsp_tag_29.setParent(__jsp_tag_22);
                                                                            // wrappingDisabled
                                                                            __jsp_tag_29.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                            // horizontal align for the cell content
                                                                            __jsp_tag_29.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                            // vertical align for the cell content
                                                                            __jsp_tag_29.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            _activeTag = __jsp_tag_29;
                                                                            try {
                                                                                __jsp_eval_29 = __jsp_tag_29.doStartTag();
                                                                                if (__jsp_eval_29 != Tag.SKIP_BODY) {
                                                                                    if (__jsp_eval_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                    StackLayoutTag __jsp_tag_30 = null;
                                                                                    int __jsp_eval_30 = 0;
                                                                                    if (__jsp_tag_30 == null) {
                                                                                        __jsp_tag_30 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_30);
                                                                                    }
                                                                                    __jsp_tag_30.setPageContext(pageContext);
                                                                                    __jsp_tag_30.setParent(__jsp_tag_29);
                                                                                    _activeTag = __jsp_tag_30;
                                                                                    try {
                                                                                        __jsp_eval_30 = __jsp_tag_30.doStartTag();
                                                                                        if (__jsp_eval_30 != Tag.SKIP_BODY) {
                                                                                            if (__jsp_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                            if (_jsp__tag31(request, response, pageContext, _activeTag, __jsp_tag_30)) return;
                                                                                            _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                            if (_jsp__tag34(request, response, pageContext, _activeTag, __jsp_tag_30)) return;
                                                                                            _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                            _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                            // The extra stack entry and the whitespace around it
                                                                                            // are written only when the database is in neither
                                                                                            // standalone nor single-node mode. Both checks are
                                                                                            // made on every request.
                                                                                            if (!EMServletUtil.isDBStandaloneMode()
                                                                                                    && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                if (_jsp__tag35(request, response, pageContext, _activeTag, __jsp_tag_30)) return;
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                        }
                                                                                        if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag_30);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __jsp_tag_30.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag_30);
                                                                                    }
                                                                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                }
                                                                                if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag_29);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __jsp_tag_29.getParent();
                                                                                _releaseTagDIHelper(pageContext, __jsp_tag_29);
                                                                            }
                                                                            _bw.write(_wl_block30Bytes, _wl_block30);
                                                                            if (_jsp__tag39(request, response, pageContext, _activeTag, __jsp_tag_22)) return;
                                                                            _bw.write(_wl_block33Bytes, _wl_block33);
                                                                        }
                                                                        if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag_22);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __jsp_tag_22.getParent();
                                                                        _releaseTagDIHelper(pageContext, __jsp_tag_22);
                                                                    }
                                                                    _bw.write(_wl_block32Bytes, _wl_block32);
                                                                }
                                                                if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag_20);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __jsp_tag_20.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag_20);
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag_19);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __jsp_tag_19.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsp_tag_19);
                                                    }
                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    FlowLayoutTag __jsp_tag_49 = null;
                                                    int __jsp_eval_49 = 0;
                                                    if (__jsp_tag_49 == null) {
                                                        __jsp_tag_49 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_49);
                                                    }
                                                    __jsp_tag_49.setPageContext(pageContext);
                                                    __jsp_tag_49.setParent(__jsp_tag_17);
                                                    __jsp_tag_49.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                    _activeTag = __jsp_tag_49;
                                                    try {
                                                        __jsp_eval_49 = __jsp_tag_49.doStartTag();
                                                        if (__jsp_eval_49 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval_49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            _bw.write(_wl_block21Bytes, _wl_block21);
                                                            ContentsTag __jsp_tag_50 = null;
                                                            int __jsp_eval_50 = 0;
                                                            if (__jsp_tag_50 == null) {
                                                                __jsp_tag_50 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_50);
                                                            }
                                                            __jsp_tag_50.setPageContext(pageContext);
                                                            __jsp_tag_50.setParent(__jsp_tag_49);
                                                            __jsp_tag_50.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                            _activeTag = __jsp_tag_50;
                                                            try {
                                                                __jsp_eval_50 = __jsp_tag_50.doStartTag();
                                                                if (__jsp_eval_50 != Tag.SKIP_BODY) {
                                                                    if (__jsp_eval_50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                                                    FormValueTag __jsp_tag_51 = null;
                                                                    int __jsp_eval_51 = 0;
                                                                    if (__jsp_tag_51 == null) {
                                                                        __jsp_tag_51 = new FormValueTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_51);
                                                                    }
                                                                    __jsp_tag_51.setPageContext(pageContext);
                                                                    __jsp_tag_51.setParent(__jsp_tag_50);
                                                                    // The id and the name are both Help, and the lookup
                                                                    // below uses the same string, so renaming means
                                                                    // changing all three together.
                                                                    __jsp_tag_51.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                    __jsp_tag_51.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                    __jsp_tag_51.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                    _activeTag = __jsp_tag_51;
                                                                    try {
                                                                        __jsp_eval_51 = __jsp_tag_51.doStartTag();
                                                                        if (__jsp_eval_51 != Tag.SKIP_BODY) {
                                                                            if (__jsp_eval_51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                        }
                                                                        if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag_51);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __jsp_tag_51.getParent();
                                                                        _releaseTagDIHelper(pageContext, __jsp_tag_51);
                                                                    }
                                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                                }
                                                                if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag_50);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __jsp_tag_50.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag_50);
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag_49);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __jsp_tag_49.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsp_tag_49);
                                                    }
                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                    if (_jsp__tag52(request, response, pageContext, _activeTag, __jsp_tag_17)) return;
                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                    if (_jsp__tag57(request, response, pageContext, _activeTag, __jsp_tag_17)) return;
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    if (_jsp__tag61(request, response, pageContext, _activeTag, __jsp_tag_17)) return;
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    AboutTag __jsp_tag_71 = null;
                                                    int __jsp_eval_71 = 0;
                                                    if (__jsp_tag_71 == null) {
                                                        __jsp_tag_71 = new AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_71);
                                                    }
                                                    __jsp_tag_71.setPageContext(pageContext);
                                                    __jsp_tag_71.setParent(__jsp_tag_17);
                                                    _activeTag = __jsp_tag_71;
                                                    try {
                                                        __jsp_eval_71 = __jsp_tag_71.doStartTag();
                                                        if (__jsp_eval_71 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval_71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                            DataScopeTag __jsp_tag_72 = null;
                                                            int __jsp_eval_72 = 0;
                                                            if (__jsp_tag_72 == null) {
                                                                __jsp_tag_72 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_72);
                                                            }
                                                            __jsp_tag_72.setPageContext(pageContext);
                                                            __jsp_tag_72.setParent(__jsp_tag_71);
                                                            __jsp_tag_72.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                            __jsp_tag_72.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = __jsp_tag_72;
                                                            try {
                                                                __jsp_eval_72 = __jsp_tag_72.doStartTag();
                                                                if (__jsp_eval_72 != Tag.SKIP_BODY) {
                                                                    if (__jsp_eval_72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                    if (_jsp__tag73(request, response, pageContext, _activeTag, __jsp_tag_72)) return;
                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                    if (_jsp__tag89(request, response, pageContext, _activeTag, __jsp_tag_72)) return;
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    RawTextTag __jsp_tag_90 = null;
                                                                    int __jsp_eval_90 = 0;
                                                                    if (__jsp_tag_90 == null) {
                                                                        __jsp_tag_90 = new RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_90);
                                                                    }
                                                                    __jsp_tag_90.setPageContext(pageContext);
                                                                    __jsp_tag_90.setParent(__jsp_tag_72);
                                                                    __jsp_tag_90.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                    _activeTag = __jsp_tag_90;
                                                                    try {
                                                                        __jsp_eval_90 = __jsp_tag_90.doStartTag();
                                                                        if (__jsp_eval_90 != Tag.SKIP_BODY) {
                                                                            try {
                                                                                // buffered body: output goes to the tag's body content
                                                                                if (__jsp_eval_90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    // With a buffered body the page writer is swapped
                                                                                    // for the tag's body content. From here until
                                                                                    // popBody, both out and _bw write into that buffer,
                                                                                    // and what is written reaches the page only through
                                                                                    // the tag's own end handling.
                                                                                    out = pageContext.pushBody();
                                                                                    // _bw has to be rebound together with out. The
                                                                                    // static blocks go through _bw and the printed
                                                                                    // values go through out, so if only one moved, the
                                                                                    // script text and its values would end up in
                                                                                    // different writers.
                                                                                    _bw = (ByteWriter) out;
                                                                                    // The body content has to be attached before
                                                                                    // doInitBody is called, and doInitBody runs only on
                                                                                    // the buffered path.
                                                                                    __jsp_tag_90.setBodyContent((BodyContent) out);
                                                                                    __jsp_tag_90.doInitBody();
                                                                                }
                                                                                // The do-while runs the body at least once. It runs
                                                                                // again each time doAfterBody returns
                                                                                // EVAL_BODY_AGAIN, and the whole script is written
                                                                                // once per pass.
                                                                                do {
                                                                                    // block37, the licenseDest value, block38, the
                                                                                    // encoded event and block39 together make up one
                                                                                    // script text. The values land inside that text, so
                                                                                    // the writes must keep this order and change
                                                                                    // together with the blocks around them.
                                                                                    _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                    // String.valueOf turns an absent licenseDest
                                                                                    // attribute into the text "null", and that text is
                                                                                    // then written into the script.
                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                            pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                    // An absent event parameter becomes an empty string
                                                                                    // before encoding. URLUtil.encode therefore never
                                                                                    // receives null, and the script gets an empty value.
                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null
                                                                                            ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                } while (__jsp_tag_90.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                            } finally {
                                                                                // The pop is keyed to the same eval value that
                                                                                // caused the push. Push and pop therefore stay
                                                                                // paired, even when the body throws.
                                                                                if (__jsp_eval_90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    // This restores out and _bw to the enclosing writer.
                                                                                    // Without it, every later write on the page would go
                                                                                    // into this tag's body content instead of the
                                                                                    // response.
                                                                                    out = pageContext.popBody();
                                                                                    _bw = (ByteWriter) out;
                                                                                }
                                                                            }
                                                                        }
                                                                        if (__jsp_tag_90.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag_90);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __jsp_tag_90.getParent();
                                                                        _releaseTagDIHelper(pageContext, __jsp_tag_90);
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                }
                                                                if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag_72);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __jsp_tag_72.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag_72);
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag_71);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __jsp_tag_71.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsp_tag_71);
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                    if (_jsp__tag91(request, response, pageContext, _activeTag, __jsp_tag_17)) return;
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    FormValueTag __jsp_tag_93 = null;
                                                    int __jsp_eval_93 = 0;
                                                    if (__jsp_tag_93 == null) {
                                                        __jsp_tag_93 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_93);
                                                    }
                                                    __jsp_tag_93.setPageContext(pageContext);
                                                    __jsp_tag_93.setParent(__jsp_tag_17);
                                                    // For each of these three values the name and the id
                                                    // are the same string, and the findAttribute call
                                                    // that follows uses that string.
                                                    __jsp_tag_93.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                                    __jsp_tag_93.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                                    _activeTag = __jsp_tag_93;
                                                    try {
                                                        __jsp_eval_93 = __jsp_tag_93.doStartTag();
                                                        if (__jsp_eval_93 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval_93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                        }
                                                        if (__jsp_tag_93.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag_93);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __jsp_tag_93.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsp_tag_93);
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    FormValueTag __jsp_tag_94 = null;
                                                    int __jsp_eval_94 = 0;
                                                    if (__jsp_tag_94 == null) {
                                                        __jsp_tag_94 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_94);
                                                    }
                                                    __jsp_tag_94.setPageContext(pageContext);
                                                    __jsp_tag_94.setParent(__jsp_tag_17);
                                                    __jsp_tag_94.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                                    __jsp_tag_94.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                                    _activeTag = __jsp_tag_94;
                                                    try {
                                                        __jsp_eval_94 = __jsp_tag_94.doStartTag();
                                                        if (__jsp_eval_94 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval_94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                        }
                                                        if (__jsp_tag_94.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag_94);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __jsp_tag_94.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsp_tag_94);
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    FormValueTag __jsp_tag_95 = null;
                                                    int __jsp_eval_95 = 0;
                                                    if (__jsp_tag_95 == null) {
                                                        __jsp_tag_95 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_95);
                                                    }
                                                    __jsp_tag_95.setPageContext(pageContext);
                                                    __jsp_tag_95.setParent(__jsp_tag_17);
                                                    __jsp_tag_95.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                                    __jsp_tag_95.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                                    _activeTag = __jsp_tag_95;
                                                    try {
                                                        __jsp_eval_95 = __jsp_tag_95.doStartTag();
                                                        if (__jsp_eval_95 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval_95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                        }
                                                        if (__jsp_tag_95.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag_95);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __jsp_tag_95.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsp_tag_95);
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    if (_jsp__tag96(request, response, pageContext, _activeTag, __jsp_tag_17)) return;
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                                    if (_jsp__tag97(request, response, pageContext, _activeTag, __jsp_tag_17)) return;
                                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                                    if (_jsp__tag98(request, response, pageContext, _activeTag, __jsp_tag_17)) return;
                                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                                    if (_jsp__tag99(request, response, pageContext, _activeTag, __jsp_tag_17)) return;
                                                    _bw.write(_wl_block45Bytes, _wl_block45);
                                                    TableLayoutTag __jsp_tag_103 = null;
                                                    int __jsp_eval_103 = 0;
                                                    if (__jsp_tag_103 == null) {
                                                        __jsp_tag_103 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_103);
                                                    }
                                                    __jsp_tag_103.setPageContext(pageContext);
                                                    __jsp_tag_103.setParent(__jsp_tag_17);
                                                    _activeTag = __jsp_tag_103;
                                                    try {
                                                        __jsp_eval_103 = __jsp_tag_103.doStartTag();
                                                        if (__jsp_eval_103 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval_103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            _bw.write(_wl_block43Bytes, _wl_block43);
                                                            if (_jsp__tag104(request, response, pageContext, _activeTag, __jsp_tag_103)) return;
                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                            if (_jsp__tag107(request, response, pageContext, _activeTag, __jsp_tag_103)) return;
                                                            _bw.write(_wl_block47Bytes, _wl_block47);
                                                            RowLayoutTag __jsp_tag_109 = null;
                                                            int __jsp_eval_109 = 0;
                                                            if (__jsp_tag_109 == null) {
                                                                __jsp_tag_109 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_109);
                                                            }
                                                            __jsp_tag_109.setPageContext(pageContext);
                                                            __jsp_tag_109.setParent(__jsp_tag_103);
                                                            _activeTag = __jsp_tag_109;
                                                            try {
                                                                __jsp_eval_109 = __jsp_tag_109.doStartTag();
                                                                if (__jsp_eval_109 != Tag.SKIP_BODY) {
                                                                    if (__jsp_eval_109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    _bw.write(_wl_block43Bytes, _wl_block43);
                                                                    CellFormatTag __jsp_tag_110 = null;
                                                                    int __jsp_eval_110 = 0;
                                                                    if (__jsp_tag_110 == null) {
                                                                        __jsp_tag_110 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_110);
                                                                    }
                                                                    __jsp_tag_110.setPageContext(pageContext);
                                                                    __jsp_tag_110.setParent(__jsp_tag_109);
                                                                    _activeTag = __jsp_tag_110;
                                                                    try {
                                                                        __jsp_eval_110 = __jsp_tag_110.doStartTag();
                                                                        if (__jsp_eval_110 != Tag.SKIP_BODY) {
                                                                            if (__jsp_eval_110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            _bw.write(_wl_block48Bytes, _wl_block48);
                                                                            HeaderTag __jsp_tag_111 = null;
                                                                            int __jsp_eval_111 = 0;
                                                                            if (__jsp_tag_111 == null) {
                                                                                __jsp_tag_111 = new HeaderTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_111);
                                                                            }
                                                                            __jsp_tag_111.setPageContext(pageContext);
                                                                            __jsp_tag_111.setParent(__jsp_tag_110);
                                                                            __jsp_tag_111.setTextBinding((String) JspRuntimeUtils.convertType("HOST_CREDS@dblinksMsgs", String.class, "textBinding"));
                                                                            _activeTag = __jsp_tag_111;
                                                                            try {
                                                                                __jsp_eval_111 = __jsp_tag_111.doStartTag();
                                                                                if (__jsp_eval_111 != Tag.SKIP_BODY) {
                                                                                    if (__jsp_eval_111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                    TableLayoutTag __jsp_tag_112 = null;
                                                                                    int __jsp_eval_112 = 0;
                                                                                    if (__jsp_tag_112 == null) {
                                                                                        __jsp_tag_112 = new TableLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_112);
                                                                                    }
                                                                                    __jsp_tag_112.setPageContext(pageContext);
                                                                                    __jsp_tag_112.setParent(__jsp_tag_111);
                                                                                    _activeTag = __jsp_tag_112;
                                                                                    try {
                                                                                        __jsp_eval_112 = __jsp_tag_112.doStartTag();
                                                                                        if (__jsp_eval_112 != Tag.SKIP_BODY) {
                                                                                            if (__jsp_eval_112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                            RowLayoutTag __jsp_tag_113 = null;
                                                                                            int __jsp_eval_113 = 0;
                                                                                            if (__jsp_tag_113 == null) {
                                                                                                __jsp_tag_113 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_113);
                                                                                            }
                                                                                            __jsp_tag_113.setPageContext(pageContext);
                                                                                            __jsp_tag_113.setParent(__jsp_tag_112);
                                                                                            _activeTag = __jsp_tag_113;
                                                                                            try {
                                                                                                __jsp_eval_113 = __jsp_tag_113.doStartTag();
                                                                                                if (__jsp_eval_113 != Tag.SKIP_BODY) {
                                                                                                    if (__jsp_eval_113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                                    if (_jsp__tag114(request, response, pageContext, _activeTag, __jsp_tag_113)) return;
                                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                    CellFormatTag __jsp_tag_118 = null;
                                                                                                    int __jsp_eval_118 = 0;
                                                                                                    if (__jsp_tag_118 == null) {
                                                                                                        __jsp_tag_118 = new CellFormatTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_118);
                                                                                                    }
                                                                                                    __jsp_tag_118.setPageContext(pageContext);
                                                                                                    __jsp_tag_118.setParent(__jsp_tag_113);
                                                                                                    __jsp_tag_118.setvAlign((String) JspRuntimeUtils.convertType("left", String.class, "vAlign"));
                                                                                                    _activeTag = __jsp_tag_118;
                                                                                                    try {
                                                                                                        __jsp_eval_118 = __jsp_tag_118.doStartTag();
                                                                                                        if (__jsp_eval_118 != Tag.SKIP_BODY) {
                                                                                                            if (__jsp_eval_118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            _bw.write(_wl_block53Bytes, _wl_block53);
                                                                                                            ImageTag __jsp_tag_119 = null;
                                                                                                            int __jsp_eval_119 = 0;
                                                                                                            if (__jsp_tag_119 == null) {
                                                                                                                __jsp_tag_119 = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_119);
                                                                                                            }
                                                                                                            __jsp_tag_119.setPageContext(pageContext);
                                                                                                            __jsp_tag_119.setParent(__jsp_tag_118);
                                                                                                            __jsp_tag_119.setId((String) JspRuntimeUtils.convertType("addHost", String.class, "id"));
                                                                                                            __jsp_tag_119.setSource((String) JspRuntimeUtils.convertType("/em/images/add_ovr.png", String.class, "source"));
                                                                                                            __jsp_tag_119.setOnClickBinding((String) JspRuntimeUtils.convertType("hostCredUrl@servletRequest", String.class, "onClickBinding"));
                                                                                                            __jsp_tag_119.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD_HOST_CREDS@dblinksMsgs", String.class, "shortDescBinding"));
                                                                                                            _activeTag = __jsp_tag_119;
                                                                                                            try {
                                                                                                                __jsp_eval_119 = __jsp_tag_119.doStartTag();
                                                                                                                if (__jsp_eval_119 != Tag.SKIP_BODY) {
                                                                                                                    if (__jsp_eval_119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("addHost");
                                                                                                                }
                                                                                                                if (__jsp_tag_119.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __jsp_tag_119);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _activeTag = __jsp_tag_119.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, __jsp_tag_119);
                                                                                                            }
                                                                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                        }
                                                                                                        if (__jsp_tag_118.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __jsp_tag_118);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = __jsp_tag_118.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag_118);
                                                                                                    }
                                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                }
                                                                                                if (__jsp_tag_113.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __jsp_tag_113);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __jsp_tag_113.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __jsp_tag_113);
                                                                                            }
                                                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                        }
                                                                                        if (__jsp_tag_112.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag_112);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __jsp_tag_112.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag_112);
                                                                                    }
                                                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                }
                                                                                if (__jsp_tag_111.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag_111);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __jsp_tag_111.getParent();
                                                                                _releaseTagDIHelper(pageContext, __jsp_tag_111);
                                                                            }
                                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                                        }
                                                                        if (__jsp_tag_110.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag_110);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __jsp_tag_110.getParent();
                                                                        _releaseTagDIHelper(pageContext, __jsp_tag_110);
                                                                    }
                                                                    _bw.write(_wl_block54Bytes, _wl_block54);
                                                                }
                                                                if (__jsp_tag_109.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag_109);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __jsp_tag_109.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag_109);
                                                            }
                                                            _bw.write(_wl_block55Bytes, _wl_block55);
                                                        }
                                                        if (__jsp_tag_103.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag_103);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __jsp_tag_103.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsp_tag_103);
                                                    }
                                                    _bw.write(_wl_block56Bytes, _wl_block56);
                                                    TableLayoutTag __jsp_tag_120 = null;
                                                    int __jsp_eval_120 = 0;
                                                    if (__jsp_tag_120 == null) {
                                                        __jsp_tag_120 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_120);
                                                    }
                                                    __jsp_tag_120.setPageContext(pageContext);
                                                    __jsp_tag_120.setParent(__jsp_tag_17);
                                                    __jsp_tag_120.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                    _activeTag = __jsp_tag_120;
                                                    try {
                                                        __jsp_eval_120 = __jsp_tag_120.doStartTag();
                                                        if (__jsp_eval_120 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval_120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            _bw.write(_wl_block57Bytes, _wl_block57);
                                                            RowLayoutTag __jsp_tag_121 = null;
                                                            int __jsp_eval_121 = 0;
                                                            if (__jsp_tag_121 == null) {
                                                                __jsp_tag_121 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_121);
                                                            }
                                                            __jsp_tag_121.setPageContext(pageContext);
                                                            __jsp_tag_121.setParent(__jsp_tag_120);
                                                            _activeTag = __jsp_tag_121;
                                                            try {
                                                                __jsp_eval_121 = __jsp_tag_121.doStartTag();
                                                                if (__jsp_eval_121 != Tag.SKIP_BODY) {
                                                                    if (__jsp_eval_121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    _bw.write(_wl_block43Bytes, _wl_block43);
                                                                    DataScopeTag __jsp_tag_122 = null;
                                                                    int __jsp_eval_122 = 0;
                                                                    if (__jsp_tag_122 == null) {
                                                                        __jsp_tag_122 = new DataScopeTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_122);
                                                                    }
                                                                    __jsp_tag_122.setPageContext(pageContext);
                                                                    __jsp_tag_122.setParent(__jsp_tag_121);
                                                                    // The table below, with its rowData, startIndex,
                                                                    // blockTab and numRows bindings, sits inside this
                                                                    // scope. The scope's current data is the
                                                                    // scnCompatBulkListBean request attribute.
                                                                    __jsp_tag_122.setCurrentDataBinding((String) JspRuntimeUtils.convertType("scnCompatBulkListBean@servletRequest", String.class, "currentDataBinding"));
                                                                    _activeTag = __jsp_tag_122;
                                                                    try {
                                                                        __jsp_eval_122 = __jsp_tag_122.doStartTag();
                                                                        if (__jsp_eval_122 != Tag.SKIP_BODY) {
                                                                            if (__jsp_eval_122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                            TableTag __jsp_tag_123 = null;
                                                                            int __jsp_eval_123 = 0;
                                                                            if (__jsp_tag_123 == null) {
                                                                                __jsp_tag_123 = new TableTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_123);
                                                                            }
                                                                            __jsp_tag_123.setPageContext(pageContext);
                                                                            __jsp_tag_123.setParent(__jsp_tag_122);
                                                                            __jsp_tag_123.setName((String) JspRuntimeUtils.convertType("scnCompatBulkListTable", String.class, "name"));
                                                                            __jsp_tag_123.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                                            __jsp_tag_123.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                            __jsp_tag_123.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData", String.class, "tableDataBinding"));
                                                                            __jsp_tag_123.setMinValue((String) JspRuntimeUtils.convertType("1", String.class, "minValue"));
                                                                            __jsp_tag_123.setValueBinding((String) JspRuntimeUtils.convertType("startIndex", String.class, "valueBinding"));
                                                                            __jsp_tag_123.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockTab", String.class, "blockSizeBinding"));
                                                                            __jsp_tag_123.setMaxValueBinding((String) JspRuntimeUtils.convertType("numRows", String.class, "maxValueBinding"));
                                                                            __jsp_tag_123.setShortDescBinding((String) JspRuntimeUtils.convertType("DATABASE@dblinksMsgs", String.class, "shortDescBinding"));
                                                                            __jsp_tag_123.setSummaryBinding((String) JspRuntimeUtils.convertType("DATABASE@dblinksMsgs", String.class, "summaryBinding"));
                                                                            _activeTag = __jsp_tag_123;
                                                                            try {
                                                                                __jsp_eval_123 = __jsp_tag_123.doStartTag();
                                                                                if (__jsp_eval_123 != Tag.SKIP_BODY) {
                                                                                    if (__jsp_eval_123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                    ColumnTag __jsp_tag_124 = null;
                                                                                    int __jsp_eval_124 = 0;
                                                                                    if (__jsp_tag_124 == null) {
                                                                                        __jsp_tag_124 = new ColumnTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_124);
                                                                                    }
                                                                                    __jsp_tag_124.setPageContext(pageContext);
                                                                                    __jsp_tag_124.setParent(__jsp_tag_123);
                                                                                    _activeTag = __jsp_tag_124;
                                                                                    try {
                                                                                        __jsp_eval_124 = __jsp_tag_124.doStartTag();
                                                                                        if (__jsp_eval_124 != Tag.SKIP_BODY) {
                                                                                            if (__jsp_eval_124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                            if (_jsp__tag125(request, response, pageContext, _activeTag, __jsp_tag_124)) return;
                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                            if (_jsp__tag127(request, response, pageContext, _activeTag, __jsp_tag_124)) return;
                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                            StyledTextTag __jsp_tag_128 = null;
                                                                                            int __jsp_eval_128 = 0;
                                                                                            if (__jsp_tag_128 == null) {
                                                                                                __jsp_tag_128 = new StyledTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_128);
                                                                                            }
                                                                                            __jsp_tag_128.setPageContext(pageContext);
                                                                                            __jsp_tag_128.setParent(__jsp_tag_124);
                                                                                            __jsp_tag_128.setTextBinding("DATABASE");
                                                                                            __jsp_tag_128.setShortDescBinding((String) JspRuntimeUtils.convertType("DATABASE@dbMsgs", String.class, "shortDescBinding"));
                                                                                            __jsp_tag_128.setDestinationBinding((String) JspRuntimeUtils.convertType("targetNameUrl", String.class, "destinationBinding"));
                                                                                            _activeTag = __jsp_tag_128;
                                                                                            try {
                                                                                                __jsp_eval_128 = __jsp_tag_128.doStartTag();
                                                                                                // The first test is implied by the second. No body
                                                                                                // content is written for this tag, whatever
                                                                                                // doStartTag returns.
                                                                                                if (__jsp_eval_128 != Tag.SKIP_BODY
                                                                                                        && __jsp_eval_128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                if (__jsp_tag_128.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __jsp_tag_128);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __jsp_tag_128.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __jsp_tag_128);
                                                                                            }
                                                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                        }
                                                                                        if (__jsp_tag_124.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag_124);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __jsp_tag_124.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag_124);
                                                                                    }
                                                                                    _bw.write(_wl_block58Bytes, _wl_block58);
                                                                                    ColumnTag __jsp_tag_129 = null;
                                                                                    int __jsp_eval_129 = 0;
                                                                                    if (__jsp_tag_129 == null) {
                                                                                        __jsp_tag_129 = new ColumnTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_129);
                                                                                    }
                                                                                    __jsp_tag_129.setPageContext(pageContext);
                                                                                    __jsp_tag_129.setParent(__jsp_tag_123);
                                                                                    _activeTag = __jsp_tag_129;
                                                                                    try {
                                                                                        __jsp_eval_129 = __jsp_tag_129.doStartTag();
                                                                                        if (__jsp_eval_129 != Tag.SKIP_BODY) {
                                                                                            if (__jsp_eval_129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                            if (_jsp__tag130(request, response, pageContext, _activeTag, __jsp_tag_129)) return;
                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                            if (_jsp__tag132(request, response, pageContext, _activeTag, __jsp_tag_129)) return;
                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                            StyledTextTag __jsp_tag_133 = null;
                                                                                            int __jsp_eval_133 = 0;
                                                                                            if (__jsp_tag_133 == null) {
                                                                                                __jsp_tag_133 = new StyledTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_133);
                                                                                            }
                                                                                            __jsp_tag_133.setPageContext(pageContext);
                                                                                            __jsp_tag_133.setParent(__jsp_tag_129);
                                                                                            __jsp_tag_133.setTextBinding("CURRENT_SCN");
                                                                                            __jsp_tag_133.setShortDescBinding((String) JspRuntimeUtils.convertType("currentSCNTime", String.class, "shortDescBinding"));
                                                                                            _activeTag = __jsp_tag_133;
                                                                                            try {
                                                                                                __jsp_eval_133 = __jsp_tag_133.doStartTag();
                                                                                                if (__jsp_eval_133 != Tag.SKIP_BODY
                                                                                                        && __jsp_eval_133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                if (__jsp_tag_133.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __jsp_tag_133);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __jsp_tag_133.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __jsp_tag_133);
                                                                                            }
                                                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                        }
                                                                                        if (__jsp_tag_129.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag_129);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __jsp_tag_129.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag_129);
                                                                                    }
                                                                                    _bw.write(_wl_block59Bytes, _wl_block59);
                                                                                    ColumnTag __jsp_tag_134 = null;
                                                                                    int __jsp_eval_134 = 0;
                                                                                    if (__jsp_tag_134 == null) {
                                                                                        __jsp_tag_134 = new ColumnTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_134);
                                                                                    }
                                                                                    __jsp_tag_134.setPageContext(pageContext);
                                                                                    __jsp_tag_134.setParent(__jsp_tag_123);
                                                                                    _activeTag = __jsp_tag_134;
                                                                                    try {
                                                                                        __jsp_eval_134 = __jsp_tag_134.doStartTag();
                                                                                        if (__jsp_eval_134 != Tag.SKIP_BODY) {
                                                                                            if (__jsp_eval_134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                            if (_jsp__tag135(request, response, pageContext, _activeTag, __jsp_tag_134)) return;
                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                            if (_jsp__tag137(request, response, pageContext, _activeTag, __jsp_tag_134)) return;
                                                                                            _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                            StyledTextTag __jsp_tag_138 = null;
                                                                                            int __jsp_eval_138 = 0;
                                                                                            if (__jsp_tag_138 == null) {
                                                                                                __jsp_tag_138 = new StyledTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_138);
                                                                                            }
                                                                                            __jsp_tag_138.setPageContext(pageContext);
                                                                                            __jsp_tag_138.setParent(__jsp_tag_134);
                                                                                            __jsp_tag_138.setTextBinding("SCN_HEALTH_INFO");
                                                                                            __jsp_tag_138.setShortDescBinding((String) JspRuntimeUtils.convertType("currentSCNTime", String.class, "shortDescBinding"));
                                                                                            _activeTag = __jsp_tag_138;
                                                                                            try {
                                                                                                __jsp_eval_138 = __jsp_tag_138.doStartTag();
                                                                                                if (__jsp_eval_138 != Tag.SKIP_BODY
                                                                                                        && __jsp_eval_138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                if (__jsp_tag_138.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __jsp_tag_138);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __jsp_tag_138.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __jsp_tag_138);
                                                                                            }
                                                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                        }
                                                                                        if (__jsp_tag_134.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag_134);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __jsp_tag_134.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag_134);
                                                                                    }
                                                                                    _bw.write(_wl_block60Bytes, _wl_block60);
                                                                                    ColumnTag __jsp_tag_139 = null;
                                                                                    int __jsp_eval_139 = 0;
                                                                                    if (__jsp_tag_139 == null) {
                                                                                        __jsp_tag_139 = new ColumnTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_139);
                                                                                    }
                                                                                    __jsp_tag_139.setPageContext(pageContext);
                                                                                    __jsp_tag_139.setParent(__jsp_tag_123);
                                                                                    _activeTag = __jsp_tag_139;
                                                                                    try {
                                                                                        __jsp_eval_139 = __jsp_tag_139.doStartTag();
                                                                                        if (__jsp_eval_139 != Tag.SKIP_BODY) {
                                                                                            if (__jsp_eval_139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                            if (_jsp__tag140(request, response, pageContext, _activeTag, __jsp_tag_139)) return;
                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                            if (_jsp__tag142(request, response, pageContext, _activeTag, __jsp_tag_139)) return;
                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                            StyledTextTag __jsp_tag_143 = null;
                                                                                            int __jsp_eval_143 = 0;
                                                                                            if (__jsp_tag_143 == null) {
                                                                                                __jsp_tag_143 = new StyledTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_143);
                                                                                            }
                                                                                            __jsp_tag_143.setPageContext(pageContext);
                                                                                            __jsp_tag_143.setParent(__jsp_tag_139);
                                                                                            __jsp_tag_143.setTextBinding("CURRENT_SCN_COMPAT");
                                                                                            __jsp_tag_143.setShortDescBinding((String) JspRuntimeUtils.convertType("CurrentScnCompatTip", String.class, "shortDescBinding"));
                                                                                            _activeTag = __jsp_tag_143;
                                                                                            try {
                                                                                                __jsp_eval_143 = __jsp_tag_143.doStartTag();
                                                                                                if (__jsp_eval_143 != Tag.SKIP_BODY
                                                                                                        && __jsp_eval_143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                if (__jsp_tag_143.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __jsp_tag_143);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __jsp_tag_143.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __jsp_tag_143);
                                                                                            }
                                                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                        }
                                                                                        if (__jsp_tag_139.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag_139);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __jsp_tag_139.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag_139);
                                                                                    }
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                    ColumnTag __jsp_tag_144 = null;
                                                                                    int __jsp_eval_144 = 0;
                                                                                    if (__jsp_tag_144 == null) {
                                                                                        __jsp_tag_144 = new ColumnTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_144);
                                                                                    }
                                                                                    __jsp_tag_144.setPageContext(pageContext);
                                                                                    __jsp_tag_144.setParent(__jsp_tag_123);
                                                                                    _activeTag = __jsp_tag_144;
                                                                                    try {
                                                                                        __jsp_eval_144 = __jsp_tag_144.doStartTag();
                                                                                        if (__jsp_eval_144 != Tag.SKIP_BODY) {
                                                                                            if (__jsp_eval_144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                            if (_jsp__tag145(request, response, pageContext, _activeTag, __jsp_tag_144)) return;
                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                            if (_jsp__tag147(request, response, pageContext, _activeTag, __jsp_tag_144)) return;
                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                            StyledTextTag __jsp_tag_148 = null;
                                                                                            int __jsp_eval_148 = 0;
                                                                                            if (__jsp_tag_148 == null) {
                                                                                                __jsp_tag_148 = new StyledTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_148);
                                                                                            }
                                                                                            __jsp_tag_148.setPageContext(pageContext);
                                                                                            __jsp_tag_148.setParent(__jsp_tag_144);
                                                                                            __jsp_tag_148.setTextBinding("MAX_SCN_COMPAT");
                                                                                            __jsp_tag_148.setShortDescBinding((String) JspRuntimeUtils.convertType("MaxScnCompatTip", String.class, "shortDescBinding"));
                                                                                            _activeTag = __jsp_tag_148;
                                                                                            try {
                                                                                                __jsp_eval_148 = __jsp_tag_148.doStartTag();
                                                                                                if (__jsp_eval_148 != Tag.SKIP_BODY
                                                                                                        && __jsp_eval_148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                if (__jsp_tag_148.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __jsp_tag_148);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __jsp_tag_148.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __jsp_tag_148);
                                                                                            }
                                                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                        }
                                                                                        if (__jsp_tag_144.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag_144);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __jsp_tag_144.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag_144);
                                                                                    }
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                    ColumnTag __jsp_tag_149 = null;
                                                                                    int __jsp_eval_149 = 0;
                                                                                    if (__jsp_tag_149 == null) {
                                                                                        __jsp_tag_149 = new ColumnTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_149);
                                                                                    }
                                                                                    __jsp_tag_149.setPageContext(pageContext);
                                                                                    __jsp_tag_149.setParent(__jsp_tag_123);
                                                                                    _activeTag = __jsp_tag_149;
                                                                                    try {
                                                                                        __jsp_eval_149 = __jsp_tag_149.doStartTag();
                                                                                        if (__jsp_eval_149 != Tag.SKIP_BODY) {
                                                                                            if (__jsp_eval_149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                            if (_jsp__tag150(request, response, pageContext, _activeTag, __jsp_tag_149)) return;
                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                            if (_jsp__tag152(request, response, pageContext, _activeTag, __jsp_tag_149)) return;
                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                            StyledTextTag __jsp_tag_153 = null;
                                                                                            int __jsp_eval_153 = 0;
                                                                                            if (__jsp_tag_153 == null) {
                                                                                                __jsp_tag_153 = new StyledTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_153);
                                                                                            }
                                                                                            __jsp_tag_153.setPageContext(pageContext);
                                                                                            __jsp_tag_153.setParent(__jsp_tag_149);
                                                                                            __jsp_tag_153.setTextBinding("SCN_HEALTH_AFTER_SET_COMPAT");
                                                                                            __jsp_tag_153.setShortDescBinding((String) JspRuntimeUtils.convertType("currentSCNTime", String.class, "shortDescBinding"));
                                                                                            _activeTag = __jsp_tag_153;
                                                                                            try {
                                                                                                __jsp_eval_153 = __jsp_tag_153.doStartTag();
                                                                                                if (__jsp_eval_153 != Tag.SKIP_BODY
                                                                                                        && __jsp_eval_153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                if (__jsp_tag_153.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __jsp_tag_153);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __jsp_tag_153.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __jsp_tag_153);
                                                                                            }
                                                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                        }
                                                                                        if (__jsp_tag_149.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag_149);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __jsp_tag_149.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag_149);
                                                                                    }
                                                                                    _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                    ColumnTag __jsp_tag_154 = null;
                                                                                    int __jsp_eval_154 = 0;
                                                                                    if (__jsp_tag_154 == null) {
                                                                                        __jsp_tag_154 = new ColumnTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_154);
                                                                                    }
                                                                                    __jsp_tag_154.setPageContext(pageContext);
                                                                                    __jsp_tag_154.setParent(__jsp_tag_123);
                                                                                    _activeTag = __jsp_tag_154;
                                                                                    try {
                                                                                        __jsp_eval_154 = __jsp_tag_154.doStartTag();
                                                                                        if (__jsp_eval_154 != Tag.SKIP_BODY) {
                                                                                            if (__jsp_eval_154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                            if (_jsp__tag155(request, response, pageContext, _activeTag, __jsp_tag_154)) return;
                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                            RowLayoutTag __jsp_tag_157 = null;
                                                                                            int __jsp_eval_157 = 0;
                                                                                            if (__jsp_tag_157 == null) {
                                                                                                __jsp_tag_157 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_157);
                                                                                            }
                                                                                            __jsp_tag_157.setPageContext(pageContext);
                                                                                            __jsp_tag_157.setParent(__jsp_tag_154);
                                                                                            _activeTag = __jsp_tag_157;
                                                                                            try {
                                                                                                __jsp_eval_157 = __jsp_tag_157.doStartTag();
                                                                                                if (__jsp_eval_157 != Tag.SKIP_BODY) {
                                                                                                    if (__jsp_eval_157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    _bw.write(_wl_block62Bytes, _wl_block62);
                                                                                                    CellFormatTag __jsp_tag_158 = null;
                                                                                                    int __jsp_eval_158 = 0;
                                                                                                    if (__jsp_tag_158 == null) {
                                                                                                        __jsp_tag_158 = new CellFormatTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_158);
                                                                                                    }
                                                                                                    __jsp_tag_158.setPageContext(pageContext);
                                                                                                    __jsp_tag_158.setParent(__jsp_tag_157);
                                                                                                    __jsp_tag_158.setvAlign((String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));
                                                                                                    _activeTag = __jsp_tag_158;
                                                                                                    try {
                                                                                                        __jsp_eval_158 = __jsp_tag_158.doStartTag();
                                                                                                        if (__jsp_eval_158 != Tag.SKIP_BODY) {
                                                                                                            if (__jsp_eval_158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            _bw.write(_wl_block63Bytes, _wl_block63);
                                                                                                            ChoiceTag __jsp_tag_159 = null;
                                                                                                            int __jsp_eval_159 = 0;
                                                                                                            if (__jsp_tag_159 == null) {
                                                                                                                __jsp_tag_159 = new ChoiceTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_159);
                                                                                                            }
                                                                                                            __jsp_tag_159.setPageContext(pageContext);
                                                                                                            __jsp_tag_159.setParent(__jsp_tag_158);
                                                                                                            __jsp_tag_159.setName((String) JspRuntimeUtils.convertType("selectedDBCred", String.class, "name"));
                                                                                                            __jsp_tag_159.setId((String) JspRuntimeUtils.convertType("selectedDBCred", String.class, "id"));
                                                                                                            __jsp_tag_159.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedDbCredName", String.class, "selectedValueBinding"));
                                                                                                            __jsp_tag_159.setShortDescBinding((String) JspRuntimeUtils.convertType("SPECIFY_COMPAT_DATABASE_CREDENTIAL@dblinksMsgs", String.class, "shortDescBinding"));
                                                                                                            __jsp_tag_159.setOptionsBinding("DB_CREDS");
                                                                                                            _activeTag = __jsp_tag_159;
                                                                                                            try {
                                                                                                                __jsp_eval_159 = __jsp_tag_159.doStartTag();
                                                                                                                if (__jsp_eval_159 != Tag.SKIP_BODY) {
                                                                                                                    if (__jsp_eval_159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    _bw.write(_wl_block50Bytes, _wl_block50);
                                                                                                                }
                                                                                                                if (__jsp_tag_159.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __jsp_tag_159);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _activeTag = __jsp_tag_159.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, __jsp_tag_159);
                                                                                                            }
                                                                                                            _bw.write(_wl_block64Bytes, _wl_block64);
                                                                                                        }
                                                                                                        if (__jsp_tag_158.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __jsp_tag_158);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = __jsp_tag_158.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag_158);
                                                                                                    }
                                                                                                    _bw.write(_wl_block64Bytes, _wl_block64);
                                                                                                    CellFormatTag __jsp_tag_160 = null;
                                                                                                    int __jsp_eval_160 = 0;
                                                                                                    if (__jsp_tag_160 == null) {
                                                                                                        __jsp_tag_160 = new CellFormatTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_160);
                                                                                                    }
                                                                                                    __jsp_tag_160.setPageContext(pageContext);
                                                                                                    __jsp_tag_160.setParent(__jsp_tag_157);
                                                                                                    __jsp_tag_160.setvAlign((String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));
                                                                                                    _activeTag = __jsp_tag_160;
                                                                                                    try {
                                                                                                        __jsp_eval_160 = __jsp_tag_160.doStartTag();
                                                                                                        if (__jsp_eval_160 != Tag.SKIP_BODY) {
                                                                                                            if (__jsp_eval_160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            _bw.write(_wl_block65Bytes, _wl_block65);
                                                                                                            if (_jsp__tag161(request, response, pageContext, _activeTag, __jsp_tag_160)) return;
                                                                                                            _bw.write(_wl_block66Bytes, _wl_block66);
                                                                                                            ImageTag __jsp_tag_162 = null;
                                                                                                            int __jsp_eval_162 = 0;
                                                                                                            if (__jsp_tag_162 == null) {
                                                                                                                __jsp_tag_162 = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_162);
                                                                                                            }
                                                                                                            __jsp_tag_162.setPageContext(pageContext);
                                                                                                            __jsp_tag_162.setParent(__jsp_tag_160);
                                                                                                            __jsp_tag_162.setId((String) JspRuntimeUtils.convertType("addInstDb", String.class, "id"));
                                                                                                            __jsp_tag_162.setSource((String) JspRuntimeUtils.convertType("/em/images/add_ovr.png", String.class, "source"));
                                                                                                            __jsp_tag_162.setOnClickBinding((String) JspRuntimeUtils.convertType("dbCredUrl", String.class, "onClickBinding"));
                                                                                                            __jsp_tag_162.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD_DB_CREDS@dblinksMsgs", String.class, "shortDescBinding"));
                                                                                                            _activeTag = __jsp_tag_162;
                                                                                                            try {
                                                                                                                __jsp_eval_162 = __jsp_tag_162.doStartTag();
                                                                                                                if (__jsp_eval_162 != Tag.SKIP_BODY) {
                                                                                                                    if (__jsp_eval_162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("addInstDb");
                                                                                                                }
                                                                                                                if (__jsp_tag_162.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __jsp_tag_162);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _activeTag = __jsp_tag_162.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, __jsp_tag_162);
                                                                                                            }
                                                                                                            _bw.write(_wl_block64Bytes, _wl_block64);
                                                                                                        }
                                                                                                        if (__jsp_tag_160.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __jsp_tag_160);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = __jsp_tag_160.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag_160);
                                                                                                    }
                                                                                                    _bw.write(_wl_block51Bytes, _wl_block51);
                                                                                                }
                                                                                                if (__jsp_tag_157.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __jsp_tag_157);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __jsp_tag_157.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __jsp_tag_157);
                                                                                            }
                                                                                            _bw.write(_wl_block67Bytes, _wl_block67);
                                                                                        }
                                                                                        if (__jsp_tag_154.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag_154);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __jsp_tag_154.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag_154);
                                                                                    }
                                                                                    _bw.write(_wl_block68Bytes, _wl_block68);
                                                                                    ColumnTag __jsp_tag_163 = null;
                                                                                    int __jsp_eval_163 = 0;
                                                                                    if (__jsp_tag_163 == null) {
                                                                                        __jsp_tag_163 = new ColumnTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_163);
                                                                                    }
                                                                                    __jsp_tag_163.setPageContext(pageContext);
                                                                                    __jsp_tag_163.setParent(__jsp_tag_123);
                                                                                    _activeTag = __jsp_tag_163;
                                                                                    try {
                                                                                        __jsp_eval_163 = __jsp_tag_163.doStartTag();
                                                                                        if (__jsp_eval_163 != Tag.SKIP_BODY) {
                                                                                            if (__jsp_eval_163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                            if (_jsp__tag164(request, response, pageContext, _activeTag, __jsp_tag_163)) return;
                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                            if (_jsp__tag166(request, response, pageContext, _activeTag, __jsp_tag_163)) return;
                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                            StyledTextTag __jsp_tag_167 = null;
                                                                                            int __jsp_eval_167 = 0;
                                                                                            if (__jsp_tag_167 == null) {
                                                                                                __jsp_tag_167 = new StyledTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_167);
                                                                                            }
                                                                                            __jsp_tag_167.setPageContext(pageContext);
                                                                                            __jsp_tag_167.setParent(__jsp_tag_163);
                                                                                            __jsp_tag_167.setTextBinding("REMARKS");
                                                                                            __jsp_tag_167.setShortDescBinding((String) JspRuntimeUtils.convertType("REMARKS@dblinksMsgs", String.class, "shortDescBinding"));
                                                                                            _activeTag = __jsp_tag_167;
                                                                                            try {
                                                                                                __jsp_eval_167 = __jsp_tag_167.doStartTag();
                                                                                                if (__jsp_eval_167 != Tag.SKIP_BODY
                                                                                                        && __jsp_eval_167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                if (__jsp_tag_167.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __jsp_tag_167);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __jsp_tag_167.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __jsp_tag_167);
                                                                                            }
                                                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                        }
                                                                                        if (__jsp_tag_163.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag_163);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __jsp_tag_163.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag_163);
                                                                                    }
                                                                                    _bw.write(_wl_block69Bytes, _wl_block69);
                                                                                    TableSelectionTag __jsp_tag_168 = null;
                                                                                    int __jsp_eval_168 = 0;
                                                                                    if (__jsp_tag_168 == null) {
                                                                                        __jsp_tag_168 = new TableSelectionTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_168);
                                                                                    }
                                                                                    __jsp_tag_168.setPageContext(pageContext);
                                                                                    __jsp_tag_168.setParent(__jsp_tag_123);
                                                                                    _activeTag = __jsp_tag_168;
                                                                                    try {
                                                                                        __jsp_eval_168 = __jsp_tag_168.doStartTag();
                                                                                        if (__jsp_eval_168 != Tag.SKIP_BODY) {
                                                                                            if (__jsp_eval_168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                            MultipleSelectionTag __jsp_tag_169 = null;
                                                                                            int __jsp_eval_169 = 0;
                                                                                            if (__jsp_tag_169 == null) {
                                                                                                __jsp_tag_169 = new MultipleSelectionTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_169);
                                                                                            }
                                                                                            __jsp_tag_169.setPageContext(pageContext);
                                                                                            __jsp_tag_169.setParent(__jsp_tag_168);
                                                                                            __jsp_tag_169.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@dbBundle@servletRequest", String.class, "shortDescBinding"));
                                                                                            __jsp_tag_169.setSelectedBinding("select");
                                                                                            _activeTag = __jsp_tag_169;
                                                                                            try {
                                                                                                __jsp_eval_169 = __jsp_tag_169.doStartTag();
                                                                                                if (__jsp_eval_169 != Tag.SKIP_BODY) {
                                                                                                    if (__jsp_eval_169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    _bw.write(_wl_block70Bytes, _wl_block70);
                                                                                                    if (_jsp__tag170(request, response, pageContext, _activeTag, __jsp_tag_169)) return;
                                                                                                    _bw.write(_wl_block71Bytes, _wl_block71);
                                                                                                }
                                                                                                if (__jsp_tag_169.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __jsp_tag_169);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __jsp_tag_169.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __jsp_tag_169);
                                                                                            }
                                                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                        }
                                                                                        if (__jsp_tag_168.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag_168);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __jsp_tag_168.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag_168);
                                                                                    }
                                                                                    _bw.write(_wl_block72Bytes, _wl_block72);
                                                                                }
                                                                                if (__jsp_tag_123.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag_123);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __jsp_tag_123.getParent();
                                                                                _releaseTagDIHelper(pageContext, __jsp_tag_123);
                                                                            }
                                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                                        }
                                                                        if (__jsp_tag_122.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag_122);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __jsp_tag_122.getParent();
                                                                        _releaseTagDIHelper(pageContext, __jsp_tag_122);
                                                                    }
                                                                    _bw.write(_wl_block73Bytes, _wl_block73);
                                                                }
                                                                if (__jsp_tag_121.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag_121);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __jsp_tag_121.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag_121);
                                                            }
                                                            _bw.write(_wl_block74Bytes, _wl_block74);
                                                        }
                                                        if (__jsp_tag_120.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag_120);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __jsp_tag_120.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsp_tag_120);
                                                    }
                                                    _bw.write(_wl_block74Bytes, _wl_block74);
                                                }
                                                if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag_17);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __jsp_tag_17.getParent();
                                                _releaseTagDIHelper(pageContext, __jsp_tag_17);
                                            }
                                            _bw.write(_wl_block74Bytes, _wl_block74);
                                        }
                                        if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag_10);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = __jsp_tag_10.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag_10);
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                }
                                if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag_9);
                                    return;
                                }
                            } finally {
                                _activeTag = __jsp_tag_9.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_tag_9);
                            }
                            _bw.write(_wl_block2Bytes, _wl_block2);
                        }
                        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp_tag_5);
                            return;
                        }
                    } finally {
                        _activeTag = __jsp_tag_5.getParent();
                        _releaseTagDIHelper(pageContext, __jsp_tag_5);
                    }
                    _bw.write(_wl_block2Bytes, _wl_block2);
                }
                if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag_0);
                    return;
                }
            } finally {
                _activeTag = __jsp_tag_0.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_0);
            }
            // This closing text is written only after every tag has ended and been released.
            _bw.write(_wl_block75Bytes, _wl_block75);
            // After this return, only the finally remains to run, and it releases the page
            // context.
            return;
        } catch (Throwable __ee) {
            // A SkipPageException is neither reported nor released here. The page just stops, and
            // only the finally below runs.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any pushed body contents before reporting the error
                for (; out != null && out != topOut; out = pageContext.popBody()) {}
                // By the time an exception gets here, every finally on the way out has already
                // stepped _activeTag out to the outermost tag's parent, which was set to null.
                // Each tag's own release has already run in those finally blocks.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // This runs on every exit from the try, including the early returns for SKIP_PAGE and
            // for helpers that return true. The page context is therefore released once per
            // request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
