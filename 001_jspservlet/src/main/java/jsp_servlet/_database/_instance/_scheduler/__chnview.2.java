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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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

/**
 * This page servlet writes fixed text blocks and drives a nested tree of tags within a single
 * _jspService call per request.
 */
public final class __chnview extends JspBase implements StaleIndicator {

    /**
     * Every scripting expression this page prints passes through this interceptor before it
     * reaches the output. It is an instance field, so all requests served by this object use the
     * same one.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * These are static, so every request and every instance of this page share them. Both are
     * handed to the output writer at the start of _jspService.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each literal block is kept both as a String and as a byte array, and every write passes both
     * forms. The array is built from the string once, when the class loads, so the string must not
     * be reassigned later or the two forms would differ.
     */
    private static String _wl_block0 = " \n";
    private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
    /**
     * This is written unconditionally on every request, before any tag in the tree starts.
     */
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n\n";
    private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n    ";
    private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
    private static String _wl_block6 = "\r\n";
    private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);
    private static String _wl_block7 = "\r\n\r\n";
    private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n  ";
    private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);
    private static String _wl_block11 = "\n ";
    private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);
    private static String _wl_block12 = " \n ";
    private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);
    private static String _wl_block13 = " \n \n ";
    private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n \n ";
    private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);
    private static String _wl_block16 = " \n\n";
    private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n      ";
    private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n        ";
    private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n          ";
    private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n            ";
    private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n              ";
    private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n         ";
    private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n\n         ";
    private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n\n           ";
    private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);
    private static String _wl_block28 = "\n       ";
    private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);
    private static String _wl_block29 = "\n      \n       \n     ";
    private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);
    private static String _wl_block31 = "\n   ";
    private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);
    private static String _wl_block32 = "\n\n     ";
    private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);
    private static String _wl_block33 = "\n\n  ";
    private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);
    private static String _wl_block34 = "\n\n    ";
    private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);
    /**
     * This block ends inside a double-quoted JavaScript string, so the licenseDest value printed
     * right after it becomes the location address. The next block closes those quotes. A double
     * quote inside that value would end the string early.
     */
    private static String _wl_block36 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte _wl_block36Bytes[] = _getBytes(_wl_block36);
    /**
     * This block closes the location string and opens the single-quoted 'event' value. The encoded
     * event parameter printed next sits between these quotes, and the following block closes them
     * together with submitFooter.
     */
    private static String _wl_block37 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);
    /**
     * This is the tail of the footer script. The three blocks only form valid JavaScript when
     * written in this order with exactly one value printed between each pair.
     */
    private static String _wl_block38 = "'  });\n   }\n}\n</script>\n";
    private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);

    /**
     * This renders the page. Fixed text comes first, then one tree of tags nested in this order:
     * rendering context, document, body, form, page layout. Each tag is started, given its body
     * and ended in that nesting order. Output stops early when a tag's doEndTag returns SKIP_PAGE
     * or a helper returns true.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        JspWriter _activeOut = null;
        Object page = this;
        // The arguments are: no error page URL, a session required, an 8192-byte buffer and
        // auto-flush. Headers and the content type must be set while the first 8192 bytes are
        // still buffered. Once a flush commits the response, later header changes no longer reach
        // the client.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // This is set before the first write so it goes out with the first flush. The content type
        // set inside the try has the same value, and the two must stay in agreement.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        _activeOut = (JspWriter) out;
        // The page context's writer must also be a ByteWriter. If it is not, this cast throws
        // ClassCastException before the try block begins.
        ByteWriter _activeByteWriter = (ByteWriter) out;
        // This passes the ISO-8859-1 name and the flag allowing the byte form of the blocks to be
        // used. Every block shown is plain ASCII, which has the same bytes in ISO-8859-1 and in
        // the UTF-8 response charset; for example, a newline is the single byte 0x0A in both. A
        // non-ASCII character in a block would make the two encodings disagree.
        _activeByteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // outerOut remembers the top-level writer. Pushed body buffers replace out, and the error
        // path pops bodies until out is this writer again.
        Object outerOut = out;
        // The session is created here, before any output, so the cookie for a new session can
        // still go into the response headers.
        request.getSession(true);

        try {
            // This repeats the UTF-8 content type inside the try, still before anything has been
            // written.
            response.setContentType("text/html; charset=UTF-8");
            _activeByteWriter.write(_wl_block0Bytes, _wl_block0);
            _activeByteWriter.write(_wl_block1Bytes, _wl_block1);
            _activeByteWriter.write(_wl_block1Bytes, _wl_block1);
            _activeByteWriter.write(_wl_block1Bytes, _wl_block1);
            _activeByteWriter.write(_wl_block1Bytes, _wl_block1);
            _activeByteWriter.write(_wl_block1Bytes, _wl_block1);
            _activeByteWriter.write(_wl_block2Bytes, _wl_block2);
            _activeByteWriter.write(_wl_block3Bytes, _wl_block3);
            _activeByteWriter.write(_wl_block3Bytes, _wl_block3);
            // Helper methods render single tags. A true result means the page must stop, so the
            // method returns at once, and the finally blocks and the page context release still
            // run.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            _activeByteWriter.write(_wl_block3Bytes, _wl_block3);
            _activeByteWriter.write(_wl_block1Bytes, _wl_block1);
            _activeByteWriter.write(_wl_block3Bytes, _wl_block3);
            RenderingContextTag __jsp_tag1 = null;
            int __jsp_eval_tag1 = 0;

            // The local always starts as null, so a new tag instance is made on every request and
            // no tag state carries from one request to the next. Every tag below follows the same
            // rule.
            if (__jsp_tag1 == null) {
                __jsp_tag1 = new RenderingContextTag();
                // Injection runs right after construction and before any setter. The same order
                // holds for every tag in this page.
                DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag1);
            }
            __jsp_tag1.setPageContext(pageContext);
            // This is the outermost tag, so its parent is null. Walking getParent from any tag in
            // this page ends here.
            __jsp_tag1.setParent(null);
            // The tag makes its object available under this id. It can be looked up by that name
            // once doStartTag has run.
            __jsp_tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

            // _activeTag always names the innermost tag being processed. Each finally below steps
            // it back to that tag's parent.
            _activeTag = (JspTag) __jsp_tag1;

            try {
                __jsp_eval_tag1 = __jsp_tag1.doStartTag();
                if (__jsp_eval_tag1 != Tag.SKIP_BODY) {
                    if (__jsp_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // A tag may only ask for a buffered body if it implements the JSP BodyTag
                        // interface, and this class does not. That return value is therefore
                        // turned into a JspTagException, which reaches the catch at the end of the
                        // method. Every tag below except the footer script tag follows the same
                        // rule.
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // This is looked up only after doStartTag, because the tag makes the attribute
                    // available under its id there. findAttribute searches page, request, session
                    // and application scope in turn and returns null if none holds the name. The
                    // partial page setup further down uses this value.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                    _activeByteWriter.write(_wl_block1Bytes, _wl_block1);
                    if (_jsp__tag2(request, response, pageContext, _activeTag, (JspTag) __jsp_tag1)) {
                        return;
                    }
                    _activeByteWriter.write(_wl_block1Bytes, _wl_block1);
                    DocumentTag __jsp_tag3 = null;
                    int __jsp_eval_tag3 = 0;

                    if (__jsp_tag3 == null) {
                        __jsp_tag3 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag3);
                    }
                    __jsp_tag3.setPageContext(pageContext);
                    __jsp_tag3.setParent(__jsp_tag1);

                    _activeTag = (JspTag) __jsp_tag3;

                    try {
                        __jsp_eval_tag3 = __jsp_tag3.doStartTag();
                        if (__jsp_eval_tag3 != Tag.SKIP_BODY) {
                            if (__jsp_eval_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _activeByteWriter.write(_wl_block4Bytes, _wl_block4);
                            if (_jsp__tag4(request, response, pageContext, _activeTag, (JspTag) __jsp_tag3)) {
                                return;
                            }
                            _activeByteWriter.write(_wl_block4Bytes, _wl_block4);
                            _activeByteWriter.write(_wl_block6Bytes, _wl_block6);
                            _activeByteWriter.write(_wl_block6Bytes, _wl_block6);
                            _activeByteWriter.write(_wl_block7Bytes, _wl_block7);

                            // Attach a partial page context for this request to the rendering context
                            PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                            PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                            _activeByteWriter.write(_wl_block4Bytes, _wl_block4);
                            if (_jsp__tag5(request, response, pageContext, _activeTag, (JspTag) __jsp_tag3)) {
                                return;
                            }
                            _activeByteWriter.write(_wl_block1Bytes, _wl_block1);
                            _activeByteWriter.write(_wl_block3Bytes, _wl_block3);
                            // BodyTag here is the imported tag class for the page body. The JSP
                            // BodyTag interface is always written out in full in the checks below
                            // to keep the two apart.
                            BodyTag __jsp_tag8 = null;
                            int __jsp_eval_tag8 = 0;

                            if (__jsp_tag8 == null) {
                                __jsp_tag8 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag8);
                            }
                            __jsp_tag8.setPageContext(pageContext);
                            __jsp_tag8.setParent(__jsp_tag3);

                            _activeTag = (JspTag) __jsp_tag8;

                            try {
                                __jsp_eval_tag8 = __jsp_tag8.doStartTag();
                                if (__jsp_eval_tag8 != Tag.SKIP_BODY) {
                                    if (__jsp_eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _activeByteWriter.write(_wl_block1Bytes, _wl_block1);
                                    _activeByteWriter.write(_wl_block1Bytes, _wl_block1);
                                    FormTag __jsp_tag9 = null;
                                    int __jsp_eval_tag9 = 0;

                                    if (__jsp_tag9 == null) {
                                        __jsp_tag9 = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag9);
                                    }
                                    __jsp_tag9.setPageContext(pageContext);
                                    __jsp_tag9.setParent(__jsp_tag8);
                                    // The form's name, destination and copied parameter list are
                                    // passed as plain strings. copyParams is a single
                                    // comma-separated value: target,type,cmeTarget,cmeType.
                                    __jsp_tag9.setName((String) JspRuntimeUtils.convertType("viewForm", String.class, "name"));
                                    __jsp_tag9.setDestination((String) JspRuntimeUtils.convertType("chain", String.class,
                                            "destination"));
                                    __jsp_tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",
                                            String.class, "copyParams"));

                                    _activeTag = (JspTag) __jsp_tag9;

                                    try {
                                        __jsp_eval_tag9 = __jsp_tag9.doStartTag();
                                        if (__jsp_eval_tag9 != Tag.SKIP_BODY) {
                                            if (__jsp_eval_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _activeByteWriter.write(_wl_block11Bytes, _wl_block11);
                                            if (_jsp__tag10(request, response, pageContext, _activeTag, (JspTag) __jsp_tag9)) {
                                                return;
                                            }
                                            _activeByteWriter.write(_wl_block12Bytes, _wl_block12);
                                            if (_jsp__tag11(request, response, pageContext, _activeTag, (JspTag) __jsp_tag9)) {
                                                return;
                                            }
                                            _activeByteWriter.write(_wl_block12Bytes, _wl_block12);
                                            if (_jsp__tag12(request, response, pageContext, _activeTag, (JspTag) __jsp_tag9)) {
                                                return;
                                            }
                                            _activeByteWriter.write(_wl_block11Bytes, _wl_block11);
                                            if (_jsp__tag13(request, response, pageContext, _activeTag, (JspTag) __jsp_tag9)) {
                                                return;
                                            }
                                            _activeByteWriter.write(_wl_block13Bytes, _wl_block13);
                                            PageLayoutTag __jsp_tag14 = null;
                                            int __jsp_eval_tag14 = 0;

                                            if (__jsp_tag14 == null) {
                                                __jsp_tag14 = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag14);
                                            }
                                            __jsp_tag14.setPageContext(pageContext);
                                            __jsp_tag14.setParent(__jsp_tag9);
                                            // The page title comes from this request binding and
                                            // is set before the page layout tag starts.
                                            __jsp_tag14.setTitleBinding((String) JspRuntimeUtils.convertType("viewHeader@objectBean@@servletRequest",
                                                    String.class, "titleBinding"));

                                            _activeTag = (JspTag) __jsp_tag14;

                                            try {
                                                __jsp_eval_tag14 = __jsp_tag14.doStartTag();
                                                if (__jsp_eval_tag14 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _activeByteWriter.write(_wl_block14Bytes, _wl_block14);
                                                    _activeByteWriter.write(_wl_block8Bytes, _wl_block8);
                                                    _activeByteWriter.write(_wl_block3Bytes, _wl_block3);
                                                    _activeByteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    _activeByteWriter.write(_wl_block3Bytes, _wl_block3);
                                                    _activeByteWriter.write(_wl_block3Bytes, _wl_block3);
                                                    _activeByteWriter.write(_wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag15(request, response, pageContext, _activeTag, (JspTag) __jsp_tag14)) {
                                                        return;
                                                    }
                                                    _activeByteWriter.write(_wl_block16Bytes, _wl_block16);

                                                    GlobalButtonsTag __jsp_tag16 = null;
                                                    int __jsp_eval_tag16 = 0;

                                                    if (__jsp_tag16 == null) {
                                                        __jsp_tag16 = new GlobalButtonsTag();
                                                        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag16);
                                                    }
                                                    __jsp_tag16.setPageContext(pageContext);
                                                    __jsp_tag16.setParent(__jsp_tag14);

                                                    _activeTag = (JspTag) __jsp_tag16;

                                                    try {
                                                        __jsp_eval_tag16 = __jsp_tag16.doStartTag();
                                                        if (__jsp_eval_tag16 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval_tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _activeByteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            _activeByteWriter.write(_wl_block8Bytes, _wl_block8);
                                                            DataScopeTag __jsp_tag17 = null;
                                                            int __jsp_eval_tag17 = 0;

                                                            if (__jsp_tag17 == null) {
                                                                __jsp_tag17 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag17);
                                                            }
                                                            __jsp_tag17.setPageContext(pageContext);
                                                            __jsp_tag17.setParent(__jsp_tag16);
                                                            // The product branding data becomes the current data
                                                            // for the branding row. Its rendered binding is the
                                                            // same tabsEnabled binding used by the first
                                                            // branding cell and by the about dialog scope.
                                                            __jsp_tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                    String.class, "currentDataBinding"));
                                                            __jsp_tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));

                                                            _activeTag = (JspTag) __jsp_tag17;

                                                            try {
                                                                __jsp_eval_tag17 = __jsp_tag17.doStartTag();
                                                                if (__jsp_eval_tag17 != Tag.SKIP_BODY) {
                                                                    if (__jsp_eval_tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _activeByteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                    if (_jsp__tag18(request, response, pageContext, _activeTag,
                                                                            (JspTag) __jsp_tag17)) {
                                                                        return;
                                                                    }
                                                                    _activeByteWriter.write(_wl_block4Bytes, _wl_block4);

                                                                    // Row Begins
                                                                    RowLayoutTag __jsp_tag19 = null;
                                                                    int __jsp_eval_tag19 = 0;

                                                                    if (__jsp_tag19 == null) {
                                                                        __jsp_tag19 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag19);
                                                                    }
                                                                    __jsp_tag19.setPageContext(pageContext);
                                                                    __jsp_tag19.setParent(__jsp_tag17);
                                                                    __jsp_tag19.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                            String.class, "width"));

                                                                    _activeTag = (JspTag) __jsp_tag19;

                                                                    try {
                                                                        __jsp_eval_tag19 = __jsp_tag19.doStartTag();
                                                                        if (__jsp_eval_tag19 != Tag.SKIP_BODY) {
                                                                            if (__jsp_eval_tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _activeByteWriter.write(_wl_block17Bytes, _wl_block17);

                                                                            // Cell Begins
                                                                            CellFormatTag __jsp_tag20 = null;
                                                                            int __jsp_eval_tag20 = 0;

                                                                            if (__jsp_tag20 == null) {
                                                                                __jsp_tag20 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag20);
                                                                            }
                                                                            __jsp_tag20.setPageContext(pageContext);
                                                                            __jsp_tag20.setParent(__jsp_tag19);
                                                                            __jsp_tag20.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                    String.class, "hAlign"));
                                                                            __jsp_tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                    String.class, "vAlign"));
                                                                            // This cell shares the tabsEnabled binding with the
                                                                            // enclosing data scope. The second branding cell
                                                                            // instead uses the BrandingEnabled binding.
                                                                            __jsp_tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                    String.class, "renderedBinding"));

                                                                            _activeTag = (JspTag) __jsp_tag20;

                                                                            try {
                                                                                __jsp_eval_tag20 = __jsp_tag20.doStartTag();
                                                                                if (__jsp_eval_tag20 != Tag.SKIP_BODY) {
                                                                                    if (__jsp_eval_tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _activeByteWriter.write(_wl_block18Bytes, _wl_block18);

                                                                                    // Product branding image
                                                                                    ImageTag __jsp_tag21 = null;
                                                                                    int __jsp_eval_tag21 = 0;

                                                                                    if (__jsp_tag21 == null) {
                                                                                        __jsp_tag21 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag21);
                                                                                    }
                                                                                    __jsp_tag21.setPageContext(pageContext);
                                                                                    __jsp_tag21.setParent(__jsp_tag20);
                                                                                    __jsp_tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                            String.class, "sourceBinding"));
                                                                                    __jsp_tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                            String.class, "destinationBinding"));
                                                                                    __jsp_tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                            String.class, "shortDescBinding"));
                                                                                    // Both branding cells hold an image with the id
                                                                                    // productBrandingImage. Each lookup runs right after
                                                                                    // its own image tag starts, so it reads what that
                                                                                    // tag has just made available under the id.
                                                                                    __jsp_tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                            String.class, "id"));

                                                                                    _activeTag = (JspTag) __jsp_tag21;

                                                                                    try {
                                                                                        __jsp_eval_tag21 = __jsp_tag21.doStartTag();
                                                                                        if (__jsp_eval_tag21 != Tag.SKIP_BODY) {
                                                                                            if (__jsp_eval_tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

                                                                                        }
                                                                                        // SKIP_PAGE from doEndTag stops the whole page.
                                                                                        // _activeTag is cleared, tags are released starting
                                                                                        // from this one, and the method returns so no later
                                                                                        // block is written. Every tag in this page ends the
                                                                                        // same way.
                                                                                        if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, (JspTag) __jsp_tag21);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        // This runs on normal exit, on the SKIP_PAGE return
                                                                                        // and on an exception alike. It restores _activeTag
                                                                                        // to the enclosing tag and releases this tag's
                                                                                        // injection helper, as every other tag's finally
                                                                                        // does.
                                                                                        _activeTag = __jsp_tag21.getParent();
                                                                                        _releaseTagDIHelper(pageContext, (JspTag) __jsp_tag21);
                                                                                    }
                                                                                    _activeByteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                }
                                                                                if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, (JspTag) __jsp_tag20);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __jsp_tag20.getParent();
                                                                                _releaseTagDIHelper(pageContext, (JspTag) __jsp_tag20);
                                                                            }
                                                                            _activeByteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                            CellFormatTag __jsp_tag22 = null;
                                                                            int __jsp_eval_tag22 = 0;

                                                                            if (__jsp_tag22 == null) {
                                                                                __jsp_tag22 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag22);
                                                                            }
                                                                            __jsp_tag22.setPageContext(pageContext);
                                                                            __jsp_tag22.setParent(__jsp_tag19);
                                                                            __jsp_tag22.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,
                                                                                    "hAlign"));
                                                                            __jsp_tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class,
                                                                                    "vAlign"));
                                                                            __jsp_tag22.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                    String.class, "renderedBinding"));
                                                                            // This cell is controlled by BrandingEnabled rather
                                                                            // than tabsEnabled, and it carries the branding
                                                                            // background style class.
                                                                            __jsp_tag22.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                    String.class, "styleClass"));

                                                                            _activeTag = (JspTag) __jsp_tag22;

                                                                            try {
                                                                                __jsp_eval_tag22 = __jsp_tag22.doStartTag();
                                                                                if (__jsp_eval_tag22 != Tag.SKIP_BODY) {
                                                                                    if (__jsp_eval_tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _activeByteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                    ImageTag __jsp_tag23 = null;
                                                                                    int __jsp_eval_tag23 = 0;

                                                                                    if (__jsp_tag23 == null) {
                                                                                        __jsp_tag23 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag23);
                                                                                    }
                                                                                    __jsp_tag23.setPageContext(pageContext);
                                                                                    __jsp_tag23.setParent(__jsp_tag22);
                                                                                    __jsp_tag23.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                            String.class, "sourceBinding"));
                                                                                    __jsp_tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                            String.class, "destinationBinding"));
                                                                                    __jsp_tag23.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                            String.class, "shortDescBinding"));
                                                                                    __jsp_tag23.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                            String.class, "id"));

                                                                                    _activeTag = (JspTag) __jsp_tag23;

                                                                                    try {
                                                                                        __jsp_eval_tag23 = __jsp_tag23.doStartTag();
                                                                                        if (__jsp_eval_tag23 != Tag.SKIP_BODY) {
                                                                                            if (__jsp_eval_tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

                                                                                        }
                                                                                        if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, (JspTag) __jsp_tag23);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __jsp_tag23.getParent();
                                                                                        _releaseTagDIHelper(pageContext, (JspTag) __jsp_tag23);
                                                                                    }
                                                                                    _activeByteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                }
                                                                                if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, (JspTag) __jsp_tag22);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __jsp_tag22.getParent();
                                                                                _releaseTagDIHelper(pageContext, (JspTag) __jsp_tag22);
                                                                            }
                                                                            _activeByteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                            if (_jsp__tag24(request, response, pageContext, _activeTag, (JspTag) __jsp_tag19)) {
                                                                                return;
                                                                            }
                                                                            _activeByteWriter.write(_wl_block17Bytes, _wl_block17);

                                                                            // Cell Begins
                                                                            CellFormatTag __jsp_tag26 = null;
                                                                            int __jsp_eval_tag26 = 0;

                                                                            if (__jsp_tag26 == null) {
                                                                                __jsp_tag26 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag26);
                                                                            }
                                                                            __jsp_tag26.setPageContext(pageContext);
                                                                            __jsp_tag26.setParent(__jsp_tag19);
                                                                            // wrappingDisabled takes the string true, not a
                                                                            // boolean, like every other attribute here, which is
                                                                            // passed through convertType as a String.
                                                                            __jsp_tag26.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class,
                                                                                    "wrappingDisabled"));
                                                                            __jsp_tag26.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                            __jsp_tag26.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

                                                                            _activeTag = (JspTag) __jsp_tag26;

                                                                            try {
                                                                                __jsp_eval_tag26 = __jsp_tag26.doStartTag();
                                                                                if (__jsp_eval_tag26 != Tag.SKIP_BODY) {
                                                                                    if (__jsp_eval_tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _activeByteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                    StackLayoutTag __jsp_tag27 = null;
                                                                                    int __jsp_eval_tag27 = 0;

                                                                                    if (__jsp_tag27 == null) {
                                                                                        __jsp_tag27 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag27);
                                                                                    }
                                                                                    __jsp_tag27.setPageContext(pageContext);
                                                                                    __jsp_tag27.setParent(__jsp_tag26);

                                                                                    _activeTag = (JspTag) __jsp_tag27;

                                                                                    try {
                                                                                        __jsp_eval_tag27 = __jsp_tag27.doStartTag();
                                                                                        if (__jsp_eval_tag27 != Tag.SKIP_BODY) {
                                                                                            if (__jsp_eval_tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _activeByteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                            if (_jsp__tag28(request, response, pageContext, _activeTag, (JspTag) __jsp_tag27)) {
                                                                                                return;
                                                                                            }
                                                                                            // This whitespace block is written whether or not
                                                                                            // the mode-dependent block below it appears.
                                                                                            _activeByteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                                            if (_jsp__tag31(request, response, pageContext, _activeTag, (JspTag) __jsp_tag27)) {
                                                                                                return;
                                                                                            }
                                                                                            _activeByteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                                            _activeByteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                                            // The block under this condition is written only
                                                                                            // when neither standalone database mode nor
                                                                                            // single-node mode is on. Both checks are made again
                                                                                            // on every request.
                                                                                            if (!(EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode())) {
                                                                                                _activeByteWriter.write(_wl_block24Bytes, _wl_block24);
                                                                                                if (_jsp__tag32(request, response, pageContext, _activeTag,
                                                                                                        (JspTag) __jsp_tag27)) {
                                                                                                    return;
                                                                                                }
                                                                                                _activeByteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            _activeByteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                                        }
                                                                                        if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, (JspTag) __jsp_tag27);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __jsp_tag27.getParent();
                                                                                        _releaseTagDIHelper(pageContext, (JspTag) __jsp_tag27);
                                                                                    }
                                                                                    _activeByteWriter.write(_wl_block28Bytes, _wl_block28);
                                                                                }
                                                                                if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, (JspTag) __jsp_tag26);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __jsp_tag26.getParent();
                                                                                _releaseTagDIHelper(pageContext, (JspTag) __jsp_tag26);
                                                                            }
                                                                            _activeByteWriter.write(_wl_block29Bytes, _wl_block29);
                                                                            if (_jsp__tag36(request, response, pageContext, _activeTag, (JspTag) __jsp_tag19)) {
                                                                                return;
                                                                            }
                                                                            _activeByteWriter.write(_wl_block32Bytes, _wl_block32);
                                                                        }
                                                                        if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, (JspTag) __jsp_tag19);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __jsp_tag19.getParent();
                                                                        _releaseTagDIHelper(pageContext, (JspTag) __jsp_tag19);
                                                                    }
                                                                    _activeByteWriter.write(_wl_block31Bytes, _wl_block31);
                                                                }
                                                                if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, (JspTag) __jsp_tag17);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __jsp_tag17.getParent();
                                                                _releaseTagDIHelper(pageContext, (JspTag) __jsp_tag17);
                                                            }
                                                            _activeByteWriter.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, (JspTag) __jsp_tag16);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __jsp_tag16.getParent();
                                                        _releaseTagDIHelper(pageContext, (JspTag) __jsp_tag16);
                                                    }
                                                    _activeByteWriter.write(_wl_block3Bytes, _wl_block3);
                                                    _activeByteWriter.write(_wl_block1Bytes, _wl_block1);

                                                    FlowLayoutTag __jsp_tag46 = null;
                                                    int __jsp_eval_tag46 = 0;

                                                    if (__jsp_tag46 == null) {
                                                        __jsp_tag46 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag46);
                                                    }
                                                    __jsp_tag46.setPageContext(pageContext);
                                                    __jsp_tag46.setParent(__jsp_tag14);
                                                    // The help area appears according to the
                                                    // HiddenHelpEnabled request binding. Its button
                                                    // value comes from the HelpButton data through the
                                                    // destination binding.
                                                    __jsp_tag46.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                            String.class, "renderedBinding"));

                                                    _activeTag = (JspTag) __jsp_tag46;

                                                    try {
                                                        __jsp_eval_tag46 = __jsp_tag46.doStartTag();
                                                        if (__jsp_eval_tag46 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval_tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _activeByteWriter.write(_wl_block20Bytes, _wl_block20);
                                                            ContentsTag __jsp_tag47 = null;
                                                            int __jsp_eval_tag47 = 0;

                                                            if (__jsp_tag47 == null) {
                                                                __jsp_tag47 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag47);
                                                            }
                                                            __jsp_tag47.setPageContext(pageContext);
                                                            __jsp_tag47.setParent(__jsp_tag46);
                                                            __jsp_tag47.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                    String.class, "childDataBinding"));

                                                            _activeTag = (JspTag) __jsp_tag47;

                                                            try {
                                                                __jsp_eval_tag47 = __jsp_tag47.doStartTag();
                                                                if (__jsp_eval_tag47 != Tag.SKIP_BODY) {
                                                                    if (__jsp_eval_tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _activeByteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                    FormValueTag __jsp_tag48 = null;
                                                                    int __jsp_eval_tag48 = 0;

                                                                    if (__jsp_tag48 == null) {
                                                                        __jsp_tag48 = new FormValueTag();
                                                                        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag48);
                                                                    }
                                                                    __jsp_tag48.setPageContext(pageContext);
                                                                    __jsp_tag48.setParent(__jsp_tag47);
                                                                    // The id and the name are both Help, and the bean is
                                                                    // read back under that same name once the tag has
                                                                    // started.
                                                                    __jsp_tag48.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                    __jsp_tag48.setName((String) JspRuntimeUtils.convertType("Help", String.class,
                                                                            "name"));
                                                                    __jsp_tag48.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                            String.class, "valueBinding"));

                                                                    _activeTag = (JspTag) __jsp_tag48;

                                                                    try {
                                                                        __jsp_eval_tag48 = __jsp_tag48.doStartTag();
                                                                        if (__jsp_eval_tag48 != Tag.SKIP_BODY) {
                                                                            if (__jsp_eval_tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");

                                                                        }
                                                                        if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, (JspTag) __jsp_tag48);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __jsp_tag48.getParent();
                                                                        _releaseTagDIHelper(pageContext, (JspTag) __jsp_tag48);
                                                                    }
                                                                    _activeByteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                }
                                                                if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, (JspTag) __jsp_tag47);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __jsp_tag47.getParent();
                                                                _releaseTagDIHelper(pageContext, (JspTag) __jsp_tag47);
                                                            }
                                                            _activeByteWriter.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, (JspTag) __jsp_tag46);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __jsp_tag46.getParent();
                                                        _releaseTagDIHelper(pageContext, (JspTag) __jsp_tag46);
                                                    }
                                                    _activeByteWriter.write(_wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag49(request, response, pageContext, _activeTag, (JspTag) __jsp_tag14)) {
                                                        return;
                                                    }
                                                    _activeByteWriter.write(_wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag54(request, response, pageContext, _activeTag, (JspTag) __jsp_tag14)) {
                                                        return;
                                                    }
                                                    _activeByteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    if (_jsp__tag58(request, response, pageContext, _activeTag, (JspTag) __jsp_tag14)) {
                                                        return;
                                                    }
                                                    _activeByteWriter.write(_wl_block1Bytes, _wl_block1);

                                                    // ABOUT DIALOG
                                                    AboutTag __jsp_tag68 = null;
                                                    int __jsp_eval_tag68 = 0;

                                                    if (__jsp_tag68 == null) {
                                                        __jsp_tag68 = new AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag68);
                                                    }
                                                    __jsp_tag68.setPageContext(pageContext);
                                                    __jsp_tag68.setParent(__jsp_tag14);

                                                    _activeTag = (JspTag) __jsp_tag68;

                                                    try {
                                                        __jsp_eval_tag68 = __jsp_tag68.doStartTag();
                                                        if (__jsp_eval_tag68 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval_tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _activeByteWriter.write(_wl_block8Bytes, _wl_block8);
                                                            DataScopeTag __jsp_tag69 = null;
                                                            int __jsp_eval_tag69 = 0;

                                                            if (__jsp_tag69 == null) {
                                                                __jsp_tag69 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag69);
                                                            }
                                                            __jsp_tag69.setPageContext(pageContext);
                                                            __jsp_tag69.setParent(__jsp_tag68);
                                                            // The about dialog scope uses the same tabsEnabled
                                                            // binding as the branding scope, so the two are
                                                            // shown under the same condition.
                                                            __jsp_tag69.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                    String.class, "currentDataBinding"));
                                                            __jsp_tag69.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));

                                                            _activeTag = (JspTag) __jsp_tag69;

                                                            try {
                                                                __jsp_eval_tag69 = __jsp_tag69.doStartTag();
                                                                if (__jsp_eval_tag69 != Tag.SKIP_BODY) {
                                                                    if (__jsp_eval_tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _activeByteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                    if (_jsp__tag70(request, response, pageContext, _activeTag, (JspTag) __jsp_tag69)) {
                                                                        return;
                                                                    }
                                                                    _activeByteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                    if (_jsp__tag86(request, response, pageContext, _activeTag, (JspTag) __jsp_tag69)) {
                                                                        return;
                                                                    }
                                                                    _activeByteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                    // Script that submits the footer form
                                                                    RawTextTag __jsp_tag87 = null;
                                                                    int __jsp_eval_tag87 = 0;

                                                                    if (__jsp_tag87 == null) {
                                                                        __jsp_tag87 = new RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag87);
                                                                    }
                                                                    __jsp_tag87.setPageContext(pageContext);
                                                                    __jsp_tag87.setParent(__jsp_tag69);
                                                                    // This is the only tag in _jspService that is
                                                                    // allowed a buffered body. Whether its script is
                                                                    // written at all depends on the displayLink binding.
                                                                    __jsp_tag87.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                            String.class, "renderedBinding"));

                                                                    _activeTag = (JspTag) __jsp_tag87;

                                                                    try {
                                                                        __jsp_eval_tag87 = __jsp_tag87.doStartTag();
                                                                        if (__jsp_eval_tag87 != Tag.SKIP_BODY) {
                                                                            try {
                                                                                if (__jsp_eval_tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    // Buffered mode replaces the writer with a body
                                                                                    // buffer. out, _activeOut and _activeByteWriter must
                                                                                    // switch together, because literal blocks go through
                                                                                    // the byte writer and printed values go through the
                                                                                    // JspWriter. If one of them were left on the old
                                                                                    // writer, part of the script would land in the
                                                                                    // enclosing output instead of the tag's body.
                                                                                    out = pageContext.pushBody();
                                                                                    _activeOut = (JspWriter) out;
                                                                                    _activeByteWriter = (ByteWriter) out;
                                                                                    __jsp_tag87.setBodyContent((BodyContent) out);
                                                                                    // setBodyContent and doInitBody run only in buffered
                                                                                    // mode, and only before the first pass of the body,
                                                                                    // so the tag has its buffer before any script text
                                                                                    // reaches it.
                                                                                    __jsp_tag87.doInitBody();
                                                                                }
                                                                                // Each pass writes the whole footer script,
                                                                                // including the submitFooter function. The loop
                                                                                // repeats for as long as doAfterBody returns
                                                                                // EVAL_BODY_AGAIN, so a tag that asks for another
                                                                                // pass gets the script again.
                                                                                do {
                                                                                    _activeByteWriter.write(_wl_block36Bytes, _wl_block36);
                                                                                    // String.valueOf turns a missing licenseDest
                                                                                    // attribute into the four characters null. The
                                                                                    // script would then navigate to the relative address
                                                                                    // null rather than fail.
                                                                                    _activeOut.print(_jsp_expressionInterceptor.intercept(
                                                                                            String.valueOf(request.getAttribute("licenseDest")),
                                                                                            pageContext,
                                                                                            ExpressionInterceptor.Type.Scripting));
                                                                                    _activeByteWriter.write(_wl_block37Bytes, _wl_block37);

                                                                                    // An absent event parameter becomes the empty
                                                                                    // string, so the script sends '' as the event rather
                                                                                    // than the text null.
                                                                                    String event =
                                                                                            (request.getParameter("event") != null) ? request.getParameter("event") :
                                                                                            "";
                                                                                    // The value is encoded before it reaches the
                                                                                    // interceptor, so the interceptor sees the encoded
                                                                                    // form and never the raw parameter.
                                                                                    _activeOut.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(event)),
                                                                                            pageContext,
                                                                                            ExpressionInterceptor.Type.Scripting));
                                                                                    _activeByteWriter.write(_wl_block38Bytes, _wl_block38);
                                                                                } while (__jsp_tag87.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                            } finally {
                                                                                // The same test that chose to push decides the pop,
                                                                                // so the writer stack is restored exactly once, even
                                                                                // when the body throws. After this, later blocks are
                                                                                // written to the enclosing writer again.
                                                                                if (__jsp_eval_tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                    _activeOut = (JspWriter) out;
                                                                                    _activeByteWriter = (ByteWriter) out;
                                                                                }
                                                                            }
                                                                        }
                                                                        if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, (JspTag) __jsp_tag87);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __jsp_tag87.getParent();
                                                                        _releaseTagDIHelper(pageContext, (JspTag) __jsp_tag87);
                                                                    }
                                                                    _activeByteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                }
                                                                if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, (JspTag) __jsp_tag69);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __jsp_tag69.getParent();
                                                                _releaseTagDIHelper(pageContext, (JspTag) __jsp_tag69);
                                                            }
                                                            _activeByteWriter.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, (JspTag) __jsp_tag68);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __jsp_tag68.getParent();
                                                        _releaseTagDIHelper(pageContext, (JspTag) __jsp_tag68);
                                                    }
                                                    _activeByteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    _activeByteWriter.write(_wl_block3Bytes, _wl_block3);
                                                    _activeByteWriter.write(_wl_block3Bytes, _wl_block3);
                                                    _activeByteWriter.write(_wl_block16Bytes, _wl_block16);
                                                    if (_jsp__tag88(request, response, pageContext, _activeTag, (JspTag) __jsp_tag14)) {
                                                        return;
                                                    }
                                                    _activeByteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    FormValueTag __jsp_tag90 = null;
                                                    int __jsp_eval_tag90 = 0;

                                                    if (__jsp_tag90 == null) {
                                                        __jsp_tag90 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag90);
                                                    }
                                                    __jsp_tag90.setPageContext(pageContext);
                                                    __jsp_tag90.setParent(__jsp_tag14);
                                                    // name and id are both pageStatus, and the bean is
                                                    // looked up under that string after the tag starts.
                                                    __jsp_tag90.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                                    __jsp_tag90.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));

                                                    _activeTag = (JspTag) __jsp_tag90;

                                                    try {
                                                        __jsp_eval_tag90 = __jsp_tag90.doStartTag();
                                                        if (__jsp_eval_tag90 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval_tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");

                                                        }
                                                        if (__jsp_tag90.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, (JspTag) __jsp_tag90);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __jsp_tag90.getParent();
                                                        _releaseTagDIHelper(pageContext, (JspTag) __jsp_tag90);
                                                    }
                                                    _activeByteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    FormValueTag __jsp_tag91 = null;
                                                    int __jsp_eval_tag91 = 0;

                                                    if (__jsp_tag91 == null) {
                                                        __jsp_tag91 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag91);
                                                    }
                                                    __jsp_tag91.setPageContext(pageContext);
                                                    __jsp_tag91.setParent(__jsp_tag14);
                                                    // name and id are both flexStatus, and the bean is
                                                    // looked up under that string after the tag starts.
                                                    __jsp_tag91.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class,
                                                            "name"));
                                                    __jsp_tag91.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));

                                                    _activeTag = (JspTag) __jsp_tag91;

                                                    try {
                                                        __jsp_eval_tag91 = __jsp_tag91.doStartTag();
                                                        if (__jsp_eval_tag91 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval_tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");

                                                        }
                                                        if (__jsp_tag91.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, (JspTag) __jsp_tag91);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __jsp_tag91.getParent();
                                                        _releaseTagDIHelper(pageContext, (JspTag) __jsp_tag91);
                                                    }
                                                    _activeByteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    FormValueTag __jsp_tag92 = null;
                                                    int __jsp_eval_tag92 = 0;

                                                    if (__jsp_tag92 == null) {
                                                        __jsp_tag92 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag92);
                                                    }
                                                    __jsp_tag92.setPageContext(pageContext);
                                                    __jsp_tag92.setParent(__jsp_tag14);
                                                    // name and id are both requestcount, and the bean is
                                                    // looked up under that string after the tag starts.
                                                    __jsp_tag92.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                                    __jsp_tag92.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));

                                                    _activeTag = (JspTag) __jsp_tag92;

                                                    try {
                                                        __jsp_eval_tag92 = __jsp_tag92.doStartTag();
                                                        if (__jsp_eval_tag92 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval_tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");

                                                        }
                                                        if (__jsp_tag92.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, (JspTag) __jsp_tag92);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __jsp_tag92.getParent();
                                                        _releaseTagDIHelper(pageContext, (JspTag) __jsp_tag92);
                                                    }
                                                    _activeByteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    if (_jsp__tag93(request, response, pageContext, _activeTag, (JspTag) __jsp_tag14)) {
                                                        return;
                                                    }
                                                    _activeByteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    _activeByteWriter.write(_wl_block40Bytes, _wl_block40);
                                                    if (_jsp__tag94(request, response, pageContext, _activeTag, (JspTag) __jsp_tag14)) {
                                                        return;
                                                    }
                                                    _activeByteWriter.write(_wl_block8Bytes, _wl_block8);
                                                    if (_jsp__tag95(request, response, pageContext, _activeTag, (JspTag) __jsp_tag14)) {
                                                        return;
                                                    }
                                                    _activeByteWriter.write(_wl_block41Bytes, _wl_block41);
                                                    _activeByteWriter.write(_wl_block4Bytes, _wl_block4);
                                                    if (_jsp__tag96(request, response, pageContext, _activeTag, (JspTag) __jsp_tag14)) {
                                                        return;
                                                    }
                                                    _activeByteWriter.write(_wl_block4Bytes, _wl_block4);
                                                    _activeByteWriter.write(_wl_block4Bytes, _wl_block4);
                                                    if (_jsp__tag139(request, response, pageContext, _activeTag, (JspTag) __jsp_tag14)) {
                                                        return;
                                                    }
                                                    _activeByteWriter.write(_wl_block70Bytes, _wl_block70);
                                                    if (_jsp__tag141(request, response, pageContext, _activeTag, (JspTag) __jsp_tag14)) {
                                                        return;
                                                    }
                                                    _activeByteWriter.write(_wl_block71Bytes, _wl_block71);
                                                    if (_jsp__tag143(request, response, pageContext, _activeTag, (JspTag) __jsp_tag14)) {
                                                        return;
                                                    }
                                                    _activeByteWriter.write(_wl_block88Bytes, _wl_block88);

                                                    // Show Hide
                                                    HideShowHeaderTag __jsp_tag164 = null;
                                                    int __jsp_eval_tag164 = 0;

                                                    if (__jsp_tag164 == null) {
                                                        __jsp_tag164 = new HideShowHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag164);
                                                    }
                                                    __jsp_tag164.setPageContext(pageContext);
                                                    __jsp_tag164.setParent(__jsp_tag14);
                                                    // The header's text, visibility and disclosed state
                                                    // all come from request bindings, while
                                                    // formSubmitted is the fixed string true.
                                                    __jsp_tag164.setTextBinding((String) JspRuntimeUtils.convertType("TOPOLOGY@bundle@servletRequest",
                                                            String.class, "textBinding"));
                                                    __jsp_tag164.setRenderedBinding((String) JspRuntimeUtils.convertType("isShowChain@objectBean@servletRequest",
                                                            String.class, "renderedBinding"));
                                                    __jsp_tag164.setDisclosedBinding((String) JspRuntimeUtils.convertType("showTopo@objectBean@servletRequest",
                                                            String.class, "disclosedBinding"));
                                                    __jsp_tag164.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class,
                                                            "formSubmitted"));
                                                    // The header bean is made available as topo and read
                                                    // back once doStartTag has run.
                                                    __jsp_tag164.setId((String) JspRuntimeUtils.convertType("topo", String.class, "id"));

                                                    _activeTag = (JspTag) __jsp_tag164;

                                                    try {
                                                        __jsp_eval_tag164 = __jsp_tag164.doStartTag();
                                                        if (__jsp_eval_tag164 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval_tag164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            HideShowHeaderBean topo = (HideShowHeaderBean) pageContext.findAttribute("topo");
                                                            _activeByteWriter.write(_wl_block89Bytes, _wl_block89);
                                                            _activeByteWriter.write(_wl_block18Bytes, _wl_block18);
                                                            if (_jsp__tag165(request, response, pageContext, _activeTag, (JspTag) __jsp_tag164)) {
                                                                return;
                                                            }
                                                            _activeByteWriter.write(_wl_block34Bytes, _wl_block34);
                                                        }
                                                        if (__jsp_tag164.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, (JspTag) __jsp_tag164);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __jsp_tag164.getParent();
                                                        _releaseTagDIHelper(pageContext, (JspTag) __jsp_tag164);
                                                    }
                                                    _activeByteWriter.write(_wl_block90Bytes, _wl_block90);
                                                    _activeByteWriter.write(_wl_block8Bytes, _wl_block8);
                                                    if (_jsp__tag167(request, response, pageContext, _activeTag, (JspTag) __jsp_tag14)) {
                                                        return;
                                                    }
                                                    _activeByteWriter.write(_wl_block33Bytes, _wl_block33);
                                                }
                                                if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, (JspTag) __jsp_tag14);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __jsp_tag14.getParent();
                                                _releaseTagDIHelper(pageContext, (JspTag) __jsp_tag14);
                                            }
                                            _activeByteWriter.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, (JspTag) __jsp_tag9);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = __jsp_tag9.getParent();
                                        _releaseTagDIHelper(pageContext, (JspTag) __jsp_tag9);
                                    }
                                    _activeByteWriter.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, (JspTag) __jsp_tag8);
                                    return;
                                }
                            } finally {
                                _activeTag = __jsp_tag8.getParent();
                                _releaseTagDIHelper(pageContext, (JspTag) __jsp_tag8);
                            }
                            _activeByteWriter.write(_wl_block1Bytes, _wl_block1);
                        }
                        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, (JspTag) __jsp_tag3);
                            return;
                        }
                    } finally {
                        _activeTag = __jsp_tag3.getParent();
                        _releaseTagDIHelper(pageContext, (JspTag) __jsp_tag3);
                    }
                    _activeByteWriter.write(_wl_block1Bytes, _wl_block1);
                }
                // This is the end of the outermost tag. A SKIP_PAGE here still leaves the final
                // block unwritten.
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, (JspTag) __jsp_tag1);
                    return;
                }
            } finally {
                _activeTag = __jsp_tag1.getParent();
                _releaseTagDIHelper(pageContext, (JspTag) __jsp_tag1);
            }
            // This final block is written only if no tag stopped the page and no helper returned
            // true.
            _activeByteWriter.write(_wl_block1Bytes, _wl_block1);
        } catch (Throwable _jsp_throwable1) {
            // SkipPageException is the normal way for a tag to stop the page, so it gets no error
            // handling. The finally below still releases the page context.
            if (!(_jsp_throwable1 instanceof SkipPageException)) {
                // This pops every body still pushed when the failure happened, stopping at the
                // writer the page started with. The error handling then writes to the page's own
                // output, not into a buffer that would be discarded.
                while (out != null && out != outerOut) {
                    out = pageContext.popBody();
                }
                // By the time this catch runs, the finally blocks have already moved _activeTag to
                // each failed tag's parent and released each tag's injection helper. Releasing
                // starts from whatever _activeTag holds at this point.
                _releaseTags(pageContext, _activeTag);

                // Every other Throwable, including a JspTagException from a forbidden buffered
                // body, is handed to the page context once the writers and tags are unwound.
                pageContext.handlePageException(_jsp_throwable1);
            }
        } finally {
            // This runs on every exit: normal completion, an exception, the early return after a
            // SKIP_PAGE, and the early return after a helper returns true. The page context
            // therefore goes back to the factory exactly once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
