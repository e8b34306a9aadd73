package jsp_servlet._database._instance._scheduler;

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

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the scheduler Windows page. It writes fixed markup blocks and drives a nested tree
 * of UI tags: rendering context, then document, body and page layout. Inside the page layout sit
 * global buttons, a hidden help flow, an about section, three hidden form values and further
 * helper-rendered parts.
 */
public final class __windows extends JspBase implements StaleIndicator {

    /**
     * Passed with the original encoding to the writer so it knows the prebuilt byte arrays below
     * may be used as they are.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Names the encoding the template text was prepared in. It is interned, and handed to the
     * writer on every request at setInitCharacterEncoding.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static String _wl_block0 = " \n";

    /**
     * Static fields initialise in declaration order, so each block string must stay declared above
     * its byte array. Otherwise _getBytes would receive null. Both forms go to the writer on each
     * write, and the bytes follow any change to the string at class load.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * The only block carrying visible user text. It is written once near the top of the page,
     * before any tag renders.
     */
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n\n";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n\n<!-- ================  Windows Page =================== -->\n\n";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n  ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n\n  ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n    ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Blocks 8 and 9 are the only ones using CR LF line endings, so the page output mixes
     * line-ending styles.
     */
    private static String _wl_block8 = "\r\n";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\r\n\r\n";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block12 = "\n\n    ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n      ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n        ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block16 = " \n\n";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n          ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n            ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n              ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n         ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n\n         ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n\n           ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block26 = "\n       ";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 = "\n      \n       \n     ";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block29 = "\n   ";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 = "\n\n     ";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Blocks 32, 33 and 34 form one script element with two values printed between them. Block 32
     * ends inside an open double quote and block 33 ends inside an open single quote. Each
     * following block supplies the closing quote, so edits must keep the pairs balanced across all
     * three.
     */
    private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * Continues the submitFooter script after the printed licenseDest value. The leading quote
     * here closes the href string begun in block 32.
     */
    private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * Closes the single-quoted event value, the option object, the function and the script element
     * opened by block 32.
     */
    private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block36 = "\n\n        ";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block47 = "\n     ";

    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    /**
     * Every scripting expression printed by this page passes through this interceptor before
     * reaching the writer. There is one interceptor per servlet instance, shared by all requests
     * it serves.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Renders the whole page for one request. Tags are opened strictly in nesting order, and every
     * tag's finally restores the active tag and releases its injection. Any SKIP_PAGE result or
     * true return from a helper ends output immediately. The page context is released on every
     * path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        PageContext pageContext = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _originalOut = null;
        JspTag _activeTag = null;
        // The arguments are: no error page URL, a session is required, an 8192-byte output buffer,
        // and autoflush on. With autoflush, output beyond 8192 bytes is flushed rather than
        // raising an overflow.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Sets the header before the writer is fetched. setContentType inside the try repeats the
        // same value, and the two must stay in agreement.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // Every template write below goes through this ByteWriter reference rather than out. The
        // page writer supplied by the container must therefore be a ByteWriter.
        ByteWriter _originalWriter = (ByteWriter) out;
        // Template bytes are prepared as ISO-8859-1 while the response is declared UTF-8. Every
        // _wl_block string here is plain 7-bit ASCII, so both encodings give identical bytes. A
        // non-ASCII character added to a block would make the two disagree.
        _originalWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembered so the catch block can pop pushed body writers until it reaches this
        // page-level writer again.
        _originalOut = out;
        {
            // Creates a session if the request has none, matching the session requirement already
            // given to getPageContext.
            request.getSession(true);
            try {
                // Sets the same UTF-8 content type as the header above. The writer's own byte
                // encoding was fixed earlier with setInitCharacterEncoding.
                response.setContentType("text/html; charset=UTF-8");
                _originalWriter.write(_wl_block0Bytes, _wl_block0);
                _originalWriter.write(_wl_block1Bytes, _wl_block1);
                _originalWriter.write(_wl_block1Bytes, _wl_block1);
                _originalWriter.write(_wl_block1Bytes, _wl_block1);
                _originalWriter.write(_wl_block1Bytes, _wl_block1);
                _originalWriter.write(_wl_block1Bytes, _wl_block1);
                _originalWriter.write(_wl_block2Bytes, _wl_block2);
                _originalWriter.write(_wl_block3Bytes, _wl_block3);
                _originalWriter.write(_wl_block4Bytes, _wl_block4);
                oracle.cabo.ui.jsps.tags.RenderingContextTag __tag0 = null;
                int __result__tag0 = 0;
                // __tag0 was just set to null, so this is always true. A fresh tag instance is
                // built for every request and none is reused between requests.
                if (__tag0 == null) {
                    __tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                    // Injection happens before setPageContext and the attribute setters. The
                    // matching _releaseTagDIHelper call sits in this tag's finally block.
                    DependencyInjectionHelper.inject(pageContext, __tag0);
                }
                __tag0.setPageContext(pageContext);
                __tag0.setParent(null);
                // The id renderingContext is the same key read back with findAttribute once the
                // start tag has run. The two strings must match.
                __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
                _activeTag = __tag0;
                // This do/while(true) never repeats. Each pass either breaks on a normal doEndTag,
                // returns after SKIP_PAGE, or throws. The loop exists so that break can leave the
                // tag block while the finally still runs.
                do {
                    try {
                        __result__tag0 = __tag0.doStartTag();
                        // SKIP_BODY skips the tag's content and goes straight to doEndTag. Any
                        // other start result renders the body once, inline on the page writer.
                        if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                // RenderingContextTag is handled as a classic tag, so a buffered
                                // body has nowhere to go. The exception reaches the outer catch
                                // and is passed to handlePageException.
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // Read only after doStartTag, which is where a tag with id
                            // renderingContext can publish it. findAttribute returns null if no
                            // scope holds that name. The value is needed by setPartialPageContext
                            // further down.
                            oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
                            _originalWriter.write(_wl_block5Bytes, _wl_block5);
                            // A helper returning true means the page must stop here. The return
                            // still passes through every enclosing finally and the release of the
                            // page context.
                            if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
                            _originalWriter.write(_wl_block6Bytes, _wl_block6);
                            oracle.cabo.ui.jsps.tags.DocumentTag __tag2 = null;
                            int __result__tag2 = 0;
                            if (__tag2 == null) {
                                __tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                                DependencyInjectionHelper.inject(pageContext, __tag2);
                            }
                            __tag2.setPageContext(pageContext);
                            // DocumentTag is nested directly under RenderingContextTag. That
                            // parent link is what getParent returns when this tag's finally
                            // unwinds.
                            __tag2.setParent(__tag0);
                            _activeTag = __tag2;
                            do {
                                try {
                                    __result__tag2 = __tag2.doStartTag();
                                    if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // Blocks 7, 8, 8 and 9 are pure whitespace written inside
                                        // the document before the partial page setup.
                                        _originalWriter.write(_wl_block7Bytes, _wl_block7);
                                        _originalWriter.write(_wl_block8Bytes, _wl_block8);
                                        _originalWriter.write(_wl_block8Bytes, _wl_block8);
                                        _originalWriter.write(_wl_block9Bytes, _wl_block9);
                                        // The partial page context is built from this request and
                                        // attached to the rendering context before the head helper
                                        // and the body tags render. Moving these lines below those
                                        // tags would leave them rendering without it.
                                        oracle.cabo.ui.partial.PartialPageContext partialPageContext = oracle.cabo.servlet.ui.partial.PartialPageEventUtils.createPartialPageContext(request);
                                        // Uses the renderingContext looked up after
                                        // RenderingContextTag started. It must stay inside that
                                        // tag's body, where the local is in scope.
                                        oracle.cabo.ui.partial.PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                        _originalWriter.write(_wl_block7Bytes, _wl_block7);
                                        // The helper receives the current active tag and
                                        // DocumentTag as parent. Its true result stops the page
                                        // like a SKIP_PAGE would.
                                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return;
                                        _originalWriter.write(_wl_block1Bytes, _wl_block1);
                                        _originalWriter.write(_wl_block12Bytes, _wl_block12);
                                        oracle.cabo.ui.jsps.tags.BodyTag __tag6 = null;
                                        int __result__tag6 = 0;
                                        if (__tag6 == null) {
                                            __tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag6);
                                        }
                                        __tag6.setPageContext(pageContext);
                                        __tag6.setParent(__tag2);
                                        _activeTag = __tag6;
                                        do {
                                            try {
                                                __result__tag6 = __tag6.doStartTag();
                                                if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _originalWriter.write(_wl_block13Bytes, _wl_block13);
                                                    oracle.cabo.ui.jsps.tags.PageLayoutTag __tag7 = null;
                                                    int __result__tag7 = 0;
                                                    if (__tag7 == null) {
                                                        __tag7 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag7);
                                                    }
                                                    __tag7.setPageContext(pageContext);
                                                    __tag7.setParent(__tag6);
                                                    _activeTag = __tag7;
                                                    do {
                                                        try {
                                                            __result__tag7 = __tag7.doStartTag();
                                                            if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                _originalWriter.write(_wl_block14Bytes, _wl_block14);
                                                                _originalWriter.write(_wl_block3Bytes, _wl_block3);
                                                                _originalWriter.write(_wl_block1Bytes, _wl_block1);
                                                                _originalWriter.write(_wl_block3Bytes, _wl_block3);
                                                                _originalWriter.write(_wl_block3Bytes, _wl_block3);
                                                                _originalWriter.write(_wl_block3Bytes, _wl_block3);
                                                                if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) return;
                                                                _originalWriter.write(_wl_block16Bytes, _wl_block16);
                                                                oracle.cabo.ui.jsps.tags.GlobalButtonsTag __tag9 = null;
                                                                int __result__tag9 = 0;
                                                                if (__tag9 == null) {
                                                                    __tag9 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag9);
                                                                }
                                                                __tag9.setPageContext(pageContext);
                                                                __tag9.setParent(__tag7);
                                                                _activeTag = __tag9;
                                                                do {
                                                                    try {
                                                                        __result__tag9 = __tag9.doStartTag();
                                                                        if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _originalWriter.write(_wl_block1Bytes, _wl_block1);
                                                                            _originalWriter.write(_wl_block5Bytes, _wl_block5);
                                                                            oracle.cabo.ui.jsps.tags.DataScopeTag __tag10 = null;
                                                                            int __result__tag10 = 0;
                                                                            if (__tag10 == null) {
                                                                                __tag10 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag10);
                                                                            }
                                                                            __tag10.setPageContext(pageContext);
                                                                            __tag10.setParent(__tag9);
                                                                            // Both binding strings are passed through unchanged,
                                                                            // as literal text converted from String to String.
                                                                            __tag10.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                            // The same tabsEnabled binding is used again on the
                                                                            // first cell and on the about section's data scope,
                                                                            // so all three render or hide together.
                                                                            __tag10.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                            _activeTag = __tag10;
                                                                            do {
                                                                                try {
                                                                                    __result__tag10 = __tag10.doStartTag();
                                                                                    if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _originalWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                        if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) return;
                                                                                        _originalWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag12 = null;
                                                                                        int __result__tag12 = 0;
                                                                                        if (__tag12 == null) {
                                                                                            __tag12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag12);
                                                                                        }
                                                                                        __tag12.setPageContext(pageContext);
                                                                                        __tag12.setParent(__tag10);
                                                                                        // Passed as the literal text 100%, not a number.
                                                                                        __tag12.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                        _activeTag = __tag12;
                                                                                        do {
                                                                                            try {
                                                                                                __result__tag12 = __tag12.doStartTag();
                                                                                                if (__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                    if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    _originalWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                                    oracle.cabo.ui.jsps.tags.CellFormatTag __tag13 = null;
                                                                                                    int __result__tag13 = 0;
                                                                                                    if (__tag13 == null) {
                                                                                                        __tag13 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                                                                                    }
                                                                                                    __tag13.setPageContext(pageContext);
                                                                                                    // Each cell's parent is the RowLayoutTag, not the
                                                                                                    // previous cell. Sibling cells must all point at
                                                                                                    // __tag12.
                                                                                                    __tag13.setParent(__tag12);
                                                                                                    __tag13.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                    __tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                    // This cell shows under tabsEnabled. The next
                                                                                                    // branding cell uses BrandingEnabled instead, and
                                                                                                    // each holds its own image tag.
                                                                                                    __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                    _activeTag = __tag13;
                                                                                                    do {
                                                                                                        try {
                                                                                                            __result__tag13 = __tag13.doStartTag();
                                                                                                            if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                _originalWriter.write(_wl_block14Bytes, _wl_block14);
                                                                                                                oracle.cabo.ui.jsps.tags.ImageTag __tag14 = null;
                                                                                                                int __result__tag14 = 0;
                                                                                                                if (__tag14 == null) {
                                                                                                                    __tag14 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                                                                                                }
                                                                                                                __tag14.setPageContext(pageContext);
                                                                                                                __tag14.setParent(__tag13);
                                                                                                                __tag14.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                                __tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                                __tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                                // Both branding image tags use the id
                                                                                                                // productBrandingImage and each reads that name back
                                                                                                                // right after its own start tag. The two ids and
                                                                                                                // lookup keys must change together.
                                                                                                                __tag14.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                _activeTag = __tag14;
                                                                                                                do {
                                                                                                                    try {
                                                                                                                        __result__tag14 = __tag14.doStartTag();
                                                                                                                        if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                            if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            }
                                                                                                                            // Read only after the image tag has started, under
                                                                                                                            // the same name passed to setId.
                                                                                                                            oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                        }
                                                                                                                        // Any result other than SKIP_PAGE continues the page
                                                                                                                        // after this tag. SKIP_PAGE ends the whole response:
                                                                                                                        // the tag is released and _jspService returns, so
                                                                                                                        // none of the remaining markup is written.
                                                                                                                        if (__tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break;
                                                                                                                        _activeTag = null;
                                                                                                                        _releaseTags(pageContext, __tag14);
                                                                                                                        return;
                                                                                                                    } finally {
                                                                                                                        // Runs on break, return and exception alike. It
                                                                                                                        // hands _activeTag back to the parent, so each
                                                                                                                        // enclosing level sees its own tag as active again.
                                                                                                                        // It also pairs with the inject call made when the
                                                                                                                        // tag was built.
                                                                                                                        _activeTag = __tag14.getParent();
                                                                                                                        _releaseTagDIHelper(pageContext, __tag14);
                                                                                                                    }
                                                                                                                } while (true);
                                                                                                                // Written only when the cell's body was rendered. A
                                                                                                                // SKIP_BODY start leaves this whitespace out too.
                                                                                                                _originalWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                                            }
                                                                                                            if (__tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break;
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __tag13);
                                                                                                            return;
                                                                                                        } finally {
                                                                                                            _activeTag = __tag13.getParent();
                                                                                                            _releaseTagDIHelper(pageContext, __tag13);
                                                                                                        }
                                                                                                    } while (true);
                                                                                                    _originalWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                                    oracle.cabo.ui.jsps.tags.CellFormatTag __tag15 = null;
                                                                                                    int __result__tag15 = 0;
                                                                                                    if (__tag15 == null) {
                                                                                                        __tag15 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                                                                                    }
                                                                                                    __tag15.setPageContext(pageContext);
                                                                                                    // Second cell in the same row. Like the first, it is
                                                                                                    // parented on the RowLayoutTag.
                                                                                                    __tag15.setParent(__tag12);
                                                                                                    __tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                    __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                    // Shown under BrandingEnabled with the
                                                                                                    // em_BrandingBackground style, unlike the first
                                                                                                    // cell, which depends on tabsEnabled.
                                                                                                    __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                    __tag15.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                                    _activeTag = __tag15;
                                                                                                    do {
                                                                                                        try {
                                                                                                            __result__tag15 = __tag15.doStartTag();
                                                                                                            if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                _originalWriter.write(_wl_block14Bytes, _wl_block14);
                                                                                                                oracle.cabo.ui.jsps.tags.ImageTag __tag16 = null;
                                                                                                                int __result__tag16 = 0;
                                                                                                                if (__tag16 == null) {
                                                                                                                    __tag16 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                                                                                                }
                                                                                                                __tag16.setPageContext(pageContext);
                                                                                                                __tag16.setParent(__tag15);
                                                                                                                __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                                __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                                __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                                // Same id as the image in the first cell, so the
                                                                                                                // lookup below reads the same attribute name.
                                                                                                                __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                _activeTag = __tag16;
                                                                                                                do {
                                                                                                                    try {
                                                                                                                        __result__tag16 = __tag16.doStartTag();
                                                                                                                        if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                            if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            }
                                                                                                                            oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                        }
                                                                                                                        if (__tag16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break;
                                                                                                                        _activeTag = null;
                                                                                                                        _releaseTags(pageContext, __tag16);
                                                                                                                        return;
                                                                                                                    } finally {
                                                                                                                        _activeTag = __tag16.getParent();
                                                                                                                        _releaseTagDIHelper(pageContext, __tag16);
                                                                                                                    }
                                                                                                                } while (true);
                                                                                                                _originalWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                                            }
                                                                                                            if (__tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break;
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __tag15);
                                                                                                            return;
                                                                                                        } finally {
                                                                                                            _activeTag = __tag15.getParent();
                                                                                                            _releaseTagDIHelper(pageContext, __tag15);
                                                                                                        }
                                                                                                    } while (true);
                                                                                                    _originalWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                                    // The helper is passed the RowLayoutTag as parent,
                                                                                                    // so whatever it renders sits in this row between
                                                                                                    // the two branding cells and the right-aligned cell.
                                                                                                    if (_jsp__tag17(request, response, pageContext, _activeTag, __tag12)) return;
                                                                                                    _originalWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                                    oracle.cabo.ui.jsps.tags.CellFormatTag __tag19 = null;
                                                                                                    int __result__tag19 = 0;
                                                                                                    if (__tag19 == null) {
                                                                                                        __tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                                                                                    }
                                                                                                    __tag19.setPageContext(pageContext);
                                                                                                    __tag19.setParent(__tag12);
                                                                                                    // Passed as the text true, converted from String to
                                                                                                    // String like every other attribute here.
                                                                                                    __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                    // The right-aligned, non-wrapping cell holds the
                                                                                                    // stack layout whose children come from helpers and
                                                                                                    // the Windows-only section.
                                                                                                    __tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                    __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                    _activeTag = __tag19;
                                                                                                    do {
                                                                                                        try {
                                                                                                            __result__tag19 = __tag19.doStartTag();
                                                                                                            if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                _originalWriter.write(_wl_block14Bytes, _wl_block14);
                                                                                                                oracle.cabo.ui.jsps.tags.StackLayoutTag __tag20 = null;
                                                                                                                int __result__tag20 = 0;
                                                                                                                if (__tag20 == null) {
                                                                                                                    __tag20 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                                                                                }
                                                                                                                __tag20.setPageContext(pageContext);
                                                                                                                __tag20.setParent(__tag19);
                                                                                                                _activeTag = __tag20;
                                                                                                                do {
                                                                                                                    try {
                                                                                                                        __result__tag20 = __tag20.doStartTag();
                                                                                                                        if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                            if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            }
                                                                                                                            _originalWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                                            // Each helper under the stack layout is given
                                                                                                                            // __tag20 as parent. A true return stops the page
                                                                                                                            // before the next helper runs.
                                                                                                                            if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) return;
                                                                                                                            _originalWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                                            // Runs only after _jsp__tag21 has returned false.
                                                                                                                            if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) return;
                                                                                                                            _originalWriter.write(_wl_block21Bytes, _wl_block21);
                                                                                                                            _originalWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                                            // The Windows-specific section under the stack
                                                                                                                            // layout is written only when the console is in
                                                                                                                            // neither DB standalone mode nor single-node mode.
                                                                                                                            // In either of those modes, blocks 22 and 1 and the
                                                                                                                            // _jsp__tag25 helper are skipped.
                                                                                                                            if (!(EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode())) {
                                                                                                                                _originalWriter.write(_wl_block22Bytes, _wl_block22);
                                                                                                                                // As with every helper call, true ends the page at
                                                                                                                                // once. The conditional block's closing newline is
                                                                                                                                // then never written.
                                                                                                                                if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20)) return;
                                                                                                                                _originalWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                                            }
                                                                                                                            _originalWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                                        }
                                                                                                                        if (__tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break;
                                                                                                                        _activeTag = null;
                                                                                                                        _releaseTags(pageContext, __tag20);
                                                                                                                        return;
                                                                                                                    } finally {
                                                                                                                        _activeTag = __tag20.getParent();
                                                                                                                        _releaseTagDIHelper(pageContext, __tag20);
                                                                                                                    }
                                                                                                                } while (true);
                                                                                                                // Whitespace after the stack layout, written only
                                                                                                                // when the cell's body was rendered.
                                                                                                                _originalWriter.write(_wl_block26Bytes, _wl_block26);
                                                                                                            }
                                                                                                            if (__tag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break;
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __tag19);
                                                                                                            return;
                                                                                                        } finally {
                                                                                                            _activeTag = __tag19.getParent();
                                                                                                            _releaseTagDIHelper(pageContext, __tag19);
                                                                                                        }
                                                                                                    } while (true);
                                                                                                    _originalWriter.write(_wl_block27Bytes, _wl_block27);
                                                                                                    // Final helper in the row, again parented on the
                                                                                                    // RowLayoutTag.
                                                                                                    if (_jsp__tag29(request, response, pageContext, _activeTag, __tag12)) return;
                                                                                                    _originalWriter.write(_wl_block30Bytes, _wl_block30);
                                                                                                }
                                                                                                // The row is closed only after every cell and helper
                                                                                                // inside it has finished. SKIP_PAGE here still stops
                                                                                                // the whole page.
                                                                                                if (__tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break;
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag12);
                                                                                                return;
                                                                                            } finally {
                                                                                                _activeTag = __tag12.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag12);
                                                                                            }
                                                                                        } while (true);
                                                                                        _originalWriter.write(_wl_block29Bytes, _wl_block29);
                                                                                    }
                                                                                    if (__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break;
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag10);
                                                                                    return;
                                                                                } finally {
                                                                                    _activeTag = __tag10.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __tag10);
                                                                                }
                                                                            } while (true);
                                                                            // Written after the data scope closes, whether or
                                                                            // not its body was rendered.
                                                                            _originalWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        }
                                                                        if (__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break;
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag9);
                                                                        return;
                                                                    } finally {
                                                                        _activeTag = __tag9.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag9);
                                                                    }
                                                                } while (true);
                                                                _originalWriter.write(_wl_block3Bytes, _wl_block3);
                                                                _originalWriter.write(_wl_block1Bytes, _wl_block1);
                                                                oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag39 = null;
                                                                int __result__tag39 = 0;
                                                                if (__tag39 == null) {
                                                                    __tag39 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag39);
                                                                }
                                                                __tag39.setPageContext(pageContext);
                                                                // The hidden help flow is a child of the page
                                                                // layout, a sibling of the global buttons rather
                                                                // than nested inside them.
                                                                __tag39.setParent(__tag7);
                                                                // The help flow is rendered only under the
                                                                // HiddenHelpEnabled binding.
                                                                __tag39.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                                _activeTag = __tag39;
                                                                do {
                                                                    try {
                                                                        __result__tag39 = __tag39.doStartTag();
                                                                        if (__result__tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _originalWriter.write(_wl_block18Bytes, _wl_block18);
                                                                            oracle.cabo.ui.jsps.tags.ContentsTag __tag40 = null;
                                                                            int __result__tag40 = 0;
                                                                            if (__tag40 == null) {
                                                                                __tag40 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag40);
                                                                            }
                                                                            __tag40.setPageContext(pageContext);
                                                                            __tag40.setParent(__tag39);
                                                                            // The contents take their child data from the
                                                                            // HelpButton binding, which the form value below
                                                                            // reads through its destination value binding.
                                                                            __tag40.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                            _activeTag = __tag40;
                                                                            do {
                                                                                try {
                                                                                    __result__tag40 = __tag40.doStartTag();
                                                                                    if (__result__tag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _originalWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                        oracle.cabo.ui.jsps.tags.FormValueTag __tag41 = null;
                                                                                        int __result__tag41 = 0;
                                                                                        if (__tag41 == null) {
                                                                                            __tag41 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag41);
                                                                                        }
                                                                                        __tag41.setPageContext(pageContext);
                                                                                        __tag41.setParent(__tag40);
                                                                                        // Id and name are both Help, and the lookup below
                                                                                        // uses the same key. Changing one without the others
                                                                                        // leaves the local variable null.
                                                                                        __tag41.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                                        __tag41.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                                        __tag41.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                                        _activeTag = __tag41;
                                                                                        do {
                                                                                            try {
                                                                                                __result__tag41 = __tag41.doStartTag();
                                                                                                if (__result__tag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                    if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    // Read after the form value tag has started, under
                                                                                                    // the id set above.
                                                                                                    oracle.cabo.ui.beans.form.FormValueBean Help = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break;
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag41);
                                                                                                return;
                                                                                            } finally {
                                                                                                _activeTag = __tag41.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag41);
                                                                                            }
                                                                                        } while (true);
                                                                                        _originalWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                    }
                                                                                    if (__tag40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break;
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag40);
                                                                                    return;
                                                                                } finally {
                                                                                    _activeTag = __tag40.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __tag40);
                                                                                }
                                                                            } while (true);
                                                                            _originalWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        }
                                                                        if (__tag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break;
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag39);
                                                                        return;
                                                                    } finally {
                                                                        _activeTag = __tag39.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag39);
                                                                    }
                                                                } while (true);
                                                                _originalWriter.write(_wl_block3Bytes, _wl_block3);
                                                                // Helpers 42, 47 and 51 each take the page layout as
                                                                // parent and run in this order. A true return from
                                                                // any of them skips the rest of the page.
                                                                if (_jsp__tag42(request, response, pageContext, _activeTag, __tag7)) return;
                                                                _originalWriter.write(_wl_block3Bytes, _wl_block3);
                                                                if (_jsp__tag47(request, response, pageContext, _activeTag, __tag7)) return;
                                                                _originalWriter.write(_wl_block1Bytes, _wl_block1);
                                                                if (_jsp__tag51(request, response, pageContext, _activeTag, __tag7)) return;
                                                                _originalWriter.write(_wl_block1Bytes, _wl_block1);
                                                                oracle.cabo.ui.jsps.tags.AboutTag __tag61 = null;
                                                                int __result__tag61 = 0;
                                                                if (__tag61 == null) {
                                                                    __tag61 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag61);
                                                                }
                                                                __tag61.setPageContext(pageContext);
                                                                __tag61.setParent(__tag7);
                                                                // The about section's data scope is bound to
                                                                // AboutApplication and shares tabsEnabled with the
                                                                // global buttons' data scope.
                                                                _activeTag = __tag61;
                                                                do {
                                                                    try {
                                                                        __result__tag61 = __tag61.doStartTag();
                                                                        if (__result__tag61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _originalWriter.write(_wl_block5Bytes, _wl_block5);
                                                                            oracle.cabo.ui.jsps.tags.DataScopeTag __tag62 = null;
                                                                            int __result__tag62 = 0;
                                                                            if (__tag62 == null) {
                                                                                __tag62 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag62);
                                                                            }
                                                                            __tag62.setPageContext(pageContext);
                                                                            __tag62.setParent(__tag61);
                                                                            __tag62.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                            __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                            _activeTag = __tag62;
                                                                            do {
                                                                                try {
                                                                                    __result__tag62 = __tag62.doStartTag();
                                                                                    if (__result__tag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _originalWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                        // Helpers 63 and 79 run inside the about section's
                                                                                        // data scope before the raw text script.
                                                                                        if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62)) return;
                                                                                        _originalWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                        if (_jsp__tag79(request, response, pageContext, _activeTag, __tag62)) return;
                                                                                        _originalWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                        oracle.cabo.ui.jsps.tags.RawTextTag __tag80 = null;
                                                                                        int __result__tag80 = 0;
                                                                                        if (__tag80 == null) {
                                                                                            __tag80 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag80);
                                                                                        }
                                                                                        __tag80.setPageContext(pageContext);
                                                                                        __tag80.setParent(__tag62);
                                                                                        // The raw text body, the submitFooter script, is
                                                                                        // emitted only when this binding allows it. It is
                                                                                        // the only tag on the page that may buffer its body.
                                                                                        __tag80.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                        _activeTag = __tag80;
                                                                                        do {
                                                                                            try {
                                                                                                __result__tag80 = __tag80.doStartTag();
                                                                                                if (__result__tag80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                    // This inner try only guarantees the body writer is
                                                                                                    // popped. Tag cleanup stays in the outer finally.
                                                                                                    try {
                                                                                                        // A buffered body is written into a pushed body content until the tag is done with it
                                                                                                        if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            // A buffered body swaps both out and _originalWriter
                                                                                                            // to the pushed BodyContent. From here on, template
                                                                                                            // writes and printed expressions land in the tag's
                                                                                                            // buffer, not the page. The cast requires the
                                                                                                            // container's BodyContent to also be a ByteWriter.
                                                                                                            out = pageContext.pushBody();
                                                                                                            _originalWriter = (ByteWriter) out;
                                                                                                            __tag80.setBodyContent((BodyContent) out);
                                                                                                            // doInitBody runs once, after the body content is
                                                                                                            // set and before the first pass of the body.
                                                                                                            __tag80.doInitBody();
                                                                                                        }
                                                                                                        // The body is written at least once. It is written
                                                                                                        // again, with fresh values, for every doAfterBody
                                                                                                        // that returns EVAL_BODY_AGAIN.
                                                                                                        do {
                                                                                                            _originalWriter.write(_wl_block32Bytes, _wl_block32);
                                                                                                            // String.valueOf turns a missing licenseDest
                                                                                                            // attribute into the four letters null. For example,
                                                                                                            // an unset attribute renders as
                                                                                                            // document.location.href="null"; in the emitted
                                                                                                            // script.
                                                                                                            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                            _originalWriter.write(_wl_block33Bytes, _wl_block33);
                                                                                                            // A missing event parameter is replaced by an empty
                                                                                                            // string before encoding, so URLUtil.encode never
                                                                                                            // receives null. The parameter is read twice, once
                                                                                                            // for the test and once for the value. The result is
                                                                                                            // placed inside the single-quoted 'event' value
                                                                                                            // opened by block 33.
                                                                                                            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                            _originalWriter.write(_wl_block34Bytes, _wl_block34);
                                                                                                        } while (__tag80.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                                    } finally {
                                                                                                        // Pops only when a body was actually pushed, and
                                                                                                        // restores _originalWriter as well as out. If
                                                                                                        // _originalWriter were left alone, every later
                                                                                                        // template write would go into the discarded body
                                                                                                        // buffer instead of the page.
                                                                                                        if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            out = pageContext.popBody();
                                                                                                            // Must mirror the assignment made after pushBody.
                                                                                                            // Both references have to point at the same writer
                                                                                                            // again before the next template block is written.
                                                                                                            _originalWriter = (ByteWriter) out;
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                                // When the body was buffered, doEndTag runs after
                                                                                                // the pop, with out back on the enclosing writer.
                                                                                                if (__tag80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break;
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag80);
                                                                                                return;
                                                                                            } finally {
                                                                                                _activeTag = __tag80.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag80);
                                                                                            }
                                                                                        } while (true);
                                                                                        _originalWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                    }
                                                                                    if (__tag62.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break;
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag62);
                                                                                    return;
                                                                                } finally {
                                                                                    _activeTag = __tag62.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __tag62);
                                                                                }
                                                                            } while (true);
                                                                            _originalWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        }
                                                                        if (__tag61.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break;
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag61);
                                                                        return;
                                                                    } finally {
                                                                        _activeTag = __tag61.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag61);
                                                                    }
                                                                } while (true);
                                                                _originalWriter.write(_wl_block1Bytes, _wl_block1);
                                                                _originalWriter.write(_wl_block3Bytes, _wl_block3);
                                                                _originalWriter.write(_wl_block3Bytes, _wl_block3);
                                                                _originalWriter.write(_wl_block16Bytes, _wl_block16);
                                                                // Helper 81 runs after the about section and before
                                                                // the three hidden form values.
                                                                if (_jsp__tag81(request, response, pageContext, _activeTag, __tag7)) return;
                                                                _originalWriter.write(_wl_block1Bytes, _wl_block1);
                                                                oracle.cabo.ui.jsps.tags.FormValueTag __tag83 = null;
                                                                int __result__tag83 = 0;
                                                                if (__tag83 == null) {
                                                                    __tag83 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag83);
                                                                }
                                                                __tag83.setPageContext(pageContext);
                                                                __tag83.setParent(__tag7);
                                                                // Three hidden values follow: pageStatus, flexStatus
                                                                // and requestcount. For each, name, id and
                                                                // findAttribute key are the same string.
                                                                __tag83.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                                                __tag83.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                                                _activeTag = __tag83;
                                                                do {
                                                                    try {
                                                                        __result__tag83 = __tag83.doStartTag();
                                                                        if (__result__tag83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            // Looked up under the id set on this tag, after it
                                                                            // has started.
                                                                            oracle.cabo.ui.beans.form.FormValueBean pageStatus = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("pageStatus");
                                                                        }
                                                                        if (__tag83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break;
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag83);
                                                                        return;
                                                                    } finally {
                                                                        _activeTag = __tag83.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag83);
                                                                    }
                                                                } while (true);
                                                                _originalWriter.write(_wl_block1Bytes, _wl_block1);
                                                                oracle.cabo.ui.jsps.tags.FormValueTag __tag84 = null;
                                                                int __result__tag84 = 0;
                                                                if (__tag84 == null) {
                                                                    __tag84 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag84);
                                                                }
                                                                __tag84.setPageContext(pageContext);
                                                                __tag84.setParent(__tag7);
                                                                __tag84.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                                                __tag84.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                                                _activeTag = __tag84;
                                                                do {
                                                                    try {
                                                                        __result__tag84 = __tag84.doStartTag();
                                                                        if (__result__tag84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            // Same pattern as pageStatus: the lookup key matches
                                                                            // the id flexStatus.
                                                                            oracle.cabo.ui.beans.form.FormValueBean flexStatus = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("flexStatus");
                                                                        }
                                                                        if (__tag84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break;
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag84);
                                                                        return;
                                                                    } finally {
                                                                        _activeTag = __tag84.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag84);
                                                                    }
                                                                } while (true);
                                                                _originalWriter.write(_wl_block1Bytes, _wl_block1);
                                                                oracle.cabo.ui.jsps.tags.FormValueTag __tag85 = null;
                                                                int __result__tag85 = 0;
                                                                if (__tag85 == null) {
                                                                    __tag85 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag85);
                                                                }
                                                                __tag85.setPageContext(pageContext);
                                                                __tag85.setParent(__tag7);
                                                                __tag85.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                                                __tag85.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                                                _activeTag = __tag85;
                                                                do {
                                                                    try {
                                                                        __result__tag85 = __tag85.doStartTag();
                                                                        if (__result__tag85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            // Same pattern again: the lookup key matches the id
                                                                            // requestcount.
                                                                            oracle.cabo.ui.beans.form.FormValueBean requestcount = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("requestcount");
                                                                        }
                                                                        if (__tag85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break;
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag85);
                                                                        return;
                                                                    } finally {
                                                                        _activeTag = __tag85.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag85);
                                                                    }
                                                                } while (true);
                                                                _originalWriter.write(_wl_block1Bytes, _wl_block1);
                                                                // Helpers 86 and 87 are the last children of the
                                                                // page layout. Block 36 sits between them.
                                                                if (_jsp__tag86(request, response, pageContext, _activeTag, __tag7)) return;
                                                                _originalWriter.write(_wl_block1Bytes, _wl_block1);
                                                                _originalWriter.write(_wl_block36Bytes, _wl_block36);
                                                                if (_jsp__tag87(request, response, pageContext, _activeTag, __tag7)) return;
                                                                _originalWriter.write(_wl_block26Bytes, _wl_block26);
                                                            }
                                                            // Closing the page layout happens only after every
                                                            // child above has finished. SKIP_PAGE here skips the
                                                            // closing body, document and rendering-context
                                                            // markup.
                                                            if (__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break;
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag7);
                                                            return;
                                                        } finally {
                                                            _activeTag = __tag7.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag7);
                                                        }
                                                    } while (true);
                                                    // Block 47 is written only if the page layout's body
                                                    // rendered.
                                                    _originalWriter.write(_wl_block47Bytes, _wl_block47);
                                                }
                                                if (__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break;
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag6);
                                                return;
                                            } finally {
                                                _activeTag = __tag6.getParent();
                                                _releaseTagDIHelper(pageContext, __tag6);
                                            }
                                        } while (true);
                                        // Closing whitespace for the body tag, written only when
                                        // its body rendered.
                                        _originalWriter.write(_wl_block29Bytes, _wl_block29);
                                    }
                                    if (__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break;
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag2);
                                    return;
                                } finally {
                                    _activeTag = __tag2.getParent();
                                    _releaseTagDIHelper(pageContext, __tag2);
                                }
                            } while (true);
                            // Written after the document tag closes, inside the rendering
                            // context's body.
                            _originalWriter.write(_wl_block1Bytes, _wl_block1);
                        }
                        if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break;
                        _activeTag = null;
                        _releaseTags(pageContext, __tag0);
                        return;
                    } finally {
                        _activeTag = __tag0.getParent();
                        _releaseTagDIHelper(pageContext, __tag0);
                    }
                } while (true);
                // The trailing block is reached only when the whole tag tree completed without
                // SKIP_PAGE or a true helper return.
                _originalWriter.write(_wl_block0Bytes, _wl_block0);
            } catch (Throwable t) {
                // SkipPageException is the signal for a deliberate stop, so it is swallowed
                // without unwinding or error handling. The finally block below still releases the
                // page context.
                if (!(t instanceof SkipPageException)) {
                    // Unwind any body writers still pushed back to the page writer
                    while (out != null && out != _originalOut) {
                        out = pageContext.popBody();
                    }
                    // _activeTag has already been moved up by every enclosing tag's finally block
                    // before this catch runs. It therefore names whatever tag that unwinding left,
                    // not necessarily the one that threw.
                    _releaseTags(pageContext, _activeTag);
                    // Hands every other Throwable to the page context, including the
                    // JspTagException raised when a classic tag returns EVAL_BODY_BUFFERED.
                    pageContext.handlePageException(t);
                }
            } finally {
                // Runs on every exit: normal completion, the early returns after SKIP_PAGE, a
                // helper returning true, and exceptions. All of those returns sit inside this try.
                JspFactory.getDefaultFactory().releasePageContext(pageContext);
            }
        }
    }
}
