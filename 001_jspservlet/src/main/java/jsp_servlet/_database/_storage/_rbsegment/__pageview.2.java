package jsp_servlet._database._storage._rbsegment;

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
 * Page servlet that writes fixed text blocks and drives a fixed tree of oracle.cabo tags. The root
 * is a RenderingContextTag, and under it come document, body, contents, form and page layout tags.
 * All per-request state lives in locals of _jspService, and the shown code never stores any of it
 * in a field.
 */
public final class __pageview
extends JspBase
implements StaleIndicator
{
    /**
     * Both printed expressions in the script below go through this interceptor's intercept call,
     * and what that call returns is what gets printed.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Passed with the encoding name to the writer at the start of every request. It is static, so
     * a change here affects every request served by this class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Given to the writer as the starting encoding, while the response header declares UTF-8. The
     * block texts shown are plain ASCII, which reads the same under both.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each text block is held twice: as a String, and as bytes derived from it in the next field.
     * The String field must stay declared above its byte field, because static fields initialise
     * in textual order and the byte field reads the String during class setup. Most blocks are
     * only line breaks and indentation. Changing them alters the output bytes but not the page
     * structure.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = __pageview._getBytes(_wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = __pageview._getBytes(_wl_block1);
    /**
     * Shown only to browsers with scripting turned off. The page relies on the submitFooter script
     * written further down.
     */
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = __pageview._getBytes(_wl_block2);
    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = __pageview._getBytes(_wl_block3);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = __pageview._getBytes(_wl_block4);
    private static String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = __pageview._getBytes(_wl_block5);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = __pageview._getBytes(_wl_block6);
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = __pageview._getBytes(_wl_block9);
    private static String _wl_block10 = "\n\n        ";
    private static final byte[] _wl_block10Bytes = __pageview._getBytes(_wl_block10);
    private static String _wl_block11 = "\n          ";
    private static final byte[] _wl_block11Bytes = __pageview._getBytes(_wl_block11);
    private static String _wl_block12 = "\n\n          ";
    private static final byte[] _wl_block12Bytes = __pageview._getBytes(_wl_block12);
    private static String _wl_block13 = "\n            ";
    private static final byte[] _wl_block13Bytes = __pageview._getBytes(_wl_block13);
    private static String _wl_block15 = " \n\n";
    private static final byte[] _wl_block15Bytes = __pageview._getBytes(_wl_block15);
    private static String _wl_block16 = "\n        ";
    private static final byte[] _wl_block16Bytes = __pageview._getBytes(_wl_block16);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = __pageview._getBytes(_wl_block17);
    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = __pageview._getBytes(_wl_block18);
    private static String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = __pageview._getBytes(_wl_block19);
    private static String _wl_block20 = "\n\n           ";
    private static final byte[] _wl_block20Bytes = __pageview._getBytes(_wl_block20);
    private static String _wl_block24 = "\n       ";
    private static final byte[] _wl_block24Bytes = __pageview._getBytes(_wl_block24);
    private static String _wl_block25 = "\n      \n       \n     ";
    private static final byte[] _wl_block25Bytes = __pageview._getBytes(_wl_block25);
    private static String _wl_block27 = "\n   ";
    private static final byte[] _wl_block27Bytes = __pageview._getBytes(_wl_block27);
    private static String _wl_block28 = "\n\n     ";
    private static final byte[] _wl_block28Bytes = __pageview._getBytes(_wl_block28);
    /**
     * Blocks 31, 32 and 33 form one script element around two printed values. Block 31 ends inside
     * the double-quoted href, block 32 closes it and ends inside the single-quoted 'event' value,
     * and block 33 closes that and the element. They must be written in this order, with exactly
     * one value between each pair. For example, with licenseDest "/lic" and an event that encodes
     * to save, the output holds href="/lic" in one branch and 'event': 'save' in the other.
     */
    private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = __pageview._getBytes(_wl_block31);
    /**
     * With no form on the page, submitFooter navigates to the licenseDest address. Otherwise it
     * submits form 0, passing its showMsgValue argument as showPackMsg together with the current
     * event.
     */
    private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = __pageview._getBytes(_wl_block32);
    private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = __pageview._getBytes(_wl_block33);
    private static String _wl_block35 = "\n\n            ";
    private static final byte[] _wl_block35Bytes = __pageview._getBytes(_wl_block35);
    /**
     * Holds a tab character between the two line breaks. The byte field is derived from it like
     * the others.
     */
    private static String _wl_block42 = "\n\t    \n            ";
    private static final byte[] _wl_block42Bytes = __pageview._getBytes(_wl_block42);

    /**
     * Writes the whole page for one request. Tags are opened and closed in document order. Each
     * tag's start, body and end run inside a labelled block, so an end tag that asks to skip the
     * page can stop output at any depth. Any Throwable other than SkipPageException is passed to
     * the page context after pushed body writers are unwound. The page context is released on
     * every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        // Tracks the innermost tag that is still open, so the catch block can release it on
        // failure. Every tag sets it on entry, and the tag's finally block moves it back to the
        // parent on exit.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments give no error page URL, require a session, set an 8192-byte buffer and
        // turn autoflush on. With autoflush on, output past 8192 bytes is flushed rather than
        // raising an overflow, and after a flush the headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // This header and setContentType below both declare UTF-8. They must agree, since
        // whichever runs last decides the header sent.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // The cast requires the page writer to be a ByteWriter. Every fixed block below is written
        // through byteWriter, while printed expressions go through out.
        Object out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block knows how far to unwind: it pops body writers until out is back
        // to this one.
        Object initialOut = out;
        // Makes sure a session exists before any text is written. Creating one may add a cookie
        // header, and headers must be set before the response is committed.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Fixed text before the root tag, written in page order. Reordering these calls
            // reorders the output.
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            RenderingContextTag _jsp__tag0 = null;
            int __result__tag0 = 0;
            if (_jsp__tag0 == null) {
                _jsp__tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
            }
            // The page context and parent must be set before doStartTag. The parent chain is what
            // every finally block follows to restore _activeTag. The root has no parent, so after
            // it closes _activeTag ends as null.
            _jsp__tag0.setPageContext(pageContext);
            _jsp__tag0.setParent(null);
            // The id is the attribute name under which the tag exposes its object. The
            // findAttribute call in the body uses the same name, so the two strings must match.
            _jsp__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = _jsp__tag0;
            // Each tag block is left by break when doEndTag() allows the page to go on;
            // falling through to the return after it ends the page (SKIP_PAGE == 5).
            tag0Block: {
                try {
                    __result__tag0 = _jsp__tag0.doStartTag();
                    // 0 is SKIP_BODY: the body is left out and control goes straight to doEndTag.
                    // Any other allowed value, 1 (EVAL_BODY_INCLUDE), writes the body into the
                    // current writer unbuffered.
                    if (__result__tag0 != 0) {
                        // 2 is EVAL_BODY_BUFFERED. It is allowed only for tags that implement the
                        // javax.servlet.jsp.tagext.BodyTag interface, and none of the tags checked
                        // this way get a body writer pushed.
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                        // Nested tags written by separate methods receive the page context, the
                        // current active tag and their parent. A true result ends output here. The
                        // return passes through every enclosing finally, so each open tag still
                        // goes to _releaseTagDIHelper, and the page context is released last.
                        if (this._jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0)) {
                            return;
                        }
                        byteWriter.write(_wl_block4Bytes, _wl_block4);
                        DocumentTag _jsp__tag2 = null;
                        int __result__tag2 = 0;
                        if (_jsp__tag2 == null) {
                            _jsp__tag2 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
                        }
                        _jsp__tag2.setPageContext(pageContext);
                        // Parent is the enclosing RenderingContextTag. The document tag is the
                        // first child of the root, with fixed text before and after.
                        _jsp__tag2.setParent(_jsp__tag0);
                        _activeTag = _jsp__tag2;
                        tag2Block: {
                            try {
                                __result__tag2 = _jsp__tag2.doStartTag();
                                if (__result__tag2 != 0) {
                                    if (__result__tag2 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                                    if (this._jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag2)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                                    if (this._jsp__tag6(request, response, pageContext, _activeTag, _jsp__tag2)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                                    BodyTag _jsp__tag8 = null;
                                    int __result__tag8 = 0;
                                    if (_jsp__tag8 == null) {
                                        // This BodyTag is oracle.cabo.ui.jsps.tags.BodyTag from
                                        // the imports, not the JSP BodyTag interface. It goes
                                        // through the same check for result 2 as every other
                                        // unbuffered tag.
                                        _jsp__tag8 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
                                    }
                                    _jsp__tag8.setPageContext(pageContext);
                                    _jsp__tag8.setParent(_jsp__tag2);
                                    _activeTag = _jsp__tag8;
                                    tag8Block: {
                                        try {
                                            __result__tag8 = _jsp__tag8.doStartTag();
                                            if (__result__tag8 != 0) {
                                                if (__result__tag8 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                ContentsTag _jsp__tag9 = null;
                                                int __result__tag9 = 0;
                                                if (_jsp__tag9 == null) {
                                                    _jsp__tag9 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
                                                }
                                                _jsp__tag9.setPageContext(pageContext);
                                                _jsp__tag9.setParent(_jsp__tag8);
                                                _activeTag = _jsp__tag9;
                                                tag9Block: {
                                                    try {
                                                        __result__tag9 = _jsp__tag9.doStartTag();
                                                        if (__result__tag9 != 0) {
                                                            if (__result__tag9 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                            FormTag _jsp__tag10 = null;
                                                            int __result__tag10 = 0;
                                                            if (_jsp__tag10 == null) {
                                                                _jsp__tag10 = new FormTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
                                                            }
                                                            _jsp__tag10.setPageContext(pageContext);
                                                            _jsp__tag10.setParent(_jsp__tag9);
                                                            // The form takes fixed strings for its name, method,
                                                            // destination and copyParams. Each is requested as a
                                                            // String from convertType.
                                                            _jsp__tag10.setName((String)JspRuntimeUtils.convertType("foo", String.class, "name"));
                                                            _jsp__tag10.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
                                                            _jsp__tag10.setDestination((String)JspRuntimeUtils.convertType("/console/database/storage/rbsegment", String.class, "destination"));
                                                            // One comma-separated string naming five request
                                                            // parameters: target, type, cancelURL, oname and
                                                            // otype. The spelling must match the parameter names
                                                            // the requests carry.
                                                            _jsp__tag10.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", String.class, "copyParams"));
                                                            _activeTag = _jsp__tag10;
                                                            tag10Block: {
                                                                try {
                                                                    __result__tag10 = _jsp__tag10.doStartTag();
                                                                    if (__result__tag10 != 0) {
                                                                        if (__result__tag10 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                        // First child of the form, written before the page
                                                                        // layout opens. A true result ends the page as with
                                                                        // every helper call.
                                                                        if (this._jsp__tag11(request, response, pageContext, _activeTag, _jsp__tag10)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                        PageLayoutTag _jsp__tag12 = null;
                                                                        int __result__tag12 = 0;
                                                                        if (_jsp__tag12 == null) {
                                                                            _jsp__tag12 = new PageLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
                                                                        }
                                                                        _jsp__tag12.setPageContext(pageContext);
                                                                        _jsp__tag12.setParent(_jsp__tag10);
                                                                        // The page title comes from a binding string rather
                                                                        // than literal text. Changing the title therefore
                                                                        // means changing the bound data, not this page.
                                                                        _jsp__tag12.setTitleBinding((String)JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class, "titleBinding"));
                                                                        _activeTag = _jsp__tag12;
                                                                        tag12Block: {
                                                                            try {
                                                                                __result__tag12 = _jsp__tag12.doStartTag();
                                                                                if (__result__tag12 != 0) {
                                                                                    if (__result__tag12 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                                    // The five fixed blocks just before this call are
                                                                                    // whitespace. They stay in the output even if the
                                                                                    // helper writes nothing.
                                                                                    if (this._jsp__tag13(request, response, pageContext, _activeTag, _jsp__tag12)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                    GlobalButtonsTag _jsp__tag14 = null;
                                                                                    int __result__tag14 = 0;
                                                                                    if (_jsp__tag14 == null) {
                                                                                        _jsp__tag14 = new GlobalButtonsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                                                                                    }
                                                                                    _jsp__tag14.setPageContext(pageContext);
                                                                                    _jsp__tag14.setParent(_jsp__tag12);
                                                                                    _activeTag = _jsp__tag14;
                                                                                    tag14Block: {
                                                                                        try {
                                                                                            __result__tag14 = _jsp__tag14.doStartTag();
                                                                                            if (__result__tag14 != 0) {
                                                                                                if (__result__tag14 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                                DataScopeTag _jsp__tag15 = null;
                                                                                                int __result__tag15 = 0;
                                                                                                if (_jsp__tag15 == null) {
                                                                                                    _jsp__tag15 = new DataScopeTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                                                                                                }
                                                                                                _jsp__tag15.setPageContext(pageContext);
                                                                                                _jsp__tag15.setParent(_jsp__tag14);
                                                                                                // The binding strings in this renderedBinding, in
                                                                                                // the first branding cell and in the about scope are
                                                                                                // the same text. All three are bound to the same
                                                                                                // value.
                                                                                                _jsp__tag15.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                                                _jsp__tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                _activeTag = _jsp__tag15;
                                                                                                tag15Block: {
                                                                                                    try {
                                                                                                        __result__tag15 = _jsp__tag15.doStartTag();
                                                                                                        if (__result__tag15 != 0) {
                                                                                                            if (__result__tag15 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                                            // Helper parented on the data scope, so it is inside
                                                                                                            // the branding scope and before the row layout.
                                                                                                            if (this._jsp__tag16(request, response, pageContext, _activeTag, _jsp__tag15)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                                            RowLayoutTag _jsp__tag17 = null;
                                                                                                            int __result__tag17 = 0;
                                                                                                            if (_jsp__tag17 == null) {
                                                                                                                _jsp__tag17 = new RowLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                                                                                                            }
                                                                                                            _jsp__tag17.setPageContext(pageContext);
                                                                                                            _jsp__tag17.setParent(_jsp__tag15);
                                                                                                            // The row spans the full width. The width is passed
                                                                                                            // as a string that keeps the percent sign.
                                                                                                            _jsp__tag17.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                            _activeTag = _jsp__tag17;
                                                                                                            tag17Block: {
                                                                                                                try {
                                                                                                                    __result__tag17 = _jsp__tag17.doStartTag();
                                                                                                                    if (__result__tag17 != 0) {
                                                                                                                        if (__result__tag17 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                                        CellFormatTag _jsp__tag18 = null;
                                                                                                                        int __result__tag18 = 0;
                                                                                                                        if (_jsp__tag18 == null) {
                                                                                                                            _jsp__tag18 = new CellFormatTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                                                                                                                        }
                                                                                                                        _jsp__tag18.setPageContext(pageContext);
                                                                                                                        _jsp__tag18.setParent(_jsp__tag17);
                                                                                                                        // The two branding cells differ only in their
                                                                                                                        // rendered binding and, for the second, a style
                                                                                                                        // class. Which one shows depends on which binding
                                                                                                                        // holds.
                                                                                                                        _jsp__tag18.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                                        _jsp__tag18.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                                        _jsp__tag18.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                                        _activeTag = _jsp__tag18;
                                                                                                                        tag18Block: {
                                                                                                                            try {
                                                                                                                                __result__tag18 = _jsp__tag18.doStartTag();
                                                                                                                                if (__result__tag18 != 0) {
                                                                                                                                    if (__result__tag18 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                                                                    ImageTag _jsp__tag19 = null;
                                                                                                                                    int __result__tag19 = 0;
                                                                                                                                    if (_jsp__tag19 == null) {
                                                                                                                                        _jsp__tag19 = new ImageTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                                                                                                                                    }
                                                                                                                                    _jsp__tag19.setPageContext(pageContext);
                                                                                                                                    _jsp__tag19.setParent(_jsp__tag18);
                                                                                                                                    _jsp__tag19.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                                                    _jsp__tag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                                                    _jsp__tag19.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                                                    // Both branding images use the id
                                                                                                                                    // productBrandingImage, so whichever cell renders
                                                                                                                                    // exposes its image under the same attribute name.
                                                                                                                                    _jsp__tag19.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                                    _activeTag = _jsp__tag19;
                                                                                                                                    tag19Block: {
                                                                                                                                        try {
                                                                                                                                            __result__tag19 = _jsp__tag19.doStartTag();
                                                                                                                                            if (__result__tag19 != 0) {
                                                                                                                                                if (__result__tag19 == 2) {
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                }
                                                                                                                                                ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                                                                            }
                                                                                                                                            // On SKIP_PAGE the tag goes to _releaseTags, and the
                                                                                                                                            // return below ends the page. On any other value the
                                                                                                                                            // break skips that return and output goes on after
                                                                                                                                            // this tag.
                                                                                                                                            if (_jsp__tag19.doEndTag() != 5) {
                                                                                                                                                break tag19Block;
                                                                                                                                            }
                                                                                                                                            _activeTag = null;
                                                                                                                                            __pageview._releaseTags(pageContext, _jsp__tag19);
                                                                                                                                        }
                                                                                                                                        finally {
                                                                                                                                            // Runs on every exit from the block: a normal end, a
                                                                                                                                            // skip-page return, a helper's return, or an
                                                                                                                                            // exception. So _activeTag always points at the
                                                                                                                                            // parent that is still open, and the catch block
                                                                                                                                            // never starts from a tag that has already closed.
                                                                                                                                            _activeTag = _jsp__tag19.getParent();
                                                                                                                                            __pageview._releaseTagDIHelper(pageContext, _jsp__tag19);
                                                                                                                                        }
                                                                                                                                        // Reached only when this tag's end returned
                                                                                                                                        // SKIP_PAGE. Returning here ends the page, and the
                                                                                                                                        // enclosing finally blocks close the outer tags from
                                                                                                                                        // the inside out.
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                                                }
                                                                                                                                if (_jsp__tag18.doEndTag() != 5) {
                                                                                                                                    break tag18Block;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                __pageview._releaseTags(pageContext, _jsp__tag18);
                                                                                                                            }
                                                                                                                            finally {
                                                                                                                                _activeTag = _jsp__tag18.getParent();
                                                                                                                                __pageview._releaseTagDIHelper(pageContext, _jsp__tag18);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                                        CellFormatTag _jsp__tag20 = null;
                                                                                                                        int __result__tag20 = 0;
                                                                                                                        if (_jsp__tag20 == null) {
                                                                                                                            _jsp__tag20 = new CellFormatTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                                                                                                                        }
                                                                                                                        _jsp__tag20.setPageContext(pageContext);
                                                                                                                        // The parent is the row, not the first cell. Each
                                                                                                                        // cell is a sibling under the row layout, and the
                                                                                                                        // first cell has already closed.
                                                                                                                        _jsp__tag20.setParent(_jsp__tag17);
                                                                                                                        _jsp__tag20.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                                        _jsp__tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                                        _jsp__tag20.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                                        _jsp__tag20.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                                                        _activeTag = _jsp__tag20;
                                                                                                                        tag20Block: {
                                                                                                                            try {
                                                                                                                                __result__tag20 = _jsp__tag20.doStartTag();
                                                                                                                                if (__result__tag20 != 0) {
                                                                                                                                    if (__result__tag20 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                                                                    ImageTag _jsp__tag21 = null;
                                                                                                                                    int __result__tag21 = 0;
                                                                                                                                    if (_jsp__tag21 == null) {
                                                                                                                                        _jsp__tag21 = new ImageTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                                                                                                                                    }
                                                                                                                                    _jsp__tag21.setPageContext(pageContext);
                                                                                                                                    _jsp__tag21.setParent(_jsp__tag20);
                                                                                                                                    _jsp__tag21.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                                                    _jsp__tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                                                    _jsp__tag21.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                                                    _jsp__tag21.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                                    _activeTag = _jsp__tag21;
                                                                                                                                    tag21Block: {
                                                                                                                                        try {
                                                                                                                                            __result__tag21 = _jsp__tag21.doStartTag();
                                                                                                                                            if (__result__tag21 != 0) {
                                                                                                                                                if (__result__tag21 == 2) {
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                }
                                                                                                                                                ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                                                                            }
                                                                                                                                            if (_jsp__tag21.doEndTag() != 5) {
                                                                                                                                                break tag21Block;
                                                                                                                                            }
                                                                                                                                            _activeTag = null;
                                                                                                                                            __pageview._releaseTags(pageContext, _jsp__tag21);
                                                                                                                                        }
                                                                                                                                        finally {
                                                                                                                                            _activeTag = _jsp__tag21.getParent();
                                                                                                                                            __pageview._releaseTagDIHelper(pageContext, _jsp__tag21);
                                                                                                                                        }
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                                                }
                                                                                                                                if (_jsp__tag20.doEndTag() != 5) {
                                                                                                                                    break tag20Block;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                __pageview._releaseTags(pageContext, _jsp__tag20);
                                                                                                                            }
                                                                                                                            finally {
                                                                                                                                _activeTag = _jsp__tag20.getParent();
                                                                                                                                __pageview._releaseTagDIHelper(pageContext, _jsp__tag20);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                                        // Parented on the row layout, so what this helper
                                                                                                                        // writes sits in the row between the branding cells
                                                                                                                        // and the right-aligned cell.
                                                                                                                        if (this._jsp__tag22(request, response, pageContext, _activeTag, _jsp__tag17)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                                        CellFormatTag _jsp__tag24 = null;
                                                                                                                        int __result__tag24 = 0;
                                                                                                                        if (_jsp__tag24 == null) {
                                                                                                                            _jsp__tag24 = new CellFormatTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
                                                                                                                        }
                                                                                                                        _jsp__tag24.setPageContext(pageContext);
                                                                                                                        _jsp__tag24.setParent(_jsp__tag17);
                                                                                                                        // The right-hand cell keeps its contents on one
                                                                                                                        // line. The flag is passed as the string "true", not
                                                                                                                        // as a boolean.
                                                                                                                        _jsp__tag24.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                                        _jsp__tag24.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                                        _jsp__tag24.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                                        _activeTag = _jsp__tag24;
                                                                                                                        tag24Block: {
                                                                                                                            try {
                                                                                                                                __result__tag24 = _jsp__tag24.doStartTag();
                                                                                                                                if (__result__tag24 != 0) {
                                                                                                                                    if (__result__tag24 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                                                                    StackLayoutTag _jsp__tag25 = null;
                                                                                                                                    int __result__tag25 = 0;
                                                                                                                                    if (_jsp__tag25 == null) {
                                                                                                                                        _jsp__tag25 = new StackLayoutTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
                                                                                                                                    }
                                                                                                                                    _jsp__tag25.setPageContext(pageContext);
                                                                                                                                    _jsp__tag25.setParent(_jsp__tag24);
                                                                                                                                    _activeTag = _jsp__tag25;
                                                                                                                                    tag25Block: {
                                                                                                                                        try {
                                                                                                                                            __result__tag25 = _jsp__tag25.doStartTag();
                                                                                                                                            if (__result__tag25 != 0) {
                                                                                                                                                if (__result__tag25 == 2) {
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                }
                                                                                                                                                byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                                                                // The stack's first two entries come from helpers. A
                                                                                                                                                // third entry follows only under the mode check
                                                                                                                                                // below.
                                                                                                                                                if (this._jsp__tag26(request, response, pageContext, _activeTag, _jsp__tag25)) {
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                                                                if (this._jsp__tag29(request, response, pageContext, _activeTag, _jsp__tag25)) {
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                                                                byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                                                                // The stack gets its extra entry only when the
                                                                                                                                                // servlet runs in neither DB standalone mode nor
                                                                                                                                                // single-node mode. In either of those modes, blocks
                                                                                                                                                // 20 and 1 and the nested tag are left out, while
                                                                                                                                                // the whitespace blocks around the check are still
                                                                                                                                                // written.
                                                                                                                                                if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                                                    byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                                                                    if (this._jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag25)) {
                                                                                                                                                        return;
                                                                                                                                                    }
                                                                                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                                                                }
                                                                                                                                                byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                                                            }
                                                                                                                                            if (_jsp__tag25.doEndTag() != 5) {
                                                                                                                                                break tag25Block;
                                                                                                                                            }
                                                                                                                                            _activeTag = null;
                                                                                                                                            __pageview._releaseTags(pageContext, _jsp__tag25);
                                                                                                                                        }
                                                                                                                                        finally {
                                                                                                                                            _activeTag = _jsp__tag25.getParent();
                                                                                                                                            __pageview._releaseTagDIHelper(pageContext, _jsp__tag25);
                                                                                                                                        }
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    byteWriter.write(_wl_block24Bytes, _wl_block24);
                                                                                                                                }
                                                                                                                                if (_jsp__tag24.doEndTag() != 5) {
                                                                                                                                    break tag24Block;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                __pageview._releaseTags(pageContext, _jsp__tag24);
                                                                                                                            }
                                                                                                                            finally {
                                                                                                                                _activeTag = _jsp__tag24.getParent();
                                                                                                                                __pageview._releaseTagDIHelper(pageContext, _jsp__tag24);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        byteWriter.write(_wl_block25Bytes, _wl_block25);
                                                                                                                        // Like the helper above, this one is parented on the
                                                                                                                        // row, after the right-hand cell closes.
                                                                                                                        if (this._jsp__tag34(request, response, pageContext, _activeTag, _jsp__tag17)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                                                                                    }
                                                                                                                    if (_jsp__tag17.doEndTag() != 5) {
                                                                                                                        break tag17Block;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    __pageview._releaseTags(pageContext, _jsp__tag17);
                                                                                                                }
                                                                                                                finally {
                                                                                                                    _activeTag = _jsp__tag17.getParent();
                                                                                                                    __pageview._releaseTagDIHelper(pageContext, _jsp__tag17);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block27Bytes, _wl_block27);
                                                                                                        }
                                                                                                        if (_jsp__tag15.doEndTag() != 5) {
                                                                                                            break tag15Block;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        __pageview._releaseTags(pageContext, _jsp__tag15);
                                                                                                    }
                                                                                                    finally {
                                                                                                        _activeTag = _jsp__tag15.getParent();
                                                                                                        __pageview._releaseTagDIHelper(pageContext, _jsp__tag15);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (_jsp__tag14.doEndTag() != 5) {
                                                                                                break tag14Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            __pageview._releaseTags(pageContext, _jsp__tag14);
                                                                                        }
                                                                                        finally {
                                                                                            _activeTag = _jsp__tag14.getParent();
                                                                                            __pageview._releaseTagDIHelper(pageContext, _jsp__tag14);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    // From here on, siblings of the global buttons are
                                                                                    // parented directly on the page layout.
                                                                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                    FlowLayoutTag _jsp__tag44 = null;
                                                                                    int __result__tag44 = 0;
                                                                                    if (_jsp__tag44 == null) {
                                                                                        _jsp__tag44 = new FlowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
                                                                                    }
                                                                                    _jsp__tag44.setPageContext(pageContext);
                                                                                    _jsp__tag44.setParent(_jsp__tag12);
                                                                                    // The help area renders under its own binding,
                                                                                    // separate from the tabs binding used in the
                                                                                    // branding and about scopes.
                                                                                    _jsp__tag44.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    _activeTag = _jsp__tag44;
                                                                                    tag44Block: {
                                                                                        try {
                                                                                            __result__tag44 = _jsp__tag44.doStartTag();
                                                                                            if (__result__tag44 != 0) {
                                                                                                if (__result__tag44 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                                ContentsTag _jsp__tag45 = null;
                                                                                                int __result__tag45 = 0;
                                                                                                if (_jsp__tag45 == null) {
                                                                                                    _jsp__tag45 = new ContentsTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
                                                                                                }
                                                                                                _jsp__tag45.setPageContext(pageContext);
                                                                                                _jsp__tag45.setParent(_jsp__tag44);
                                                                                                // The contents take their child data from a binding
                                                                                                // rather than from nested tags. The one nested
                                                                                                // FormValueTag below reads its value through the
                                                                                                // destination binding.
                                                                                                _jsp__tag45.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                                                _activeTag = _jsp__tag45;
                                                                                                tag45Block: {
                                                                                                    try {
                                                                                                        __result__tag45 = _jsp__tag45.doStartTag();
                                                                                                        if (__result__tag45 != 0) {
                                                                                                            if (__result__tag45 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                            FormValueTag _jsp__tag46 = null;
                                                                                                            int __result__tag46 = 0;
                                                                                                            if (_jsp__tag46 == null) {
                                                                                                                _jsp__tag46 = new FormValueTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
                                                                                                            }
                                                                                                            _jsp__tag46.setPageContext(pageContext);
                                                                                                            _jsp__tag46.setParent(_jsp__tag45);
                                                                                                            // The id and name are both Help, and the
                                                                                                            // findAttribute call in the body looks up the id.
                                                                                                            _jsp__tag46.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                                                            _jsp__tag46.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                                                            _jsp__tag46.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                                                            _activeTag = _jsp__tag46;
                                                                                                            tag46Block: {
                                                                                                                try {
                                                                                                                    __result__tag46 = _jsp__tag46.doStartTag();
                                                                                                                    if (__result__tag46 != 0) {
                                                                                                                        if (__result__tag46 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
                                                                                                                    }
                                                                                                                    if (_jsp__tag46.doEndTag() != 5) {
                                                                                                                        break tag46Block;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    __pageview._releaseTags(pageContext, _jsp__tag46);
                                                                                                                }
                                                                                                                finally {
                                                                                                                    _activeTag = _jsp__tag46.getParent();
                                                                                                                    __pageview._releaseTagDIHelper(pageContext, _jsp__tag46);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                                        }
                                                                                                        if (_jsp__tag45.doEndTag() != 5) {
                                                                                                            break tag45Block;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        __pageview._releaseTags(pageContext, _jsp__tag45);
                                                                                                    }
                                                                                                    finally {
                                                                                                        _activeTag = _jsp__tag45.getParent();
                                                                                                        __pageview._releaseTagDIHelper(pageContext, _jsp__tag45);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (_jsp__tag44.doEndTag() != 5) {
                                                                                                break tag44Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            __pageview._releaseTags(pageContext, _jsp__tag44);
                                                                                        }
                                                                                        finally {
                                                                                            _activeTag = _jsp__tag44.getParent();
                                                                                            __pageview._releaseTagDIHelper(pageContext, _jsp__tag44);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                                    // These helpers are all parented on the page layout
                                                                                    // and run in page order. Each one can end the page
                                                                                    // by returning true.
                                                                                    if (this._jsp__tag47(request, response, pageContext, _activeTag, _jsp__tag12)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                                    if (this._jsp__tag52(request, response, pageContext, _activeTag, _jsp__tag12)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                    if (this._jsp__tag56(request, response, pageContext, _activeTag, _jsp__tag12)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                    AboutTag _jsp__tag66 = null;
                                                                                    int __result__tag66 = 0;
                                                                                    if (_jsp__tag66 == null) {
                                                                                        _jsp__tag66 = new AboutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
                                                                                    }
                                                                                    _jsp__tag66.setPageContext(pageContext);
                                                                                    _jsp__tag66.setParent(_jsp__tag12);
                                                                                    _activeTag = _jsp__tag66;
                                                                                    tag66Block: {
                                                                                        try {
                                                                                            __result__tag66 = _jsp__tag66.doStartTag();
                                                                                            if (__result__tag66 != 0) {
                                                                                                if (__result__tag66 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                                DataScopeTag _jsp__tag67 = null;
                                                                                                int __result__tag67 = 0;
                                                                                                if (_jsp__tag67 == null) {
                                                                                                    _jsp__tag67 = new DataScopeTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
                                                                                                }
                                                                                                _jsp__tag67.setPageContext(pageContext);
                                                                                                _jsp__tag67.setParent(_jsp__tag66);
                                                                                                // Same pattern as the branding scope: a data scope
                                                                                                // under the about tag, rendered under the same tabs
                                                                                                // binding.
                                                                                                _jsp__tag67.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                                                _jsp__tag67.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                _activeTag = _jsp__tag67;
                                                                                                tag67Block: {
                                                                                                    try {
                                                                                                        __result__tag67 = _jsp__tag67.doStartTag();
                                                                                                        if (__result__tag67 != 0) {
                                                                                                            if (__result__tag67 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                                            if (this._jsp__tag68(request, response, pageContext, _activeTag, _jsp__tag67)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                                            if (this._jsp__tag84(request, response, pageContext, _activeTag, _jsp__tag67)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                            RawTextTag _jsp__tag85 = null;
                                                                                                            int __result__tag85 = 0;
                                                                                                            if (_jsp__tag85 == null) {
                                                                                                                _jsp__tag85 = new RawTextTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag85);
                                                                                                            }
                                                                                                            _jsp__tag85.setPageContext(pageContext);
                                                                                                            _jsp__tag85.setParent(_jsp__tag67);
                                                                                                            // The script below is the body of this RawTextTag.
                                                                                                            // It reaches the page only when doStartTag returns a
                                                                                                            // value that evaluates the body.
                                                                                                            _jsp__tag85.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                                            _activeTag = _jsp__tag85;
                                                                                                            tag85Block: {
                                                                                                                try {
                                                                                                                    __result__tag85 = _jsp__tag85.doStartTag();
                                                                                                                    if (__result__tag85 != 0) {
                                                                                                                        // The inner try makes sure a pushed body writer is
                                                                                                                        // popped even if writing the body throws.
                                                                                                                        try {
                                                                                                                            if (__result__tag85 == 2) {
                                                                                                                                // For a buffered body, output is sent into a
                                                                                                                                // BodyContent. byteWriter has to be recast to the
                                                                                                                                // new writer. Otherwise the fixed blocks would still
                                                                                                                                // go to the outer writer while the printed values
                                                                                                                                // went into the body, and the script would come out
                                                                                                                                // split apart.
                                                                                                                                out = pageContext.pushBody();
                                                                                                                                byteWriter = (ByteWriter) out;
                                                                                                                                _jsp__tag85.setBodyContent((BodyContent)out);
                                                                                                                                _jsp__tag85.doInitBody();
                                                                                                                            }
                                                                                                                            // The body is written once, then again for as long
                                                                                                                            // as doAfterBody returns 2 (EVAL_BODY_AGAIN). A tag
                                                                                                                            // that keeps returning 2 writes the script
                                                                                                                            // repeatedly.
                                                                                                                            do {
                                                                                                                                byteWriter.write(_wl_block31Bytes, _wl_block31);
                                                                                                                                ((JspWriter)out).print(this._jsp_expressionInterceptor.intercept(String.valueOf((Object)request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                                byteWriter.write(_wl_block32Bytes, _wl_block32);
                                                                                                                                ((JspWriter)out).print(this._jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                                byteWriter.write(_wl_block33Bytes, _wl_block33);
                                                                                                                            } while (_jsp__tag85.doAfterBody() == 2);
                                                                                                                        }
                                                                                                                        finally {
                                                                                                                            // Pops only when a body was pushed above. This puts
                                                                                                                            // out and byteWriter back on the enclosing writer
                                                                                                                            // for the text after this tag.
                                                                                                                            if (__result__tag85 == 2) {
                                                                                                                                out = pageContext.popBody();
                                                                                                                                byteWriter = (ByteWriter) out;
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                    if (_jsp__tag85.doEndTag() != 5) {
                                                                                                                        break tag85Block;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    __pageview._releaseTags(pageContext, _jsp__tag85);
                                                                                                                }
                                                                                                                finally {
                                                                                                                    _activeTag = _jsp__tag85.getParent();
                                                                                                                    __pageview._releaseTagDIHelper(pageContext, _jsp__tag85);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                        }
                                                                                                        if (_jsp__tag67.doEndTag() != 5) {
                                                                                                            break tag67Block;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        __pageview._releaseTags(pageContext, _jsp__tag67);
                                                                                                    }
                                                                                                    finally {
                                                                                                        _activeTag = _jsp__tag67.getParent();
                                                                                                        __pageview._releaseTagDIHelper(pageContext, _jsp__tag67);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (_jsp__tag66.doEndTag() != 5) {
                                                                                                break tag66Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            __pageview._releaseTags(pageContext, _jsp__tag66);
                                                                                        }
                                                                                        finally {
                                                                                            _activeTag = _jsp__tag66.getParent();
                                                                                            __pageview._releaseTagDIHelper(pageContext, _jsp__tag66);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                    // Written after the about section and before the
                                                                                    // three form values. It is parented on the page
                                                                                    // layout like its siblings.
                                                                                    if (this._jsp__tag86(request, response, pageContext, _activeTag, _jsp__tag12)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                    FormValueTag _jsp__tag88 = null;
                                                                                    int __result__tag88 = 0;
                                                                                    if (_jsp__tag88 == null) {
                                                                                        _jsp__tag88 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag88);
                                                                                    }
                                                                                    _jsp__tag88.setPageContext(pageContext);
                                                                                    _jsp__tag88.setParent(_jsp__tag12);
                                                                                    // Three form values follow the same pattern:
                                                                                    // pageStatus, flexStatus and requestcount. Name and
                                                                                    // id are the same string, and the body looks the
                                                                                    // object up by that id. Renaming one side alone
                                                                                    // breaks the lookup.
                                                                                    _jsp__tag88.setName((String)JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                                                                    _jsp__tag88.setId((String)JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                                                                    _activeTag = _jsp__tag88;
                                                                                    tag88Block: {
                                                                                        try {
                                                                                            __result__tag88 = _jsp__tag88.doStartTag();
                                                                                            if (__result__tag88 != 0) {
                                                                                                if (__result__tag88 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean pageStatus = (FormValueBean)pageContext.findAttribute("pageStatus");
                                                                                            }
                                                                                            if (_jsp__tag88.doEndTag() != 5) {
                                                                                                break tag88Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            __pageview._releaseTags(pageContext, _jsp__tag88);
                                                                                        }
                                                                                        finally {
                                                                                            _activeTag = _jsp__tag88.getParent();
                                                                                            __pageview._releaseTagDIHelper(pageContext, _jsp__tag88);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                    FormValueTag _jsp__tag89 = null;
                                                                                    int __result__tag89 = 0;
                                                                                    if (_jsp__tag89 == null) {
                                                                                        _jsp__tag89 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag89);
                                                                                    }
                                                                                    _jsp__tag89.setPageContext(pageContext);
                                                                                    _jsp__tag89.setParent(_jsp__tag12);
                                                                                    _jsp__tag89.setName((String)JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                                                                    _jsp__tag89.setId((String)JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                                                                    _activeTag = _jsp__tag89;
                                                                                    tag89Block: {
                                                                                        try {
                                                                                            __result__tag89 = _jsp__tag89.doStartTag();
                                                                                            if (__result__tag89 != 0) {
                                                                                                if (__result__tag89 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean flexStatus = (FormValueBean)pageContext.findAttribute("flexStatus");
                                                                                            }
                                                                                            if (_jsp__tag89.doEndTag() != 5) {
                                                                                                break tag89Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            __pageview._releaseTags(pageContext, _jsp__tag89);
                                                                                        }
                                                                                        finally {
                                                                                            _activeTag = _jsp__tag89.getParent();
                                                                                            __pageview._releaseTagDIHelper(pageContext, _jsp__tag89);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                    FormValueTag _jsp__tag90 = null;
                                                                                    int __result__tag90 = 0;
                                                                                    if (_jsp__tag90 == null) {
                                                                                        _jsp__tag90 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag90);
                                                                                    }
                                                                                    _jsp__tag90.setPageContext(pageContext);
                                                                                    _jsp__tag90.setParent(_jsp__tag12);
                                                                                    _jsp__tag90.setName((String)JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                                                                    _jsp__tag90.setId((String)JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                                                                    _activeTag = _jsp__tag90;
                                                                                    tag90Block: {
                                                                                        try {
                                                                                            __result__tag90 = _jsp__tag90.doStartTag();
                                                                                            if (__result__tag90 != 0) {
                                                                                                if (__result__tag90 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean requestcount = (FormValueBean)pageContext.findAttribute("requestcount");
                                                                                            }
                                                                                            if (_jsp__tag90.doEndTag() != 5) {
                                                                                                break tag90Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            __pageview._releaseTags(pageContext, _jsp__tag90);
                                                                                        }
                                                                                        finally {
                                                                                            _activeTag = _jsp__tag90.getParent();
                                                                                            __pageview._releaseTagDIHelper(pageContext, _jsp__tag90);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                    if (this._jsp__tag91(request, response, pageContext, _activeTag, _jsp__tag12)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                    // Whitespace blocks around the remaining helper
                                                                                    // calls follow the page's indentation. Blocks 35, 13
                                                                                    // and 42 are only line breaks, spaces and a tab.
                                                                                    byteWriter.write(_wl_block35Bytes, _wl_block35);
                                                                                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                    if (this._jsp__tag92(request, response, pageContext, _activeTag, _jsp__tag12)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                    if (this._jsp__tag93(request, response, pageContext, _activeTag, _jsp__tag12)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block35Bytes, _wl_block35);
                                                                                    if (this._jsp__tag94(request, response, pageContext, _activeTag, _jsp__tag12)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                                    if (this._jsp__tag137(request, response, pageContext, _activeTag, _jsp__tag12)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block35Bytes, _wl_block35);
                                                                                    if (this._jsp__tag153(request, response, pageContext, _activeTag, _jsp__tag12)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                                }
                                                                                // Closing the page layout ends everything parented
                                                                                // on it. The form's own trailing whitespace comes
                                                                                // next.
                                                                                if (_jsp__tag12.doEndTag() != 5) {
                                                                                    break tag12Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                __pageview._releaseTags(pageContext, _jsp__tag12);
                                                                            }
                                                                            finally {
                                                                                _activeTag = _jsp__tag12.getParent();
                                                                                __pageview._releaseTagDIHelper(pageContext, _jsp__tag12);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                    }
                                                                    if (_jsp__tag10.doEndTag() != 5) {
                                                                        break tag10Block;
                                                                    }
                                                                    _activeTag = null;
                                                                    __pageview._releaseTags(pageContext, _jsp__tag10);
                                                                }
                                                                finally {
                                                                    _activeTag = _jsp__tag10.getParent();
                                                                    __pageview._releaseTagDIHelper(pageContext, _jsp__tag10);
                                                                }
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                        }
                                                        if (_jsp__tag9.doEndTag() != 5) {
                                                            break tag9Block;
                                                        }
                                                        _activeTag = null;
                                                        __pageview._releaseTags(pageContext, _jsp__tag9);
                                                    }
                                                    finally {
                                                        _activeTag = _jsp__tag9.getParent();
                                                        __pageview._releaseTagDIHelper(pageContext, _jsp__tag9);
                                                    }
                                                    return;
                                                }
                                                byteWriter.write(_wl_block6Bytes, _wl_block6);
                                            }
                                            if (_jsp__tag8.doEndTag() != 5) {
                                                break tag8Block;
                                            }
                                            _activeTag = null;
                                            __pageview._releaseTags(pageContext, _jsp__tag8);
                                        }
                                        finally {
                                            _activeTag = _jsp__tag8.getParent();
                                            __pageview._releaseTagDIHelper(pageContext, _jsp__tag8);
                                        }
                                        return;
                                    }
                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                }
                                if (_jsp__tag2.doEndTag() != 5) {
                                    break tag2Block;
                                }
                                _activeTag = null;
                                __pageview._releaseTags(pageContext, _jsp__tag2);
                            }
                            finally {
                                _activeTag = _jsp__tag2.getParent();
                                __pageview._releaseTagDIHelper(pageContext, _jsp__tag2);
                            }
                            return;
                        }
                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                    }
                    // Root end. On SKIP_PAGE, the whole tree has closed and nothing further is
                    // written.
                    if (_jsp__tag0.doEndTag() != 5) {
                        break tag0Block;
                    }
                    _activeTag = null;
                    __pageview._releaseTags(pageContext, _jsp__tag0);
                }
                finally {
                    _activeTag = _jsp__tag0.getParent();
                    __pageview._releaseTagDIHelper(pageContext, _jsp__tag0);
                }
                return;
            }
            // Written only when the root tag ended without SKIP_PAGE. Otherwise the return inside
            // the root block skips it.
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            return;
        }
        catch (Throwable ee) {
            // SkipPageException is the standard way for a tag to end the page early. It is
            // swallowed here with no unwinding and no error handling.
            if (!(ee instanceof SkipPageException)) {
                // Pops any body writers still pushed by a tag whose body was interrupted. The
                // error output then goes to the page's own writer rather than into a BodyContent
                // that will be thrown away.
                while (out != null && out != initialOut) {
                    out = pageContext.popBody();
                }
                // Releases starting from the innermost tag still open. By this point, each finally
                // that ran has already moved _activeTag to the parent of the tag it closed.
                __pageview._releaseTags(pageContext, _activeTag);
                // No error page was given when the page context was created. Under the JSP rules,
                // handlePageException then rethrows the error, and the container's own error
                // handling takes over.
                pageContext.handlePageException(ee);
            }
            return;
        }
        finally {
            // Pairs with getPageContext above. It runs on every path, including early returns,
            // skip-page exits and handled exceptions.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
