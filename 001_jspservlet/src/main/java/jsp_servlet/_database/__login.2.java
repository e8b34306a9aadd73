package jsp_servlet._database;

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
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the login page under the _database path. It writes the page as a fixed tree of tags:
 * rendering context, document, body, a POST form named loginForm, and a page layout that holds
 * branding, global buttons, help and an about section. Tags are opened, given their body and
 * closed in the same nesting as the markup, and every setParent call must name the tag that
 * directly encloses it.
 */
public final class __login extends JspBase implements StaleIndicator {

   /**
    * Every scripted value the page prints (lines 790 and 792) passes through this interceptor
    * before it reaches the writer. There is one instance per servlet object, shared by all
    * requests, and it is only read here.
    */
   private ExpressionInterceptor _jsp_expressionInterceptor =
     JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Passed to the writer at line 158 together with _WL_ORIGINAL_ENCODING. It is static and not
     * final, so one value holds for every request this class serves.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset the *Bytes arrays are taken to be in. All block text below is plain ASCII, so its
     * bytes are the same in this charset and in the UTF-8 the response declares; for example
     * "\r\n" is the two bytes 0x0D 0x0A in both. Non-ASCII text in a block would encode
     * differently in the two charsets.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block of template text is kept twice, as a string and as bytes made from it once when
     * the class loads. Every write passes both to the writer, so a string and its byte array must
     * always belong to the same block.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Only browsers with scripting turned off show this notice. The submitFooter script written
     * near the end of the page depends on scripting.
     */
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block8 = "\n\t";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "  \n\n\t";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block12 = "\n           ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\r\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\r\n\r\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block16 = " \n\n";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block26 = "\n       ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 = "\n      \n       \n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block29 = "\n   ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 = "\n\n     ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * The next three blocks form one script, split where two values are inserted. After this block
     * comes the request attribute licenseDest, placed inside a double-quoted string. For
     * licenseDest "/lic" the line reads document.location.href="/lic";. submitFooter takes that
     * route only when the page has no form.
     */
    private static String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * After this block comes the event request parameter, placed inside single quotes as the
     * 'event' entry next to showPackMsg in the object passed to submitForm.
     */
    private static String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    /**
     * Closes the else branch, the function and the script element. It is always written after the
     * two inserted values, so the script text is complete even when they are empty.
     */
    private static String _wl_block36 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 = "\n\n\t  ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38 = "\n        \n\t  ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    /**
     * Renders one request. Text blocks and tags are written strictly in page order. Every tag goes
     * through the same cycle: create, inject, set page context and parent, set attributes,
     * doStartTag, body, doEndTag, release. If any doEndTag returns 5, the request ends at once.
     * Any Throwable other than SkipPageException reaches the error handling at the bottom. The
     * page context is released in every case.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
            throws ServletException, IOException {

        final ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;

        // The arguments mean: no error page URL, a session is needed, an 8192-byte output buffer,
        // and auto-flush on. Output beyond 8192 bytes is flushed to the client rather than raising
        // an overflow. After the first flush, status and headers can no longer be changed.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // This header and setContentType at line 163 give the same type. setContentType with a
        // charset also sets the response character encoding, as long as the response's own writer
        // has not been taken yet. If the charset changes, both must change together.
        response.setHeader("Content-Type", "text/html; charset=UTF-8" );

        JspWriter out = pageContext.getOut();
        // out and _bw are one object seen through two types. _bw takes the pre-encoded blocks and
        // out takes printed values. Whenever one is switched to a body buffer the other must
        // switch too, as lines 783-784 and 797-798 do.
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer which charset the *Bytes arrays are in (see _WL_ORIGINAL_ENCODING).
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The page-level writer, kept so the catch at line 917 can pop any pushed body buffers
        // back down to it.
        JspWriter topOut = out;
        // Makes sure a session exists before any output is written. Creating a session can add a
        // cookie header, and headers can only be added before the first flush.
        request.getSession( true );

        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block3Bytes, _wl_block3);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // A fresh tag object is made for each request, so no tag state carries over
                // between requests or threads. Injection happens before the page context, parent
                // and attributes are set.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // This id must match the attribute name read back at line 190.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag0;
            // Every tag block uses this labelled-block pattern. If doEndTag returns anything other
            // than 5, the break leaves the block and rendering continues after it. If it returns
            // 5, the tag chain is released and the return after the finally ends the request. The
            // finally runs on both paths and on exceptions, and moves _activeTag back to the tag's
            // parent.
            renderingContextBlock: {
                try {
                    // Results of doStartTag: 0 (SKIP_BODY) skips the body, 1 (EVAL_BODY_INCLUDE)
                    // writes it straight to the current writer, and 2 (EVAL_BODY_BUFFERED) is
                    // rejected just below.
                    __result__tag0 = __tag0.doStartTag();
                    if (__result__tag0 != 0) {
                        if (__result__tag0 == 2) {
                            // Only a BodyTag may ask for a buffered body. The exception passes
                            // through the finally blocks to the catch at line 916, so the page is
                            // handled as an error.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Read after doStartTag, under the id set at line 181, and searched in all
                        // scopes. Line 293 attaches the partial page context to this object.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        // Each _jsp__tagN helper renders one child of the tag passed as its last
                        // argument. If a helper returns true, rendering stops and the method
                        // returns; the finally blocks, including the one at line 924, still run.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
                            return;
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
                            return;
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0))
                            return;
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        DocumentTag __tag4 = null;
                        int __result__tag4 = 0;
                        if (__tag4 == null) {
                            __tag4 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag4);
                        }
                        __tag4.setPageContext(pageContext);
                        // The document is a child of the rendering context tag.
                        __tag4.setParent(__tag0);
                        _activeTag = __tag4;
                        documentBlock: {
                            try {
                                __result__tag4 = __tag4.doStartTag();
                                if (__result__tag4 != 0) {
                                    if (__result__tag4 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
                                        return;
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    // BodyTag here is the class imported from the jsps.tags
                                    // package, not the javax.servlet.jsp.tagext interface of the
                                    // same name that the exception text at line 236 refers to.
                                    // Importing that interface into this file would clash with it.
                                    BodyTag __tag8 = null;
                                    int __result__tag8 = 0;
                                    if (__tag8 == null) {
                                        __tag8 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag8);
                                    }
                                    __tag8.setPageContext(pageContext);
                                    __tag8.setParent(__tag4);
                                    _activeTag = __tag8;
                                    bodyBlock: {
                                        try {
                                            __result__tag8 = __tag8.doStartTag();
                                            if (__result__tag8 != 0) {
                                                if (__result__tag8 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                FormTag __tag9 = null;
                                                int __result__tag9 = 0;
                                                if (__tag9 == null) {
                                                    __tag9 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag9);
                                                }
                                                __tag9.setPageContext(pageContext);
                                                __tag9.setParent(__tag8);
                                                // A form named loginForm, sent with POST. Its action
                                                // comes from the destination binding, not from a
                                                // fixed URL.
                                                __tag9.setName((String) JspRuntimeUtils.convertType("loginForm", String.class, "name"));
                                                __tag9.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                                                __tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultControllerURL@defaultBean@servletRequest", String.class, "destinationBinding"));
                                                _activeTag = __tag9;
                                                formBlock: {
                                                    try {
                                                        __result__tag9 = __tag9.doStartTag();
                                                        if (__result__tag9 != 0) {
                                                            if (__result__tag9 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
                                                                return;
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag9))
                                                                return;
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag9))
                                                                return;
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            PageLayoutTag __tag13 = null;
                                                            int __result__tag13 = 0;
                                                            if (__tag13 == null) {
                                                                __tag13 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag13);
                                                            }
                                                            __tag13.setPageContext(pageContext);
                                                            // The page layout is a child of the form, so
                                                            // everything inside it, including the Help value at
                                                            // line 664, belongs to loginForm.
                                                            __tag13.setParent(__tag9);
                                                            _activeTag = __tag13;
                                                            pageLayoutBlock: {
                                                                try {
                                                                    __result__tag13 = __tag13.doStartTag();
                                                                    if (__result__tag13 != 0) {
                                                                        if (__result__tag13 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block8Bytes, _wl_block8);
                                                                        if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13))
                                                                            return;
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        _bw.write(_wl_block14Bytes, _wl_block14);

                                                                        // Built from this request and attached to the
                                                                        // rendering context before _jsp__tag21 and the rest
                                                                        // of the layout are rendered. Children written
                                                                        // before this point, such as _jsp__tag14, run while
                                                                        // it is not yet attached.
                                                                        PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                                                        // renderingContext comes from line 190. This line
                                                                        // must stay inside the rendering context tag's body,
                                                                        // where that variable is in scope.
                                                                        PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag21(request, response, pageContext, _activeTag, __tag13))
                                                                            return;
                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                        GlobalButtonsTag __tag22 = null;
                                                                        int __result__tag22 = 0;
                                                                        if (__tag22 == null) {
                                                                            __tag22 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag22);
                                                                        }
                                                                        __tag22.setPageContext(pageContext);
                                                                        __tag22.setParent(__tag13);
                                                                        _activeTag = __tag22;
                                                                        globalButtonsBlock: {
                                                                            try {
                                                                                __result__tag22 = __tag22.doStartTag();
                                                                                if (__result__tag22 != 0) {
                                                                                    if (__result__tag22 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    DataScopeTag __tag23 = null;
                                                                                    int __result__tag23 = 0;
                                                                                    if (__tag23 == null) {
                                                                                        __tag23 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag23);
                                                                                    }
                                                                                    __tag23.setPageContext(pageContext);
                                                                                    // The data scope is a child of the global buttons
                                                                                    // tag. It holds _jsp__tag24 and the branding row.
                                                                                    __tag23.setParent(__tag22);
                                                                                    __tag23.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                                    __tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    _activeTag = __tag23;
                                                                                    dataScopeBlock: {
                                                                                        try {
                                                                                            __result__tag23 = __tag23.doStartTag();
                                                                                            if (__result__tag23 != 0) {
                                                                                                if (__result__tag23 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23))
                                                                                                    return;
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                RowLayoutTag __tag25 = null;
                                                                                                int __result__tag25 = 0;
                                                                                                if (__tag25 == null) {
                                                                                                    __tag25 = new RowLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag25);
                                                                                                }
                                                                                                __tag25.setPageContext(pageContext);
                                                                                                __tag25.setParent(__tag23);
                                                                                                // The row spans the full width. Its children, in
                                                                                                // order: a left-aligned branding cell, a second
                                                                                                // left-aligned branding cell with a background
                                                                                                // style, _jsp__tag30, a right-aligned stack cell,
                                                                                                // and _jsp__tag42.
                                                                                                __tag25.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                _activeTag = __tag25;
                                                                                                rowLayoutBlock: {
                                                                                                    try {
                                                                                                        __result__tag25 = __tag25.doStartTag();
                                                                                                        if (__result__tag25 != 0) {
                                                                                                            if (__result__tag25 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                            CellFormatTag __tag26 = null;
                                                                                                            int __result__tag26 = 0;
                                                                                                            if (__tag26 == null) {
                                                                                                                __tag26 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag26);
                                                                                                            }
                                                                                                            __tag26.setPageContext(pageContext);
                                                                                                            __tag26.setParent(__tag25);
                                                                                                            __tag26.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                            __tag26.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            // Uses the same rendered binding as the enclosing
                                                                                                            // data scope at line 329.
                                                                                                            __tag26.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                            _activeTag = __tag26;
                                                                                                            cellFormatBlock: {
                                                                                                                try {
                                                                                                                    __result__tag26 = __tag26.doStartTag();
                                                                                                                    if (__result__tag26 != 0) {
                                                                                                                        if (__result__tag26 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                                        ImageTag __tag27 = null;
                                                                                                                        int __result__tag27 = 0;
                                                                                                                        if (__tag27 == null) {
                                                                                                                            __tag27 = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag27);
                                                                                                                        }
                                                                                                                        __tag27.setPageContext(pageContext);
                                                                                                                        __tag27.setParent(__tag26);
                                                                                                                        __tag27.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                                        __tag27.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                                        __tag27.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                                        // Both branding images use the id
                                                                                                                        // productBrandingImage (see line 460). Their cells
                                                                                                                        // differ only in rendered binding and style class.
                                                                                                                        __tag27.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                        _activeTag = __tag27;
                                                                                                                        imageBlock: {
                                                                                                                            try {
                                                                                                                                __result__tag27 = __tag27.doStartTag();
                                                                                                                                if (__result__tag27 != 0) {
                                                                                                                                    if (__result__tag27 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                // 5 is SKIP_PAGE: release the tags and stop rendering
                                                                                                                                if (__tag27.doEndTag() != 5) {
                                                                                                                                    break imageBlock;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(pageContext, __tag27);
                                                                                                                            } finally {
                                                                                                                                _activeTag = __tag27.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __tag27);
                                                                                                                            }
                                                                                                                            // Reached only when doEndTag returned 5, because the
                                                                                                                            // break above skips it.
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                                    }
                                                                                                                    if (__tag26.doEndTag() != 5) {
                                                                                                                        break cellFormatBlock;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag26);
                                                                                                                } finally {
                                                                                                                    _activeTag = __tag26.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag26);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                            CellFormatTag __tag28 = null;
                                                                                                            int __result__tag28 = 0;
                                                                                                            if (__tag28 == null) {
                                                                                                                __tag28 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag28);
                                                                                                            }
                                                                                                            __tag28.setPageContext(pageContext);
                                                                                                            // The parent is the row layout __tag25, not the
                                                                                                            // first cell, because the cells are siblings.
                                                                                                            __tag28.setParent(__tag25);
                                                                                                            __tag28.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                            __tag28.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            // Differs from the first cell in its rendered
                                                                                                            // binding and in the em_BrandingBackground style
                                                                                                            // class.
                                                                                                            __tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                            __tag28.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                                            _activeTag = __tag28;
                                                                                                            cellFormat2Block: {
                                                                                                                try {
                                                                                                                    __result__tag28 = __tag28.doStartTag();
                                                                                                                    if (__result__tag28 != 0) {
                                                                                                                        if (__result__tag28 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                                        ImageTag __tag29 = null;
                                                                                                                        int __result__tag29 = 0;
                                                                                                                        if (__tag29 == null) {
                                                                                                                            __tag29 = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag29);
                                                                                                                        }
                                                                                                                        __tag29.setPageContext(pageContext);
                                                                                                                        __tag29.setParent(__tag28);
                                                                                                                        __tag29.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                                        __tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                                        __tag29.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                                        __tag29.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                        _activeTag = __tag29;
                                                                                                                        image2Block: {
                                                                                                                            try {
                                                                                                                                __result__tag29 = __tag29.doStartTag();
                                                                                                                                if (__result__tag29 != 0) {
                                                                                                                                    if (__result__tag29 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                if (__tag29.doEndTag() != 5) {
                                                                                                                                    break image2Block;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(pageContext, __tag29);
                                                                                                                            } finally {
                                                                                                                                _activeTag = __tag29.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __tag29);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                                    }
                                                                                                                    if (__tag28.doEndTag() != 5) {
                                                                                                                        break cellFormat2Block;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag28);
                                                                                                                } finally {
                                                                                                                    _activeTag = __tag28.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag28);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                            if (_jsp__tag30(request, response, pageContext, _activeTag, __tag25))
                                                                                                                return;
                                                                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                            CellFormatTag __tag32 = null;
                                                                                                            int __result__tag32 = 0;
                                                                                                            if (__tag32 == null) {
                                                                                                                __tag32 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag32);
                                                                                                            }
                                                                                                            __tag32.setPageContext(pageContext);
                                                                                                            __tag32.setParent(__tag25);
                                                                                                            // No wrapping, right-aligned. It holds a stack of
                                                                                                            // the children written by _jsp__tag34 and
                                                                                                            // _jsp__tag37 and, when the mode check below allows
                                                                                                            // it, _jsp__tag38.
                                                                                                            __tag32.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                            __tag32.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                            __tag32.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            _activeTag = __tag32;
                                                                                                            cellFormat3Block: {
                                                                                                                try {
                                                                                                                    __result__tag32 = __tag32.doStartTag();
                                                                                                                    if (__result__tag32 != 0) {
                                                                                                                        if (__result__tag32 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                                        StackLayoutTag __tag33 = null;
                                                                                                                        int __result__tag33 = 0;
                                                                                                                        if (__tag33 == null) {
                                                                                                                            __tag33 = new StackLayoutTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag33);
                                                                                                                        }
                                                                                                                        __tag33.setPageContext(pageContext);
                                                                                                                        __tag33.setParent(__tag32);
                                                                                                                        _activeTag = __tag33;
                                                                                                                        stackLayoutBlock: {
                                                                                                                            try {
                                                                                                                                __result__tag33 = __tag33.doStartTag();
                                                                                                                                if (__result__tag33 != 0) {
                                                                                                                                    if (__result__tag33 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                                                    if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
                                                                                                                                        return;
                                                                                                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                                                    if (_jsp__tag37(request, response, pageContext, _activeTag, __tag33))
                                                                                                                                        return;
                                                                                                                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                                                    // When EMServletUtil.isDBStandaloneMode() or
                                                                                                                                    // isSingleNodeMode() is true, nothing is written
                                                                                                                                    // here. Otherwise block 23 and _jsp__tag38 are
                                                                                                                                    // written. The check runs on every request.
                                                                                                                                    if ((EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode())) {
                                                                                                                                    } else {
                                                                                                                                        _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                                                        if (_jsp__tag38(request, response, pageContext, _activeTag, __tag33))
                                                                                                                                            return;
                                                                                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                                                }
                                                                                                                                if (__tag33.doEndTag() != 5) {
                                                                                                                                    break stackLayoutBlock;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(pageContext, __tag33);
                                                                                                                            } finally {
                                                                                                                                _activeTag = __tag33.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __tag33);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                                    }
                                                                                                                    if (__tag32.doEndTag() != 5) {
                                                                                                                        break cellFormat3Block;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag32);
                                                                                                                } finally {
                                                                                                                    _activeTag = __tag32.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag32);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                            if (_jsp__tag42(request, response, pageContext, _activeTag, __tag25))
                                                                                                                return;
                                                                                                            _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                        }
                                                                                                        if (__tag25.doEndTag() != 5) {
                                                                                                            break rowLayoutBlock;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag25);
                                                                                                    } finally {
                                                                                                        _activeTag = __tag25.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag25);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                            }
                                                                                            if (__tag23.doEndTag() != 5) {
                                                                                                break dataScopeBlock;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag23);
                                                                                        } finally {
                                                                                            _activeTag = __tag23.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag23);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag22.doEndTag() != 5) {
                                                                                    break globalButtonsBlock;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag22);
                                                                            } finally {
                                                                                _activeTag = __tag22.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FlowLayoutTag __tag52 = null;
                                                                        int __result__tag52 = 0;
                                                                        if (__tag52 == null) {
                                                                            __tag52 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag52);
                                                                        }
                                                                        __tag52.setPageContext(pageContext);
                                                                        // The help area is a direct child of the page
                                                                        // layout, a sibling of the global buttons. It has
                                                                        // its own rendered binding, separate from the tabs
                                                                        // binding used above.
                                                                        __tag52.setParent(__tag13);
                                                                        __tag52.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        _activeTag = __tag52;
                                                                        flowLayoutBlock: {
                                                                            try {
                                                                                __result__tag52 = __tag52.doStartTag();
                                                                                if (__result__tag52 != 0) {
                                                                                    if (__result__tag52 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                    ContentsTag __tag53 = null;
                                                                                    int __result__tag53 = 0;
                                                                                    if (__tag53 == null) {
                                                                                        __tag53 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag53);
                                                                                    }
                                                                                    __tag53.setPageContext(pageContext);
                                                                                    __tag53.setParent(__tag52);
                                                                                    __tag53.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                                    _activeTag = __tag53;
                                                                                    contentsBlock: {
                                                                                        try {
                                                                                            __result__tag53 = __tag53.doStartTag();
                                                                                            if (__result__tag53 != 0) {
                                                                                                if (__result__tag53 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                FormValueTag __tag54 = null;
                                                                                                int __result__tag54 = 0;
                                                                                                if (__tag54 == null) {
                                                                                                    __tag54 = new FormValueTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag54);
                                                                                                }
                                                                                                __tag54.setPageContext(pageContext);
                                                                                                __tag54.setParent(__tag53);
                                                                                                // Id and name are both Help, and line 675 reads the
                                                                                                // bean back under that id. The value uses the
                                                                                                // destination binding, the same key the branding
                                                                                                // images use for their destination.
                                                                                                __tag54.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                                                __tag54.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                                                __tag54.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                                                _activeTag = __tag54;
                                                                                                formValueBlock: {
                                                                                                    try {
                                                                                                        __result__tag54 = __tag54.doStartTag();
                                                                                                        if (__result__tag54 != 0) {
                                                                                                            if (__result__tag54 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                        }
                                                                                                        if (__tag54.doEndTag() != 5) {
                                                                                                            break formValueBlock;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag54);
                                                                                                    } finally {
                                                                                                        _activeTag = __tag54.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag54);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                            }
                                                                                            if (__tag53.doEndTag() != 5) {
                                                                                                break contentsBlock;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag53);
                                                                                        } finally {
                                                                                            _activeTag = __tag53.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag53);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag52.doEndTag() != 5) {
                                                                                    break flowLayoutBlock;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag52);
                                                                            } finally {
                                                                                _activeTag = __tag52.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag52);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        // The next three helpers render further children of
                                                                        // the page layout, in this order, between the help
                                                                        // area and the about section.
                                                                        if (_jsp__tag55(request, response, pageContext, _activeTag, __tag13))
                                                                            return;
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag13))
                                                                            return;
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag64(request, response, pageContext, _activeTag, __tag13))
                                                                            return;
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // The about section: a data scope over the
                                                                        // about-application binding, shown under the tabs
                                                                        // binding, with the submitFooter script as raw text
                                                                        // inside it.
                                                                        AboutTag __tag74 = null;
                                                                        int __result__tag74 = 0;
                                                                        if (__tag74 == null) {
                                                                            __tag74 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag74);
                                                                        }
                                                                        __tag74.setPageContext(pageContext);
                                                                        __tag74.setParent(__tag13);
                                                                        _activeTag = __tag74;
                                                                        aboutBlock: {
                                                                            try {
                                                                                __result__tag74 = __tag74.doStartTag();
                                                                                if (__result__tag74 != 0) {
                                                                                    if (__result__tag74 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    DataScopeTag __tag75 = null;
                                                                                    int __result__tag75 = 0;
                                                                                    if (__tag75 == null) {
                                                                                        __tag75 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag75);
                                                                                    }
                                                                                    __tag75.setPageContext(pageContext);
                                                                                    __tag75.setParent(__tag74);
                                                                                    __tag75.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                                    __tag75.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    _activeTag = __tag75;
                                                                                    dataScope2Block: {
                                                                                        try {
                                                                                            __result__tag75 = __tag75.doStartTag();
                                                                                            if (__result__tag75 != 0) {
                                                                                                if (__result__tag75 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75))
                                                                                                    return;
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                if (_jsp__tag92(request, response, pageContext, _activeTag, __tag75))
                                                                                                    return;
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                RawTextTag __tag93 = null;
                                                                                                int __result__tag93 = 0;
                                                                                                if (__tag93 == null) {
                                                                                                    __tag93 = new RawTextTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag93);
                                                                                                }
                                                                                                __tag93.setPageContext(pageContext);
                                                                                                __tag93.setParent(__tag75);
                                                                                                __tag93.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                                _activeTag = __tag93;
                                                                                                rawTextBlock: {
                                                                                                    try {
                                                                                                        __result__tag93 = __tag93.doStartTag();
                                                                                                        if (__result__tag93 != 0) {
                                                                                                            try {
                                                                                                                // 2 is EVAL_BODY_BUFFERED: the body is written into a pushed BodyContent
                                                                                                                if (__result__tag93 == 2) {
                                                                                                                    // From here on, body writes go into the pushed
                                                                                                                    // BodyContent instead of the page. The tag receives
                                                                                                                    // it before doInitBody, as the tag life cycle
                                                                                                                    // requires.
                                                                                                                    out = pageContext.pushBody();
                                                                                                                    _bw = (ByteWriter) out;
                                                                                                                    __tag93.setBodyContent((BodyContent) out);
                                                                                                                    __tag93.doInitBody();
                                                                                                                }
                                                                                                                // The body runs at least once and repeats while
                                                                                                                // doAfterBody returns 2 (EVAL_BODY_AGAIN), writing
                                                                                                                // the whole script again each time.
                                                                                                                do {
                                                                                                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                                    // When the attribute is absent, String.valueOf
                                                                                                                    // yields the four letters null, and that text lands
                                                                                                                    // in the href.
                                                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                                    // A missing event parameter becomes an empty string
                                                                                                                    // before encoding. The parameter is read twice: once
                                                                                                                    // for the null check and once for the value.
                                                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                    _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                                } while (__tag93.doAfterBody() == 2);
                                                                                                            } finally {
                                                                                                                // Pops only when a body was pushed, so push and pop
                                                                                                                // stay paired even when the body throws. out and _bw
                                                                                                                // go back to the enclosing writer together.
                                                                                                                if (__result__tag93 == 2) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                    _bw = (ByteWriter) out;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                        // For a buffered body, doEndTag runs after the pop,
                                                                                                        // with the filled BodyContent still set on the tag.
                                                                                                        if (__tag93.doEndTag() != 5) {
                                                                                                            break rawTextBlock;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag93);
                                                                                                    } finally {
                                                                                                        _activeTag = __tag93.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag93);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag75.doEndTag() != 5) {
                                                                                                break dataScope2Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag75);
                                                                                        } finally {
                                                                                            _activeTag = __tag75.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag75);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag74.doEndTag() != 5) {
                                                                                    break aboutBlock;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag74);
                                                                            } finally {
                                                                                _activeTag = __tag74.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag74);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block37Bytes, _wl_block37);
                                                                        if (_jsp__tag94(request, response, pageContext, _activeTag, __tag13))
                                                                            return;
                                                                        _bw.write(_wl_block38Bytes, _wl_block38);
                                                                        if (_jsp__tag95(request, response, pageContext, _activeTag, __tag13))
                                                                            return;
                                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                                    }
                                                                    if (__tag13.doEndTag() != 5) {
                                                                        break pageLayoutBlock;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag13);
                                                                } finally {
                                                                    _activeTag = __tag13.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag13);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                        }
                                                        if (__tag9.doEndTag() != 5) {
                                                            break formBlock;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag9);
                                                    } finally {
                                                        _activeTag = __tag9.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag9);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                            }
                                            if (__tag8.doEndTag() != 5) {
                                                break bodyBlock;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag8);
                                        } finally {
                                            _activeTag = __tag8.getParent();
                                            _releaseTagDIHelper(pageContext, __tag8);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag4.doEndTag() != 5) {
                                    break documentBlock;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag4);
                            } finally {
                                _activeTag = __tag4.getParent();
                                _releaseTagDIHelper(pageContext, __tag4);
                            }
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    if (__tag0.doEndTag() != 5) {
                        break renderingContextBlock;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // Normal end of the page. Every tag closed with a result other than 5.
            _bw.write(_wl_block1Bytes, _wl_block1);
            return;

        } catch (Throwable ___ee) {
            // SkipPageException means a tag asked to stop the page. It is not treated as an error:
            // the method just returns and the finally releases the page context.
            if (!(___ee instanceof SkipPageException)) {
                // Unwinds any body buffers still pushed, so error output goes to the page writer
                // and not to an abandoned buffer.
                while ((out != null) && (out != topOut)) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, _activeTag);
                // No error page was named at line 152, so the page context passes the error on to
                // the container.
                pageContext.handlePageException( ___ee );
            }
            return;
        } finally {
            // Runs after every exit above (normal, skipped or failed), so the page context goes
            // back to the factory exactly once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
