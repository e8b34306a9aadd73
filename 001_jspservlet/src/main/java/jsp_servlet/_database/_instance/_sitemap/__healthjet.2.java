package jsp_servlet._database._instance._sitemap;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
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
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Servlet for the sitemap health page. It writes fixed text blocks and drives one fixed tree of
 * custom tags. Each tag is nested inside the one before it: rendering context, then document,
 * body, form and page layout. The order of the writes and tag calls below is the order of the
 * page's output, so reordering any two statements reorders the HTML.
 */
public final class __healthjet extends JspBase implements StaleIndicator {

    /**
     * Every scripting expression printed by this page goes through this interceptor first; it is
     * one instance per servlet, shared by all requests.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Names the encoding of the precomputed byte blocks; it is handed to the writer once per
     * request before any block is written.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each text block is kept twice, as a String and as bytes made once at class load. Every write
     * passes both forms of the same text, so the two must always be built from the same String.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = " \n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = " \n\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = " \n\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = " \n\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block11 = "\n\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "   \n                 ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n    \n    ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block18 = "\n        \n    ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n      ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n          ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block26 = "\n\n\n    ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block28 = "\n              ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 = "\n         ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 = "\n\n         ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31 = "\n\n           ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block35 = "\n       ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block36 = "\n      \n       \n     ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block38 = "\n   ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 = "\n\n     ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    /**
     * The script is split around two inserted values: the first lands inside a double-quoted URL,
     * and the second inside a single-quoted string in the object passed to submitForm. Blocks 42,
     * 43 and 44 must be written in that order with the values between them, or the script text
     * breaks.
     */
    private static String _wl_block42 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    /**
     * Closes the double-quoted URL and opens the single-quoted event value; the text inserted
     * after it must not contain a bare single quote if the string is to stay well-formed.
     */
    private static String _wl_block43 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    /**
     * Closes the single-quoted value, the call, the function and the script element opened in
     * block 42.
     */
    private static String _wl_block44 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block64 = "\n\n   ";

    /**
     * Renders one request. Output is buffered in a page context of 8192 characters with autoflush.
     * Any tag that returns SKIP_PAGE, or a helper that returns true, stops rendering at once; the
     * nested finally blocks still run on the way out, and the page context is always released at
     * the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the innermost open tag. The catch at the bottom releases from here, so every tag
        // sets it on entry and resets it to its parent in its finally block.
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out = null;
        // Arguments are: no error page URL, session required, an 8192-character buffer and
        // autoflush on. With autoflush, output past 8192 characters is flushed rather than raising
        // an overflow, and once flushed, headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The header and the later setContentType both name UTF-8. Both run before the first
        // write, while the response is still uncommitted.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The writes below need the container's byte-aware writer; any other JspWriter type fails
        // here with a ClassCastException before anything is written.
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer which encoding the precomputed byte blocks were made in, and passes the
        // static flag that goes with it.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so that the catch block can pop every pushed body writer back down to this one.
        JspWriter _originalOut = out;
        // Creates the session if there is none. This is done before any output, so the session
        // cookie can still go into the response headers.
        request.getSession(true);
        // Everything from here on runs under the catch that unwinds body writers and releases the
        // active tag; the finally block below releases the page context on every path.
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block4Bytes, _wl_block4);

            // Standard classic tag sequence, repeated for every tag on this page: build, inject,
            // set page context and parent, set attributes, doStartTag, body, doEndTag, then
            // release in finally. A SKIP_BODY start result skips the body, but doEndTag still
            // runs.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = Tag.SKIP_BODY;
            // The variable was just set to null, so every request builds its own tag instance. No
            // tag state carries over between requests.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The page context has to be set before any attribute setter or doStartTag, since the
            // tag reads the request through it.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // Attribute values are fixed literals converted to String, so they are the same on
            // every request.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag0;
            try {
                __result__tag0 = __tag0.doStartTag();
                // This tag does not implement BodyTag, so it has no body buffer. A buffered-body
                // result is a protocol error and is thrown rather than ignored; any other non-skip
                // result writes the body straight to the current writer.
                if (__result__tag0 != Tag.SKIP_BODY) {
                    if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // Looked up only after doStartTag, because the tag with id renderingContext is
                    // set up in doStartTag. findAttribute searches page, request, session and
                    // application scope in that order.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                            .findAttribute("renderingContext");
                    _bw.write(_wl_block5Bytes, _wl_block5);
                    // A true result ends the whole page at once. The finally blocks of every open
                    // tag still reset the active tag and release the tag's injection state.
                    if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
                        return;
                    _bw.write(_wl_block6Bytes, _wl_block6);

                    DocumentTag __tag2 = null;
                    int __result__tag2 = Tag.SKIP_BODY;
                    if (__tag2 == null) {
                        __tag2 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __tag2);
                    }
                    __tag2.setPageContext(pageContext);
                    // Parent links mirror the nesting in the page, so each tag can reach its
                    // enclosing tags through getParent. Attaching a tag to the wrong parent
                    // changes which context it renders in.
                    __tag2.setParent(__tag0);
                    _activeTag = __tag2;
                    try {
                        __result__tag2 = __tag2.doStartTag();
                        if (__result__tag2 != Tag.SKIP_BODY) {
                            if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            _bw.write(_wl_block7Bytes, _wl_block7);
                            if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
                                return;
                            _bw.write(_wl_block0Bytes, _wl_block0);
                            _bw.write(_wl_block11Bytes, _wl_block11);

                            BodyTag __tag6 = null;
                            int __result__tag6 = Tag.SKIP_BODY;
                            if (__tag6 == null) {
                                __tag6 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __tag6);
                            }
                            __tag6.setPageContext(pageContext);
                            __tag6.setParent(__tag2);
                            _activeTag = __tag6;
                            try {
                                __result__tag6 = __tag6.doStartTag();
                                if (__result__tag6 != Tag.SKIP_BODY) {
                                    if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
                                        return;
                                    _bw.write(_wl_block11Bytes, _wl_block11);

                                    FormTag __tag8 = null;
                                    int __result__tag8 = Tag.SKIP_BODY;
                                    if (__tag8 == null) {
                                        __tag8 = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag8);
                                    }
                                    __tag8.setPageContext(pageContext);
                                    __tag8.setParent(__tag6);
                                    // The form is named foo and submits by GET to the sitemap
                                    // path. All four values are literals, identical on every
                                    // request.
                                    __tag8.setName((String) JspRuntimeUtils.convertType("foo", String.class, "name"));
                                    __tag8.setMethod((String) JspRuntimeUtils.convertType("get", String.class,
                                            "method"));
                                    __tag8.setDestination((String) JspRuntimeUtils.convertType(
                                            "/console/database/instance/sitemap", String.class, "destination"));
                                    // The four parameter names are passed as one comma-separated
                                    // string, with no spaces between names.
                                    __tag8.setCopyParams((String) JspRuntimeUtils.convertType(
                                            "target,type,cmeTarget,cmeType", String.class, "copyParams"));
                                    // Set only after all attributes are in place, so that if a
                                    // setter throws, the catch releases the enclosing tag rather
                                    // than this one.
                                    _activeTag = __tag8;
                                    try {
                                        __result__tag8 = __tag8.doStartTag();
                                        if (__result__tag8 != Tag.SKIP_BODY) {
                                            if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException(
                                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
                                                return;
                                            _bw.write(_wl_block8Bytes, _wl_block8);

                                            PageLayoutTag __tag10 = null;
                                            int __result__tag10 = Tag.SKIP_BODY;
                                            if (__tag10 == null) {
                                                __tag10 = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag10);
                                            }
                                            __tag10.setPageContext(pageContext);
                                            __tag10.setParent(__tag8);
                                            _activeTag = __tag10;
                                            try {
                                                __result__tag10 = __tag10.doStartTag();
                                                if (__result__tag10 != Tag.SKIP_BODY) {
                                                    if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                    // page message box only when message data is present
                                                    if(request.getAttribute("oracle.sysman.emSDK.pageMsgBoxData") != null)
                                                    {
                                                     _bw.write(_wl_block8Bytes, _wl_block8);
                                                     if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
                                                         return;
                                                     _bw.write(_wl_block0Bytes, _wl_block0);
                                                     }
                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                    if (_jsp__tag16(request, response, pageContext, _activeTag, __tag10))
                                                        return;
                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag10))
                                                        return;
                                                    _bw.write(_wl_block26Bytes, _wl_block26);
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  _bw.write(_wl_block0Bytes, _wl_block0);
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  // Nested helpers receive __tag10 as parent. Their
                                                  // output lands inside the page layout, between the
                                                  // text blocks written around each call.
                                                  if (_jsp__tag30(request, response, pageContext, _activeTag, __tag10))
                                                      return;
                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                    // The global button area. Its first child shows the
                                                    // product branding only when its bindings allow it.
                                                    GlobalButtonsTag __tag31 = null;
                                                    int __result__tag31 = Tag.SKIP_BODY;
                                                    if (__tag31 == null) {
                                                        __tag31 = new GlobalButtonsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag31);
                                                    }
                                                    __tag31.setPageContext(pageContext);
                                                    __tag31.setParent(__tag10);
                                                    _activeTag = __tag31;
                                                    try {
                                                        __result__tag31 = __tag31.doStartTag();
                                                        if (__result__tag31 != Tag.SKIP_BODY) {
                                                            if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block5Bytes, _wl_block5);

                                                            DataScopeTag __tag32 = null;
                                                            int __result__tag32 = Tag.SKIP_BODY;
                                                            if (__tag32 == null) {
                                                                __tag32 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag32);
                                                            }
                                                            __tag32.setPageContext(pageContext);
                                                            __tag32.setParent(__tag31);
                                                            // The two binding strings are passed through exactly
                                                            // as given, including the @servletRequest suffix,
                                                            // and are resolved by the tag at render time.
                                                            __tag32.setCurrentDataBinding((String) JspRuntimeUtils
                                                                    .convertType(
                                                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                            String.class, "currentDataBinding"));
                                                            __tag32.setRenderedBinding((String) JspRuntimeUtils
                                                                    .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                            String.class, "renderedBinding"));
                                                            _activeTag = __tag32;
                                                            try {
                                                                __result__tag32 = __tag32.doStartTag();
                                                                if (__result__tag32 != Tag.SKIP_BODY) {
                                                                    if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                    if (_jsp__tag33(request, response, pageContext,
                                                                            _activeTag, __tag32))
                                                                        return;
                                                                    _bw.write(_wl_block8Bytes, _wl_block8);

                                                                    RowLayoutTag __tag34 = null;
                                                                    int __result__tag34 = Tag.SKIP_BODY;
                                                                    if (__tag34 == null) {
                                                                        __tag34 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag34);
                                                                    }
                                                                    __tag34.setPageContext(pageContext);
                                                                    __tag34.setParent(__tag32);
                                                                    // Width is the string 100%, not a number. The row
                                                                    // spans the full width of its container.
                                                                    __tag34.setWidth((String) JspRuntimeUtils
                                                                            .convertType("100%", String.class, "width"));
                                                                    _activeTag = __tag34;
                                                                    try {
                                                                        __result__tag34 = __tag34.doStartTag();
                                                                        if (__result__tag34 != Tag.SKIP_BODY) {
                                                                            if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            _bw.write(_wl_block19Bytes, _wl_block19);

                                                                            // The first of two branding cells. This one depends
                                                                            // on the tabsEnabled binding, and the second on
                                                                            // BrandingEnabled.
                                                                            CellFormatTag __tag35 = null;
                                                                            int __result__tag35 = Tag.SKIP_BODY;
                                                                            if (__tag35 == null) {
                                                                                __tag35 = new CellFormatTag();
                                                                                DependencyInjectionHelper
                                                                                        .inject(pageContext, __tag35);
                                                                            }
                                                                            __tag35.setPageContext(pageContext);
                                                                            __tag35.setParent(__tag34);
                                                                            __tag35.sethAlign((String) JspRuntimeUtils
                                                                                    .convertType("left", String.class,
                                                                                            "hAlign"));
                                                                            __tag35.setvAlign((String) JspRuntimeUtils
                                                                                    .convertType("bottom", String.class,
                                                                                            "vAlign"));
                                                                            // This cell and its DataScope parent depend on the
                                                                            // same tabsEnabled binding.
                                                                            __tag35.setRenderedBinding((String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class,
                                                                                            "renderedBinding"));
                                                                            _activeTag = __tag35;
                                                                            try {
                                                                                __result__tag35 = __tag35.doStartTag();
                                                                                if (__result__tag35 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);

                                                                                    ImageTag __tag36 = null;
                                                                                    int __result__tag36 = Tag.SKIP_BODY;
                                                                                    if (__tag36 == null) {
                                                                                        __tag36 = new ImageTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(pageContext,
                                                                                                        __tag36);
                                                                                    }
                                                                                    __tag36.setPageContext(pageContext);
                                                                                    __tag36.setParent(__tag35);
                                                                                    __tag36.setSourceBinding(
                                                                                            (String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "image",
                                                                                                            String.class,
                                                                                                            "sourceBinding"));
                                                                                    __tag36.setDestinationBinding(
                                                                                            (String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "destination",
                                                                                                            String.class,
                                                                                                            "destinationBinding"));
                                                                                    __tag36.setShortDescBinding(
                                                                                            (String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "text",
                                                                                                            String.class,
                                                                                                            "shortDescBinding"));
                                                                                    // Both branding images use the id
                                                                                    // productBrandingImage. A lookup by that id after
                                                                                    // either tag sees whichever tag stored it last.
                                                                                    __tag36.setId((String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "productBrandingImage",
                                                                                                    String.class, "id"));
                                                                                    _activeTag = __tag36;
                                                                                    try {
                                                                                        __result__tag36 = __tag36
                                                                                                .doStartTag();
                                                                                        if (__result__tag36 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            ImageBean bean = (ImageBean) pageContext
                                                                                                    .findAttribute(
                                                                                                            "productBrandingImage");
                                                                                        }
                                                                                        // SKIP_PAGE from doEndTag stops the page. The return
                                                                                        // still passes through this tag's finally and every
                                                                                        // enclosing one.
                                                                                        if (__tag36
                                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag36);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        // Runs on every exit path, whether normal, SKIP_PAGE
                                                                                        // or thrown. It restores the parent as the active
                                                                                        // tag, so a later failure releases the correct level
                                                                                        // of nesting.
                                                                                        _activeTag = __tag36
                                                                                                .getParent();
                                                                                        _releaseTagDIHelper(pageContext,
                                                                                                __tag36);
                                                                                    }
                                                                                    _bw.write(_wl_block19Bytes,
                                                                                            _wl_block19);
                                                                                }
                                                                                if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag35);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag35.getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                        __tag35);
                                                                            }
                                                                            _bw.write(_wl_block19Bytes, _wl_block19);

                                                                            CellFormatTag __tag37 = null;
                                                                            int __result__tag37 = Tag.SKIP_BODY;
                                                                            if (__tag37 == null) {
                                                                                __tag37 = new CellFormatTag();
                                                                                DependencyInjectionHelper
                                                                                        .inject(pageContext, __tag37);
                                                                            }
                                                                            __tag37.setPageContext(pageContext);
                                                                            __tag37.setParent(__tag34);
                                                                            __tag37.sethAlign((String) JspRuntimeUtils
                                                                                    .convertType("left", String.class,
                                                                                            "hAlign"));
                                                                            __tag37.setvAlign((String) JspRuntimeUtils
                                                                                    .convertType("bottom", String.class,
                                                                                            "vAlign"));
                                                                            // Unlike the first branding cell, this one depends
                                                                            // on BrandingEnabled and carries the
                                                                            // em_BrandingBackground style class.
                                                                            __tag37.setRenderedBinding((String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                            String.class,
                                                                                            "renderedBinding"));
                                                                            __tag37.setStyleClass((String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "em_BrandingBackground",
                                                                                            String.class,
                                                                                            "styleClass"));
                                                                            _activeTag = __tag37;
                                                                            try {
                                                                                __result__tag37 = __tag37.doStartTag();
                                                                                if (__result__tag37 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);

                                                                                    ImageTag __tag38 = null;
                                                                                    int __result__tag38 = Tag.SKIP_BODY;
                                                                                    if (__tag38 == null) {
                                                                                        __tag38 = new ImageTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(pageContext,
                                                                                                        __tag38);
                                                                                    }
                                                                                    __tag38.setPageContext(pageContext);
                                                                                    __tag38.setParent(__tag37);
                                                                                    __tag38.setSourceBinding(
                                                                                            (String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "image",
                                                                                                            String.class,
                                                                                                            "sourceBinding"));
                                                                                    __tag38.setDestinationBinding(
                                                                                            (String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "destination",
                                                                                                            String.class,
                                                                                                            "destinationBinding"));
                                                                                    __tag38.setShortDescBinding(
                                                                                            (String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "text",
                                                                                                            String.class,
                                                                                                            "shortDescBinding"));
                                                                                    __tag38.setId((String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "productBrandingImage",
                                                                                                    String.class, "id"));
                                                                                    _activeTag = __tag38;
                                                                                    try {
                                                                                        __result__tag38 = __tag38
                                                                                                .doStartTag();
                                                                                        if (__result__tag38 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            ImageBean bean = (ImageBean) pageContext
                                                                                                    .findAttribute(
                                                                                                            "productBrandingImage");
                                                                                        }
                                                                                        if (__tag38
                                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag38);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag38
                                                                                                .getParent();
                                                                                        _releaseTagDIHelper(pageContext,
                                                                                                __tag38);
                                                                                    }
                                                                                    _bw.write(_wl_block19Bytes,
                                                                                            _wl_block19);
                                                                                }
                                                                                if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag37);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag37.getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                        __tag37);
                                                                            }
                                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                                            if (_jsp__tag39(request, response, pageContext,
                                                                                    _activeTag, __tag34))
                                                                                return;
                                                                            _bw.write(_wl_block19Bytes, _wl_block19);

                                                                            CellFormatTag __tag41 = null;
                                                                            int __result__tag41 = Tag.SKIP_BODY;
                                                                            if (__tag41 == null) {
                                                                                __tag41 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(
                                                                                        pageContext, __tag41);
                                                                            }
                                                                            __tag41.setPageContext(pageContext);
                                                                            __tag41.setParent(__tag34);
                                                                            // Passed as the string true; the tag converts it
                                                                            // itself.
                                                                            __tag41.setWrappingDisabled((String) JspRuntimeUtils
                                                                                    .convertType("true", String.class,
                                                                                            "wrappingDisabled"));
                                                                            // The right-aligned, non-wrapping cell holds a
                                                                            // vertical stack of items.
                                                                            __tag41.sethAlign((String) JspRuntimeUtils
                                                                                    .convertType("right", String.class,
                                                                                            "hAlign"));
                                                                            __tag41.setvAlign((String) JspRuntimeUtils
                                                                                    .convertType("bottom", String.class,
                                                                                            "vAlign"));
                                                                            _activeTag = __tag41;
                                                                            try {
                                                                                __result__tag41 = __tag41.doStartTag();
                                                                                if (__result__tag41 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);

                                                                                    StackLayoutTag __tag42 = null;
                                                                                    int __result__tag42 = Tag.SKIP_BODY;
                                                                                    if (__tag42 == null) {
                                                                                        __tag42 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(pageContext,
                                                                                                        __tag42);
                                                                                    }
                                                                                    __tag42.setPageContext(pageContext);
                                                                                    __tag42.setParent(__tag41);
                                                                                    _activeTag = __tag42;
                                                                                    try {
                                                                                        __result__tag42 = __tag42
                                                                                                .doStartTag();
                                                                                        if (__result__tag42 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            _bw.write(_wl_block20Bytes,
                                                                                                    _wl_block20);
                                                                                            if (_jsp__tag43(request,
                                                                                                    response, pageContext,
                                                                                                    _activeTag, __tag42))
                                                                                                return;
                                                                                            _bw.write(_wl_block29Bytes,
                                                                                                    _wl_block29);
                                                                                            if (_jsp__tag46(request,
                                                                                                    response, pageContext,
                                                                                                    _activeTag, __tag42))
                                                                                                return;
                                                                                            _bw.write(_wl_block30Bytes,
                                                                                                    _wl_block30);
                                                                                            _bw.write(_wl_block29Bytes,
                                                                                                    _wl_block29);
                                                                                            // The block inside renders only when the server is
                                                                                            // in neither standalone mode nor single-node mode;
                                                                                            // if either check is true, only the surrounding
                                                                                            // whitespace is written.
                                                                                            if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                                                                            {
                                                                                            _bw.write(_wl_block31Bytes,
                                                                                                    _wl_block31);
                                                                                            if (_jsp__tag47(request,
                                                                                                    response, pageContext,
                                                                                                    _activeTag, __tag42))
                                                                                                return;
                                                                                            _bw.write(_wl_block0Bytes,
                                                                                                    _wl_block0);
                                                                                            }
                                                                                            _bw.write(_wl_block29Bytes,
                                                                                                    _wl_block29);
                                                                                        }
                                                                                        if (__tag42
                                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag42);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag42
                                                                                                .getParent();
                                                                                        _releaseTagDIHelper(pageContext,
                                                                                                __tag42);
                                                                                    }
                                                                                    _bw.write(_wl_block35Bytes,
                                                                                            _wl_block35);
                                                                                }
                                                                                if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag41);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag41.getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                        __tag41);
                                                                            }
                                                                            // Written after the right cell closes and before the
                                                                            // last child of the row.
                                                                            _bw.write(_wl_block36Bytes, _wl_block36);
                                                                            if (_jsp__tag51(request, response, pageContext,
                                                                                    _activeTag, __tag34))
                                                                                return;
                                                                            _bw.write(_wl_block39Bytes, _wl_block39);
                                                                        }
                                                                        if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag34);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag34.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag34);
                                                                    }
                                                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                                                }
                                                                if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag32);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag32.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag32);
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                        }
                                                        if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag31);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag31.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag31);
                                                    }
                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                    _bw.write(_wl_block0Bytes, _wl_block0);

                                                    // Help area, shown according to the
                                                    // HiddenHelpEnabled binding.
                                                    FlowLayoutTag __tag61 = null;
                                                    int __result__tag61 = Tag.SKIP_BODY;
                                                    if (__tag61 == null) {
                                                        __tag61 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag61);
                                                    }
                                                    __tag61.setPageContext(pageContext);
                                                    __tag61.setParent(__tag10);
                                                    __tag61.setRenderedBinding((String) JspRuntimeUtils
                                                            .convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                    _activeTag = __tag61;
                                                    try {
                                                        __result__tag61 = __tag61.doStartTag();
                                                        if (__result__tag61 != Tag.SKIP_BODY) {
                                                            if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            _bw.write(_wl_block15Bytes, _wl_block15);

                                                            ContentsTag __tag62 = null;
                                                            int __result__tag62 = Tag.SKIP_BODY;
                                                            if (__tag62 == null) {
                                                                __tag62 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag62);
                                                            }
                                                            __tag62.setPageContext(pageContext);
                                                            __tag62.setParent(__tag61);
                                                            // Children of this Contents tag are bound to the
                                                            // HelpButton data from the request.
                                                            __tag62.setChildDataBinding((String) JspRuntimeUtils
                                                                    .convertType(
                                                                            "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                            String.class, "childDataBinding"));
                                                            _activeTag = __tag62;
                                                            try {
                                                                __result__tag62 = __tag62.doStartTag();
                                                                if (__result__tag62 != Tag.SKIP_BODY) {
                                                                    if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    _bw.write(_wl_block28Bytes, _wl_block28);

                                                                    FormValueTag __tag63 = null;
                                                                    int __result__tag63 = Tag.SKIP_BODY;
                                                                    if (__tag63 == null) {
                                                                        __tag63 = new FormValueTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag63);
                                                                    }
                                                                    __tag63.setPageContext(pageContext);
                                                                    __tag63.setParent(__tag62);
                                                                    // Id and name are both Help, so later lookups by
                                                                    // either name reach the same value.
                                                                    __tag63.setId((String) JspRuntimeUtils
                                                                            .convertType("Help", String.class, "id"));
                                                                    __tag63.setName((String) JspRuntimeUtils
                                                                            .convertType("Help", String.class, "name"));
                                                                    // Value comes from the destination binding of the
                                                                    // current data, not from a literal.
                                                                    __tag63.setValueBinding((String) JspRuntimeUtils
                                                                            .convertType("destination", String.class,
                                                                                    "valueBinding"));
                                                                    _activeTag = __tag63;
                                                                    try {
                                                                        __result__tag63 = __tag63.doStartTag();
                                                                        if (__result__tag63 != Tag.SKIP_BODY) {
                                                                            if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            FormValueBean bean = (FormValueBean) pageContext
                                                                                    .findAttribute("Help");
                                                                        }
                                                                        if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag63);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag63.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag63);
                                                                    }
                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                }
                                                                if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag62);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag62.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag62);
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                        }
                                                        if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag61);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag61.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag61);
                                                    }
                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                    // Helpers from here to the About tag run in a fixed
                                                    // order. Each one writes its own piece of the page
                                                    // layout, and any one of them can end the page by
                                                    // returning true.
                                                    if (_jsp__tag64(request, response, pageContext, _activeTag, __tag10))
                                                        return;
                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag69(request, response, pageContext, _activeTag, __tag10))
                                                        return;
                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                    if (_jsp__tag73(request, response, pageContext, _activeTag, __tag10))
                                                        return;
                                                    _bw.write(_wl_block0Bytes, _wl_block0);

                                                    // The About section scopes its children to the
                                                    // AboutApplication data and depends on the same
                                                    // tabsEnabled binding as the branding row.
                                                    AboutTag __tag83 = null;
                                                    int __result__tag83 = Tag.SKIP_BODY;
                                                    if (__tag83 == null) {
                                                        __tag83 = new AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag83);
                                                    }
                                                    __tag83.setPageContext(pageContext);
                                                    __tag83.setParent(__tag10);
                                                    _activeTag = __tag83;
                                                    try {
                                                        __result__tag83 = __tag83.doStartTag();
                                                        if (__result__tag83 != Tag.SKIP_BODY) {
                                                            if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            _bw.write(_wl_block5Bytes, _wl_block5);

                                                            DataScopeTag __tag84 = null;
                                                            int __result__tag84 = Tag.SKIP_BODY;
                                                            if (__tag84 == null) {
                                                                __tag84 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag84);
                                                            }
                                                            __tag84.setPageContext(pageContext);
                                                            __tag84.setParent(__tag83);
                                                            __tag84.setCurrentDataBinding((String) JspRuntimeUtils
                                                                    .convertType(
                                                                            "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                            String.class, "currentDataBinding"));
                                                            __tag84.setRenderedBinding((String) JspRuntimeUtils
                                                                    .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                            String.class, "renderedBinding"));
                                                            _activeTag = __tag84;
                                                            try {
                                                                __result__tag84 = __tag84.doStartTag();
                                                                if (__result__tag84 != Tag.SKIP_BODY) {
                                                                    if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                    if (_jsp__tag85(request, response, pageContext,
                                                                            _activeTag, __tag84))
                                                                        return;
                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                    if (_jsp__tag101(request, response, pageContext,
                                                                            _activeTag, __tag84))
                                                                        return;
                                                                    _bw.write(_wl_block0Bytes, _wl_block0);

                                                                    RawTextTag __tag102 = null;
                                                                    int __result__tag102 = Tag.SKIP_BODY;
                                                                    if (__tag102 == null) {
                                                                        __tag102 = new RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag102);
                                                                    }
                                                                    __tag102.setPageContext(pageContext);
                                                                    __tag102.setParent(__tag84);
                                                                    // The submitFooter script is written only when this
                                                                    // binding allows it. The binding string is passed
                                                                    // through exactly as given.
                                                                    __tag102.setRenderedBinding((String) JspRuntimeUtils
                                                                            .convertType("displayLink@showPackInfo@servletRequest",
                                                                                    String.class, "renderedBinding"));
                                                                    _activeTag = __tag102;
                                                                    try {
                                                                        __result__tag102 = __tag102.doStartTag();
                                                                        if (__result__tag102 != Tag.SKIP_BODY) {
                                                                            // This inner try exists only to pop the body buffer
                                                                            // when one was pushed, even if writing the script
                                                                            // throws.
                                                                            try {
                                                                                // RawText may ask for buffering. In that case out
                                                                                // and _bw are switched to a new body writer, so the
                                                                                // script text goes into the tag's body content
                                                                                // instead of the response, and doInitBody runs
                                                                                // before the first pass.
                                                                                if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.pushBody();
                                                                                    _bw = (ByteWriter) out;
                                                                                    __tag102.setBodyContent((BodyContent) out);
                                                                                    __tag102.doInitBody();
                                                                                }
                                                                                // The body is written at least once and repeated
                                                                                // while doAfterBody asks for another pass; each pass
                                                                                // writes the whole script again.
                                                                                do {
                                                                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                    // If the licenseDest attribute is absent,
                                                                                    // String.valueOf turns the null into the four
                                                                                    // letters null, and that text becomes the href.
                                                                                    out.print(_jsp_expressionInterceptor.intercept(
                                                                                            String.valueOf(request.getAttribute("licenseDest")),
                                                                                            pageContext,
                                                                                            ExpressionInterceptor.Type.Scripting));
                                                                                    _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                    // A missing event parameter becomes the empty string
                                                                                    // before encoding, so encode never gets null here.
                                                                                    // The encoded value goes inside single quotes in the
                                                                                    // script.
                                                                                    out.print(_jsp_expressionInterceptor.intercept(
                                                                                            String.valueOf(URLUtil.encode(request.getParameter("event") != null
                                                                                                    ? request.getParameter("event")
                                                                                                    : "")),
                                                                                            pageContext,
                                                                                            ExpressionInterceptor.Type.Scripting));
                                                                                    _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                } while (__tag102.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                            } finally {
                                                                                // The same condition as the push above, so each push
                                                                                // is matched by exactly one pop. Both out and _bw go
                                                                                // back to the enclosing writer before doEndTag, and
                                                                                // later writes reach the right stream.
                                                                                if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                    _bw = (ByteWriter) out;
                                                                                }
                                                                            }
                                                                        }
                                                                        // doEndTag runs after the body writer has been
                                                                        // popped. A buffered tag can only emit its body
                                                                        // content to the enclosing writer from here.
                                                                        if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag102);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag102.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag102);
                                                                    }
                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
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
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                        }
                                                        if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag83);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag83.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag83);
                                                    }
                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                    if (_jsp__tag103(request, response, pageContext, _activeTag, __tag10))
                                                        return;
                                                    _bw.write(_wl_block0Bytes, _wl_block0);

                                                    // Three hidden form values follow: pageStatus,
                                                    // flexStatus and requestcount. Each uses the same
                                                    // string for name and id, and has no value binding
                                                    // here.
                                                    FormValueTag __tag105 = null;
                                                    int __result__tag105 = Tag.SKIP_BODY;
                                                    if (__tag105 == null) {
                                                        __tag105 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag105);
                                                    }
                                                    __tag105.setPageContext(pageContext);
                                                    __tag105.setParent(__tag10);
                                                    __tag105.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                            String.class, "name"));
                                                    __tag105.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                            String.class, "id"));
                                                    _activeTag = __tag105;
                                                    try {
                                                        __result__tag105 = __tag105.doStartTag();
                                                        if (__result__tag105 != Tag.SKIP_BODY) {
                                                            if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            FormValueBean bean = (FormValueBean) pageContext
                                                                    .findAttribute("pageStatus");
                                                        }
                                                        if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag105);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag105.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag105);
                                                    }
                                                    _bw.write(_wl_block0Bytes, _wl_block0);

                                                    FormValueTag __tag106 = null;
                                                    int __result__tag106 = Tag.SKIP_BODY;
                                                    if (__tag106 == null) {
                                                        __tag106 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag106);
                                                    }
                                                    __tag106.setPageContext(pageContext);
                                                    __tag106.setParent(__tag10);
                                                    __tag106.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                            String.class, "name"));
                                                    __tag106.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                            String.class, "id"));
                                                    _activeTag = __tag106;
                                                    try {
                                                        __result__tag106 = __tag106.doStartTag();
                                                        if (__result__tag106 != Tag.SKIP_BODY) {
                                                            if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            FormValueBean bean = (FormValueBean) pageContext
                                                                    .findAttribute("flexStatus");
                                                        }
                                                        if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag106);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag106.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag106);
                                                    }
                                                    _bw.write(_wl_block0Bytes, _wl_block0);

                                                    FormValueTag __tag107 = null;
                                                    int __result__tag107 = Tag.SKIP_BODY;
                                                    if (__tag107 == null) {
                                                        __tag107 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag107);
                                                    }
                                                    __tag107.setPageContext(pageContext);
                                                    __tag107.setParent(__tag10);
                                                    __tag107.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                            String.class, "name"));
                                                    __tag107.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                            String.class, "id"));
                                                    _activeTag = __tag107;
                                                    try {
                                                        __result__tag107 = __tag107.doStartTag();
                                                        if (__result__tag107 != Tag.SKIP_BODY) {
                                                            if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            FormValueBean bean = (FormValueBean) pageContext
                                                                    .findAttribute("requestcount");
                                                        }
                                                        if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag107);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag107.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag107);
                                                    }
                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                    // The remaining helpers run in a fixed order under
                                                    // the page layout. Each one can end the page by
                                                    // returning true.
                                                    if (_jsp__tag108(request, response, pageContext, _activeTag, __tag10))
                                                        return;
                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                    if (_jsp__tag109(request, response, pageContext, _activeTag, __tag10))
                                                        return;
                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                    if (_jsp__tag110(request, response, pageContext, _activeTag, __tag10))
                                                        return;
                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                    if (_jsp__tag111(request, response, pageContext, _activeTag, __tag10))
                                                        return;
                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                    if (_jsp__tag112(request, response, pageContext, _activeTag, __tag10))
                                                        return;
                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                    if (_jsp__tag113(request, response, pageContext, _activeTag, __tag10))
                                                        return;
                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                    if (_jsp__tag114(request, response, pageContext, _activeTag, __tag10))
                                                        return;
                                                    _bw.write(_wl_block64Bytes, _wl_block64);
                                                }
                                                // Page layout end. From here outward, each enclosing
                                                // tag gets its own doEndTag and its own chance to
                                                // stop the page.
                                                if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag10);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag10.getParent();
                                                _releaseTagDIHelper(pageContext, __tag10);
                                            }
                                            _bw.write(_wl_block8Bytes, _wl_block8);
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
                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                }
                                if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag6);
                                    return;
                                }
                            } finally {
                                _activeTag = __tag6.getParent();
                                _releaseTagDIHelper(pageContext, __tag6);
                            }
                            _bw.write(_wl_block5Bytes, _wl_block5);
                        }
                        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag2);
                            return;
                        }
                    } finally {
                        _activeTag = __tag2.getParent();
                        _releaseTagDIHelper(pageContext, __tag2);
                    }
                    _bw.write(_wl_block1Bytes, _wl_block1);
                }
                // The outermost tag. Its doEndTag is the last point where a tag can stop the page.
                if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return;
                }
            } finally {
                _activeTag = __tag0.getParent();
                _releaseTagDIHelper(pageContext, __tag0);
            }
            // The trailing newline is written only when no tag or helper stopped the page.
            _bw.write(_wl_block0Bytes, _wl_block0);
        } catch (Throwable __ee) {
            // SkipPageException is swallowed without unwinding: the page simply ends with whatever
            // was already written.
            if (!(__ee instanceof SkipPageException)) {
                // Pops any body writers still pushed, for example by a failure inside the RawText
                // body, so that error handling writes to the page's own writer.
                while (out != null && out != _originalOut)
                    out = pageContext.popBody();
                // Releases starting from the innermost tag still recorded as active. It can be
                // null if the failure happened before the first tag or after a SKIP_PAGE path.
                _releaseTags(pageContext, _activeTag);
                // Hands every other Throwable, including Errors, to the page context.
                pageContext.handlePageException(__ee);
            }
        } finally {
            // Runs on every path: normal end, early return, skipped page or exception. The page
            // context is always returned to the factory exactly once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

}
