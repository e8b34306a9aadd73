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
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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

public final class __scheduled extends JspBase implements StaleIndicator {

    /**
     * Every scripting expression printed by this page passes through this interceptor, so its
     * behaviour decides the exact text of the licenseDest and event values in the footer script.
     * It is held per instance, not per request.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Fixed for the life of the class and handed to the writer at the start of every request along
     * with the flag above.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each template text block is kept twice, as a string and as bytes made from it once at class
     * load, and every write passes both forms. Java runs static initializers in textual order, so
     * each string field must stay above the byte field built from it. Moved below, _getBytes would
     * be handed null.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__scheduled._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__scheduled._wl_block1);
    /**
     * Shown only by browsers with scripting turned off. Parts of the page, such as submitFooter
     * below, rely on script.
     */
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__scheduled._wl_block2);
    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(__scheduled._wl_block3);
    private static final byte[] _wl_block4Bytes = _getBytes(__scheduled._wl_block4);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__scheduled._wl_block5);
    private static String _wl_block6 = " \n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(__scheduled._wl_block6);
    private static String _wl_block7 = "\n\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(__scheduled._wl_block7);
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__scheduled._wl_block8);
    /**
     * This block and the next use CRLF line endings, unlike the others. They are written just
     * before the partial page context is set up.
     */
    private static String _wl_block9 = "\r\n";
    private static final byte[] _wl_block9Bytes = _getBytes(__scheduled._wl_block9);
    private static String _wl_block10 = "\r\n\r\n";
    private static final byte[] _wl_block10Bytes = _getBytes(__scheduled._wl_block10);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__scheduled._wl_block12);
    private static String _wl_block13 = " \n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(__scheduled._wl_block13);
    private static String _wl_block14 = " \n\n";
    private static final byte[] _wl_block14Bytes = _getBytes(__scheduled._wl_block14);
    private static String _wl_block15 = "      \n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(__scheduled._wl_block15);
    private static String _wl_block16 = "\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(__scheduled._wl_block16);
    private static String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(__scheduled._wl_block18);
    private static String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(__scheduled._wl_block19);
    private static String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(__scheduled._wl_block20);
    private static String _wl_block21 = "\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(__scheduled._wl_block21);
    private static String _wl_block22 = "\n\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(__scheduled._wl_block22);
    private static String _wl_block23 = "\n\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(__scheduled._wl_block23);
    private static String _wl_block24 = "\n             ";
    private static final byte[] _wl_block24Bytes = _getBytes(__scheduled._wl_block24);
    private static String _wl_block25 = "\n               ";
    private static final byte[] _wl_block25Bytes = _getBytes(__scheduled._wl_block25);
    private static String _wl_block26 = "\n           ";
    private static final byte[] _wl_block26Bytes = _getBytes(__scheduled._wl_block26);
    private static String _wl_block27 = "\n       ";
    private static final byte[] _wl_block27Bytes = _getBytes(__scheduled._wl_block27);
    private static String _wl_block28 = "\n      \n       \n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(__scheduled._wl_block28);
    private static String _wl_block29 = "\n\n      ";
    private static final byte[] _wl_block29Bytes = _getBytes(__scheduled._wl_block29);
    private static String _wl_block30 = "\n   ";
    private static final byte[] _wl_block30Bytes = _getBytes(__scheduled._wl_block30);
    private static String _wl_block31 = "\n\n     ";
    private static final byte[] _wl_block31Bytes = _getBytes(__scheduled._wl_block31);
    /**
     * Opens the footer script. submitFooter takes a showMsgValue argument and, when the page has
     * no form, navigates the window instead. The location text after this block is filled in at
     * run time from licenseDest, and the encoded event parameter follows the next block.
     */
    private static String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block34Bytes = _getBytes(__scheduled._wl_block34);

    /**
     * Renders the page top to bottom. The tags nest as RenderingContext, Document, Body, Form and
     * PageLayout, and every visible region hangs off PageLayout. Each tag is created, injected,
     * given its page context, parent and attributes, marked active and then started. From
     * doStartTag, 0 (SKIP_BODY) skips the body and 2 (EVAL_BODY_BUFFERED) is refused unless the
     * tag buffers. Any other value renders the body in place. From doEndTag, 5 (SKIP_PAGE) ends
     * the whole page and anything else lets rendering go on after the tag. A true result from any
     * _jsp__tag helper also ends the page at once.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Null error page URL, session required, 8192-byte buffer with auto flush on. Exceptions
        // from here on are handled by the catch block, and the context is released in the outer
        // finally.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set twice, first as a raw header and then through setContentType,
        // and both name UTF-8. Keep the two matching if either changes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is used as a ByteWriter so prepared byte blocks can be written directly.
        // out and _bw must always point at the same writer, which is why they are reassigned
        // together around pushBody and popBody.
        ByteWriter _bw = (ByteWriter) out;
        // Names the encoding the byte blocks were prepared with, together with the fixed flag. The
        // response itself is declared as UTF-8 a few lines below.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop pushed bodies until the writer is back to this one.
        Object originalOut = out;
        // Creates a session if none exists; the page context above is also asked for one.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block1Bytes, _wl_block1);
            // A helper returns true when rendering must stop, and the page then returns without
            // writing anything more. The same check follows every helper call below.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
            // Root of the tag tree, with a null parent. Its id is the name under which the
            // rendering context is read right after doStartTag.
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            // A new tag is made for each request, so no attribute values carry over between
            // requests. Injection runs before the page context or any attribute is set.
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // From here until its finally block, this tag is the innermost open tag, which is what
            // the error handler releases if anything throws.
            _activeTag = __tag1;
            // The label lets a doEndTag result other than SKIP_PAGE jump past the return at the
            // end of the block, which is the only way rendering goes on after this tag. Falling
            // through to that return happens only after SKIP_PAGE. Every tag scope below has the
            // same shape.
            tag1Scope: {
                try {
                    __result__tag1 = __tag1.doStartTag();
                    // 0 is SKIP_BODY and goes straight to doEndTag. 1 renders the body into the
                    // current writer.
                    if (__result__tag1 != 0) {
                        // These tags do not buffer their bodies, so a request for a buffered body
                        // is turned into an error instead of being rendered inline. The same check
                        // follows every non-buffering tag below.
                        if (__result__tag1 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Read after doStartTag under the same name given to setId above. If
                        // either string changes, both must change. The value feeds
                        // setPartialPageContext further down.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                            return;
                        }
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
                            return;
                        }
                        _bw.write(_wl_block7Bytes, _wl_block7);
                        // Document tag under the rendering context. The partial page setup and the
                        // body are inside it.
                        DocumentTag __tag5 = null;
                        int __result__tag5 = 0;
                        if (__tag5 == null) {
                            __tag5 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag5);
                        }
                        __tag5.setPageContext(pageContext);
                        __tag5.setParent(__tag1);
                        _activeTag = __tag5;
                        tag5Scope: {
                            try {
                                __result__tag5 = __tag5.doStartTag();
                                if (__result__tag5 != 0) {
                                    if (__result__tag5 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                    // Built from the current request and attached to the rendering
                                    // context before the body and form tags render, so the tags
                                    // that follow render with it in place. It needs
                                    // renderingContext, so it cannot move above the rendering
                                    // context tag's start.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    // Body tag under the document. Its only child is the form, so
                                    // everything visible on the page sits inside the form.
                                    BodyTag __tag9 = null;
                                    int __result__tag9 = 0;
                                    if (__tag9 == null) {
                                        __tag9 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag9);
                                    }
                                    __tag9.setPageContext(pageContext);
                                    __tag9.setParent(__tag5);
                                    _activeTag = __tag9;
                                    tag9Scope: {
                                        try {
                                            __result__tag9 = __tag9.doStartTag();
                                            if (__result__tag9 != 0) {
                                                if (__result__tag9 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                // Form wrapping the whole page layout, named
                                                // scheduledForm with destination jobs. copyParams
                                                // names four request parameters in one
                                                // comma-separated string without spaces: target,
                                                // type, cmeTarget and cmeType.
                                                FormTag __tag10 = null;
                                                int __result__tag10 = 0;
                                                if (__tag10 == null) {
                                                    __tag10 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag10);
                                                }
                                                __tag10.setPageContext(pageContext);
                                                __tag10.setParent(__tag9);
                                                // Each attribute value is a literal string converted
                                                // to String; the third argument names the attribute
                                                // being set.
                                                __tag10.setName((String) JspRuntimeUtils.convertType("scheduledForm",
                                                        String.class, "name"));
                                                __tag10.setDestination((String) JspRuntimeUtils.convertType("jobs",
                                                        String.class, "destination"));
                                                __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",
                                                        String.class, "copyParams"));
                                                _activeTag = __tag10;
                                                tag10Scope: {
                                                    try {
                                                        __result__tag10 = __tag10.doStartTag();
                                                        if (__result__tag10 != 0) {
                                                            if (__result__tag10 == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                            if (_jsp__tag11(request, response, pageContext, _activeTag,
                                                                    __tag10)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            // Page layout holding every visible region in order:
                                                            // global buttons, hidden help, three helper-rendered
                                                            // parts, about area, hidden form values, more helper
                                                            // parts and the jobs header. Each child's setParent
                                                            // call and every helper call up to the jobs header
                                                            // pass __tag12.
                                                            PageLayoutTag __tag12 = null;
                                                            int __result__tag12 = 0;
                                                            if (__tag12 == null) {
                                                                __tag12 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag12);
                                                            }
                                                            __tag12.setPageContext(pageContext);
                                                            __tag12.setParent(__tag10);
                                                            _activeTag = __tag12;
                                                            tag12Scope: {
                                                                try {
                                                                    __result__tag12 = __tag12.doStartTag();
                                                                    if (__result__tag12 != 0) {
                                                                        if (__result__tag12 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag13(request, response, pageContext,
                                                                                _activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                        // Global button area. The branding row inside it
                                                                        // renders under the data scope set just below.
                                                                        GlobalButtonsTag __tag14 = null;
                                                                        int __result__tag14 = 0;
                                                                        if (__tag14 == null) {
                                                                            __tag14 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag14);
                                                                        }
                                                                        __tag14.setPageContext(pageContext);
                                                                        __tag14.setParent(__tag12);
                                                                        _activeTag = __tag14;
                                                                        tag14Scope: {
                                                                            try {
                                                                                __result__tag14 = __tag14.doStartTag();
                                                                                if (__result__tag14 != 0) {
                                                                                    if (__result__tag14 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    // Narrows the data binding to the product branding
                                                                                    // data for the row inside. renderedBinding points at
                                                                                    // the tabsEnabled value in the request.
                                                                                    DataScopeTag __tag15 = null;
                                                                                    int __result__tag15 = 0;
                                                                                    if (__tag15 == null) {
                                                                                        __tag15 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag15);
                                                                                    }
                                                                                    __tag15.setPageContext(pageContext);
                                                                                    __tag15.setParent(__tag14);
                                                                                    __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag15;
                                                                                    tag15Scope: {
                                                                                        try {
                                                                                            __result__tag15 = __tag15.doStartTag();
                                                                                            if (__result__tag15 != 0) {
                                                                                                if (__result__tag15 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                if (_jsp__tag16(request, response, pageContext,
                                                                                                        _activeTag, __tag15)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                // Full-width row holding, in order, two branding
                                                                                                // image cells, a helper-rendered cell, a
                                                                                                // right-aligned stack cell and a last
                                                                                                // helper-rendered cell.
                                                                                                RowLayoutTag __tag17 = null;
                                                                                                int __result__tag17 = 0;
                                                                                                if (__tag17 == null) {
                                                                                                __tag17 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag17);
                                                                                                }
                                                                                                __tag17.setPageContext(pageContext);
                                                                                                __tag17.setParent(__tag15);
                                                                                                __tag17.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag17;
                                                                                                tag17Scope: {
                                                                                                try {
                                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                                if (__result__tag17 != 0) {
                                                                                                if (__result__tag17 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                // First branding cell, left and bottom aligned,
                                                                                                // under the same tabsEnabled binding as the
                                                                                                // enclosing data scope.
                                                                                                CellFormatTag __tag18 = null;
                                                                                                int __result__tag18 = 0;
                                                                                                if (__tag18 == null) {
                                                                                                __tag18 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag18);
                                                                                                }
                                                                                                __tag18.setPageContext(pageContext);
                                                                                                __tag18.setParent(__tag17);
                                                                                                __tag18.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag18;
                                                                                                tag18Scope: {
                                                                                                try {
                                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                                if (__result__tag18 != 0) {
                                                                                                if (__result__tag18 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                // Source, link target and short description come
                                                                                                // from the image, destination and text fields of the
                                                                                                // current data scope, not from literal values.
                                                                                                ImageTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if (__tag19 == null) {
                                                                                                __tag19 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag19);
                                                                                                }
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                __tag19.setParent(__tag18);
                                                                                                __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // Same id as the image in the next cell. The bean
                                                                                                // lookup after doStartTag uses this id, so the two
                                                                                                // strings must stay equal.
                                                                                                __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag19;
                                                                                                tag19Scope: {
                                                                                                try {
                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                if (__result__tag19 != 0) {
                                                                                                if (__result__tag19 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Read after doStartTag under the id set above. If
                                                                                                // the id changes, this lookup name must change with
                                                                                                // it.
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // Any value other than 5 (SKIP_PAGE) breaks out of
                                                                                                // this scope and the page goes on. On SKIP_PAGE the
                                                                                                // tag is released and the whole page returns after
                                                                                                // the finally block.
                                                                                                if (__tag19.doEndTag() != 5) {
                                                                                                break tag19Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                // _activeTag is cleared just before release on the
                                                                                                // SKIP_PAGE path; the finally block then sets it to
                                                                                                // the parent in any case.
                                                                                                _releaseTags(pageContext, __tag19);
                                                                                                } finally {
                                                                                                // Resets _activeTag to the enclosing tag on every
                                                                                                // exit, including the break path. Later siblings and
                                                                                                // the error handler then see the right innermost
                                                                                                // tag.
                                                                                                _activeTag = __tag19.getParent();
                                                                                                // Runs on every exit, unlike _releaseTags above,
                                                                                                // which runs only on the SKIP_PAGE path.
                                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                }
                                                                                                if (__tag18.doEndTag() != 5) {
                                                                                                break tag18Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag18);
                                                                                                } finally {
                                                                                                _activeTag = __tag18.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                // Second branding cell. It renders under
                                                                                                // BrandingEnabled instead of tabsEnabled and carries
                                                                                                // the branding background style class. Its image
                                                                                                // uses the same bindings and id as the first.
                                                                                                CellFormatTag __tag20 = null;
                                                                                                int __result__tag20 = 0;
                                                                                                if (__tag20 == null) {
                                                                                                __tag20 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag20);
                                                                                                }
                                                                                                __tag20.setPageContext(pageContext);
                                                                                                __tag20.setParent(__tag17);
                                                                                                __tag20.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag20.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag20;
                                                                                                tag20Scope: {
                                                                                                try {
                                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                                if (__result__tag20 != 0) {
                                                                                                if (__result__tag20 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                ImageTag __tag21 = null;
                                                                                                int __result__tag21 = 0;
                                                                                                if (__tag21 == null) {
                                                                                                __tag21 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag21);
                                                                                                }
                                                                                                __tag21.setPageContext(pageContext);
                                                                                                __tag21.setParent(__tag20);
                                                                                                __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag21;
                                                                                                tag21Scope: {
                                                                                                try {
                                                                                                __result__tag21 = __tag21.doStartTag();
                                                                                                if (__result__tag21 != 0) {
                                                                                                if (__result__tag21 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag21.doEndTag() != 5) {
                                                                                                break tag21Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag21);
                                                                                                } finally {
                                                                                                _activeTag = __tag21.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                }
                                                                                                if (__tag20.doEndTag() != 5) {
                                                                                                break tag20Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag20);
                                                                                                } finally {
                                                                                                _activeTag = __tag20.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                if (_jsp__tag22(request, response, pageContext,
                                                                                                        _activeTag, __tag17)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                // Right-aligned, bottom-aligned cell with wrapping
                                                                                                // turned off, holding a stack of helper-rendered
                                                                                                // parts.
                                                                                                CellFormatTag __tag24 = null;
                                                                                                int __result__tag24 = 0;
                                                                                                if (__tag24 == null) {
                                                                                                __tag24 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag24);
                                                                                                }
                                                                                                __tag24.setPageContext(pageContext);
                                                                                                __tag24.setParent(__tag17);
                                                                                                __tag24.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag24.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag24;
                                                                                                tag24Scope: {
                                                                                                try {
                                                                                                __result__tag24 = __tag24.doStartTag();
                                                                                                if (__result__tag24 != 0) {
                                                                                                if (__result__tag24 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                StackLayoutTag __tag25 = null;
                                                                                                int __result__tag25 = 0;
                                                                                                if (__tag25 == null) {
                                                                                                __tag25 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag25);
                                                                                                }
                                                                                                __tag25.setPageContext(pageContext);
                                                                                                __tag25.setParent(__tag24);
                                                                                                _activeTag = __tag25;
                                                                                                tag25Scope: {
                                                                                                try {
                                                                                                __result__tag25 = __tag25.doStartTag();
                                                                                                if (__result__tag25 != 0) {
                                                                                                if (__result__tag25 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                if (_jsp__tag26(request, response, pageContext,
                                                                                                        _activeTag, __tag25)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                if (_jsp__tag29(request, response, pageContext,
                                                                                                        _activeTag, __tag25)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                // The part from _jsp__tag30 appears only when
                                                                                                // EMServletUtil reports neither standalone mode nor
                                                                                                // single node mode. Otherwise it is left out with
                                                                                                // the whitespace around it, and the block after the
                                                                                                // condition is still written.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                if (_jsp__tag30(request, response, pageContext,
                                                                                                        _activeTag, __tag25)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                }
                                                                                                if (__tag25.doEndTag() != 5) {
                                                                                                break tag25Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag25);
                                                                                                } finally {
                                                                                                _activeTag = __tag25.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag25);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                }
                                                                                                if (__tag24.doEndTag() != 5) {
                                                                                                break tag24Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag24);
                                                                                                } finally {
                                                                                                _activeTag = __tag24.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag24);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                if (_jsp__tag34(request, response, pageContext,
                                                                                                        _activeTag, __tag17)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                }
                                                                                                if (__tag17.doEndTag() != 5) {
                                                                                                break tag17Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag17);
                                                                                                } finally {
                                                                                                _activeTag = __tag17.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                            }
                                                                                            if (__tag15.doEndTag() != 5) {
                                                                                                break tag15Scope;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag15);
                                                                                        } finally {
                                                                                            _activeTag = __tag15.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag15);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag14.doEndTag() != 5) {
                                                                                    break tag14Scope;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag14);
                                                                            } finally {
                                                                                _activeTag = __tag14.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag14);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // Hidden help area under the HiddenHelpEnabled
                                                                        // binding. Its only content is one form value.
                                                                        FlowLayoutTag __tag44 = null;
                                                                        int __result__tag44 = 0;
                                                                        if (__tag44 == null) {
                                                                            __tag44 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag44);
                                                                        }
                                                                        __tag44.setPageContext(pageContext);
                                                                        __tag44.setParent(__tag12);
                                                                        __tag44.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag44;
                                                                        tag44Scope: {
                                                                            try {
                                                                                __result__tag44 = __tag44.doStartTag();
                                                                                if (__result__tag44 != 0) {
                                                                                    if (__result__tag44 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                    ContentsTag __tag45 = null;
                                                                                    int __result__tag45 = 0;
                                                                                    if (__tag45 == null) {
                                                                                        __tag45 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag45);
                                                                                    }
                                                                                    __tag45.setPageContext(pageContext);
                                                                                    __tag45.setParent(__tag44);
                                                                                    // Selects the help button data for its child, so
                                                                                    // destination below is read from that data.
                                                                                    __tag45.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    _activeTag = __tag45;
                                                                                    tag45Scope: {
                                                                                        try {
                                                                                            __result__tag45 = __tag45.doStartTag();
                                                                                            if (__result__tag45 != 0) {
                                                                                                if (__result__tag45 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                // Id and name are both Help, and the value comes
                                                                                                // from the destination field of the data chosen by
                                                                                                // the contents tag above.
                                                                                                FormValueTag __tag46 = null;
                                                                                                int __result__tag46 = 0;
                                                                                                if (__tag46 == null) {
                                                                                                __tag46 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag46);
                                                                                                }
                                                                                                __tag46.setPageContext(pageContext);
                                                                                                __tag46.setParent(__tag45);
                                                                                                __tag46.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag46.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                __tag46.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag46;
                                                                                                tag46Scope: {
                                                                                                try {
                                                                                                __result__tag46 = __tag46.doStartTag();
                                                                                                if (__result__tag46 != 0) {
                                                                                                if (__result__tag46 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag46.doEndTag() != 5) {
                                                                                                break tag46Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag46);
                                                                                                } finally {
                                                                                                _activeTag = __tag46.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag46);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                            }
                                                                                            if (__tag45.doEndTag() != 5) {
                                                                                                break tag45Scope;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag45);
                                                                                        } finally {
                                                                                            _activeTag = __tag45.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag45);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag44.doEndTag() != 5) {
                                                                                    break tag44Scope;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag44);
                                                                            } finally {
                                                                                _activeTag = __tag44.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag44);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag47(request, response, pageContext,
                                                                                _activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag52(request, response, pageContext,
                                                                                _activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag56(request, response, pageContext,
                                                                                _activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // About area. Its data scope selects the
                                                                        // about-application data and uses the same
                                                                        // tabsEnabled condition as the branding row.
                                                                        AboutTag __tag66 = null;
                                                                        int __result__tag66 = 0;
                                                                        if (__tag66 == null) {
                                                                            __tag66 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag66);
                                                                        }
                                                                        __tag66.setPageContext(pageContext);
                                                                        __tag66.setParent(__tag12);
                                                                        _activeTag = __tag66;
                                                                        tag66Scope: {
                                                                            try {
                                                                                __result__tag66 = __tag66.doStartTag();
                                                                                if (__result__tag66 != 0) {
                                                                                    if (__result__tag66 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    DataScopeTag __tag67 = null;
                                                                                    int __result__tag67 = 0;
                                                                                    if (__tag67 == null) {
                                                                                        __tag67 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag67);
                                                                                    }
                                                                                    __tag67.setPageContext(pageContext);
                                                                                    __tag67.setParent(__tag66);
                                                                                    __tag67.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag67.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag67;
                                                                                    tag67Scope: {
                                                                                        try {
                                                                                            __result__tag67 = __tag67.doStartTag();
                                                                                            if (__result__tag67 != 0) {
                                                                                                if (__result__tag67 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                if (_jsp__tag68(request, response, pageContext,
                                                                                                        _activeTag, __tag67)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                if (_jsp__tag84(request, response, pageContext,
                                                                                                        _activeTag, __tag67)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                // Script text rendered under the displayLink value
                                                                                                // of showPackInfo. Unlike every other tag here it
                                                                                                // may ask for a buffered body. On EVAL_BODY_BUFFERED
                                                                                                // the body goes into pushed body content, and the
                                                                                                // loop repeats while doAfterBody returns 2
                                                                                                // (EVAL_BODY_AGAIN).
                                                                                                RawTextTag __tag85 = null;
                                                                                                int __result__tag85 = 0;
                                                                                                if (__tag85 == null) {
                                                                                                __tag85 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag85);
                                                                                                }
                                                                                                __tag85.setPageContext(pageContext);
                                                                                                __tag85.setParent(__tag67);
                                                                                                __tag85.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag85;
                                                                                                tag85Scope: {
                                                                                                try {
                                                                                                __result__tag85 = __tag85.doStartTag();
                                                                                                if (__result__tag85 != 0) {
                                                                                                try {
                                                                                                if (__result__tag85 == 2) {
                                                                                                // out and _bw are switched to the body content
                                                                                                // together, and every write in the loop goes through
                                                                                                // one of the two. If only one were switched, part of
                                                                                                // the body would land on the page writer and part in
                                                                                                // the buffer, out of order.
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag85.setBodyContent((BodyContent) out);
                                                                                                __tag85.doInitBody();
                                                                                                }
                                                                                                do {
                                                                                                // The script body prints the licenseDest request
                                                                                                // attribute through String.valueOf. If the attribute
                                                                                                // is not set, the script receives the four letters
                                                                                                // null as its URL text.
                                                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                } while (__tag85.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // Pops only when a body was pushed, and does so even
                                                                                                // if the loop throws. Writes after this tag then go
                                                                                                // back to the enclosing writer, and _bw is switched
                                                                                                // back with out.
                                                                                                if (__result__tag85 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag85.doEndTag() != 5) {
                                                                                                break tag85Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag85);
                                                                                                } finally {
                                                                                                _activeTag = __tag85.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag85);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag67.doEndTag() != 5) {
                                                                                                break tag67Scope;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag67);
                                                                                        } finally {
                                                                                            _activeTag = __tag67.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag67);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag66.doEndTag() != 5) {
                                                                                    break tag66Scope;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag66);
                                                                            } finally {
                                                                                _activeTag = __tag66.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag66);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                        if (_jsp__tag86(request, response, pageContext,
                                                                                _activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // First of three hidden form values: pageStatus,
                                                                        // flexStatus and requestcount. Each uses one string
                                                                        // for both name and id and sits directly under the
                                                                        // page layout.
                                                                        FormValueTag __tag88 = null;
                                                                        int __result__tag88 = 0;
                                                                        if (__tag88 == null) {
                                                                            __tag88 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag88);
                                                                        }
                                                                        __tag88.setPageContext(pageContext);
                                                                        __tag88.setParent(__tag12);
                                                                        __tag88.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "name"));
                                                                        __tag88.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag88;
                                                                        tag88Scope: {
                                                                            try {
                                                                                __result__tag88 = __tag88.doStartTag();
                                                                                if (__result__tag88 != 0) {
                                                                                    if (__result__tag88 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // Read after doStartTag under the id pageStatus,
                                                                                    // which must match setId above.
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                                }
                                                                                if (__tag88.doEndTag() != 5) {
                                                                                    break tag88Scope;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag88);
                                                                            } finally {
                                                                                _activeTag = __tag88.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag88);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag89 = null;
                                                                        int __result__tag89 = 0;
                                                                        if (__tag89 == null) {
                                                                            __tag89 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag89);
                                                                        }
                                                                        __tag89.setPageContext(pageContext);
                                                                        __tag89.setParent(__tag12);
                                                                        __tag89.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "name"));
                                                                        __tag89.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag89;
                                                                        tag89Scope: {
                                                                            try {
                                                                                __result__tag89 = __tag89.doStartTag();
                                                                                if (__result__tag89 != 0) {
                                                                                    if (__result__tag89 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                                }
                                                                                if (__tag89.doEndTag() != 5) {
                                                                                    break tag89Scope;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag89);
                                                                            } finally {
                                                                                _activeTag = __tag89.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag89);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag90 = null;
                                                                        int __result__tag90 = 0;
                                                                        if (__tag90 == null) {
                                                                            __tag90 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag90);
                                                                        }
                                                                        __tag90.setPageContext(pageContext);
                                                                        __tag90.setParent(__tag12);
                                                                        __tag90.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "name"));
                                                                        __tag90.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag90;
                                                                        tag90Scope: {
                                                                            try {
                                                                                __result__tag90 = __tag90.doStartTag();
                                                                                if (__result__tag90 != 0) {
                                                                                    if (__result__tag90 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                                }
                                                                                if (__tag90.doEndTag() != 5) {
                                                                                    break tag90Scope;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag90);
                                                                            } finally {
                                                                                _activeTag = __tag90.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag90);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag91(request, response, pageContext,
                                                                                _activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block38Bytes, _wl_block38);
                                                                        if (_jsp__tag92(request, response, pageContext,
                                                                                _activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block39Bytes, _wl_block39);
                                                                        if (_jsp__tag93(request, response, pageContext,
                                                                                _activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block40Bytes, _wl_block40);
                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                        // Main content header, with its text from the JOBS
                                                                        // key. It holds helper-rendered parts and the sub
                                                                        // tab layout with the search area.
                                                                        HeaderTag __tag94 = null;
                                                                        int __result__tag94 = 0;
                                                                        if (__tag94 == null) {
                                                                            __tag94 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag94);
                                                                        }
                                                                        __tag94.setPageContext(pageContext);
                                                                        __tag94.setParent(__tag12);
                                                                        __tag94.setTextBinding((String) JspRuntimeUtils.convertType("JOBS@bundle@servletRequest",
                                                                                String.class, "textBinding"));
                                                                        _activeTag = __tag94;
                                                                        tag94Scope: {
                                                                            try {
                                                                                __result__tag94 = __tag94.doStartTag();
                                                                                if (__result__tag94 != 0) {
                                                                                    if (__result__tag94 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                    if (_jsp__tag95(request, response, pageContext,
                                                                                            _activeTag, __tag94)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    if (_jsp__tag104(request, response, pageContext,
                                                                                            _activeTag, __tag94)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                    if (_jsp__tag105(request, response, pageContext,
                                                                                            _activeTag, __tag94)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                    // Sub tab layout. Its children are the helper part
                                                                                    // from _jsp__tag109, the search header and the part
                                                                                    // from _jsp__tag160, in that order.
                                                                                    SubTabLayoutTag __tag108 = null;
                                                                                    int __result__tag108 = 0;
                                                                                    if (__tag108 == null) {
                                                                                        __tag108 = new SubTabLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag108);
                                                                                    }
                                                                                    __tag108.setPageContext(pageContext);
                                                                                    __tag108.setParent(__tag94);
                                                                                    _activeTag = __tag108;
                                                                                    tag108Scope: {
                                                                                        try {
                                                                                            __result__tag108 = __tag108.doStartTag();
                                                                                            if (__result__tag108 != 0) {
                                                                                                if (__result__tag108 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                if (_jsp__tag109(request, response, pageContext,
                                                                                                        _activeTag, __tag108)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                // Search header, with its text from the SEARCH key.
                                                                                                // It holds a stack with a one-row table: a cell with
                                                                                                // the schema name field, a cell with the job name
                                                                                                // field, a helper-rendered cell and a cell with the
                                                                                                // Go button.
                                                                                                HeaderTag __tag114 = null;
                                                                                                int __result__tag114 = 0;
                                                                                                if (__tag114 == null) {
                                                                                                __tag114 = new HeaderTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag114);
                                                                                                }
                                                                                                __tag114.setPageContext(pageContext);
                                                                                                __tag114.setParent(__tag108);
                                                                                                __tag114.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@dbMsgs",
                                                                                                        String.class, "textBinding"));
                                                                                                _activeTag = __tag114;
                                                                                                tag114Scope: {
                                                                                                try {
                                                                                                __result__tag114 = __tag114.doStartTag();
                                                                                                if (__result__tag114 != 0) {
                                                                                                if (__result__tag114 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                StackLayoutTag __tag115 = null;
                                                                                                int __result__tag115 = 0;
                                                                                                if (__tag115 == null) {
                                                                                                __tag115 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag115);
                                                                                                }
                                                                                                __tag115.setPageContext(pageContext);
                                                                                                __tag115.setParent(__tag114);
                                                                                                _activeTag = __tag115;
                                                                                                tag115Scope: {
                                                                                                try {
                                                                                                __result__tag115 = __tag115.doStartTag();
                                                                                                if (__result__tag115 != 0) {
                                                                                                if (__result__tag115 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                if (_jsp__tag116(request, response, pageContext,
                                                                                                        _activeTag, __tag115)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                TableLayoutTag __tag119 = null;
                                                                                                int __result__tag119 = 0;
                                                                                                if (__tag119 == null) {
                                                                                                __tag119 = new TableLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag119);
                                                                                                }
                                                                                                __tag119.setPageContext(pageContext);
                                                                                                __tag119.setParent(__tag115);
                                                                                                _activeTag = __tag119;
                                                                                                tag119Scope: {
                                                                                                try {
                                                                                                __result__tag119 = __tag119.doStartTag();
                                                                                                if (__result__tag119 != 0) {
                                                                                                if (__result__tag119 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                RowLayoutTag __tag120 = null;
                                                                                                int __result__tag120 = 0;
                                                                                                if (__tag120 == null) {
                                                                                                __tag120 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag120);
                                                                                                }
                                                                                                __tag120.setPageContext(pageContext);
                                                                                                __tag120.setParent(__tag119);
                                                                                                _activeTag = __tag120;
                                                                                                tag120Scope: {
                                                                                                try {
                                                                                                __result__tag120 = __tag120.doStartTag();
                                                                                                if (__result__tag120 != 0) {
                                                                                                if (__result__tag120 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                if (_jsp__tag121(request, response, pageContext,
                                                                                                        _activeTag, __tag120)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                CellFormatTag __tag123 = null;
                                                                                                int __result__tag123 = 0;
                                                                                                if (__tag123 == null) {
                                                                                                __tag123 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag123);
                                                                                                }
                                                                                                __tag123.setPageContext(pageContext);
                                                                                                __tag123.setParent(__tag120);
                                                                                                _activeTag = __tag123;
                                                                                                tag123Scope: {
                                                                                                try {
                                                                                                __result__tag123 = __tag123.doStartTag();
                                                                                                if (__result__tag123 != 0) {
                                                                                                if (__result__tag123 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                // Schema name field. Name and id are the same
                                                                                                // string, and its text comes from searchSchemaName
                                                                                                // in defaultBean in the request.
                                                                                                TextInputTag __tag124 = null;
                                                                                                int __result__tag124 = 0;
                                                                                                if (__tag124 == null) {
                                                                                                __tag124 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag124);
                                                                                                }
                                                                                                __tag124.setPageContext(pageContext);
                                                                                                __tag124.setParent(__tag123);
                                                                                                __tag124.setName((String) JspRuntimeUtils.convertType("searchSchemaName",
                                                                                                        String.class, "name"));
                                                                                                __tag124.setId((String) JspRuntimeUtils.convertType("searchSchemaName",
                                                                                                        String.class, "id"));
                                                                                                __tag124.setTextBinding((String) JspRuntimeUtils.convertType("searchSchemaName@defaultBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                _activeTag = __tag124;
                                                                                                tag124Scope: {
                                                                                                try {
                                                                                                __result__tag124 = __tag124.doStartTag();
                                                                                                if (__result__tag124 != 0) {
                                                                                                if (__result__tag124 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("searchSchemaName");
                                                                                                }
                                                                                                if (__tag124.doEndTag() != 5) {
                                                                                                break tag124Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag124);
                                                                                                } finally {
                                                                                                _activeTag = __tag124.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag124);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                                if (_jsp__tag125(request, response, pageContext,
                                                                                                        _activeTag, __tag123)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                                if (_jsp__tag126(request, response, pageContext,
                                                                                                        _activeTag, __tag123)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                }
                                                                                                if (__tag123.doEndTag() != 5) {
                                                                                                break tag123Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag123);
                                                                                                } finally {
                                                                                                _activeTag = __tag123.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag123);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                                CellFormatTag __tag127 = null;
                                                                                                int __result__tag127 = 0;
                                                                                                if (__tag127 == null) {
                                                                                                __tag127 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag127);
                                                                                                }
                                                                                                __tag127.setPageContext(pageContext);
                                                                                                __tag127.setParent(__tag120);
                                                                                                _activeTag = __tag127;
                                                                                                tag127Scope: {
                                                                                                try {
                                                                                                __result__tag127 = __tag127.doStartTag();
                                                                                                if (__result__tag127 != 0) {
                                                                                                if (__result__tag127 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block50Bytes, _wl_block50);
                                                                                                // Job name field with a list of values. Its text
                                                                                                // comes from searchJobName in defaultBean, and its
                                                                                                // search description from the NAME key.
                                                                                                MessageLovFieldTag __tag128 = null;
                                                                                                int __result__tag128 = 0;
                                                                                                if (__tag128 == null) {
                                                                                                __tag128 = new MessageLovFieldTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag128);
                                                                                                }
                                                                                                __tag128.setPageContext(pageContext);
                                                                                                __tag128.setParent(__tag127);
                                                                                                __tag128.setName((String) JspRuntimeUtils.convertType("searchJobName",
                                                                                                        String.class, "name"));
                                                                                                __tag128.setId((String) JspRuntimeUtils.convertType("searchJobName",
                                                                                                        String.class, "id"));
                                                                                                __tag128.setTextBinding((String) JspRuntimeUtils.convertType("searchJobName@defaultBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag128.setSearchDescBinding((String) JspRuntimeUtils.convertType("NAME@jobMsgs",
                                                                                                        String.class, "searchDescBinding"));
                                                                                                // Sets the schema name filter, then the job name
                                                                                                // filter, and only then calls popWindow, so both
                                                                                                // filters are set before the window opens. This
                                                                                                // value is passed as is, not through convertType.
                                                                                                __tag128.setOnClick("setSearchFilter('searchSchemaName');setSearchFilter('searchJobName');popWindow()");
                                                                                                _activeTag = __tag128;
                                                                                                tag128Scope: {
                                                                                                try {
                                                                                                __result__tag128 = __tag128.doStartTag();
                                                                                                if (__result__tag128 != 0) {
                                                                                                if (__result__tag128 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("searchJobName");
                                                                                                }
                                                                                                if (__tag128.doEndTag() != 5) {
                                                                                                break tag128Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag128);
                                                                                                } finally {
                                                                                                _activeTag = __tag128.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag128);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                }
                                                                                                if (__tag127.doEndTag() != 5) {
                                                                                                break tag127Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag127);
                                                                                                } finally {
                                                                                                _activeTag = __tag127.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag127);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                if (_jsp__tag129(request, response, pageContext,
                                                                                                        _activeTag, __tag120)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                CellFormatTag __tag130 = null;
                                                                                                int __result__tag130 = 0;
                                                                                                if (__tag130 == null) {
                                                                                                __tag130 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag130);
                                                                                                }
                                                                                                __tag130.setPageContext(pageContext);
                                                                                                __tag130.setParent(__tag120);
                                                                                                _activeTag = __tag130;
                                                                                                tag130Scope: {
                                                                                                try {
                                                                                                __result__tag130 = __tag130.doStartTag();
                                                                                                if (__result__tag130 != 0) {
                                                                                                if (__result__tag130 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                // Go button. It submits event with the value
                                                                                                // searchAll, the same parameter the footer script
                                                                                                // reads back. Its id completionDate is also the name
                                                                                                // used for the bean lookup after start. Label and
                                                                                                // short description both come from the GO key, and
                                                                                                // onFocus and selected take the string true.
                                                                                                SubmitButtonTag __tag131 = null;
                                                                                                int __result__tag131 = 0;
                                                                                                if (__tag131 == null) {
                                                                                                __tag131 = new SubmitButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag131);
                                                                                                }
                                                                                                __tag131.setPageContext(pageContext);
                                                                                                __tag131.setParent(__tag130);
                                                                                                __tag131.setId((String) JspRuntimeUtils.convertType("completionDate",
                                                                                                        String.class, "id"));
                                                                                                __tag131.setTextBinding((String) JspRuntimeUtils.convertType("GO@dbMsgs",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag131.setShortDescBinding((String) JspRuntimeUtils.convertType("GO@dbMsgs",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag131.setOnFocus((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "onFocus"));
                                                                                                __tag131.setSelected((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "selected"));
                                                                                                __tag131.setName((String) JspRuntimeUtils.convertType("event",
                                                                                                        String.class, "name"));
                                                                                                __tag131.setValue((String) JspRuntimeUtils.convertType("searchAll",
                                                                                                        String.class, "value"));
                                                                                                _activeTag = __tag131;
                                                                                                tag131Scope: {
                                                                                                try {
                                                                                                __result__tag131 = __tag131.doStartTag();
                                                                                                if (__result__tag131 != 0) {
                                                                                                if (__result__tag131 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Lookup name must match the id completionDate set
                                                                                                // above.
                                                                                                SubmitButtonBean bean = (SubmitButtonBean) pageContext.findAttribute("completionDate");
                                                                                                }
                                                                                                if (__tag131.doEndTag() != 5) {
                                                                                                break tag131Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag131);
                                                                                                } finally {
                                                                                                _activeTag = __tag131.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag131);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                }
                                                                                                if (__tag130.doEndTag() != 5) {
                                                                                                break tag130Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag130);
                                                                                                } finally {
                                                                                                _activeTag = __tag130.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag130);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                }
                                                                                                if (__tag120.doEndTag() != 5) {
                                                                                                break tag120Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag120);
                                                                                                } finally {
                                                                                                _activeTag = __tag120.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag120);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block51Bytes, _wl_block51);
                                                                                                }
                                                                                                if (__tag119.doEndTag() != 5) {
                                                                                                break tag119Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag119);
                                                                                                } finally {
                                                                                                _activeTag = __tag119.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag119);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                }
                                                                                                if (__tag115.doEndTag() != 5) {
                                                                                                break tag115Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag115);
                                                                                                } finally {
                                                                                                _activeTag = __tag115.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag115);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                if (_jsp__tag132(request, response, pageContext,
                                                                                                        _activeTag, __tag114)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag134(request, response, pageContext,
                                                                                                        _activeTag, __tag114)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                }
                                                                                                if (__tag114.doEndTag() != 5) {
                                                                                                break tag114Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag114);
                                                                                                } finally {
                                                                                                _activeTag = __tag114.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag114);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag160(request, response, pageContext,
                                                                                                        _activeTag, __tag108)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                            }
                                                                                            if (__tag108.doEndTag() != 5) {
                                                                                                break tag108Scope;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag108);
                                                                                        } finally {
                                                                                            _activeTag = __tag108.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag108);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block75Bytes, _wl_block75);
                                                                                    _bw.write(_wl_block76Bytes, _wl_block76);
                                                                                }
                                                                                if (__tag94.doEndTag() != 5) {
                                                                                    break tag94Scope;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag94);
                                                                            } finally {
                                                                                _activeTag = __tag94.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag94);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block77Bytes, _wl_block77);
                                                                        _bw.write(_wl_block29Bytes, _wl_block29);
                                                                    }
                                                                    // End of the page layout. SKIP_PAGE here also skips
                                                                    // the closing text of the form, body and document.
                                                                    if (__tag12.doEndTag() != 5) {
                                                                        break tag12Scope;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag12);
                                                                } finally {
                                                                    _activeTag = __tag12.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag12);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                        }
                                                        if (__tag10.doEndTag() != 5) {
                                                            break tag10Scope;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag10);
                                                    } finally {
                                                        _activeTag = __tag10.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag10);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                            }
                                            if (__tag9.doEndTag() != 5) {
                                                break tag9Scope;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag9);
                                        } finally {
                                            _activeTag = __tag9.getParent();
                                            _releaseTagDIHelper(pageContext, __tag9);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                }
                                if (__tag5.doEndTag() != 5) {
                                    break tag5Scope;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag5);
                            } finally {
                                _activeTag = __tag5.getParent();
                                _releaseTagDIHelper(pageContext, __tag5);
                            }
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                    }
                    // End of the root tag. Any value but SKIP_PAGE lets the final block be
                    // written.
                    if (__tag1.doEndTag() != 5) {
                        break tag1Scope;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag1);
                } finally {
                    _activeTag = __tag1.getParent();
                    _releaseTagDIHelper(pageContext, __tag1);
                }
                // Reached only when the root tag's doEndTag returned SKIP_PAGE. The final block
                // after it is then not written.
                return;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            return;
        } catch (Throwable t) {
            // SkipPageException ends the page early on purpose and is swallowed with no error
            // handling. Any other throwable first pops every pushed body until the writer is back
            // to the one captured before the try. It then releases the tags still open at
            // _activeTag and hands the throwable to the page context's error handling.
            if (!(t instanceof SkipPageException)) {
                // Compares writers by identity and stops at null or at originalOut. The error
                // output then goes to the page's own writer rather than into a body buffer left
                // over from a tag.
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Relies on _activeTag naming the innermost started tag. Every tag scope below
                // keeps that true by setting it before doStartTag and resetting it to the parent
                // in its finally block.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
            return;
        } finally {
            // Runs on every exit: normal end, early returns from helpers or SKIP_PAGE, and the
            // error path. The page context is therefore never left held after a request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
