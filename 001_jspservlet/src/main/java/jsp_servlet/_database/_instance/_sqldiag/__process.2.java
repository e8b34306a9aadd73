package jsp_servlet._database._instance._sqldiag;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.ProcessingBean;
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
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// JSP-generated page holding the static output blocks and the service method
// that renders the SQL diagnostics processing page as nested tag invocations.
public final class __process extends JspBase implements StaleIndicator {

    /**
     * Both scripted expressions in the raw text body are passed through this interceptor before
     * they are printed.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * This flag travels with the encoding name into setInitCharacterEncoding on every request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is the encoding for which the static byte arrays are built and declared to the writer.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each static block keeps its string next to a byte array computed once, at class
     * initialisation, from that string. A write passes both.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__process._wl_block0);

    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__process._wl_block1);

    /**
     * This is the only static block with visible content besides the submitFooter script.
     */
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__process._wl_block2);

    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(__process._wl_block3);

    private static String _wl_block4 = " \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__process._wl_block4);

    private static String _wl_block5 = " \n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__process._wl_block5);

    private static String _wl_block6 = "\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes(__process._wl_block6);

    private static String _wl_block7 = "\r\n\r\n";
    private static final byte[] _wl_block7Bytes = _getBytes(__process._wl_block7);

    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__process._wl_block8);

    private static String _wl_block9 = "\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(__process._wl_block9);

    private static String _wl_block11 = "\n\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(__process._wl_block11);

    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__process._wl_block12);

    private static String _wl_block13 = "\n\n     ";
    private static final byte[] _wl_block13Bytes = _getBytes(__process._wl_block13);

    private static String _wl_block15 = " \n\n";
    private static final byte[] _wl_block15Bytes = _getBytes(__process._wl_block15);

    private static String _wl_block16 = "\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(__process._wl_block16);

    private static String _wl_block17 = "\n          ";
    private static final byte[] _wl_block17Bytes = _getBytes(__process._wl_block17);

    private static String _wl_block18 = "\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(__process._wl_block18);

    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(__process._wl_block19);

    private static String _wl_block20 = "\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(__process._wl_block20);

    private static String _wl_block21 = "\n\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(__process._wl_block21);

    private static String _wl_block22 = "\n\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(__process._wl_block22);

    private static String _wl_block26 = "\n       ";
    private static final byte[] _wl_block26Bytes = _getBytes(__process._wl_block26);

    private static String _wl_block27 = "\n      \n       \n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(__process._wl_block27);

    private static String _wl_block29 = "\n   ";
    private static final byte[] _wl_block29Bytes = _getBytes(__process._wl_block29);

    /**
     * This block opens the submitFooter script and ends just where the navigation target is
     * printed.
     */
    private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block32Bytes = _getBytes(__process._wl_block32);

    /**
     * This block closes the navigation branch and opens the submitForm call. It ends just before
     * the event value inside single quotes.
     */
    private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block33Bytes = _getBytes(__process._wl_block33);

    /**
     * This block closes the submitForm call, the function and the script element.
     */
    private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block34Bytes = _getBytes(__process._wl_block34);

    private static String _wl_block36 = "\n\t\n          ";
    private static final byte[] _wl_block36Bytes = _getBytes(__process._wl_block36);

    private static String _wl_block37 = " \n\n        ";
    private static final byte[] _wl_block37Bytes = _getBytes(__process._wl_block37);

    private static String _wl_block38 = "\n\n            ";
    private static final byte[] _wl_block38Bytes = _getBytes(__process._wl_block38);

    private static String _wl_block47 = "\n\n       ";
    private static final byte[] _wl_block47Bytes = _getBytes(__process._wl_block47);

    /**
     * This method renders the whole page in one pass as a tree of nested tags. Every tag's
     * doStartTag, body and doEndTag run strictly inside its parent's body, so the order of writes
     * and tag blocks below is the order of the output. Returning early is the only way to stop
     * before the end, and only the page context release in the outer finally always follows.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session required, an 8192-character buffer, and
        // auto-flush on. With auto-flush, output beyond the buffer is flushed rather than raising
        // an overflow, so once more than 8192 characters are written the response may be committed
        // and later header changes may not take effect.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        // The header is set directly here, and setContentType inside the try sets the same value
        // again.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Every write of a static block goes through this cast view of out. The writer handed out
        // by the page context must therefore be a ByteWriter.
        ByteWriter _bw = (ByteWriter) out;
        // This tells the writer which encoding the static byte arrays were built with, so that
        // each write, which passes both the bytes and the string, can use either form.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The writer is kept so the catch block can pop pushed body buffers until out is this
        // writer again.
        JspWriter _originalOut = out;
        // This creates a session if the request has none. It matches the session-required flag
        // passed when the page context was created.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");

            // This preamble is written before any tag starts, so it precedes everything the
            // rendering context tag emits.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block3Bytes, _wl_block3);

            // renderingContext
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The variable was set to null just above, so a new tag instance is created and
            // injected on every request. No instance carries state from one request to the next.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // The rendering context tag has no parent. It is the root of the tag tree on this
            // page.
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag0;
            try {
                // A tag's body runs only when doStartTag does not return SKIP_BODY. doEndTag runs
                // in both cases.
                __result__tag0 = __tag0.doStartTag();
                if (__result__tag0 != Tag.SKIP_BODY) {
                    // These tag classes do not support a buffered body, so such a result is turned
                    // into a JspTagException. The exception reaches the outer catch, which hands
                    // it to the page context.
                    if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // This lookup must follow doStartTag, because the tag with id
                    // "renderingContext" has started only by then. findAttribute returns null if
                    // nothing is stored under the name, and later lines dereference
                    // renderingContext without a check.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    _bw.write(_wl_block1Bytes, _wl_block1);
                    // A helper that returns true has ended the page, for example after SKIP_PAGE.
                    // Returning at once skips all remaining output, while the enclosing finally
                    // blocks still reset _activeTag and release each tag.
                    if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
                    _bw.write(_wl_block1Bytes, _wl_block1);
                    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) return;
                    _bw.write(_wl_block3Bytes, _wl_block3);
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) return;
                    _bw.write(_wl_block4Bytes, _wl_block4);

                    // document
                    DocumentTag __tag4 = null;
                    int __result__tag4 = 0;
                    if (__tag4 == null) {
                        __tag4 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __tag4);
                    }
                    __tag4.setPageContext(pageContext);
                    // The parent links build the same tree as the nesting of the blocks. Tag 4
                    // must be linked to tag 0 because it runs inside tag 0's body.
                    __tag4.setParent(__tag0);
                    _activeTag = __tag4;
                    try {
                        __result__tag4 = __tag4.doStartTag();
                        if (__result__tag4 != Tag.SKIP_BODY) {
                            if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block5Bytes, _wl_block5);
                            _bw.write(_wl_block6Bytes, _wl_block6);
                            _bw.write(_wl_block6Bytes, _wl_block6);
                            _bw.write(_wl_block7Bytes, _wl_block7);

                            // adding the partial Page Context to PageRenderingContext
                            PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                            PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                            _bw.write(_wl_block8Bytes, _wl_block8);
                            if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return;
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            _bw.write(_wl_block8Bytes, _wl_block8);
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            _bw.write(_wl_block3Bytes, _wl_block3);

                            // refresh interval of the processing page, longer unless in inaccessible mode
                            Configuration adaConfig = renderingContext.getConfiguration();
                            // The processing interval is "5000" in inaccessible mode and "60000"
                            // in every other mode. The value stays a string because the processing
                            // tag's setter takes it unchanged.
                            String processingPageInterval = "5000";
                            if (!AccessibilityMode.isInaccessibleMode(adaConfig)) {
                                processingPageInterval = "60000";
                            }
                            _bw.write(_wl_block11Bytes, _wl_block11);

                            // body
                            BodyTag __tag8 = null;
                            int __result__tag8 = 0;
                            if (__tag8 == null) {
                                __tag8 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __tag8);
                            }
                            __tag8.setPageContext(pageContext);
                            __tag8.setParent(__tag4);
                            _activeTag = __tag8;
                            try {
                                __result__tag8 = __tag8.doStartTag();
                                if (__result__tag8 != Tag.SKIP_BODY) {
                                    if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block12Bytes, _wl_block12);

                                    // form
                                    FormTag __tag9 = null;
                                    int __result__tag9 = 0;
                                    if (__tag9 == null) {
                                        __tag9 = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag9);
                                    }
                                    __tag9.setPageContext(pageContext);
                                    __tag9.setParent(__tag8);
                                    // The form posts back to the diagnostics destination under the
                                    // name processForm.
                                    __tag9.setName((String) JspRuntimeUtils.convertType("processForm", String.class, "name"));
                                    __tag9.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                                    __tag9.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/sqldiag", String.class, "destination"));
                                    // The parameters to copy are given as one comma-separated
                                    // string. A name added to or removed from the list changes
                                    // only this string.
                                    __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,processId,backURL,planHashValue,objectId,advisorCentralURL,processBackURL,dbPageNum", String.class, "copyParams"));
                                    _activeTag = __tag9;
                                    try {
                                        __result__tag9 = __tag9.doStartTag();
                                        if (__result__tag9 != Tag.SKIP_BODY) {
                                            if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                            // Tag 10 is the first child in the form body and
                                            // renders before the page layout tag starts.
                                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) return;
                                            _bw.write(_wl_block13Bytes, _wl_block13);

                                            // pageLayout
                                            PageLayoutTag __tag11 = null;
                                            int __result__tag11 = 0;
                                            if (__tag11 == null) {
                                                __tag11 = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag11);
                                            }
                                            __tag11.setPageContext(pageContext);
                                            __tag11.setParent(__tag9);
                                            // The title is given as a binding key rather than as
                                            // literal text.
                                            __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("DIAGPROCESSING_TITLE@sqlMsg", String.class, "titleBinding"));
                                            _activeTag = __tag11;
                                            try {
                                                __result__tag11 = __tag11.doStartTag();
                                                if (__result__tag11 != Tag.SKIP_BODY) {
                                                    if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                    // Tag 12 renders in the page layout body ahead of
                                                    // the global buttons.
                                                    if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) return;
                                                    _bw.write(_wl_block15Bytes, _wl_block15);

                                                    // globalButtons
                                                    GlobalButtonsTag __tag13 = null;
                                                    int __result__tag13 = 0;
                                                    if (__tag13 == null) {
                                                        __tag13 = new GlobalButtonsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                                    }
                                                    __tag13.setPageContext(pageContext);
                                                    __tag13.setParent(__tag11);
                                                    _activeTag = __tag13;
                                                    try {
                                                        __result__tag13 = __tag13.doStartTag();
                                                        if (__result__tag13 != Tag.SKIP_BODY) {
                                                            if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block9Bytes, _wl_block9);

                                                            // dataScope
                                                            DataScopeTag __tag14 = null;
                                                            int __result__tag14 = 0;
                                                            if (__tag14 == null) {
                                                                __tag14 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag14);
                                                            }
                                                            __tag14.setPageContext(pageContext);
                                                            __tag14.setParent(__tag13);
                                                            // The data scope reads its current data and its
                                                            // rendered flag from two different request-scoped
                                                            // keys.
                                                            __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                            __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = __tag14;
                                                            try {
                                                                __result__tag14 = __tag14.doStartTag();
                                                                if (__result__tag14 != Tag.SKIP_BODY) {
                                                                    if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                    if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) return;
                                                                    _bw.write(_wl_block8Bytes, _wl_block8);

                                                                    // rowLayout
                                                                    RowLayoutTag __tag16 = null;
                                                                    int __result__tag16 = 0;
                                                                    if (__tag16 == null) {
                                                                        __tag16 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                                                    }
                                                                    __tag16.setPageContext(pageContext);
                                                                    __tag16.setParent(__tag14);
                                                                    // The row is given a width of "100%" as a string.
                                                                    __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                    _activeTag = __tag16;
                                                                    try {
                                                                        __result__tag16 = __tag16.doStartTag();
                                                                        if (__result__tag16 != Tag.SKIP_BODY) {
                                                                            if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block12Bytes, _wl_block12);

                                                                            // cellFormat
                                                                            CellFormatTag __tag17 = null;
                                                                            int __result__tag17 = 0;
                                                                            if (__tag17 == null) {
                                                                                __tag17 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                                                            }
                                                                            __tag17.setPageContext(pageContext);
                                                                            __tag17.setParent(__tag16);
                                                                            // This cell's rendered binding uses the same
                                                                            // tabsEnabled key as the enclosing data scope.
                                                                            __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                            _activeTag = __tag17;
                                                                            try {
                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                if (__result__tag17 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);

                                                                                    // image
                                                                                    ImageTag __tag18 = null;
                                                                                    int __result__tag18 = 0;
                                                                                    if (__tag18 == null) {
                                                                                        __tag18 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                                                                    }
                                                                                    __tag18.setPageContext(pageContext);
                                                                                    __tag18.setParent(__tag17);
                                                                                    // The source, destination and short description are
                                                                                    // bindings resolved against the current data of the
                                                                                    // enclosing data scope.
                                                                                    __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                    __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                    __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                    __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                    _activeTag = __tag18;
                                                                                    try {
                                                                                        __result__tag18 = __tag18.doStartTag();
                                                                                        if (__result__tag18 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            // The lookup by id follows doStartTag, the point at
                                                                                            // which the image tag has started.
                                                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag18);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        // The image tag is fully closed here, so a later
                                                                                        // exception releases from the enclosing cell
                                                                                        // instead.
                                                                                        _activeTag = __tag18.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag18);
                                                                                    }
                                                                                    // image
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                }
                                                                                if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag17);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag17.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                            }
                                                                            // cellFormat
                                                                            _bw.write(_wl_block12Bytes, _wl_block12);

                                                                            // cellFormat
                                                                            CellFormatTag __tag19 = null;
                                                                            int __result__tag19 = 0;
                                                                            if (__tag19 == null) {
                                                                                __tag19 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                                                            }
                                                                            __tag19.setPageContext(pageContext);
                                                                            __tag19.setParent(__tag16);
                                                                            __tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            // This second branding cell differs from the first
                                                                            // only in its rendered binding, which uses
                                                                            // BrandingEnabled instead of tabsEnabled, and in its
                                                                            // added style class. Its image tag takes the same id
                                                                            // and bindings as the first.
                                                                            __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                            __tag19.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                            _activeTag = __tag19;
                                                                            try {
                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                if (__result__tag19 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);

                                                                                    // image
                                                                                    ImageTag __tag20 = null;
                                                                                    int __result__tag20 = 0;
                                                                                    if (__tag20 == null) {
                                                                                        __tag20 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                                                                    }
                                                                                    __tag20.setPageContext(pageContext);
                                                                                    __tag20.setParent(__tag19);
                                                                                    __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                    __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                    __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                    __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                    _activeTag = __tag20;
                                                                                    try {
                                                                                        __result__tag20 = __tag20.doStartTag();
                                                                                        if (__result__tag20 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            // This lookup uses the same id as the image in the
                                                                                            // first cell.
                                                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag20);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag20.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag20);
                                                                                    }
                                                                                    // image
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                }
                                                                                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag19);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag19.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                            }
                                                                            // cellFormat
                                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                                            // Tag 21 renders between the two branding cells and
                                                                            // the right-aligned cell, in the same row.
                                                                            if (_jsp__tag21(request, response, pageContext, _activeTag, __tag16)) return;
                                                                            _bw.write(_wl_block12Bytes, _wl_block12);

                                                                            // cellFormat
                                                                            CellFormatTag __tag23 = null;
                                                                            int __result__tag23 = 0;
                                                                            if (__tag23 == null) {
                                                                                __tag23 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag23);
                                                                            }
                                                                            __tag23.setPageContext(pageContext);
                                                                            __tag23.setParent(__tag16);
                                                                            // Wrapping is disabled and the cell is
                                                                            // right-aligned. The stack layout inside holds tags
                                                                            // 25 and 28 and, outside standalone and single-node
                                                                            // modes, tag 29.
                                                                            __tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                            __tag23.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                            __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            _activeTag = __tag23;
                                                                            try {
                                                                                __result__tag23 = __tag23.doStartTag();
                                                                                if (__result__tag23 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);

                                                                                    // stackLayout
                                                                                    StackLayoutTag __tag24 = null;
                                                                                    int __result__tag24 = 0;
                                                                                    if (__tag24 == null) {
                                                                                        __tag24 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag24);
                                                                                    }
                                                                                    __tag24.setPageContext(pageContext);
                                                                                    __tag24.setParent(__tag23);
                                                                                    _activeTag = __tag24;
                                                                                    try {
                                                                                        __result__tag24 = __tag24.doStartTag();
                                                                                        if (__result__tag24 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) return;
                                                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                            if (_jsp__tag28(request, response, pageContext, _activeTag, __tag24)) return;
                                                                                            _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                            // Tag 29 and its surrounding whitespace are emitted
                                                                                            // only when the servlet is in neither DB standalone
                                                                                            // mode nor single-node mode.
                                                                                            if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                if (_jsp__tag29(request, response, pageContext, _activeTag, __tag24)) return;
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                        }
                                                                                        if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag24);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag24.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag24);
                                                                                    }
                                                                                    // stackLayout
                                                                                    _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                }
                                                                                if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag23);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag23.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag23);
                                                                            }
                                                                            // cellFormat
                                                                            _bw.write(_wl_block27Bytes, _wl_block27);
                                                                            // Tag 33 is the last child of the row layout and
                                                                            // renders after the right-aligned cell.
                                                                            if (_jsp__tag33(request, response, pageContext, _activeTag, __tag16)) return;
                                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        }
                                                                        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag16);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag16.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag16);
                                                                    }
                                                                    // rowLayout
                                                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                                                }
                                                                if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag14);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag14.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag14);
                                                            }
                                                            // dataScope
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag13);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag13.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag13);
                                                    }
                                                    // globalButtons
                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                                    // flowLayout
                                                    FlowLayoutTag __tag43 = null;
                                                    int __result__tag43 = 0;
                                                    if (__tag43 == null) {
                                                        __tag43 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag43);
                                                    }
                                                    __tag43.setPageContext(pageContext);
                                                    __tag43.setParent(__tag11);
                                                    // The flow layout that holds the help form value is
                                                    // governed by the HiddenHelpEnabled request-scoped
                                                    // key.
                                                    __tag43.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                    _activeTag = __tag43;
                                                    try {
                                                        __result__tag43 = __tag43.doStartTag();
                                                        if (__result__tag43 != Tag.SKIP_BODY) {
                                                            if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block18Bytes, _wl_block18);

                                                            // contents
                                                            ContentsTag __tag44 = null;
                                                            int __result__tag44 = 0;
                                                            if (__tag44 == null) {
                                                                __tag44 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag44);
                                                            }
                                                            __tag44.setPageContext(pageContext);
                                                            __tag44.setParent(__tag43);
                                                            // The child data comes from the HelpButton
                                                            // request-scoped key, and the nested form value
                                                            // binds its value to "destination" within that data.
                                                            __tag44.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                            _activeTag = __tag44;
                                                            try {
                                                                __result__tag44 = __tag44.doStartTag();
                                                                if (__result__tag44 != Tag.SKIP_BODY) {
                                                                    if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block19Bytes, _wl_block19);

                                                                    // formValue
                                                                    FormValueTag __tag45 = null;
                                                                    int __result__tag45 = 0;
                                                                    if (__tag45 == null) {
                                                                        __tag45 = new FormValueTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag45);
                                                                    }
                                                                    __tag45.setPageContext(pageContext);
                                                                    __tag45.setParent(__tag44);
                                                                    // The id and the name are both "Help". The lookup
                                                                    // after doStartTag uses the id.
                                                                    __tag45.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                    __tag45.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                    __tag45.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                    _activeTag = __tag45;
                                                                    try {
                                                                        __result__tag45 = __tag45.doStartTag();
                                                                        if (__result__tag45 != Tag.SKIP_BODY) {
                                                                            if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                        }
                                                                        if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag45);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag45.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag45);
                                                                    }
                                                                    // formValue
                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                }
                                                                if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag44);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag44.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag44);
                                                            }
                                                            // contents
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag43);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag43.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag43);
                                                    }
                                                    // flowLayout
                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                    // Tags 46, 51 and 55 render in this order between
                                                    // the help flow layout and the about section, all as
                                                    // children of the page layout.
                                                    if (_jsp__tag46(request, response, pageContext, _activeTag, __tag11)) return;
                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag51(request, response, pageContext, _activeTag, __tag11)) return;
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    if (_jsp__tag55(request, response, pageContext, _activeTag, __tag11)) return;
                                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                                    // about
                                                    AboutTag __tag65 = null;
                                                    int __result__tag65 = 0;
                                                    if (__tag65 == null) {
                                                        __tag65 = new AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag65);
                                                    }
                                                    __tag65.setPageContext(pageContext);
                                                    __tag65.setParent(__tag11);
                                                    _activeTag = __tag65;
                                                    try {
                                                        __result__tag65 = __tag65.doStartTag();
                                                        if (__result__tag65 != Tag.SKIP_BODY) {
                                                            if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);

                                                            // dataScope
                                                            DataScopeTag __tag66 = null;
                                                            int __result__tag66 = 0;
                                                            if (__tag66 == null) {
                                                                __tag66 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag66);
                                                            }
                                                            __tag66.setPageContext(pageContext);
                                                            __tag66.setParent(__tag65);
                                                            // This data scope reads the AboutApplication key but
                                                            // shares its rendered binding with the branding data
                                                            // scope.
                                                            __tag66.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                            __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = __tag66;
                                                            try {
                                                                __result__tag66 = __tag66.doStartTag();
                                                                if (__result__tag66 != Tag.SKIP_BODY) {
                                                                    if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                    // Tags 67 and 83 render inside this data scope ahead
                                                                    // of the raw text tag, in that order.
                                                                    if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) return;
                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                    if (_jsp__tag83(request, response, pageContext, _activeTag, __tag66)) return;
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                                                    // rawText
                                                                    RawTextTag __tag84 = null;
                                                                    int __result__tag84 = 0;
                                                                    if (__tag84 == null) {
                                                                        __tag84 = new RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag84);
                                                                    }
                                                                    __tag84.setPageContext(pageContext);
                                                                    __tag84.setParent(__tag66);
                                                                    // The rendered binding uses a three-part key, unlike
                                                                    // the two-part keys used elsewhere on the page.
                                                                    // Whether the submitFooter script is emitted depends
                                                                    // on the tag's handling of this key.
                                                                    __tag84.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                    _activeTag = __tag84;
                                                                    try {
                                                                        __result__tag84 = __tag84.doStartTag();
                                                                        if (__result__tag84 != Tag.SKIP_BODY) {
                                                                            // This handling differs from every other tag on the
                                                                            // page. The raw text tag may ask for a buffered
                                                                            // body, so this block redirects output instead of
                                                                            // rejecting that result.
                                                                            try {
                                                                                if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    // out and _bw must be switched together. The body
                                                                                    // mixes _bw.write for static text with out.print for
                                                                                    // expressions, and both have to reach the same
                                                                                    // BodyContent.
                                                                                    out = pageContext.pushBody();
                                                                                    _bw = (ByteWriter) out;
                                                                                    // setBodyContent and doInitBody run only for a
                                                                                    // buffered body, and always before the first
                                                                                    // evaluation of the body.
                                                                                    __tag84.setBodyContent((BodyContent) out);
                                                                                    __tag84.doInitBody();
                                                                                }
                                                                                // The body is written at least once and repeats
                                                                                // while doAfterBody returns EVAL_BODY_AGAIN. Each
                                                                                // pass writes the whole script again.
                                                                                do {
                                                                                    // This block, the next static block and the last
                                                                                    // static block make up one script, split at the two
                                                                                    // places where values go in. The first value lands
                                                                                    // inside a double-quoted JavaScript string used as
                                                                                    // the navigation target when the page has no form.
                                                                                    // The second lands inside a single-quoted string
                                                                                    // passed as the event when the first form is
                                                                                    // submitted.
                                                                                    _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                    // String.valueOf on a null Object yields the four
                                                                                    // characters null, so an absent licenseDest request
                                                                                    // attribute prints that text as the navigation
                                                                                    // target.
                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                    // When the event parameter is absent it is replaced
                                                                                    // by an empty string before encoding, so the script
                                                                                    // always gets a quoted value, possibly empty.
                                                                                    // getParameter returns only the first value of a
                                                                                    // repeated parameter. Every printed expression first
                                                                                    // passes through _jsp_expressionInterceptor.
                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(((request.getParameter("event") != null) ? (request.getParameter("event")) : ("")))), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                } while (__tag84.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                            } finally {
                                                                                // The pop sits in a finally block so that an
                                                                                // exception from the body or from doAfterBody still
                                                                                // restores the enclosing writer. The check mirrors
                                                                                // the push exactly, so a body that was not buffered
                                                                                // is never popped.
                                                                                if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                    _bw = (ByteWriter) out;
                                                                                }
                                                                            }
                                                                        }
                                                                        if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag84);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag84.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag84);
                                                                    }
                                                                    // rawText
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                }
                                                                if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag66);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag66.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag66);
                                                            }
                                                            // dataScope
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag65);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag65.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag65);
                                                    }
                                                    // about
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                    // Tag 85 renders before the three form values that
                                                    // follow.
                                                    if (_jsp__tag85(request, response, pageContext, _activeTag, __tag11)) return;
                                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                                    // formValue
                                                    FormValueTag __tag87 = null;
                                                    int __result__tag87 = 0;
                                                    if (__tag87 == null) {
                                                        __tag87 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag87);
                                                    }
                                                    __tag87.setPageContext(pageContext);
                                                    __tag87.setParent(__tag11);
                                                    // The name and the id are both "pageStatus". The
                                                    // lookup below uses the id.
                                                    __tag87.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                                    __tag87.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                                    _activeTag = __tag87;
                                                    try {
                                                        __result__tag87 = __tag87.doStartTag();
                                                        if (__result__tag87 != Tag.SKIP_BODY) {
                                                            if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                        }
                                                        if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag87);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag87.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag87);
                                                    }
                                                    // formValue
                                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                                    // formValue
                                                    FormValueTag __tag88 = null;
                                                    int __result__tag88 = 0;
                                                    if (__tag88 == null) {
                                                        __tag88 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag88);
                                                    }
                                                    __tag88.setPageContext(pageContext);
                                                    __tag88.setParent(__tag11);
                                                    // The name and the id are both "flexStatus". The
                                                    // lookup below uses the id.
                                                    __tag88.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                                    __tag88.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                                    _activeTag = __tag88;
                                                    try {
                                                        __result__tag88 = __tag88.doStartTag();
                                                        if (__result__tag88 != Tag.SKIP_BODY) {
                                                            if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                        }
                                                        if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag88);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag88.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag88);
                                                    }
                                                    // formValue
                                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                                    // formValue
                                                    FormValueTag __tag89 = null;
                                                    int __result__tag89 = 0;
                                                    if (__tag89 == null) {
                                                        __tag89 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag89);
                                                    }
                                                    __tag89.setPageContext(pageContext);
                                                    __tag89.setParent(__tag11);
                                                    // The name and the id are both "requestcount". The
                                                    // lookup below uses the id.
                                                    __tag89.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                                    __tag89.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                                    _activeTag = __tag89;
                                                    try {
                                                        __result__tag89 = __tag89.doStartTag();
                                                        if (__result__tag89 != Tag.SKIP_BODY) {
                                                            if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                        }
                                                        if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag89);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag89.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag89);
                                                    }
                                                    // formValue
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    // Tags 90 to 95 render in order as children of the
                                                    // page layout, ahead of the processing tag.
                                                    if (_jsp__tag90(request, response, pageContext, _activeTag, __tag11)) return;
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    _bw.write(_wl_block36Bytes, _wl_block36);
                                                    if (_jsp__tag91(request, response, pageContext, _activeTag, __tag11)) return;
                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                    if (_jsp__tag92(request, response, pageContext, _activeTag, __tag11)) return;
                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                    if (_jsp__tag93(request, response, pageContext, _activeTag, __tag11)) return;
                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                    if (_jsp__tag94(request, response, pageContext, _activeTag, __tag11)) return;
                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                    if (_jsp__tag95(request, response, pageContext, _activeTag, __tag11)) return;
                                                    _bw.write(_wl_block37Bytes, _wl_block37);

                                                    // processing
                                                    ProcessingTag __tag96 = null;
                                                    int __result__tag96 = 0;
                                                    if (__tag96 == null) {
                                                        __tag96 = new ProcessingTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag96);
                                                    }
                                                    __tag96.setPageContext(pageContext);
                                                    __tag96.setParent(__tag11);
                                                    // The processing tag takes the id "sqlTuneProcess".
                                                    // Its body holds tag 97.
                                                    __tag96.setId((String) JspRuntimeUtils.convertType("sqlTuneProcess", String.class, "id"));
                                                    // This is the only attribute on the page set from a
                                                    // scriptlet variable rather than through
                                                    // convertType. It depends on the interval chosen
                                                    // before the body tag started, so that assignment
                                                    // must stay ahead of this tag.
                                                    __tag96.setTimeInterval(processingPageInterval);
                                                    _activeTag = __tag96;
                                                    try {
                                                        __result__tag96 = __tag96.doStartTag();
                                                        if (__result__tag96 != Tag.SKIP_BODY) {
                                                            if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // The lookup by "sqlTuneProcess" comes after
                                                            // doStartTag, the point at which the tag with that
                                                            // id has started.
                                                            ProcessingBean sqlTuneProcess = (ProcessingBean) pageContext.findAttribute("sqlTuneProcess");
                                                            _bw.write(_wl_block38Bytes, _wl_block38);
                                                            if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) return;
                                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                                        }
                                                        if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag96);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag96.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag96);
                                                    }
                                                    // processing
                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                    // Tags 106, 107 and 112 are the last children of the
                                                    // page layout and render after the processing tag.
                                                    if (_jsp__tag106(request, response, pageContext, _activeTag, __tag11)) return;
                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                    if (_jsp__tag107(request, response, pageContext, _activeTag, __tag11)) return;
                                                    _bw.write(_wl_block47Bytes, _wl_block47);
                                                    if (_jsp__tag112(request, response, pageContext, _activeTag, __tag11)) return;
                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                }
                                                if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag11);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag11.getParent();
                                                _releaseTagDIHelper(pageContext, __tag11);
                                            }
                                            // pageLayout
                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                        }
                                        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag9);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = __tag9.getParent();
                                        _releaseTagDIHelper(pageContext, __tag9);
                                    }
                                    // form
                                    _bw.write(_wl_block49Bytes, _wl_block49);
                                }
                                if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag8);
                                    return;
                                }
                            } finally {
                                _activeTag = __tag8.getParent();
                                _releaseTagDIHelper(pageContext, __tag8);
                            }
                            // body
                            _bw.write(_wl_block9Bytes, _wl_block9);
                        }
                        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag4);
                            return;
                        }
                    } finally {
                        _activeTag = __tag4.getParent();
                        _releaseTagDIHelper(pageContext, __tag4);
                    }
                    // document
                    _bw.write(_wl_block0Bytes, _wl_block0);
                }
                // SKIP_PAGE from doEndTag stops the page. _activeTag is cleared and the tag is
                // given to _releaseTags before the return. The finally block that follows still
                // runs during the return.
                if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return;
                }
            } finally {
                // This finally block runs on normal exit, on return and on exception. It points
                // _activeTag back at the parent, so a later exception starts its release from the
                // innermost tag still open.
                _activeTag = __tag0.getParent();
                _releaseTagDIHelper(pageContext, __tag0);
            }
            // renderingContext
            _bw.write(_wl_block1Bytes, _wl_block1);
        } catch (Throwable __ee) {
            // A SkipPageException is the normal way for a tag to stop the page, so it is swallowed
            // with no error handling. Any other throwable is unwound and handed to the page
            // context.
            if (!(__ee instanceof SkipPageException)) {
                // unwind the body buffer stack
                while (out != null && out != _originalOut)
                    out = pageContext.popBody();
                // _activeTag holds the innermost tag still open when the throwable escaped, or
                // null once every tag has closed. Each tag's finally block resets it to that tag's
                // parent.
                _releaseTags(pageContext, _activeTag);
                // No error page was given when the page context was created, so the exception goes
                // to the page context's default handling.
                pageContext.handlePageException(__ee);
            }
        } finally {
            // This runs on every exit: normal completion, every early return after SKIP_PAGE or a
            // helper returning true, and the catch path.
            _jspxFactory.releasePageContext(pageContext);
        }
    }
}
