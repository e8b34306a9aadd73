package jsp_servlet._database._workload;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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

/**
 * Servlet for the capture review page. It writes fixed text blocks and runs a fixed tree of UI
 * tags, nested as RenderingContextTag, DocumentTag, BodyTag, FormTag and then PageLayoutTag, with
 * the footer script written inside the about section. Larger subtrees are delegated to the
 * _jsp__tag helpers, each given the page context, the active tag and the parent tag.
 */
public final class __capturereview extends JspBase implements StaleIndicator {

    /**
     * Every value printed by the footer script at 859 and 865 passes through this interceptor.
     * Whatever intercept returns is what reaches the output.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * This flag is static and not final, so all instances of the page share it. It is passed to
     * the writer at 130 together with the encoding name.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each text block is a string paired with a byte array computed from it once, when the class
     * loads, and shared by all requests. The strings are not final, but the arrays are fixed at
     * load time, so changing a string at run time would leave its array describing the old text.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__capturereview._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__capturereview._wl_block1);
    /**
     * The noscript notice is written once near the top, before any tag runs, so it is present even
     * if a tag later stops the page.
     */
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__capturereview._wl_block2);
    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(__capturereview._wl_block3);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__capturereview._wl_block4);
    private static String _wl_block5 = "\n\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__capturereview._wl_block5);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__capturereview._wl_block6);
    private static String _wl_block7 = "\r\n";
    private static final byte[] _wl_block7Bytes = _getBytes(__capturereview._wl_block7);
    private static String _wl_block8 = "\r\n\r\n";
    private static final byte[] _wl_block8Bytes = _getBytes(__capturereview._wl_block8);
    private static String _wl_block11 = "\n\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(__capturereview._wl_block11);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__capturereview._wl_block12);
    private static String _wl_block13 = "\n\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(__capturereview._wl_block13);
    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(__capturereview._wl_block14);
    private static String _wl_block16 = " \n\n";
    private static final byte[] _wl_block16Bytes = _getBytes(__capturereview._wl_block16);
    private static String _wl_block17 = "\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(__capturereview._wl_block17);
    private static String _wl_block18 = "\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(__capturereview._wl_block18);
    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(__capturereview._wl_block19);
    private static String _wl_block20 = "\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(__capturereview._wl_block20);
    private static String _wl_block21 = "\n\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(__capturereview._wl_block21);
    private static String _wl_block22 = "\n\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(__capturereview._wl_block22);
    private static String _wl_block26 = "\n       ";
    private static final byte[] _wl_block26Bytes = _getBytes(__capturereview._wl_block26);
    private static String _wl_block27 = "\n      \n       \n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(__capturereview._wl_block27);
    private static String _wl_block28 = "\n\n      ";
    private static final byte[] _wl_block28Bytes = _getBytes(__capturereview._wl_block28);
    private static String _wl_block29 = "\n   ";
    private static final byte[] _wl_block29Bytes = _getBytes(__capturereview._wl_block29);
    private static String _wl_block30 = "\n\n     ";
    private static final byte[] _wl_block30Bytes = _getBytes(__capturereview._wl_block30);
    /**
     * submitFooter navigates to licenseDest when the page has no first form, and submits form 0
     * otherwise. It addresses the form by index, not by name, so it depends on which form comes
     * first in the document. showPackMsg carries the function's argument, and event carries the
     * request's own event parameter back to the server.
     */
    private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block32Bytes = _getBytes(__capturereview._wl_block32);
    private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block33Bytes = _getBytes(__capturereview._wl_block33);
    private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block34Bytes = _getBytes(__capturereview._wl_block34);
    private static String _wl_block38 = "\n\n          ";
    private static final byte[] _wl_block38Bytes = _getBytes(__capturereview._wl_block38);

    /**
     * Handles one request. It sets up the page context and writer, renders the tag tree in
     * document order and always releases the page context. A tag returning SKIP_PAGE, or a helper
     * returning true, ends the request early with only the output written so far.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object pageRef = this;
        // The page context is created with no error page URL, a required session, an 8192-byte
        // buffer and autoflush on. Once more than 8192 bytes are written the buffer flushes and
        // the response is committed, so header changes must happen before output of that size.
        PageContext pageScope = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here as a raw header and again at 134 through setContentType,
        // both with UTF-8. Both calls precede the first write, since a change after commit has no
        // effect. If the charset changes, change both calls.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageScope.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // The writer receives ISO-8859-1 and _WL_ENCODED_BYTES_OK, while the response declares
        // UTF-8. Each write below passes the prebuilt byte array together with its source string.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object initOut = out;
        // This creates a session if none exists. The page context was already created with
        // needsSession true, and getSession(true) returns an existing session instead of making a
        // second one.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageScope, __tag0);
            }
            // The tag protocol fixes this order. The page context and parent are set first, then
            // the attributes, then doStartTag. setParent(null) marks this tag as the outermost
            // one.
            __tag0.setPageContext(pageScope);
            __tag0.setParent(null);
            // renderingContext is also the attribute name read back at 162. The two strings must
            // stay equal, or the lookup returns null and 191 hands null to PartialPageUtils.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag is set before doStartTag, so a throw inside the tag leaves it pointing at
            // this tag until its finally block runs.
            _activeTag = __tag0;
            l1: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2
                    // (EVAL_BODY_BUFFERED). With 0, control skips straight to doEndTag. With 1,
                    // the body is written into the current writer. A result of 2 is rejected
                    // because only BodyTag implementers may buffer a body. Every non-buffering tag
                    // in this method follows the same pattern.
                    if (__result__tag0 != 0) {
                        if (__result__tag0 == 2) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // This lookup runs only after the RenderingContextTag has started. The
                        // attribute is looked up once, and the same object is used at 191 for the
                        // whole request.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageScope.findAttribute("renderingContext");
                        byteWriter.write(_wl_block4Bytes, _wl_block4);
                        // A true result from any _jsp__tag helper makes this method return at
                        // once. The blocks that would follow are not written, and only the finally
                        // blocks and releasePageContext still run.
                        if (_jsp__tag1(request, response, pageScope, _activeTag, __tag0)) {
                            return;
                        }
                        byteWriter.write(_wl_block5Bytes, _wl_block5);
                        DocumentTag __tag2 = null;
                        int __result__tag2 = 0;
                        if (__tag2 == null) {
                            __tag2 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageScope, __tag2);
                        }
                        __tag2.setPageContext(pageScope);
                        // The parent links mirror the nesting of the page. getParent in each
                        // finally block depends on them to move _activeTag one level out.
                        __tag2.setParent(__tag0);
                        _activeTag = __tag2;
                        l2: {
                            try {
                                __result__tag2 = __tag2.doStartTag();
                                if (__result__tag2 != 0) {
                                    if (__result__tag2 == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                                    // The partial page context is built from this request and
                                    // attached to the rendering context before any tag inside the
                                    // DocumentTag renders, so those tags see it. It must come
                                    // after 162 because it needs renderingContext, and before 193
                                    // because the first helper call renders children.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(
                                            request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag3(request, response, pageScope, _activeTag, __tag2)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                    if (_jsp__tag6(request, response, pageScope, _activeTag, __tag2)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                    BodyTag __tag8 = null;
                                    int __result__tag8 = 0;
                                    if (__tag8 == null) {
                                        __tag8 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageScope, __tag8);
                                    }
                                    __tag8.setPageContext(pageScope);
                                    __tag8.setParent(__tag2);
                                    _activeTag = __tag8;
                                    l3: {
                                        try {
                                            __result__tag8 = __tag8.doStartTag();
                                            if (__result__tag8 != 0) {
                                                if (__result__tag8 == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                FormTag __tag9 = null;
                                                int __result__tag9 = 0;
                                                if (__tag9 == null) {
                                                    __tag9 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageScope, __tag9);
                                                }
                                                __tag9.setPageContext(pageScope);
                                                __tag9.setParent(__tag8);
                                                // This name is referenced by the ChoiceTag onChange
                                                // handler at 1279.
                                                __tag9.setName(
                                                        (String) JspRuntimeUtils.convertType("form", String.class,
                                                                "name"));
                                                // The form's destination is resolved from
                                                // destination on defaultBean in the request, so the
                                                // post target is decided per request.
                                                __tag9.setDestinationBinding(
                                                        (String) JspRuntimeUtils.convertType(
                                                                "destination@defaultBean@servletRequest", String.class,
                                                                "destinationBinding"));
                                                __tag9.setMethod((String) JspRuntimeUtils.convertType("post",
                                                        String.class, "method"));
                                                // A comma-separated list of two parameter names,
                                                // target and type, handed to the form tag as one
                                                // string.
                                                __tag9.setCopyParams((String) JspRuntimeUtils.convertType(
                                                        "target,type", String.class, "copyParams"));
                                                _activeTag = __tag9;
                                                l4: {
                                                    try {
                                                        __result__tag9 = __tag9.doStartTag();
                                                        if (__result__tag9 != 0) {
                                                            if (__result__tag9 == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                            if (_jsp__tag10(request, response, pageScope, _activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                            PageLayoutTag __tag11 = null;
                                                            int __result__tag11 = 0;
                                                            if (__tag11 == null) {
                                                                __tag11 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageScope, __tag11);
                                                            }
                                                            __tag11.setPageContext(pageScope);
                                                            __tag11.setParent(__tag9);
                                                            // The page title comes from reviewPageHeader on the
                                                            // same defaultBean.
                                                            __tag11.setTitleBinding(
                                                                    (String) JspRuntimeUtils.convertType(
                                                                            "reviewPageHeader@defaultBean@servletRequest",
                                                                            String.class, "titleBinding"));
                                                            _activeTag = __tag11;
                                                            l5: {
                                                                try {
                                                                    __result__tag11 = __tag11.doStartTag();
                                                                    if (__result__tag11 != 0) {
                                                                        if (__result__tag11 == 2) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag12(request, response, pageScope,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                        GlobalButtonsTag __tag13 = null;
                                                                        int __result__tag13 = 0;
                                                                        if (__tag13 == null) {
                                                                            __tag13 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(
                                                                                    pageScope, __tag13);
                                                                        }
                                                                        __tag13.setPageContext(pageScope);
                                                                        __tag13.setParent(__tag11);
                                                                        _activeTag = __tag13;
                                                                        l6: {
                                                                            try {
                                                                                __result__tag13 = __tag13.doStartTag();
                                                                                if (__result__tag13 != 0) {
                                                                                    if (__result__tag13 == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                    DataScopeTag __tag14 = null;
                                                                                    int __result__tag14 = 0;
                                                                                    if (__tag14 == null) {
                                                                                        __tag14 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(
                                                                                                pageScope, __tag14);
                                                                                    }
                                                                                    __tag14.setPageContext(pageScope);
                                                                                    __tag14.setParent(__tag13);
                                                                                    // The bindings image, destination and text used by
                                                                                    // the two ImageTags are plain keys without an @
                                                                                    // part. They are resolved against the
                                                                                    // ProductBranding data made current here, so the
                                                                                    // images depend on staying inside this scope.
                                                                                    __tag14.setCurrentDataBinding(
                                                                                            (String) JspRuntimeUtils.convertType(
                                                                                                    "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                                    String.class,
                                                                                                    "currentDataBinding"));
                                                                                    // The same tabsEnabled binding also gates the first
                                                                                    // branding cell at 374 and the about data scope at
                                                                                    // 809. When it resolves to false, all three are left
                                                                                    // out together.
                                                                                    __tag14.setRenderedBinding(
                                                                                            (String) JspRuntimeUtils.convertType(
                                                                                                    "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                    String.class,
                                                                                                    "renderedBinding"));
                                                                                    _activeTag = __tag14;
                                                                                    l7: {
                                                                                        try {
                                                                                            __result__tag14 = __tag14.doStartTag();
                                                                                            if (__result__tag14 != 0) {
                                                                                                if (__result__tag14 == 2) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                                if (_jsp__tag15(request, response, pageScope,
                                                                                                        _activeTag, __tag14)) {
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                                RowLayoutTag __tag16 = null;
                                                                                                int __result__tag16 = 0;
                                                                                                if (__tag16 == null) {
                                                                                                    __tag16 = new RowLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageScope,
                                                                                                            __tag16);
                                                                                                }
                                                                                                __tag16.setPageContext(pageScope);
                                                                                                __tag16.setParent(__tag14);
                                                                                                // The row takes the full available width, so its
                                                                                                // hAlign settings at 370, 447 and 533 position the
                                                                                                // cells across the whole row. The row at 1222 uses
                                                                                                // the same width.
                                                                                                __tag16.setWidth((String) JspRuntimeUtils.convertType(
                                                                                                        "100%", String.class, "width"));
                                                                                                _activeTag = __tag16;
                                                                                                l8: {
                                                                                                    try {
                                                                                                        __result__tag16 = __tag16.doStartTag();
                                                                                                        if (__result__tag16 != 0) {
                                                                                                            if (__result__tag16 == 2) {
                                                                                                                throw new JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                                                            CellFormatTag __tag17 = null;
                                                                                                            int __result__tag17 = 0;
                                                                                                            if (__tag17 == null) {
                                                                                                                __tag17 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageScope,
                                                                                                                        __tag17);
                                                                                                            }
                                                                                                            __tag17.setPageContext(pageScope);
                                                                                                            __tag17.setParent(__tag16);
                                                                                                            __tag17.sethAlign((String) JspRuntimeUtils.convertType(
                                                                                                                    "left", String.class, "hAlign"));
                                                                                                            __tag17.setvAlign((String) JspRuntimeUtils.convertType(
                                                                                                                    "bottom", String.class, "vAlign"));
                                                                                                            // This repeats the tabsEnabled flag of the enclosing
                                                                                                            // data scope at 320. The sibling cell at 451 depends
                                                                                                            // on BrandingEnabled instead, so the two branding
                                                                                                            // cells can be shown independently inside the scope.
                                                                                                            __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                                                    "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                                    String.class, "renderedBinding"));
                                                                                                            _activeTag = __tag17;
                                                                                                            l9: {
                                                                                                                try {
                                                                                                                    __result__tag17 = __tag17.doStartTag();
                                                                                                                    if (__result__tag17 != 0) {
                                                                                                                        if (__result__tag17 == 2) {
                                                                                                                            throw new JspTagException(
                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                                        ImageTag __tag18 = null;
                                                                                                                        int __result__tag18 = 0;
                                                                                                                        if (__tag18 == null) {
                                                                                                                            __tag18 = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageScope,
                                                                                                                                    __tag18);
                                                                                                                        }
                                                                                                                        __tag18.setPageContext(pageScope);
                                                                                                                        __tag18.setParent(__tag17);
                                                                                                                        // The source, link and short description all come
                                                                                                                        // from the current data set of the scope at 315. The
                                                                                                                        // id productBrandingImage is also the name read back
                                                                                                                        // at 413.
                                                                                                                        __tag18.setSourceBinding((String) JspRuntimeUtils.convertType(
                                                                                                                                "image", String.class, "sourceBinding"));
                                                                                                                        __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                                                                                                "destination", String.class, "destinationBinding"));
                                                                                                                        __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                                                                                                "text", String.class, "shortDescBinding"));
                                                                                                                        __tag18.setId((String) JspRuntimeUtils.convertType(
                                                                                                                                "productBrandingImage", String.class, "id"));
                                                                                                                        _activeTag = __tag18;
                                                                                                                        l10: {
                                                                                                                            try {
                                                                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                                                                if (__result__tag18 != 0) {
                                                                                                                                    if (__result__tag18 == 2) {
                                                                                                                                        throw new JspTagException(
                                                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    ImageBean productBrandingImage = (ImageBean) pageScope.findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                if (__tag18.doEndTag() == 5) {
                                                                                                                                    _activeTag = null;
                                                                                                                                    _releaseTags(pageScope, __tag18);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            } finally {
                                                                                                                                _activeTag = __tag18.getParent();
                                                                                                                                _releaseTagDIHelper(pageScope, __tag18);
                                                                                                                            }
                                                                                                                        }
                                                                                                                        byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                                                                    }
                                                                                                                    if (__tag17.doEndTag() == 5) {
                                                                                                                        _activeTag = null;
                                                                                                                        _releaseTags(pageScope, __tag17);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                } finally {
                                                                                                                    _activeTag = __tag17.getParent();
                                                                                                                    _releaseTagDIHelper(pageScope, __tag17);
                                                                                                                }
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                                                            CellFormatTag __tag19 = null;
                                                                                                            int __result__tag19 = 0;
                                                                                                            if (__tag19 == null) {
                                                                                                                __tag19 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageScope,
                                                                                                                        __tag19);
                                                                                                            }
                                                                                                            __tag19.setPageContext(pageScope);
                                                                                                            __tag19.setParent(__tag16);
                                                                                                            __tag19.sethAlign((String) JspRuntimeUtils.convertType(
                                                                                                                    "left", String.class, "hAlign"));
                                                                                                            __tag19.setvAlign((String) JspRuntimeUtils.convertType(
                                                                                                                    "bottom", String.class, "vAlign"));
                                                                                                            // This cell also carries the style class
                                                                                                            // em_BrandingBackground. It is the only branding
                                                                                                            // cell with a style class.
                                                                                                            __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                                                    "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                                    String.class, "renderedBinding"));
                                                                                                            __tag19.setStyleClass((String) JspRuntimeUtils.convertType(
                                                                                                                    "em_BrandingBackground", String.class, "styleClass"));
                                                                                                            _activeTag = __tag19;
                                                                                                            l11: {
                                                                                                                try {
                                                                                                                    __result__tag19 = __tag19.doStartTag();
                                                                                                                    if (__result__tag19 != 0) {
                                                                                                                        if (__result__tag19 == 2) {
                                                                                                                            throw new JspTagException(
                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                                        ImageTag __tag20 = null;
                                                                                                                        int __result__tag20 = 0;
                                                                                                                        if (__tag20 == null) {
                                                                                                                            __tag20 = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageScope,
                                                                                                                                    __tag20);
                                                                                                                        }
                                                                                                                        __tag20.setPageContext(pageScope);
                                                                                                                        __tag20.setParent(__tag19);
                                                                                                                        __tag20.setSourceBinding((String) JspRuntimeUtils.convertType(
                                                                                                                                "image", String.class, "sourceBinding"));
                                                                                                                        __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                                                                                                "destination", String.class, "destinationBinding"));
                                                                                                                        __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                                                                                                "text", String.class, "shortDescBinding"));
                                                                                                                        __tag20.setId((String) JspRuntimeUtils.convertType(
                                                                                                                                "productBrandingImage", String.class, "id"));
                                                                                                                        _activeTag = __tag20;
                                                                                                                        l12: {
                                                                                                                            try {
                                                                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                                                                if (__result__tag20 != 0) {
                                                                                                                                    if (__result__tag20 == 2) {
                                                                                                                                        throw new JspTagException(
                                                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    ImageBean productBrandingImage = (ImageBean) pageScope.findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                if (__tag20.doEndTag() == 5) {
                                                                                                                                    _activeTag = null;
                                                                                                                                    _releaseTags(pageScope, __tag20);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            } finally {
                                                                                                                                _activeTag = __tag20.getParent();
                                                                                                                                _releaseTagDIHelper(pageScope, __tag20);
                                                                                                                            }
                                                                                                                        }
                                                                                                                        byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                                                                    }
                                                                                                                    if (__tag19.doEndTag() == 5) {
                                                                                                                        _activeTag = null;
                                                                                                                        _releaseTags(pageScope, __tag19);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                } finally {
                                                                                                                    _activeTag = __tag19.getParent();
                                                                                                                    _releaseTagDIHelper(pageScope, __tag19);
                                                                                                                }
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                                                            if (_jsp__tag21(request, response, pageScope,
                                                                                                                    _activeTag, __tag16)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                                                            CellFormatTag __tag23 = null;
                                                                                                            int __result__tag23 = 0;
                                                                                                            if (__tag23 == null) {
                                                                                                                __tag23 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageScope,
                                                                                                                        __tag23);
                                                                                                            }
                                                                                                            __tag23.setPageContext(pageScope);
                                                                                                            __tag23.setParent(__tag16);
                                                                                                            // With wrapping disabled, the right-aligned stack in
                                                                                                            // this cell stays on one line instead of breaking
                                                                                                            // inside the cell.
                                                                                                            __tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                                                                                                                    "true", String.class, "wrappingDisabled"));
                                                                                                            __tag23.sethAlign((String) JspRuntimeUtils.convertType(
                                                                                                                    "right", String.class, "hAlign"));
                                                                                                            __tag23.setvAlign((String) JspRuntimeUtils.convertType(
                                                                                                                    "bottom", String.class, "vAlign"));
                                                                                                            _activeTag = __tag23;
                                                                                                            l13: {
                                                                                                                try {
                                                                                                                    __result__tag23 = __tag23.doStartTag();
                                                                                                                    if (__result__tag23 != 0) {
                                                                                                                        if (__result__tag23 == 2) {
                                                                                                                            throw new JspTagException(
                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                                        StackLayoutTag __tag24 = null;
                                                                                                                        int __result__tag24 = 0;
                                                                                                                        if (__tag24 == null) {
                                                                                                                            __tag24 = new StackLayoutTag();
                                                                                                                            DependencyInjectionHelper.inject(pageScope,
                                                                                                                                    __tag24);
                                                                                                                        }
                                                                                                                        __tag24.setPageContext(pageScope);
                                                                                                                        __tag24.setParent(__tag23);
                                                                                                                        _activeTag = __tag24;
                                                                                                                        l14: {
                                                                                                                            try {
                                                                                                                                __result__tag24 = __tag24.doStartTag();
                                                                                                                                if (__result__tag24 != 0) {
                                                                                                                                    if (__result__tag24 == 2) {
                                                                                                                                        throw new JspTagException(
                                                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                                                                                    if (_jsp__tag25(request, response, pageScope,
                                                                                                                                            _activeTag, __tag24)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                                                    if (_jsp__tag28(request, response, pageScope,
                                                                                                                                            _activeTag, __tag24)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                                                                                    byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                                                    // The block written between 579 and 584 appears only
                                                                                                                                    // when isDBStandaloneMode and isSingleNodeMode are
                                                                                                                                    // both false. Both are asked on every request, so
                                                                                                                                    // the result can differ between requests.
                                                                                                                                    if (!EMServletUtil.isDBStandaloneMode()
                                                                                                                                            && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                                        byteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                                                                                        if (_jsp__tag29(request, response, pageScope,
                                                                                                                                                _activeTag, __tag24)) {
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                                                    }
                                                                                                                                    byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                                                }
                                                                                                                                if (__tag24.doEndTag() == 5) {
                                                                                                                                    _activeTag = null;
                                                                                                                                    _releaseTags(pageScope, __tag24);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            } finally {
                                                                                                                                _activeTag = __tag24.getParent();
                                                                                                                                _releaseTagDIHelper(pageScope, __tag24);
                                                                                                                            }
                                                                                                                        }
                                                                                                                        byteWriter.write(_wl_block26Bytes, _wl_block26);
                                                                                                                    }
                                                                                                                    if (__tag23.doEndTag() == 5) {
                                                                                                                        _activeTag = null;
                                                                                                                        _releaseTags(pageScope, __tag23);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                } finally {
                                                                                                                    _activeTag = __tag23.getParent();
                                                                                                                    _releaseTagDIHelper(pageScope, __tag23);
                                                                                                                }
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block27Bytes, _wl_block27);
                                                                                                            if (_jsp__tag33(request, response, pageScope,
                                                                                                                    _activeTag, __tag16)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block30Bytes, _wl_block30);
                                                                                                        }
                                                                                                        if (__tag16.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageScope, __tag16);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = __tag16.getParent();
                                                                                                        _releaseTagDIHelper(pageScope, __tag16);
                                                                                                    }
                                                                                                }
                                                                                                byteWriter.write(_wl_block29Bytes, _wl_block29);
                                                                                            }
                                                                                            if (__tag14.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageScope, __tag14);
                                                                                                return;
                                                                                            }
                                                                                        } finally {
                                                                                            _activeTag = __tag14.getParent();
                                                                                            _releaseTagDIHelper(pageScope, __tag14);
                                                                                        }
                                                                                    }
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag13.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageScope, __tag13);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag13.getParent();
                                                                                _releaseTagDIHelper(pageScope, __tag13);
                                                                            }
                                                                        }
                                                                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        FlowLayoutTag __tag43 = null;
                                                                        int __result__tag43 = 0;
                                                                        if (__tag43 == null) {
                                                                            __tag43 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageScope,
                                                                                    __tag43);
                                                                        }
                                                                        __tag43.setPageContext(pageScope);
                                                                        __tag43.setParent(__tag11);
                                                                        // HiddenHelpEnabled decides whether this whole flow
                                                                        // layout, and with it the Help form value, is
                                                                        // rendered.
                                                                        __tag43.setRenderedBinding(
                                                                                (String) JspRuntimeUtils.convertType(
                                                                                        "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                        String.class, "renderedBinding"));
                                                                        _activeTag = __tag43;
                                                                        l15: {
                                                                            try {
                                                                                __result__tag43 = __tag43.doStartTag();
                                                                                if (__result__tag43 != 0) {
                                                                                    if (__result__tag43 == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                    ContentsTag __tag44 = null;
                                                                                    int __result__tag44 = 0;
                                                                                    if (__tag44 == null) {
                                                                                        __tag44 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(
                                                                                                pageScope, __tag44);
                                                                                    }
                                                                                    __tag44.setPageContext(pageScope);
                                                                                    __tag44.setParent(__tag43);
                                                                                    // Child data comes from HelpButton. The valueBinding
                                                                                    // destination at 713 is resolved against that data,
                                                                                    // not against the request.
                                                                                    __tag44.setChildDataBinding(
                                                                                            (String) JspRuntimeUtils.convertType(
                                                                                                    "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                                    String.class,
                                                                                                    "childDataBinding"));
                                                                                    _activeTag = __tag44;
                                                                                    l16: {
                                                                                        try {
                                                                                            __result__tag44 = __tag44.doStartTag();
                                                                                            if (__result__tag44 != 0) {
                                                                                                if (__result__tag44 == 2) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                FormValueTag __tag45 = null;
                                                                                                int __result__tag45 = 0;
                                                                                                if (__tag45 == null) {
                                                                                                    __tag45 = new FormValueTag();
                                                                                                    DependencyInjectionHelper.inject(pageScope,
                                                                                                            __tag45);
                                                                                                }
                                                                                                __tag45.setPageContext(pageScope);
                                                                                                __tag45.setParent(__tag44);
                                                                                                __tag45.setId((String) JspRuntimeUtils.convertType(
                                                                                                        "Help", String.class, "id"));
                                                                                                // id and name are both Help, and the lookup at 724
                                                                                                // uses the same string.
                                                                                                __tag45.setName((String) JspRuntimeUtils.convertType(
                                                                                                        "Help", String.class, "name"));
                                                                                                __tag45.setValueBinding((String) JspRuntimeUtils.convertType(
                                                                                                        "destination", String.class, "valueBinding"));
                                                                                                _activeTag = __tag45;
                                                                                                l17: {
                                                                                                    try {
                                                                                                        __result__tag45 = __tag45.doStartTag();
                                                                                                        if (__result__tag45 != 0) {
                                                                                                            if (__result__tag45 == 2) {
                                                                                                                throw new JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            FormValueBean Help = (FormValueBean) pageScope.findAttribute("Help");
                                                                                                        }
                                                                                                        if (__tag45.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageScope, __tag45);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = __tag45.getParent();
                                                                                                        _releaseTagDIHelper(pageScope, __tag45);
                                                                                                    }
                                                                                                }
                                                                                                byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                            }
                                                                                            if (__tag44.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageScope, __tag44);
                                                                                                return;
                                                                                            }
                                                                                        } finally {
                                                                                            _activeTag = __tag44.getParent();
                                                                                            _releaseTagDIHelper(pageScope, __tag44);
                                                                                        }
                                                                                    }
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag43.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageScope, __tag43);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag43.getParent();
                                                                                _releaseTagDIHelper(pageScope, __tag43);
                                                                            }
                                                                        }
                                                                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag46(request, response, pageScope,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag51(request, response, pageScope,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag55(request, response, pageScope,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        AboutTag __tag65 = null;
                                                                        int __result__tag65 = 0;
                                                                        if (__tag65 == null) {
                                                                            __tag65 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageScope,
                                                                                    __tag65);
                                                                        }
                                                                        __tag65.setPageContext(pageScope);
                                                                        __tag65.setParent(__tag11);
                                                                        _activeTag = __tag65;
                                                                        l18: {
                                                                            try {
                                                                                __result__tag65 = __tag65.doStartTag();
                                                                                if (__result__tag65 != 0) {
                                                                                    if (__result__tag65 == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                    DataScopeTag __tag66 = null;
                                                                                    int __result__tag66 = 0;
                                                                                    if (__tag66 == null) {
                                                                                        __tag66 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(
                                                                                                pageScope, __tag66);
                                                                                    }
                                                                                    __tag66.setPageContext(pageScope);
                                                                                    __tag66.setParent(__tag65);
                                                                                    __tag66.setCurrentDataBinding(
                                                                                            (String) JspRuntimeUtils.convertType(
                                                                                                    "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                                    String.class,
                                                                                                    "currentDataBinding"));
                                                                                    __tag66.setRenderedBinding(
                                                                                            (String) JspRuntimeUtils.convertType(
                                                                                                    "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                    String.class,
                                                                                                    "renderedBinding"));
                                                                                    _activeTag = __tag66;
                                                                                    l19: {
                                                                                        try {
                                                                                            __result__tag66 = __tag66.doStartTag();
                                                                                            if (__result__tag66 != 0) {
                                                                                                if (__result__tag66 == 2) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                                if (_jsp__tag67(request, response, pageScope,
                                                                                                        _activeTag, __tag66)) {
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                                if (_jsp__tag83(request, response, pageScope,
                                                                                                        _activeTag, __tag66)) {
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                RawTextTag __tag84 = null;
                                                                                                int __result__tag84 = 0;
                                                                                                if (__tag84 == null) {
                                                                                                    __tag84 = new RawTextTag();
                                                                                                    DependencyInjectionHelper.inject(pageScope,
                                                                                                            __tag84);
                                                                                                }
                                                                                                __tag84.setPageContext(pageScope);
                                                                                                __tag84.setParent(__tag66);
                                                                                                // The footer script, and with it submitFooter, is
                                                                                                // written only as displayLink on showPackInfo
                                                                                                // allows. Any caller of submitFooter elsewhere on
                                                                                                // the page has to live with the function being
                                                                                                // absent.
                                                                                                __tag84.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                                        "displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag84;
                                                                                                l20: {
                                                                                                    try {
                                                                                                        // RawTextTag is the only tag in this method whose
                                                                                                        // body may be buffered. Every other tag throws on a
                                                                                                        // start result of 2, while this one accepts it and
                                                                                                        // wraps the body in push and pop.
                                                                                                        __result__tag84 = __tag84.doStartTag();
                                                                                                        if (__result__tag84 != 0) {
                                                                                                            try {
                                                                                                                if (__result__tag84 == 2) {
                                                                                                                    // A start result of 2 (EVAL_BODY_BUFFERED) means the
                                                                                                                    // tag wants its body captured. out and byteWriter
                                                                                                                    // are both switched to the pushed BodyContent, so
                                                                                                                    // every write in the loop below lands in that
                                                                                                                    // buffer. The tag receives the buffer before
                                                                                                                    // doInitBody. If only one of the two variables were
                                                                                                                    // switched, the fixed blocks and the printed
                                                                                                                    // expressions would go to different writers and the
                                                                                                                    // script would be split.
                                                                                                                    out = pageScope.pushBody();
                                                                                                                    byteWriter = (ByteWriter) out;
                                                                                                                    __tag84.setBodyContent((BodyContent) out);
                                                                                                                    __tag84.doInitBody();
                                                                                                                }
                                                                                                                // The body repeats while doAfterBody returns 2
                                                                                                                // (EVAL_BODY_AGAIN), and any other value ends it.
                                                                                                                // Each pass writes the complete script again, so a
                                                                                                                // tag asking for a second pass gets two copies of
                                                                                                                // submitFooter.
                                                                                                                do {
                                                                                                                    // The three fixed blocks and the two printed values
                                                                                                                    // form one script and must stay in this order. Block
                                                                                                                    // 32 ends inside a double-quoted JavaScript string,
                                                                                                                    // and the licenseDest value fills it. Block 33 ends
                                                                                                                    // inside a single-quoted string, and the event value
                                                                                                                    // fills that. Block 34 closes the call, the function
                                                                                                                    // and the script element. Example: with licenseDest
                                                                                                                    // set to /x and no event parameter, the output holds
                                                                                                                    // document.location.href="/x"; and 'event': ''. A
                                                                                                                    // missing licenseDest attribute is passed through
                                                                                                                    // String.valueOf and prints as the four letters
                                                                                                                    // null.
                                                                                                                    byteWriter.write(_wl_block32Bytes, _wl_block32);
                                                                                                                    ((JspWriter) out)
                                                                                                                            .print(_jsp_expressionInterceptor.intercept(
                                                                                                                                    String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                                                    pageScope,
                                                                                                                                    ExpressionInterceptor.Type.Scripting));
                                                                                                                    // A missing event parameter is replaced by the empty
                                                                                                                    // string before URLUtil.encode is called, so the
                                                                                                                    // encoder never receives null. The parameter is read
                                                                                                                    // twice, once for the test and once for the value.
                                                                                                                    byteWriter.write(_wl_block33Bytes, _wl_block33);
                                                                                                                    ((JspWriter) out)
                                                                                                                            .print(_jsp_expressionInterceptor.intercept(
                                                                                                                                    String.valueOf(URLUtil.encode(
                                                                                                                                            request.getParameter("event") != null
                                                                                                                                                    ? request.getParameter("event")
                                                                                                                                                    : "")),
                                                                                                                                    pageScope,
                                                                                                                                    ExpressionInterceptor.Type.Scripting));
                                                                                                                    byteWriter.write(_wl_block34Bytes, _wl_block34);
                                                                                                                } while (__tag84.doAfterBody() == 2);
                                                                                                            } finally {
                                                                                                                // popBody runs only when 853 pushed, so pushBody and
                                                                                                                // popBody stay paired even when the body throws.
                                                                                                                // With a start result of 1 the body went straight to
                                                                                                                // the page writer and there is nothing to pop. out
                                                                                                                // and byteWriter are reset together for the same
                                                                                                                // reason they were switched together.
                                                                                                                if (__result__tag84 == 2) {
                                                                                                                    out = pageScope.popBody();
                                                                                                                    byteWriter = (ByteWriter) out;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                        if (__tag84.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageScope, __tag84);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = __tag84.getParent();
                                                                                                        _releaseTagDIHelper(pageScope, __tag84);
                                                                                                    }
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag66.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageScope, __tag66);
                                                                                                return;
                                                                                            }
                                                                                        } finally {
                                                                                            _activeTag = __tag66.getParent();
                                                                                            _releaseTagDIHelper(pageScope, __tag66);
                                                                                        }
                                                                                    }
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag65.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageScope, __tag65);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag65.getParent();
                                                                                _releaseTagDIHelper(pageScope, __tag65);
                                                                            }
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                        if (_jsp__tag85(request, response, pageScope,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag87 = null;
                                                                        int __result__tag87 = 0;
                                                                        if (__tag87 == null) {
                                                                            __tag87 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageScope,
                                                                                    __tag87);
                                                                        }
                                                                        __tag87.setPageContext(pageScope);
                                                                        __tag87.setParent(__tag11);
                                                                        // name and id are kept equal here and in the two
                                                                        // form values below (flexStatus, requestcount). The
                                                                        // lookups at 951, 989 and 1028 use the same strings,
                                                                        // and a rename must change all three places for each
                                                                        // value.
                                                                        __tag87.setName(
                                                                                (String) JspRuntimeUtils.convertType(
                                                                                        "pageStatus", String.class,
                                                                                        "name"));
                                                                        __tag87.setId(
                                                                                (String) JspRuntimeUtils.convertType(
                                                                                        "pageStatus", String.class, "id"));
                                                                        _activeTag = __tag87;
                                                                        l21: {
                                                                            try {
                                                                                __result__tag87 = __tag87.doStartTag();
                                                                                if (__result__tag87 != 0) {
                                                                                    if (__result__tag87 == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean pageStatus = (FormValueBean) pageScope.findAttribute("pageStatus");
                                                                                }
                                                                                if (__tag87.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageScope, __tag87);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag87.getParent();
                                                                                _releaseTagDIHelper(pageScope, __tag87);
                                                                            }
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag88 = null;
                                                                        int __result__tag88 = 0;
                                                                        if (__tag88 == null) {
                                                                            __tag88 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageScope,
                                                                                    __tag88);
                                                                        }
                                                                        __tag88.setPageContext(pageScope);
                                                                        __tag88.setParent(__tag11);
                                                                        __tag88.setName(
                                                                                (String) JspRuntimeUtils.convertType(
                                                                                        "flexStatus", String.class,
                                                                                        "name"));
                                                                        __tag88.setId(
                                                                                (String) JspRuntimeUtils.convertType(
                                                                                        "flexStatus", String.class, "id"));
                                                                        _activeTag = __tag88;
                                                                        l22: {
                                                                            try {
                                                                                __result__tag88 = __tag88.doStartTag();
                                                                                if (__result__tag88 != 0) {
                                                                                    if (__result__tag88 == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean flexStatus = (FormValueBean) pageScope.findAttribute("flexStatus");
                                                                                }
                                                                                if (__tag88.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageScope, __tag88);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag88.getParent();
                                                                                _releaseTagDIHelper(pageScope, __tag88);
                                                                            }
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag89 = null;
                                                                        int __result__tag89 = 0;
                                                                        if (__tag89 == null) {
                                                                            __tag89 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageScope,
                                                                                    __tag89);
                                                                        }
                                                                        __tag89.setPageContext(pageScope);
                                                                        __tag89.setParent(__tag11);
                                                                        __tag89.setName(
                                                                                (String) JspRuntimeUtils.convertType(
                                                                                        "requestcount", String.class,
                                                                                        "name"));
                                                                        __tag89.setId(
                                                                                (String) JspRuntimeUtils.convertType(
                                                                                        "requestcount", String.class,
                                                                                        "id"));
                                                                        _activeTag = __tag89;
                                                                        l23: {
                                                                            try {
                                                                                __result__tag89 = __tag89.doStartTag();
                                                                                if (__result__tag89 != 0) {
                                                                                    if (__result__tag89 == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean requestcount = (FormValueBean) pageScope.findAttribute("requestcount");
                                                                                }
                                                                                if (__tag89.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageScope, __tag89);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag89.getParent();
                                                                                _releaseTagDIHelper(pageScope, __tag89);
                                                                            }
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag90(request, response, pageScope,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag91(request, response, pageScope,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag95(request, response, pageScope,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag97(request, response, pageScope,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag102(request, response, pageScope,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag113(request, response, pageScope,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                                        if (_jsp__tag114(request, response, pageScope,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                        if (_jsp__tag115(request, response, pageScope,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                                        if (_jsp__tag116(request, response, pageScope,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                                        if (_jsp__tag127(request, response, pageScope,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                                        if (_jsp__tag128(request, response, pageScope,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                                        HeaderTag __tag136 = null;
                                                                        int __result__tag136 = 0;
                                                                        if (__tag136 == null) {
                                                                            __tag136 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageScope,
                                                                                    __tag136);
                                                                        }
                                                                        __tag136.setPageContext(pageScope);
                                                                        __tag136.setParent(__tag11);
                                                                        // The header text comes from workloadFiltersBean,
                                                                        // the same bean that supplies editable at 1150 and
                                                                        // includeType at 1276.
                                                                        __tag136.setTextBinding(
                                                                                (String) JspRuntimeUtils.convertType(
                                                                                        "workloadFiltersHeaderText@workloadFiltersBean@servletRequest",
                                                                                        String.class, "textBinding"));
                                                                        _activeTag = __tag136;
                                                                        l24: {
                                                                            try {
                                                                                __result__tag136 = __tag136.doStartTag();
                                                                                if (__result__tag136 != 0) {
                                                                                    if (__result__tag136 == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                    StackLayoutTag __tag137 = null;
                                                                                    int __result__tag137 = 0;
                                                                                    if (__tag137 == null) {
                                                                                        __tag137 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(
                                                                                                pageScope, __tag137);
                                                                                    }
                                                                                    __tag137.setPageContext(pageScope);
                                                                                    __tag137.setParent(__tag136);
                                                                                    _activeTag = __tag137;
                                                                                    l25: {
                                                                                        try {
                                                                                            __result__tag137 = __tag137.doStartTag();
                                                                                            if (__result__tag137 != 0) {
                                                                                                if (__result__tag137 == 2) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                                SwitcherTag __tag138 = null;
                                                                                                int __result__tag138 = 0;
                                                                                                if (__tag138 == null) {
                                                                                                    __tag138 = new SwitcherTag();
                                                                                                    DependencyInjectionHelper.inject(pageScope,
                                                                                                            __tag138);
                                                                                                }
                                                                                                __tag138.setPageContext(pageScope);
                                                                                                __tag138.setParent(__tag137);
                                                                                                // The CaseTag at 1172 is named "true" and is matched
                                                                                                // against the string this binding resolves to from
                                                                                                // editable@workloadFiltersBean.
                                                                                                __tag138.setChildNameBinding((String) JspRuntimeUtils.convertType(
                                                                                                        "editable@workloadFiltersBean@servletRequest",
                                                                                                        String.class, "childNameBinding"));
                                                                                                _activeTag = __tag138;
                                                                                                l26: {
                                                                                                    try {
                                                                                                        __result__tag138 = __tag138.doStartTag();
                                                                                                        if (__result__tag138 != 0) {
                                                                                                            if (__result__tag138 == 2) {
                                                                                                                throw new JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                                            CaseTag __tag139 = null;
                                                                                                            int __result__tag139 = 0;
                                                                                                            if (__tag139 == null) {
                                                                                                                __tag139 = new CaseTag();
                                                                                                                DependencyInjectionHelper.inject(pageScope,
                                                                                                                        __tag139);
                                                                                                            }
                                                                                                            __tag139.setPageContext(pageScope);
                                                                                                            __tag139.setParent(__tag138);
                                                                                                            // Matched against the child name bound at 1150. The
                                                                                                            // filter editing layout inside is written only for
                                                                                                            // this case.
                                                                                                            __tag139.setName((String) JspRuntimeUtils.convertType(
                                                                                                                    "true", String.class, "name"));
                                                                                                            _activeTag = __tag139;
                                                                                                            l27: {
                                                                                                                try {
                                                                                                                    __result__tag139 = __tag139.doStartTag();
                                                                                                                    if (__result__tag139 != 0) {
                                                                                                                        if (__result__tag139 == 2) {
                                                                                                                            throw new JspTagException(
                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                                                                                        StackLayoutTag __tag140 = null;
                                                                                                                        int __result__tag140 = 0;
                                                                                                                        if (__tag140 == null) {
                                                                                                                            __tag140 = new StackLayoutTag();
                                                                                                                            DependencyInjectionHelper.inject(pageScope,
                                                                                                                                    __tag140);
                                                                                                                        }
                                                                                                                        __tag140.setPageContext(pageScope);
                                                                                                                        __tag140.setParent(__tag139);
                                                                                                                        _activeTag = __tag140;
                                                                                                                        l28: {
                                                                                                                            try {
                                                                                                                                __result__tag140 = __tag140.doStartTag();
                                                                                                                                if (__result__tag140 != 0) {
                                                                                                                                    if (__result__tag140 == 2) {
                                                                                                                                        throw new JspTagException(
                                                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                                                                    if (_jsp__tag141(request, response, pageScope,
                                                                                                                                            _activeTag, __tag140)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                                                    if (_jsp__tag145(request, response, pageScope,
                                                                                                                                            _activeTag, __tag140)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                                                                    RowLayoutTag __tag146 = null;
                                                                                                                                    int __result__tag146 = 0;
                                                                                                                                    if (__tag146 == null) {
                                                                                                                                        __tag146 = new RowLayoutTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageScope,
                                                                                                                                                __tag146);
                                                                                                                                    }
                                                                                                                                    __tag146.setPageContext(pageScope);
                                                                                                                                    __tag146.setParent(__tag140);
                                                                                                                                    __tag146.setWidth((String) JspRuntimeUtils.convertType(
                                                                                                                                            "100%", String.class, "width"));
                                                                                                                                    _activeTag = __tag146;
                                                                                                                                    l29: {
                                                                                                                                        try {
                                                                                                                                            __result__tag146 = __tag146.doStartTag();
                                                                                                                                            if (__result__tag146 != 0) {
                                                                                                                                                if (__result__tag146 == 2) {
                                                                                                                                                    throw new JspTagException(
                                                                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                }
                                                                                                                                                byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                                                                                                CellFormatTag __tag147 = null;
                                                                                                                                                int __result__tag147 = 0;
                                                                                                                                                if (__tag147 == null) {
                                                                                                                                                    __tag147 = new CellFormatTag();
                                                                                                                                                    DependencyInjectionHelper.inject(pageScope,
                                                                                                                                                            __tag147);
                                                                                                                                                }
                                                                                                                                                __tag147.setPageContext(pageScope);
                                                                                                                                                __tag147.setParent(__tag146);
                                                                                                                                                __tag147.sethAlign((String) JspRuntimeUtils.convertType(
                                                                                                                                                        "left", String.class, "hAlign"));
                                                                                                                                                _activeTag = __tag147;
                                                                                                                                                l30: {
                                                                                                                                                    try {
                                                                                                                                                        __result__tag147 = __tag147.doStartTag();
                                                                                                                                                        if (__result__tag147 != 0) {
                                                                                                                                                            if (__result__tag147 == 2) {
                                                                                                                                                                throw new JspTagException(
                                                                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                            }
                                                                                                                                                            byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                                                                            if (_jsp__tag148(request, response, pageScope,
                                                                                                                                                                    _activeTag, __tag147)) {
                                                                                                                                                                return;
                                                                                                                                                            }
                                                                                                                                                            byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                                                                            ChoiceTag __tag149 = null;
                                                                                                                                                            int __result__tag149 = 0;
                                                                                                                                                            if (__tag149 == null) {
                                                                                                                                                                __tag149 = new ChoiceTag();
                                                                                                                                                                DependencyInjectionHelper.inject(pageScope,
                                                                                                                                                                        __tag149);
                                                                                                                                                            }
                                                                                                                                                            __tag149.setPageContext(pageScope);
                                                                                                                                                            __tag149.setParent(__tag147);
                                                                                                                                                            __tag149.setName((String) JspRuntimeUtils.convertType(
                                                                                                                                                                    "includeType", String.class, "name"));
                                                                                                                                                            __tag149.setId((String) JspRuntimeUtils.convertType(
                                                                                                                                                                    "includeType", String.class, "id"));
                                                                                                                                                            __tag149.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                                                                                                                                    "INCLUDE_TYPE@workloadBundle@servletRequest",
                                                                                                                                                                    String.class, "shortDescBinding"));
                                                                                                                                                            // The selected entry comes from includeType on
                                                                                                                                                            // workloadFiltersBean, so the server side sets the
                                                                                                                                                            // initial choice. A change submits the form at once
                                                                                                                                                            // through the handler at 1279.
                                                                                                                                                            __tag149.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
                                                                                                                                                                    "includeType@workloadFiltersBean@servletRequest",
                                                                                                                                                                    String.class, "selectedValueBinding"));
                                                                                                                                                            // The 'form' in this handler must equal the name
                                                                                                                                                            // given to FormTag at 228. Renaming one without the
                                                                                                                                                            // other leaves the handler addressing no form. The
                                                                                                                                                            // event value switchFilterIncludeType is what the
                                                                                                                                                            // next request carries as its event parameter.
                                                                                                                                                            __tag149.setOnChange((String) JspRuntimeUtils.convertType(
                                                                                                                                                                    "submitForm('form',1,{'event':'switchFilterIncludeType'})",
                                                                                                                                                                    String.class, "onChange"));
                                                                                                                                                            _activeTag = __tag149;
                                                                                                                                                            l31: {
                                                                                                                                                                try {
                                                                                                                                                                    __result__tag149 = __tag149.doStartTag();
                                                                                                                                                                    if (__result__tag149 != 0) {
                                                                                                                                                                        if (__result__tag149 == 2) {
                                                                                                                                                                            throw new JspTagException(
                                                                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                        }
                                                                                                                                                                        // name and id are both includeType, so this lookup
                                                                                                                                                                        // finds the bean this ChoiceTag publishes under that
                                                                                                                                                                        // id.
                                                                                                                                                                        ChoiceBean includeType = (ChoiceBean) pageScope.findAttribute("includeType");
                                                                                                                                                                        byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                                                                                        if (_jsp__tag150(request, response, pageScope,
                                                                                                                                                                                _activeTag, __tag149)) {
                                                                                                                                                                            return;
                                                                                                                                                                        }
                                                                                                                                                                        byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                                                                                    }
                                                                                                                                                                    if (__tag149.doEndTag() == 5) {
                                                                                                                                                                        _activeTag = null;
                                                                                                                                                                        _releaseTags(pageScope, __tag149);
                                                                                                                                                                        return;
                                                                                                                                                                    }
                                                                                                                                                                } finally {
                                                                                                                                                                    _activeTag = __tag149.getParent();
                                                                                                                                                                    _releaseTagDIHelper(pageScope, __tag149);
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                            byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                                                                            if (_jsp__tag152(request, response, pageScope,
                                                                                                                                                                    _activeTag, __tag147)) {
                                                                                                                                                                return;
                                                                                                                                                            }
                                                                                                                                                            byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                                                                                                        }
                                                                                                                                                        if (__tag147.doEndTag() == 5) {
                                                                                                                                                            _activeTag = null;
                                                                                                                                                            _releaseTags(pageScope, __tag147);
                                                                                                                                                            return;
                                                                                                                                                        }
                                                                                                                                                    } finally {
                                                                                                                                                        _activeTag = __tag147.getParent();
                                                                                                                                                        _releaseTagDIHelper(pageScope, __tag147);
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                                byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                                                            }
                                                                                                                                            if (__tag146.doEndTag() == 5) {
                                                                                                                                                _activeTag = null;
                                                                                                                                                _releaseTags(pageScope, __tag146);
                                                                                                                                                return;
                                                                                                                                            }
                                                                                                                                        } finally {
                                                                                                                                            _activeTag = __tag146.getParent();
                                                                                                                                            _releaseTagDIHelper(pageScope, __tag146);
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                                                                    if (_jsp__tag153(request, response, pageScope,
                                                                                                                                            _activeTag, __tag140)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                                                                                                }
                                                                                                                                if (__tag140.doEndTag() == 5) {
                                                                                                                                    _activeTag = null;
                                                                                                                                    _releaseTags(pageScope, __tag140);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            } finally {
                                                                                                                                _activeTag = __tag140.getParent();
                                                                                                                                _releaseTagDIHelper(pageScope, __tag140);
                                                                                                                            }
                                                                                                                        }
                                                                                                                        byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                                    }
                                                                                                                    if (__tag139.doEndTag() == 5) {
                                                                                                                        _activeTag = null;
                                                                                                                        _releaseTags(pageScope, __tag139);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                } finally {
                                                                                                                    _activeTag = __tag139.getParent();
                                                                                                                    _releaseTagDIHelper(pageScope, __tag139);
                                                                                                                }
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                            if (_jsp__tag164(request, response, pageScope,
                                                                                                                    _activeTag, __tag138)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                                                        }
                                                                                                        if (__tag138.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageScope, __tag138);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = __tag138.getParent();
                                                                                                        _releaseTagDIHelper(pageScope, __tag138);
                                                                                                    }
                                                                                                }
                                                                                                byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                                            }
                                                                                            if (__tag137.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageScope, __tag137);
                                                                                                return;
                                                                                            }
                                                                                        } finally {
                                                                                            _activeTag = __tag137.getParent();
                                                                                            _releaseTagDIHelper(pageScope, __tag137);
                                                                                        }
                                                                                    }
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag136.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageScope, __tag136);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag136.getParent();
                                                                                _releaseTagDIHelper(pageScope, __tag136);
                                                                            }
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                    }
                                                                    if (__tag11.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageScope, __tag11);
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _activeTag = __tag11.getParent();
                                                                    _releaseTagDIHelper(pageScope, __tag11);
                                                                }
                                                            }
                                                            byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                        }
                                                        if (__tag9.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageScope, __tag9);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag9.getParent();
                                                        _releaseTagDIHelper(pageScope, __tag9);
                                                    }
                                                }
                                                byteWriter.write(_wl_block6Bytes, _wl_block6);
                                            }
                                            if (__tag8.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageScope, __tag8);
                                                return;
                                            }
                                        } finally {
                                            _activeTag = __tag8.getParent();
                                            _releaseTagDIHelper(pageScope, __tag8);
                                        }
                                    }
                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                }
                                if (__tag2.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageScope, __tag2);
                                    return;
                                }
                            } finally {
                                _activeTag = __tag2.getParent();
                                _releaseTagDIHelper(pageScope, __tag2);
                            }
                        }
                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                    }
                    // A doEndTag result of 5 (SKIP_PAGE) stops the page. _activeTag is cleared and
                    // the tag is released here, and the method returns without writing any later
                    // block. Any other result, normally 6 (EVAL_PAGE), continues with the next
                    // sibling. Every tag below uses the same test.
                    if (__tag0.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageScope, __tag0);
                        return;
                    }
                } finally {
                    // This finally runs on normal exit, on the SKIP_PAGE return and on a throw.
                    // _activeTag steps back to the parent set at 151, and _releaseTagDIHelper runs
                    // for this tag on every path. The same step closes every tag in the method.
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageScope, __tag0);
                }
            }
            byteWriter.write(_wl_block1Bytes, _wl_block1);
        } catch (Throwable t) {
            // SkipPageException is taken as a request to end the page quietly. It returns without
            // popping bodies, releasing tags or reporting, and the outer finally still releases
            // the page context.
            if (t instanceof SkipPageException) {
                return;
            }
            // While a buffered body is open, out still points at the pushed BodyContent. Popping
            // until out equals initOut makes handlePageException write to the page's own writer
            // and not into a buffer nobody will flush. The null test also ends the loop if popBody
            // yields null.
            while ((out != null) && (out != initOut)) {
                out = pageScope.popBody();
            }
            _releaseTags(pageScope, _activeTag);
            // No error page URL was passed at 125, so handling rests with the page context and the
            // container.
            pageScope.handlePageException(t);
        } finally {
            // This runs on every path, including the SKIP_PAGE returns, the helper returns and the
            // SkipPageException return. The page context is therefore released once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageScope);
        }
    }

}
