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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.instance.scheduler.Chain;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one HTML page per request as a nested tree of UIX tags. The root is a rendering context,
 * with a form and a page layout inside it. The page expects a Chain bean under the request
 * attribute "objectBean". All per-request state lives in locals of _jspService; only the
 * expression interceptor and the static text blocks are shared across requests.
 */
public final class __chngeneral extends JspBase implements StaleIndicator {

    /**
     * Instance field, so every request served by this servlet instance uses the same interceptor.
     * Every scripted value printed into the page goes through it before it is written.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Passed with _WL_ORIGINAL_ENCODING to the writer before any output, so the writer can decide
     * whether the pre-encoded byte blocks may be used for this response.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding the static byte blocks below are produced in. The response itself is declared
     * as UTF-8 further down.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each literal is held both as text and as bytes, and the writer is always given both forms. A
     * text block and its byte array must change together, or the two forms stop matching.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block6 = "\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\r\n\r\n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block11 = "\n    \n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n \n ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block15 = " \n\n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n      ";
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
    private static String _wl_block24 = "\n             ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block27 = "\n       ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = "\n      \n       \n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block30 = "\n   ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = "\n\n     ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = "\n\n  ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "\n\n    ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block35 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block39 = " \n  \n ";

    /**
     * Writes the page top to bottom. Every tag follows the same life cycle: new instance,
     * injection, page context, parent, attributes, doStartTag, optional body, doEndTag. A true
     * result from any _jsp__tag helper ends the request at once. Any Throwable except
     * SkipPageException goes to the page context's exception handling. The page context is
     * released on every exit.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // The tag whose life cycle is in progress. The outer catch passes it to _releaseTags when
        // an exception escapes.
        JspTag _activeTag = null;
        Object page = this;
        // No error page URL, a session is required, and there is an 8192-byte buffer with
        // auto-flush. Headers can only change until the first 8192 bytes have been flushed.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, 8192, true);
        // Set before any body byte is written, so it always falls inside the unflushed buffer.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // All static text goes through the ByteWriter view of out. The cast assumes the
        // container's page writer implements ByteWriter.
        ByteWriter byteWriter = (ByteWriter) out;
        // Must run before the first write so that the byte blocks are interpreted in the right
        // encoding.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so that, after a failure, the catch block can pop nested body contents until out is
        // back at this writer.
        JspWriter initialOut = out;
        // Creates a session if the request has none, matching the session flag given to
        // getPageContext.
        request.getSession(true);
        try {
            // Repeats the UTF-8 content type through the standard setter inside the try, still
            // before any body output.
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            // These two helpers run with a null parent, outside the rendering context. They are
            // the only tags on the page that do not sit under it.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
                return;
            }
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block3Bytes, _wl_block3);

            // Each tag below: a doEndTag() result of SKIP_PAGE (5) ends the page, anything else goes on
            RenderingContextTag __rndId2 = null;
            int __rndEvent2 = 0;
            if (__rndId2 == null) {
                // Injection runs before any setter or life-cycle call, so injected fields are in
                // place when doStartTag runs.
                __rndId2 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __rndId2);
            }
            // Page context and parent must be set before doStartTag. The parent chain is what the
            // finally blocks walk back up with getParent.
            __rndId2.setPageContext(pageContext);
            __rndId2.setParent(null);
            // The tag publishes its context under this id. The findAttribute("renderingContext")
            // call below depends on the two names matching.
            __rndId2.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // Set before doStartTag, so an exception thrown from the start call is still traced to
            // this tag.
            _activeTag = __rndId2;
            tag2: {
                try {
                    // 0 (SKIP_BODY) skips the body and goes straight to doEndTag. 1
                    // (EVAL_BODY_INCLUDE) writes the body straight to out.
                    __rndEvent2 = __rndId2.doStartTag();
                    if (__rndEvent2 != 0) {
                        // 2 (EVAL_BODY_BUFFERED) is only valid for tags implementing the JSP
                        // BodyTag interface. Any such result here is turned into a
                        // JspTagException, which the outer catch hands to the page context.
                        if (__rndEvent2 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Read back after doStartTag, because the tag only publishes the context
                        // once it has started. Later code attaches the partial-page context to
                        // this object.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                        // Nested helpers get the current tag as parent. This keeps the tag tree
                        // intact across helper methods.
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __rndId2)) {
                            return;
                        }
                        byteWriter.write(_wl_block1Bytes, _wl_block1);

                        DocumentTag __rndId4 = null;
                        int __rndEvent4 = 0;
                        if (__rndId4 == null) {
                            __rndId4 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __rndId4);
                        }
                        __rndId4.setPageContext(pageContext);
                        // Parent is the rendering-context tag, so when this tag finishes,
                        // _activeTag falls back to that tag.
                        __rndId4.setParent(__rndId2);
                        _activeTag = __rndId4;
                        tag4: {
                            try {
                                __rndEvent4 = __rndId4.doStartTag();
                                if (__rndEvent4 != 0) {
                                    if (__rndEvent4 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                    if (_jsp__tag5(request, response, pageContext, _activeTag, __rndId4)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                                    byteWriter.write(_wl_block7Bytes, _wl_block7);

                                    // Built from the current request and attached to the rendering
                                    // context before any body tag below renders. Every tag
                                    // rendered after this point sees the partial-page context.
                                    PartialPageContext ppc = PartialPageEventUtils.createPartialPageContext(request);
                                    // Requires renderingContext from the lookup above. Moving this
                                    // call ahead of that lookup, or outside the rendering-context
                                    // tag, would leave it without a context.
                                    PartialPageUtils.setPartialPageContext(renderingContext, ppc);

                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                    if (_jsp__tag6(request, response, pageContext, _activeTag, __rndId4)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    Chain objectBean = null;
                                    // Only request scope is searched; a bean in session or
                                    // application scope is not seen. Bindings further down (title,
                                    // radio selection, topology header) also name objectBean.
                                    objectBean = (Chain) pageContext.getAttribute("objectBean", PageContext.REQUEST_SCOPE);
                                    // A missing bean stops the page here, before the body tag
                                    // opens. The exception is caught at the bottom and handed to
                                    // handlePageException.
                                    if (objectBean == null) {
                                        throw new InstantiationException("Could not instantiate bean objectBean, neither class nor beanName were specified");
                                    }
                                    byteWriter.write(_wl_block11Bytes, _wl_block11);

                                    BodyTag __rndId9 = null;
                                    int __rndEvent9 = 0;
                                    if (__rndId9 == null) {
                                        // This is the oracle.cabo.ui.jsps.tags.BodyTag imported
                                        // above, not the JSP BodyTag interface. Like every other
                                        // tag here, it rejects a buffered-body result.
                                        __rndId9 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __rndId9);
                                    }
                                    __rndId9.setPageContext(pageContext);
                                    __rndId9.setParent(__rndId4);
                                    _activeTag = __rndId9;
                                    tag9: {
                                        try {
                                            __rndEvent9 = __rndId9.doStartTag();
                                            if (__rndEvent9 != 0) {
                                                if (__rndEvent9 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                FormTag __rndId10 = null;
                                                int __rndEvent10 = 0;
                                                if (__rndId10 == null) {
                                                    __rndId10 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __rndId10);
                                                }
                                                __rndId10.setPageContext(pageContext);
                                                __rndId10.setParent(__rndId9);
                                                // The form is named "generalForm" and posts to
                                                // "chain". The copyParams attribute is one
                                                // comma-separated string of seven names, passed as
                                                // written.
                                                __rndId10.setName((String) JspRuntimeUtils.convertType("generalForm", String.class, "name"));
                                                __rndId10.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                                                __rndId10.setDestination((String) JspRuntimeUtils.convertType("chain", String.class, "destination"));
                                                __rndId10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,omode,oname,sname,cmeTarget,cmeType", String.class, "copyParams"));
                                                _activeTag = __rndId10;
                                                tag10: {
                                                    try {
                                                        __rndEvent10 = __rndId10.doStartTag();
                                                        if (__rndEvent10 != 0) {
                                                            if (__rndEvent10 == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                            if (_jsp__tag11(request, response, pageContext, _activeTag, __rndId10)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            byteWriter.write(_wl_block13Bytes, _wl_block13);

                                                            PageLayoutTag __rndId12 = null;
                                                            int __rndEvent12 = 0;
                                                            if (__rndId12 == null) {
                                                                __rndId12 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __rndId12);
                                                            }
                                                            __rndId12.setPageContext(pageContext);
                                                            __rndId12.setParent(__rndId10);
                                                            // Title binding names objectBean, so this layout
                                                            // needs the request attribute checked above.
                                                            __rndId12.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class, "titleBinding"));
                                                            _activeTag = __rndId12;
                                                            tag12: {
                                                                try {
                                                                    __rndEvent12 = __rndId12.doStartTag();
                                                                    if (__rndEvent12 != 0) {
                                                                        if (__rndEvent12 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                        byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag13(request, response, pageContext, _activeTag, __rndId12)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block15Bytes, _wl_block15);

    GlobalButtonsTag __rndId14 = null;
    int __rndEvent14 = 0;
    if (__rndId14 == null) {
        __rndId14 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __rndId14);
    }
    __rndId14.setPageContext(pageContext);
    // Global buttons belong to the page layout; every section from here down to the last helper
    // call has __rndId12 as its ancestor.
    __rndId14.setParent(__rndId12);
    _activeTag = __rndId14;
    tag14: {
        try {
            __rndEvent14 = __rndId14.doStartTag();
            if (__rndEvent14 != 0) {
                if (__rndEvent14 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                byteWriter.write(_wl_block8Bytes, _wl_block8);

                DataScopeTag __rndId15 = null;
                int __rndEvent15 = 0;
                if (__rndId15 == null) {
                    __rndId15 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __rndId15);
                }
                __rndId15.setPageContext(pageContext);
                __rndId15.setParent(__rndId14);
                // Data scope comes from a request-namespace binding. The block is rendered only
                // when the tabsEnabled binding allows it.
                __rndId15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                __rndId15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                _activeTag = __rndId15;
                tag15: {
                    try {
                        __rndEvent15 = __rndId15.doStartTag();
                        if (__rndEvent15 != 0) {
                            if (__rndEvent15 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block4Bytes, _wl_block4);
                            if (_jsp__tag16(request, response, pageContext, _activeTag, __rndId15)) {
                                return;
                            }
                            byteWriter.write(_wl_block4Bytes, _wl_block4);

    RowLayoutTag __rndId17 = null;
    int __rndEvent17 = 0;
    if (__rndId17 == null) {
        __rndId17 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __rndId17);
    }
    __rndId17.setPageContext(pageContext);
    __rndId17.setParent(__rndId15);
    // The row spans the full width. Its cells are aligned left/bottom for branding and
    // right/bottom for the link stack.
    __rndId17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    _activeTag = __rndId17;
    tag17: {
        try {
            __rndEvent17 = __rndId17.doStartTag();
            if (__rndEvent17 != 0) {
                if (__rndEvent17 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);

                CellFormatTag __rndId18 = null;
                int __rndEvent18 = 0;
                if (__rndId18 == null) {
                    __rndId18 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, __rndId18);
                }
                __rndId18.setPageContext(pageContext);
                __rndId18.setParent(__rndId17);
                // Same rendered binding as the enclosing data scope, so this cell is shown only
                // under the condition that already admitted its parent.
                __rndId18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                __rndId18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                __rndId18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                _activeTag = __rndId18;
                tag18: {
                    try {
                        __rndEvent18 = __rndId18.doStartTag();
                        if (__rndEvent18 != 0) {
                            if (__rndEvent18 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block17Bytes, _wl_block17);

                            ImageTag __rndId19 = null;
                            int __rndEvent19 = 0;
                            if (__rndId19 == null) {
                                __rndId19 = new ImageTag();
                                DependencyInjectionHelper.inject(pageContext, __rndId19);
                            }
                            __rndId19.setPageContext(pageContext);
                            __rndId19.setParent(__rndId18);
                            // Source, destination and short description are binding keys read from
                            // the current data scope, not literal values.
                            __rndId19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                            __rndId19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                            __rndId19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                            // The tag publishes its bean under this id, and the lookup just below
                            // reads it back by the same name.
                            __rndId19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                            _activeTag = __rndId19;
                            tag19: {
                                try {
                                    __rndEvent19 = __rndId19.doStartTag();
                                    if (__rndEvent19 != 0) {
                                        if (__rndEvent19 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // Looked up only when the start tag asks for its body; the
                                        // local goes out of scope unused once the block ends.
                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                    }
                                    // Any result other than 5 (SKIP_PAGE) breaks out of the
                                    // labelled block and rendering continues after it. Only
                                    // SKIP_PAGE reaches the release and the return that ends the
                                    // whole request.
                                    if (__rndId19.doEndTag() != 5) {
                                        break tag19;
                                    }
                                    // On the SKIP_PAGE path the tag is handed to _releaseTags
                                    // before the request ends.
                                    _activeTag = null;
                                    _releaseTags(pageContext, __rndId19);
                                } finally {
                                    // Runs on every exit, including a thrown exception. By the
                                    // time an exception reaches the outer catch, _activeTag
                                    // already names the enclosing tag.
                                    _activeTag = __rndId19.getParent();
                                    _releaseTagDIHelper(pageContext, __rndId19);
                                }
                                // Reached only after SKIP_PAGE. Returning here still runs every
                                // enclosing finally and the page-context release at the end.
                                return;
                            }
                            byteWriter.write(_wl_block16Bytes, _wl_block16);
                        }
                        if (__rndId18.doEndTag() != 5) {
                            break tag18;
                        }
                        _activeTag = null;
                        _releaseTags(pageContext, __rndId18);
                    } finally {
                        _activeTag = __rndId18.getParent();
                        _releaseTagDIHelper(pageContext, __rndId18);
                    }
                    return;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);

                CellFormatTag __rndId20 = null;
                int __rndEvent20 = 0;
                if (__rndId20 == null) {
                    __rndId20 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, __rndId20);
                }
                __rndId20.setPageContext(pageContext);
                __rndId20.setParent(__rndId17);
                __rndId20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                __rndId20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                // This second branding cell depends on BrandingEnabled rather than tabsEnabled,
                // and also carries a style class. Either cell, both or neither may render.
                __rndId20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                __rndId20.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                _activeTag = __rndId20;
                tag20: {
                    try {
                        __rndEvent20 = __rndId20.doStartTag();
                        if (__rndEvent20 != 0) {
                            if (__rndEvent20 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block17Bytes, _wl_block17);

                            ImageTag __rndId21 = null;
                            int __rndEvent21 = 0;
                            if (__rndId21 == null) {
                                __rndId21 = new ImageTag();
                                DependencyInjectionHelper.inject(pageContext, __rndId21);
                            }
                            __rndId21.setPageContext(pageContext);
                            __rndId21.setParent(__rndId20);
                            __rndId21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                            __rndId21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                            __rndId21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                            // Uses the same id as the image in the first cell, so both images
                            // publish under one attribute name.
                            __rndId21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                            _activeTag = __rndId21;
                            tag21: {
                                try {
                                    __rndEvent21 = __rndId21.doStartTag();
                                    if (__rndEvent21 != 0) {
                                        if (__rndEvent21 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                    }
                                    if (__rndId21.doEndTag() != 5) {
                                        break tag21;
                                    }
                                    _activeTag = null;
                                    _releaseTags(pageContext, __rndId21);
                                } finally {
                                    _activeTag = __rndId21.getParent();
                                    _releaseTagDIHelper(pageContext, __rndId21);
                                }
                                return;
                            }
                            byteWriter.write(_wl_block16Bytes, _wl_block16);
                        }
                        if (__rndId20.doEndTag() != 5) {
                            break tag20;
                        }
                        _activeTag = null;
                        _releaseTags(pageContext, __rndId20);
                    } finally {
                        _activeTag = __rndId20.getParent();
                        _releaseTagDIHelper(pageContext, __rndId20);
                    }
                    return;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                // The helper's parent is the row layout itself, not one of its cells.
                if (_jsp__tag22(request, response, pageContext, _activeTag, __rndId17)) {
                    return;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);

                CellFormatTag __rndId24 = null;
                int __rndEvent24 = 0;
                if (__rndId24 == null) {
                    __rndId24 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, __rndId24);
                }
                __rndId24.setPageContext(pageContext);
                __rndId24.setParent(__rndId17);
                // Wrapping is disabled for the right-hand cell, so its stacked links stay on one
                // line each.
                __rndId24.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                __rndId24.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                __rndId24.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                _activeTag = __rndId24;
                tag24: {
                    try {
                        __rndEvent24 = __rndId24.doStartTag();
                        if (__rndEvent24 != 0) {
                            if (__rndEvent24 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block17Bytes, _wl_block17);

                            StackLayoutTag __rndId25 = null;
                            int __rndEvent25 = 0;
                            if (__rndId25 == null) {
                                __rndId25 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __rndId25);
                            }
                            __rndId25.setPageContext(pageContext);
                            __rndId25.setParent(__rndId24);
                            _activeTag = __rndId25;
                            tag25: {
                                try {
                                    __rndEvent25 = __rndId25.doStartTag();
                                    if (__rndEvent25 != 0) {
                                        if (__rndEvent25 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block18Bytes, _wl_block18);
                                        if (_jsp__tag26(request, response, pageContext, _activeTag, __rndId25)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block21Bytes, _wl_block21);
                                        if (_jsp__tag29(request, response, pageContext, _activeTag, __rndId25)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block22Bytes, _wl_block22);
                                        byteWriter.write(_wl_block21Bytes, _wl_block21);
                                        // The block under tag30 is written only when the console
                                        // is neither in DB standalone mode nor in single node
                                        // mode. If either check is true, the whole block is left
                                        // out.
                                        if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                            byteWriter.write(_wl_block23Bytes, _wl_block23);
                                            if (_jsp__tag30(request, response, pageContext, _activeTag, __rndId25)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        byteWriter.write(_wl_block21Bytes, _wl_block21);
                                    }
                                    if (__rndId25.doEndTag() != 5) {
                                        break tag25;
                                    }
                                    _activeTag = null;
                                    _releaseTags(pageContext, __rndId25);
                                } finally {
                                    _activeTag = __rndId25.getParent();
                                    _releaseTagDIHelper(pageContext, __rndId25);
                                }
                                return;
                            }
                            byteWriter.write(_wl_block27Bytes, _wl_block27);
                        }
                        if (__rndId24.doEndTag() != 5) {
                            break tag24;
                        }
                        _activeTag = null;
                        _releaseTags(pageContext, __rndId24);
                    } finally {
                        _activeTag = __rndId24.getParent();
                        _releaseTagDIHelper(pageContext, __rndId24);
                    }
                    return;
                }
                byteWriter.write(_wl_block28Bytes, _wl_block28);
                // Last child of the row layout. Its output lands between the right-hand cell and
                // the row's closing whitespace.
                if (_jsp__tag34(request, response, pageContext, _activeTag, __rndId17)) {
                    return;
                }
                byteWriter.write(_wl_block31Bytes, _wl_block31);
            }
            if (__rndId17.doEndTag() != 5) {
                break tag17;
            }
            _activeTag = null;
            _releaseTags(pageContext, __rndId17);
        } finally {
            _activeTag = __rndId17.getParent();
            _releaseTagDIHelper(pageContext, __rndId17);
        }
        return;
    }
                            byteWriter.write(_wl_block30Bytes, _wl_block30);
                        }
                        if (__rndId15.doEndTag() != 5) {
                            break tag15;
                        }
                        _activeTag = null;
                        _releaseTags(pageContext, __rndId15);
                    } finally {
                        _activeTag = __rndId15.getParent();
                        _releaseTagDIHelper(pageContext, __rndId15);
                    }
                    return;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (__rndId14.doEndTag() != 5) {
                break tag14;
            }
            _activeTag = null;
            _releaseTags(pageContext, __rndId14);
        } finally {
            _activeTag = __rndId14.getParent();
            _releaseTagDIHelper(pageContext, __rndId14);
        }
        return;
    }
    byteWriter.write(_wl_block3Bytes, _wl_block3);
    byteWriter.write(_wl_block1Bytes, _wl_block1);

    FlowLayoutTag __rndId44 = null;
    int __rndEvent44 = 0;
    if (__rndId44 == null) {
        __rndId44 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __rndId44);
    }
    __rndId44.setPageContext(pageContext);
    __rndId44.setParent(__rndId12);
    // The help flow layout is rendered only when HiddenHelpEnabled resolves true for the request.
    __rndId44.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __rndId44;
    tag44: {
        try {
            __rndEvent44 = __rndId44.doStartTag();
            if (__rndEvent44 != 0) {
                if (__rndEvent44 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);

                ContentsTag __rndId45 = null;
                int __rndEvent45 = 0;
                if (__rndId45 == null) {
                    __rndId45 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __rndId45);
                }
                __rndId45.setPageContext(pageContext);
                __rndId45.setParent(__rndId44);
                __rndId45.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                _activeTag = __rndId45;
                tag45: {
                    try {
                        __rndEvent45 = __rndId45.doStartTag();
                        if (__rndEvent45 != 0) {
                            if (__rndEvent45 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block20Bytes, _wl_block20);

                            FormValueTag __rndId46 = null;
                            int __rndEvent46 = 0;
                            if (__rndId46 == null) {
                                __rndId46 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __rndId46);
                            }
                            __rndId46.setPageContext(pageContext);
                            __rndId46.setParent(__rndId45);
                            // The id and the name are both "Help". The value comes from the
                            // "destination" key of the help-button data set bound on the enclosing
                            // contents tag.
                            __rndId46.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                            __rndId46.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                            __rndId46.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                            _activeTag = __rndId46;
                            tag46: {
                                try {
                                    __rndEvent46 = __rndId46.doStartTag();
                                    if (__rndEvent46 != 0) {
                                        if (__rndEvent46 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // Read back by the same "Help" id set on the tag above.
                                        FormValueBean help = (FormValueBean) pageContext.findAttribute("Help");
                                    }
                                    if (__rndId46.doEndTag() != 5) {
                                        break tag46;
                                    }
                                    _activeTag = null;
                                    _releaseTags(pageContext, __rndId46);
                                } finally {
                                    _activeTag = __rndId46.getParent();
                                    _releaseTagDIHelper(pageContext, __rndId46);
                                }
                                return;
                            }
                            byteWriter.write(_wl_block19Bytes, _wl_block19);
                        }
                        if (__rndId45.doEndTag() != 5) {
                            break tag45;
                        }
                        _activeTag = null;
                        _releaseTags(pageContext, __rndId45);
                    } finally {
                        _activeTag = __rndId45.getParent();
                        _releaseTagDIHelper(pageContext, __rndId45);
                    }
                    return;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (__rndId44.doEndTag() != 5) {
                break tag44;
            }
            _activeTag = null;
            _releaseTags(pageContext, __rndId44);
        } finally {
            _activeTag = __rndId44.getParent();
            _releaseTagDIHelper(pageContext, __rndId44);
        }
        return;
    }
    byteWriter.write(_wl_block3Bytes, _wl_block3);
    // From here on the helpers are siblings under the page layout. They are written in source
    // order, and each one can end the request.
    if (_jsp__tag47(request, response, pageContext, _activeTag, __rndId12)) {
        return;
    }
    byteWriter.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag52(request, response, pageContext, _activeTag, __rndId12)) {
        return;
    }
    byteWriter.write(_wl_block1Bytes, _wl_block1);
    if (_jsp__tag56(request, response, pageContext, _activeTag, __rndId12)) {
        return;
    }
    byteWriter.write(_wl_block1Bytes, _wl_block1);

    AboutTag __rndId66 = null;
    int __rndEvent66 = 0;
    if (__rndId66 == null) {
        __rndId66 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, __rndId66);
    }
    __rndId66.setPageContext(pageContext);
    __rndId66.setParent(__rndId12);
    _activeTag = __rndId66;
    tag66: {
        try {
            __rndEvent66 = __rndId66.doStartTag();
            if (__rndEvent66 != 0) {
                if (__rndEvent66 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);

                DataScopeTag __rndId67 = null;
                int __rndEvent67 = 0;
                if (__rndId67 == null) {
                    __rndId67 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __rndId67);
                }
                __rndId67.setPageContext(pageContext);
                __rndId67.setParent(__rndId66);
                __rndId67.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                __rndId67.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                _activeTag = __rndId67;
                tag67: {
                    try {
                        __rndEvent67 = __rndId67.doStartTag();
                        if (__rndEvent67 != 0) {
                            if (__rndEvent67 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block4Bytes, _wl_block4);
                            if (_jsp__tag68(request, response, pageContext, _activeTag, __rndId67)) {
                                return;
                            }
                            byteWriter.write(_wl_block4Bytes, _wl_block4);
                            if (_jsp__tag84(request, response, pageContext, _activeTag, __rndId67)) {
                                return;
                            }
                            byteWriter.write(_wl_block1Bytes, _wl_block1);

                            RawTextTag __rndId85 = null;
                            int __rndEvent85 = 0;
                            if (__rndId85 == null) {
                                __rndId85 = new RawTextTag();
                                DependencyInjectionHelper.inject(pageContext, __rndId85);
                            }
                            __rndId85.setPageContext(pageContext);
                            __rndId85.setParent(__rndId67);
                            // The script block below is emitted only when displayLink resolves
                            // true from showPackInfo in the request.
                            __rndId85.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                            _activeTag = __rndId85;
                            tag85: {
                                try {
                                    __rndEvent85 = __rndId85.doStartTag();
                                    if (__rndEvent85 != 0) {
                                        try {
                                            // Buffered body: write into a pushed body content
                                            if (__rndEvent85 == 2) {
                                                out = pageContext.pushBody();
                                                // byteWriter has to follow out. Otherwise the static
                                                // blocks would bypass the pushed body and go to the
                                                // enclosing writer.
                                                byteWriter = (ByteWriter) out;
                                                __rndId85.setBodyContent((BodyContent) out);
                                                __rndId85.doInitBody();
                                            }
                                            // The body is written at least once and repeated while
                                            // doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass
                                            // writes the whole script again.
                                            do {
                                                byteWriter.write(_wl_block35Bytes, _wl_block35);
                                                // String.valueOf turns a missing licenseDest
                                                // attribute into the four characters null inside the
                                                // script string.
                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                        pageContext, ExpressionInterceptor.Type.Scripting));
                                                byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                // A missing event parameter becomes the empty
                                                // string. A present one is URL-encoded with URLUtil
                                                // before it reaches the script.
                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null
                                                        ? request.getParameter("event")
                                                        : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                byteWriter.write(_wl_block37Bytes, _wl_block37);
                                            } while (__rndId85.doAfterBody() == 2);
                                        } finally {
                                            // The pop is paired with the push above on the same
                                            // condition, so out and byteWriter return to the
                                            // enclosing writer even when the body throws.
                                            if (__rndEvent85 == 2) {
                                                out = pageContext.popBody();
                                                byteWriter = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    if (__rndId85.doEndTag() != 5) {
                                        break tag85;
                                    }
                                    _activeTag = null;
                                    _releaseTags(pageContext, __rndId85);
                                } finally {
                                    _activeTag = __rndId85.getParent();
                                    _releaseTagDIHelper(pageContext, __rndId85);
                                }
                                return;
                            }
                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                        }
                        if (__rndId67.doEndTag() != 5) {
                            break tag67;
                        }
                        _activeTag = null;
                        _releaseTags(pageContext, __rndId67);
                    } finally {
                        _activeTag = __rndId67.getParent();
                        _releaseTagDIHelper(pageContext, __rndId67);
                    }
                    return;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (__rndId66.doEndTag() != 5) {
                break tag66;
            }
            _activeTag = null;
            _releaseTags(pageContext, __rndId66);
        } finally {
            _activeTag = __rndId66.getParent();
            _releaseTagDIHelper(pageContext, __rndId66);
        }
        return;
    }
    byteWriter.write(_wl_block1Bytes, _wl_block1);
    byteWriter.write(_wl_block3Bytes, _wl_block3);
    byteWriter.write(_wl_block3Bytes, _wl_block3);
    byteWriter.write(_wl_block15Bytes, _wl_block15);
    if (_jsp__tag86(request, response, pageContext, _activeTag, __rndId12)) {
        return;
    }
    byteWriter.write(_wl_block1Bytes, _wl_block1);

    FormValueTag __rndId88 = null;
    int __rndEvent88 = 0;
    if (__rndId88 == null) {
        __rndId88 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __rndId88);
    }
    __rndId88.setPageContext(pageContext);
    __rndId88.setParent(__rndId12);
    // Hidden form values pageStatus, flexStatus and requestcount each use the same string for name
    // and id. The lookup after each tag reads the bean back by that id.
    __rndId88.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
    __rndId88.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
    _activeTag = __rndId88;
    tag88: {
        try {
            __rndEvent88 = __rndId88.doStartTag();
            if (__rndEvent88 != 0) {
                if (__rndEvent88 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Only read when the start tag asks for its body.
                FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
            }
            if (__rndId88.doEndTag() != 5) {
                break tag88;
            }
            _activeTag = null;
            _releaseTags(pageContext, __rndId88);
        } finally {
            _activeTag = __rndId88.getParent();
            _releaseTagDIHelper(pageContext, __rndId88);
        }
        return;
    }
    byteWriter.write(_wl_block1Bytes, _wl_block1);

    FormValueTag __rndId89 = null;
    int __rndEvent89 = 0;
    if (__rndId89 == null) {
        __rndId89 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __rndId89);
    }
    __rndId89.setPageContext(pageContext);
    __rndId89.setParent(__rndId12);
    __rndId89.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
    __rndId89.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
    _activeTag = __rndId89;
    tag89: {
        try {
            __rndEvent89 = __rndId89.doStartTag();
            if (__rndEvent89 != 0) {
                if (__rndEvent89 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
            }
            if (__rndId89.doEndTag() != 5) {
                break tag89;
            }
            _activeTag = null;
            _releaseTags(pageContext, __rndId89);
        } finally {
            _activeTag = __rndId89.getParent();
            _releaseTagDIHelper(pageContext, __rndId89);
        }
        return;
    }
    byteWriter.write(_wl_block1Bytes, _wl_block1);

    FormValueTag __rndId90 = null;
    int __rndEvent90 = 0;
    if (__rndId90 == null) {
        __rndId90 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __rndId90);
    }
    __rndId90.setPageContext(pageContext);
    __rndId90.setParent(__rndId12);
    __rndId90.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
    __rndId90.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
    _activeTag = __rndId90;
    tag90: {
        try {
            __rndEvent90 = __rndId90.doStartTag();
            if (__rndEvent90 != 0) {
                if (__rndEvent90 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
            }
            if (__rndId90.doEndTag() != 5) {
                break tag90;
            }
            _activeTag = null;
            _releaseTags(pageContext, __rndId90);
        } finally {
            _activeTag = __rndId90.getParent();
            _releaseTagDIHelper(pageContext, __rndId90);
        }
        return;
    }
    byteWriter.write(_wl_block1Bytes, _wl_block1);
    if (_jsp__tag91(request, response, pageContext, _activeTag, __rndId12)) {
        return;
    }
    byteWriter.write(_wl_block1Bytes, _wl_block1);
    byteWriter.write(_wl_block39Bytes, _wl_block39);
    if (_jsp__tag92(request, response, pageContext, _activeTag, __rndId12)) {
        return;
    }
    byteWriter.write(_wl_block8Bytes, _wl_block8);
    if (_jsp__tag93(request, response, pageContext, _activeTag, __rndId12)) {
        return;
    }
    byteWriter.write(_wl_block40Bytes, _wl_block40);
    byteWriter.write(_wl_block4Bytes, _wl_block4);
    if (_jsp__tag94(request, response, pageContext, _activeTag, __rndId12)) {
        return;
    }
    byteWriter.write(_wl_block4Bytes, _wl_block4);
    byteWriter.write(_wl_block93Bytes, _wl_block93);
    if (_jsp__tag159(request, response, pageContext, _activeTag, __rndId12)) {
        return;
    }
    byteWriter.write(_wl_block94Bytes, _wl_block94);
    if (_jsp__tag161(request, response, pageContext, _activeTag, __rndId12)) {
        return;
    }
    byteWriter.write(_wl_block33Bytes, _wl_block33);

    HeaderTag __rndId163 = null;
    int __rndEvent163 = 0;
    if (__rndId163 == null) {
        __rndId163 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __rndId163);
    }
    __rndId163.setPageContext(pageContext);
    __rndId163.setParent(__rndId12);
    // Header text comes from the EVAL_INTERVAL bundle key. The section holds the interval radio
    // choice.
    __rndId163.setTextBinding((String) JspRuntimeUtils.convertType("EVAL_INTERVAL@bundle@servletRequest", String.class, "textBinding"));
    _activeTag = __rndId163;
    tag163: {
        try {
            __rndEvent163 = __rndId163.doStartTag();
            if (__rndEvent163 != 0) {
                if (__rndEvent163 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block95Bytes, _wl_block95);

                TableLayoutTag __rndId164 = null;
                int __rndEvent164 = 0;
                if (__rndId164 == null) {
                    __rndId164 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __rndId164);
                }
                __rndId164.setPageContext(pageContext);
                __rndId164.setParent(__rndId163);
                // Outer table spacing is 15. The inner table holding the radio rows uses 5.
                __rndId164.setCellSpacing((String) JspRuntimeUtils.convertType("15", String.class, "cellSpacing"));
                _activeTag = __rndId164;
                tag164: {
                    try {
                        __rndEvent164 = __rndId164.doStartTag();
                        if (__rndEvent164 != 0) {
                            if (__rndEvent164 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block17Bytes, _wl_block17);

    ContentsTag __rndId165 = null;
    int __rndEvent165 = 0;
    if (__rndId165 == null) {
        __rndId165 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __rndId165);
    }
    __rndId165.setPageContext(pageContext);
    __rndId165.setParent(__rndId164);
    _activeTag = __rndId165;
    tag165: {
        try {
            __rndEvent165 = __rndId165.doStartTag();
            if (__rndEvent165 != 0) {
                if (__rndEvent165 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);

                RowLayoutTag __rndId166 = null;
                int __rndEvent166 = 0;
                if (__rndId166 == null) {
                    __rndId166 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __rndId166);
                }
                __rndId166.setPageContext(pageContext);
                __rndId166.setParent(__rndId165);
                _activeTag = __rndId166;
                tag166: {
                    try {
                        __rndEvent166 = __rndId166.doStartTag();
                        if (__rndEvent166 != 0) {
                            if (__rndEvent166 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block19Bytes, _wl_block19);

    TableLayoutTag __rndId167 = null;
    int __rndEvent167 = 0;
    if (__rndId167 == null) {
        __rndId167 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __rndId167);
    }
    __rndId167.setPageContext(pageContext);
    __rndId167.setParent(__rndId166);
    __rndId167.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
    _activeTag = __rndId167;
    tag167: {
        try {
            __rndEvent167 = __rndId167.doStartTag();
            if (__rndEvent167 != 0) {
                if (__rndEvent167 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block24Bytes, _wl_block24);

                ContentsTag __rndId168 = null;
                int __rndEvent168 = 0;
                if (__rndId168 == null) {
                    __rndId168 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __rndId168);
                }
                __rndId168.setPageContext(pageContext);
                __rndId168.setParent(__rndId167);
                _activeTag = __rndId168;
                tag168: {
                    try {
                        __rndEvent168 = __rndId168.doStartTag();
                        if (__rndEvent168 != 0) {
                            if (__rndEvent168 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block20Bytes, _wl_block20);
                            byteWriter.write(_wl_block96Bytes, _wl_block96);

    RowLayoutTag __rndId169 = null;
    int __rndEvent169 = 0;
    if (__rndId169 == null) {
        __rndId169 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __rndId169);
    }
    __rndId169.setPageContext(pageContext);
    __rndId169.setParent(__rndId168);
    _activeTag = __rndId169;
    tag169: {
        try {
            __rndEvent169 = __rndId169.doStartTag();
            if (__rndEvent169 != 0) {
                if (__rndEvent169 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block46Bytes, _wl_block46);

                CellFormatTag __rndId170 = null;
                int __rndEvent170 = 0;
                if (__rndId170 == null) {
                    __rndId170 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, __rndId170);
                }
                __rndId170.setPageContext(pageContext);
                __rndId170.setParent(__rndId169);
                __rndId170.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                _activeTag = __rndId170;
                tag170: {
                    try {
                        __rndEvent170 = __rndId170.doStartTag();
                        if (__rndEvent170 != 0) {
                            if (__rndEvent170 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block47Bytes, _wl_block47);

                            RadioButtonTag __rndId171 = null;
                            int __rndEvent171 = 0;
                            if (__rndId171 == null) {
                                __rndId171 = new RadioButtonTag();
                                DependencyInjectionHelper.inject(pageContext, __rndId171);
                            }
                            __rndId171.setPageContext(pageContext);
                            __rndId171.setParent(__rndId170);
                            // Both radio buttons share the name evalIntervalRadio and one
                            // selected-value binding on objectBean. The button whose value
                            // ("defaultOption" or "NonDefaultOption") equals that binding is the
                            // one that shows as selected.
                            __rndId171.setName((String) JspRuntimeUtils.convertType("evalIntervalRadio", String.class, "name"));
                            __rndId171.setValue("defaultOption");
                            __rndId171.setTextBinding((String) JspRuntimeUtils.convertType("DEFAULT_INTERVAL_OPTION@bundle@servletRequest", String.class, "textBinding"));
                            __rndId171.setSelectedValueBinding((String) JspRuntimeUtils.convertType("evalIntervalRadio@objectBean@servletRequest", String.class, "selectedValueBinding"));
                            _activeTag = __rndId171;
                            tag171: {
                                try {
                                    __rndEvent171 = __rndId171.doStartTag();
                                    // A radio button has no body. Any start result other than 0 or
                                    // 2 leads straight to doEndTag; 2 is rejected.
                                    if (__rndEvent171 != 0 && __rndEvent171 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    if (__rndId171.doEndTag() != 5) {
                                        break tag171;
                                    }
                                    _activeTag = null;
                                    _releaseTags(pageContext, __rndId171);
                                } finally {
                                    _activeTag = __rndId171.getParent();
                                    _releaseTagDIHelper(pageContext, __rndId171);
                                }
                                return;
                            }
                            byteWriter.write(_wl_block97Bytes, _wl_block97);
                        }
                        if (__rndId170.doEndTag() != 5) {
                            break tag170;
                        }
                        _activeTag = null;
                        _releaseTags(pageContext, __rndId170);
                    } finally {
                        _activeTag = __rndId170.getParent();
                        _releaseTagDIHelper(pageContext, __rndId170);
                    }
                    return;
                }
                byteWriter.write(_wl_block46Bytes, _wl_block46);
            }
            if (__rndId169.doEndTag() != 5) {
                break tag169;
            }
            _activeTag = null;
            _releaseTags(pageContext, __rndId169);
        } finally {
            _activeTag = __rndId169.getParent();
            _releaseTagDIHelper(pageContext, __rndId169);
        }
        return;
    }
    byteWriter.write(_wl_block96Bytes, _wl_block96);

    RowLayoutTag __rndId172 = null;
    int __rndEvent172 = 0;
    if (__rndId172 == null) {
        __rndId172 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __rndId172);
    }
    __rndId172.setPageContext(pageContext);
    __rndId172.setParent(__rndId168);
    _activeTag = __rndId172;
    tag172: {
        try {
            __rndEvent172 = __rndId172.doStartTag();
            if (__rndEvent172 != 0) {
                if (__rndEvent172 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block46Bytes, _wl_block46);

                CellFormatTag __rndId173 = null;
                int __rndEvent173 = 0;
                if (__rndId173 == null) {
                    __rndId173 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, __rndId173);
                }
                __rndId173.setPageContext(pageContext);
                __rndId173.setParent(__rndId172);
                __rndId173.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                _activeTag = __rndId173;
                tag173: {
                    try {
                        __rndEvent173 = __rndId173.doStartTag();
                        if (__rndEvent173 != 0) {
                            if (__rndEvent173 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block47Bytes, _wl_block47);

                            RadioButtonTag __rndId174 = null;
                            int __rndEvent174 = 0;
                            if (__rndId174 == null) {
                                __rndId174 = new RadioButtonTag();
                                DependencyInjectionHelper.inject(pageContext, __rndId174);
                            }
                            __rndId174.setPageContext(pageContext);
                            __rndId174.setParent(__rndId173);
                            __rndId174.setName((String) JspRuntimeUtils.convertType("evalIntervalRadio", String.class, "name"));
                            // Differs from the first radio only in value and text key. The values
                            // must stay different, or both buttons would match the same selection.
                            __rndId174.setValue("NonDefaultOption");
                            __rndId174.setTextBinding((String) JspRuntimeUtils.convertType("NON_DEFAULT_INTERVAL_OPTION@bundle@servletRequest", String.class, "textBinding"));
                            __rndId174.setSelectedValueBinding((String) JspRuntimeUtils.convertType("evalIntervalRadio@objectBean@servletRequest", String.class, "selectedValueBinding"));
                            _activeTag = __rndId174;
                            tag174: {
                                try {
                                    __rndEvent174 = __rndId174.doStartTag();
                                    if (__rndEvent174 != 0 && __rndEvent174 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    if (__rndId174.doEndTag() != 5) {
                                        break tag174;
                                    }
                                    _activeTag = null;
                                    _releaseTags(pageContext, __rndId174);
                                } finally {
                                    _activeTag = __rndId174.getParent();
                                    _releaseTagDIHelper(pageContext, __rndId174);
                                }
                                return;
                            }
                            byteWriter.write(_wl_block82Bytes, _wl_block82);
                        }
                        if (__rndId173.doEndTag() != 5) {
                            break tag173;
                        }
                        _activeTag = null;
                        _releaseTags(pageContext, __rndId173);
                    } finally {
                        _activeTag = __rndId173.getParent();
                        _releaseTagDIHelper(pageContext, __rndId173);
                    }
                    return;
                }
                byteWriter.write(_wl_block82Bytes, _wl_block82);
                if (_jsp__tag175(request, response, pageContext, _activeTag, __rndId172)) {
                    return;
                }
                byteWriter.write(_wl_block71Bytes, _wl_block71);
                if (_jsp__tag177(request, response, pageContext, _activeTag, __rndId172)) {
                    return;
                }
                byteWriter.write(_wl_block96Bytes, _wl_block96);
            }
            if (__rndId172.doEndTag() != 5) {
                break tag172;
            }
            _activeTag = null;
            _releaseTags(pageContext, __rndId172);
        } finally {
            _activeTag = __rndId172.getParent();
            _releaseTagDIHelper(pageContext, __rndId172);
        }
        return;
    }
                            byteWriter.write(_wl_block87Bytes, _wl_block87);
                            byteWriter.write(_wl_block19Bytes, _wl_block19);
                        }
                        if (__rndId168.doEndTag() != 5) {
                            break tag168;
                        }
                        _activeTag = null;
                        _releaseTags(pageContext, __rndId168);
                    } finally {
                        _activeTag = __rndId168.getParent();
                        _releaseTagDIHelper(pageContext, __rndId168);
                    }
                    return;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (__rndId167.doEndTag() != 5) {
                break tag167;
            }
            _activeTag = null;
            _releaseTags(pageContext, __rndId167);
        } finally {
            _activeTag = __rndId167.getParent();
            _releaseTagDIHelper(pageContext, __rndId167);
        }
        return;
    }
                            byteWriter.write(_wl_block18Bytes, _wl_block18);
                        }
                        if (__rndId166.doEndTag() != 5) {
                            break tag166;
                        }
                        _activeTag = null;
                        _releaseTags(pageContext, __rndId166);
                    } finally {
                        _activeTag = __rndId166.getParent();
                        _releaseTagDIHelper(pageContext, __rndId166);
                    }
                    return;
                }
                byteWriter.write(_wl_block99Bytes, _wl_block99);
                byteWriter.write(_wl_block100Bytes, _wl_block100);
            }
            if (__rndId165.doEndTag() != 5) {
                break tag165;
            }
            _activeTag = null;
            _releaseTags(pageContext, __rndId165);
        } finally {
            _activeTag = __rndId165.getParent();
            _releaseTagDIHelper(pageContext, __rndId165);
        }
        return;
    }
                            byteWriter.write(_wl_block16Bytes, _wl_block16);
                        }
                        if (__rndId164.doEndTag() != 5) {
                            break tag164;
                        }
                        _activeTag = null;
                        _releaseTags(pageContext, __rndId164);
                    } finally {
                        _activeTag = __rndId164.getParent();
                        _releaseTagDIHelper(pageContext, __rndId164);
                    }
                    return;
                }
                byteWriter.write(_wl_block101Bytes, _wl_block101);
            }
            if (__rndId163.doEndTag() != 5) {
                break tag163;
            }
            _activeTag = null;
            _releaseTags(pageContext, __rndId163);
        } finally {
            _activeTag = __rndId163.getParent();
            _releaseTagDIHelper(pageContext, __rndId163);
        }
        return;
    }
    byteWriter.write(_wl_block102Bytes, _wl_block102);

    HideShowHeaderTag __rndId178 = null;
    int __rndEvent178 = 0;
    if (__rndId178 == null) {
        __rndId178 = new HideShowHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __rndId178);
    }
    __rndId178.setPageContext(pageContext);
    __rndId178.setParent(__rndId12);
    __rndId178.setTextBinding((String) JspRuntimeUtils.convertType("TOPOLOGY@bundle@servletRequest", String.class, "textBinding"));
    // Rendered only when isShowChain on objectBean is true. Open or closed state comes from
    // showTopo, and formSubmitted is "true".
    __rndId178.setRenderedBinding((String) JspRuntimeUtils.convertType("isShowChain@objectBean@servletRequest", String.class, "renderedBinding"));
    __rndId178.setDisclosedBinding((String) JspRuntimeUtils.convertType("showTopo@objectBean@servletRequest", String.class, "disclosedBinding"));
    __rndId178.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    __rndId178.setId((String) JspRuntimeUtils.convertType("topo", String.class, "id"));
    _activeTag = __rndId178;
    tag178: {
        try {
            __rndEvent178 = __rndId178.doStartTag();
            if (__rndEvent178 != 0) {
                if (__rndEvent178 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Published under the "topo" id given to the tag above.
                HideShowHeaderBean topo = (HideShowHeaderBean) pageContext.findAttribute("topo");
                byteWriter.write(_wl_block103Bytes, _wl_block103);
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag179(request, response, pageContext, _activeTag, __rndId178)) {
                    return;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (__rndId178.doEndTag() != 5) {
                break tag178;
            }
            _activeTag = null;
            _releaseTags(pageContext, __rndId178);
        } finally {
            _activeTag = __rndId178.getParent();
            _releaseTagDIHelper(pageContext, __rndId178);
        }
        return;
    }
    byteWriter.write(_wl_block105Bytes, _wl_block105);
    byteWriter.write(_wl_block8Bytes, _wl_block8);
    if (_jsp__tag181(request, response, pageContext, _activeTag, __rndId12)) {
        return;
    }
    byteWriter.write(_wl_block32Bytes, _wl_block32);
                                                                    }
                                                                    if (__rndId12.doEndTag() != 5) {
                                                                        break tag12;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __rndId12);
                                                                } finally {
                                                                    _activeTag = __rndId12.getParent();
                                                                    _releaseTagDIHelper(pageContext, __rndId12);
                                                                }
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                        }
                                                        if (__rndId10.doEndTag() != 5) {
                                                            break tag10;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __rndId10);
                                                    } finally {
                                                        _activeTag = __rndId10.getParent();
                                                        _releaseTagDIHelper(pageContext, __rndId10);
                                                    }
                                                    return;
                                                }
                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                            }
                                            if (__rndId9.doEndTag() != 5) {
                                                break tag9;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __rndId9);
                                        } finally {
                                            _activeTag = __rndId9.getParent();
                                            _releaseTagDIHelper(pageContext, __rndId9);
                                        }
                                        return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__rndId4.doEndTag() != 5) {
                                    break tag4;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __rndId4);
                            } finally {
                                _activeTag = __rndId4.getParent();
                                _releaseTagDIHelper(pageContext, __rndId4);
                            }
                            return;
                        }
                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                    }
                    if (__rndId2.doEndTag() != 5) {
                        break tag2;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __rndId2);
                } finally {
                    _activeTag = __rndId2.getParent();
                    _releaseTagDIHelper(pageContext, __rndId2);
                }
                return;
            }
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            return;
        } catch (Throwable t) {
            // SkipPageException is swallowed here. The page simply ends, and whatever was already
            // written is kept.
            if (!(t instanceof SkipPageException)) {
                // Unwind any body contents still pushed
                for (; out != null && out != initialOut; out = pageContext.popBody()) {}
                // _activeTag may be null here when the failure happened outside any tag. The
                // finally blocks have already moved it to the enclosing tag by this point.
                _releaseTags(pageContext, _activeTag);
                // Every other failure, including a missing objectBean or a rejected buffered-body
                // result, is passed here after the body contents are unwound.
                pageContext.handlePageException(t);
            }
            return;
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE or a true helper
            // result, so the page context is always released.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
