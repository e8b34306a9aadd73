package jsp_servlet._database._instance._sql;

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
import oracle.cabo.ui.beans.table.HGridBean;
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
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the duplicate SQL page. One request renders a fixed tree of tags: a rendering
 * context around a document and body, then a page layout. The layout holds the branding row,
 * global buttons, a help value, an about section with a footer script, hidden status values, and a
 * GET form whose nested headers hold the duplicateSql HGrid. Template text between tags is written
 * from the static blocks below.
 */
public final class __duplicatesql extends JspBase implements StaleIndicator {

    /**
     * Every scripting expression printed in the footer script passes through this interceptor,
     * with type Scripting, before it reaches the writer. There is one instance per servlet
     * instance, shared by concurrent requests.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
            .getNonOperExpressionInterceptor();
    /**
     * Handed to the writer at the start of every request through setInitCharacterEncoding,
     * together with the encoding name below.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The response declares UTF-8 while this names ISO-8859-1. The two encodings agree only on
     * ASCII. Every template block in this class is ASCII, so its byte form is the same either way.
     * Non-ASCII template text would break that agreement.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1"
            .intern();

    /**
     * Template text is kept twice: as a String, and as a byte array made from it once when the
     * class loads. Every write passes the String and bytes of the same block together, so the two
     * must always be changed as one.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__duplicatesql._wl_block0);

    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__duplicatesql._wl_block1);

    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__duplicatesql._wl_block2);

    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__duplicatesql._wl_block3);

    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__duplicatesql._wl_block4);

    private static String _wl_block7 = "\n\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__duplicatesql._wl_block7);

    private static String _wl_block8 = "\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(__duplicatesql._wl_block8);

    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(__duplicatesql._wl_block9);

    private static String _wl_block11 = " \n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(__duplicatesql._wl_block11);

    private static String _wl_block12 = "\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(__duplicatesql._wl_block12);

    private static String _wl_block13 = "\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(__duplicatesql._wl_block13);

    private static String _wl_block14 = "\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(__duplicatesql._wl_block14);

    private static String _wl_block15 = "\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(__duplicatesql._wl_block15);

    private static String _wl_block16 = "\n\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(__duplicatesql._wl_block16);

    private static String _wl_block17 = "\n\n           ";
    private static final byte[] _wl_block17Bytes = _getBytes(__duplicatesql._wl_block17);

    private static String _wl_block21 = "\n       ";
    private static final byte[] _wl_block21Bytes = _getBytes(__duplicatesql._wl_block21);

    private static String _wl_block22 = "\n      \n       \n     ";
    private static final byte[] _wl_block22Bytes = _getBytes(__duplicatesql._wl_block22);

    private static String _wl_block24 = "\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(__duplicatesql._wl_block24);

    private static String _wl_block25 = "\n\n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(__duplicatesql._wl_block25);

    /**
     * Blocks 28, 29 and 30 are one script, cut at the two places where request values go. Block 28
     * ends inside the double-quoted href and block 29 ends inside the single-quoted event value.
     * Block 30 closes the function and the script. They must be written in that order, with
     * exactly one printed value between each pair. With no form on the page, submitFooter
     * navigates to the first value. Otherwise it calls submitForm on form 0 with showPackMsg and
     * the event value.
     */
    private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block28Bytes = _getBytes(__duplicatesql._wl_block28);

    private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block29Bytes = _getBytes(__duplicatesql._wl_block29);

    private static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block30Bytes = _getBytes(__duplicatesql._wl_block30);

    private static String _wl_block32 = " \n    \n        ";
    private static final byte[] _wl_block32Bytes = _getBytes(__duplicatesql._wl_block32);

    private static String _wl_block33 = "\n\n          ";
    private static final byte[] _wl_block33Bytes = _getBytes(__duplicatesql._wl_block33);

    private static String _wl_block34 = "\n\t  ";
    private static final byte[] _wl_block34Bytes = _getBytes(__duplicatesql._wl_block34);

    private static String _wl_block35 = "\n                ";
    private static final byte[] _wl_block35Bytes = _getBytes(__duplicatesql._wl_block35);

    private static String _wl_block36 = "\n ";
    private static final byte[] _wl_block36Bytes = _getBytes(__duplicatesql._wl_block36);

    private static String _wl_block39 = "\n        \n";
    private static final byte[] _wl_block39Bytes = _getBytes(__duplicatesql._wl_block39);

    private static String _wl_block40 = "\n\t    ";
    private static final byte[] _wl_block40Bytes = _getBytes(__duplicatesql._wl_block40);

    private static String _wl_block48 = "\n\n              ";

    /**
     * Renders the page for one request. Each tag goes through setPageContext, setParent, its
     * attributes, doStartTag, its body and doEndTag, strictly nested inside its parent. Rendering
     * stops early, and writes nothing more, when any doEndTag returns SKIP_PAGE (5) or a _jsp__tag
     * helper returns true. A SkipPageException ends the page quietly, and any other throwable goes
     * to handlePageException. The page context is released on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Innermost open tag. It is set just before each doStartTag and stepped back to the parent
        // in each finally. As an exception unwinds through the nested finally blocks, it moves
        // outward one tag at a time.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments are this servlet, the request and response, no error page URL, a required
        // session, an 8192-byte output buffer and auto-flush on. Headers and status can change
        // only until those 8192 bytes first flush.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here and again inside the try, both before the first body byte.
        // Once the buffer has flushed it can no longer change.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // Typed as Object because it is reassigned: to a pushed BodyContent while the footer
        // script is buffered, and back when that body is popped.
        Object out = pageContext.getOut();
        // All template writes go through this ByteWriter view of the current writer. It must be
        // recast whenever out changes, or template text would land in a different buffer from the
        // printed values.
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer which encoding and flag go with the static byte blocks, before the
        // first block is written.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The page's own writer. The catch pops body contents until out is this one again.
        Object _originalOut = out;
        // Makes sure a session exists while headers can still be set, since a new session may need
        // a cookie header.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            // Every tag below follows the same setup: a fresh instance, container injection, page
            // context and parent, then its attributes.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs before any setter or lifecycle call, so injected resources are in
                // place when the tag starts.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // setPageContext and setParent come before any attribute setter and before doStartTag,
            // as the tag contract requires. A null parent marks the outermost tag.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The lookup after doStartTag uses this same id string, so the two must change
            // together.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // Set before doStartTag, so a failure inside the tag's own start is unwound from this
            // tag outward.
            _activeTag = __tag0;
            // The labelled block lets a normal doEndTag break past the return that ends the page.
            __tag0Block: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // Zero is SKIP_BODY. Any other result means the body is rendered straight into
                    // the current writer.
                    if (__result__tag0 != 0) {
                        // 2 is EVAL_BODY_BUFFERED. Only tags implementing the JSP BodyTag
                        // interface may buffer, so this result becomes a JspTagException rather
                        // than being treated as an include.
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // findAttribute searches page, request, session and application scope in
                        // that order, and gives null when none holds the name.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        // Helper methods take the current active tag and the enclosing tag. A true
                        // result means the page must stop. The return still runs every enclosing
                        // finally, so each open tag's injection helper and the page context are
                        // released.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        DocumentTag __tag2 = null;
                        int __result__tag2 = 0;
                        if (__tag2 == null) {
                            __tag2 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag2);
                        }
                        __tag2.setPageContext(pageContext);
                        // Parent links mirror the nesting. Each finally reads getParent to step
                        // _activeTag outward, so a wrong parent would send the unwinding to the
                        // wrong tag.
                        __tag2.setParent(__tag0);
                        _activeTag = __tag2;
                        __tag2Block: {
                            try {
                                __result__tag2 = __tag2.doStartTag();
                                if (__result__tag2 != 0) {
                                    if (__result__tag2 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    // This BodyTag is the tag library's class of that name, not
                                    // the JSP interface. The exception message below says it does
                                    // not implement the interface.
                                    BodyTag __tag6 = null;
                                    int __result__tag6 = 0;
                                    if (__tag6 == null) {
                                        __tag6 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag6);
                                    }
                                    __tag6.setPageContext(pageContext);
                                    __tag6.setParent(__tag2);
                                    _activeTag = __tag6;
                                    __tag6Block: {
                                        try {
                                            __result__tag6 = __tag6.doStartTag();
                                            if (__result__tag6 != 0) {
                                                if (__result__tag6 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                PageLayoutTag __tag7 = null;
                                                int __result__tag7 = 0;
                                                if (__tag7 == null) {
                                                    __tag7 = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag7);
                                                }
                                                __tag7.setPageContext(pageContext);
                                                __tag7.setParent(__tag6);
                                                _activeTag = __tag7;
                                                __tag7Block: {
                                                    try {
                                                        // The page layout is the parent of the global
                                                        // buttons, the help flow layout, the about section,
                                                        // the hidden values, the form and the
                                                        // helper-rendered parts between them. Their order
                                                        // here is their order in the page.
                                                        __result__tag7 = __tag7.doStartTag();
                                                        if (__result__tag7 != 0) {
                                                            if (__result__tag7 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            // Passed __tag7, so what it renders belongs to the
                                                            // page layout, ahead of the global buttons.
                                                            if (_jsp__tag8(request, response, pageContext, _activeTag,
                                                                    __tag7)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            GlobalButtonsTag __tag9 = null;
                                                            int __result__tag9 = 0;
                                                            if (__tag9 == null) {
                                                                __tag9 = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag9);
                                                            }
                                                            __tag9.setPageContext(pageContext);
                                                            __tag9.setParent(__tag7);
                                                            _activeTag = __tag9;
                                                            __tag9Block: {
                                                                try {
                                                                    __result__tag9 = __tag9.doStartTag();
                                                                    if (__result__tag9 != 0) {
                                                                        if (__result__tag9 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        DataScopeTag __tag10 = null;
                                                                        int __result__tag10 = 0;
                                                                        if (__tag10 == null) {
                                                                            __tag10 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag10);
                                                                        }
                                                                        __tag10.setPageContext(pageContext);
                                                                        __tag10.setParent(__tag9);
                                                                        // This scope's current data comes from the
                                                                        // ProductBranding request binding, and its rendered
                                                                        // binding is tabsEnabled. The branding images inside
                                                                        // give their image, destination and text bindings as
                                                                        // bare names.
                                                                        __tag10.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        __tag10.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag10;
                                                                        __tag10Block: {
                                                                            try {
                                                                                __result__tag10 = __tag10.doStartTag();
                                                                                if (__result__tag10 != 0) {
                                                                                    if (__result__tag10 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    if (_jsp__tag11(request, response, pageContext,
                                                                                            _activeTag, __tag10)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    RowLayoutTag __tag12 = null;
                                                                                    int __result__tag12 = 0;
                                                                                    if (__tag12 == null) {
                                                                                        __tag12 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag12);
                                                                                    }
                                                                                    __tag12.setPageContext(pageContext);
                                                                                    __tag12.setParent(__tag10);
                                                                                    // Full-width row. It holds the two branding cells,
                                                                                    // whatever _jsp__tag17 renders, the right-aligned
                                                                                    // cell, and whatever _jsp__tag29 renders, in that
                                                                                    // order.
                                                                                    __tag12.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                            String.class, "width"));
                                                                                    _activeTag = __tag12;
                                                                                    __tag12Block: {
                                                                                        try {
                                                                                            __result__tag12 = __tag12.doStartTag();
                                                                                            if (__result__tag12 != 0) {
                                                                                                if (__result__tag12 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                CellFormatTag __tag13 = null;
                                                                                                int __result__tag13 = 0;
                                                                                                if (__tag13 == null) {
                                                                                                __tag13 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag13);
                                                                                                }
                                                                                                __tag13.setPageContext(pageContext);
                                                                                                __tag13.setParent(__tag12);
                                                                                                __tag13.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // The first branding cell uses tabsEnabled, the same
                                                                                                // rendered binding as the enclosing scope.
                                                                                                __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag13;
                                                                                                __tag13Block: {
                                                                                                try {
                                                                                                __result__tag13 = __tag13.doStartTag();
                                                                                                if (__result__tag13 != 0) {
                                                                                                if (__result__tag13 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                ImageTag __tag14 = null;
                                                                                                int __result__tag14 = 0;
                                                                                                if (__tag14 == null) {
                                                                                                __tag14 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag14);
                                                                                                }
                                                                                                __tag14.setPageContext(pageContext);
                                                                                                __tag14.setParent(__tag13);
                                                                                                __tag14.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // Both branding images use the id
                                                                                                // productBrandingImage, and the lookup in each body
                                                                                                // uses that same id.
                                                                                                __tag14.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag14;
                                                                                                __tag14Block: {
                                                                                                try {
                                                                                                __result__tag14 = __tag14.doStartTag();
                                                                                                if (__result__tag14 != 0) {
                                                                                                if (__result__tag14 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Null when no scope holds productBrandingImage.
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // 5 is SKIP_PAGE. Any other result breaks past the
                                                                                                // return, and rendering goes on with the next
                                                                                                // sibling. SKIP_PAGE releases this tag and ends the
                                                                                                // page, with every enclosing finally still run.
                                                                                                if (__tag14.doEndTag() != 5) {
                                                                                                break __tag14Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag14);
                                                                                                } finally {
                                                                                                _activeTag = __tag14.getParent();
                                                                                                // Runs on every way out of the tag: normal end,
                                                                                                // break, return and exception.
                                                                                                _releaseTagDIHelper(pageContext, __tag14);
                                                                                                }
                                                                                                // Reached only when doEndTag returned SKIP_PAGE.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                }
                                                                                                if (__tag13.doEndTag() != 5) {
                                                                                                break __tag13Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag13);
                                                                                                } finally {
                                                                                                _activeTag = __tag13.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag13);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                CellFormatTag __tag15 = null;
                                                                                                int __result__tag15 = 0;
                                                                                                if (__tag15 == null) {
                                                                                                __tag15 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag15);
                                                                                                }
                                                                                                __tag15.setPageContext(pageContext);
                                                                                                // A sibling of the first cell, under the same row
                                                                                                // layout.
                                                                                                __tag15.setParent(__tag12);
                                                                                                __tag15.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // This cell differs from the first only by its
                                                                                                // BrandingEnabled rendered binding and the
                                                                                                // em_BrandingBackground style class. The image
                                                                                                // inside has the same bindings and id.
                                                                                                __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag15.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag15;
                                                                                                __tag15Block: {
                                                                                                try {
                                                                                                __result__tag15 = __tag15.doStartTag();
                                                                                                if (__result__tag15 != 0) {
                                                                                                if (__result__tag15 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                ImageTag __tag16 = null;
                                                                                                int __result__tag16 = 0;
                                                                                                if (__tag16 == null) {
                                                                                                __tag16 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag16);
                                                                                                }
                                                                                                __tag16.setPageContext(pageContext);
                                                                                                __tag16.setParent(__tag15);
                                                                                                __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag16;
                                                                                                __tag16Block: {
                                                                                                try {
                                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                                if (__result__tag16 != 0) {
                                                                                                if (__result__tag16 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag16.doEndTag() != 5) {
                                                                                                break __tag16Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag16);
                                                                                                } finally {
                                                                                                _activeTag = __tag16.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                }
                                                                                                if (__tag15.doEndTag() != 5) {
                                                                                                break __tag15Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag15);
                                                                                                } finally {
                                                                                                _activeTag = __tag15.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag15);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                // Passed __tag12, so what it renders sits in the row
                                                                                                // layout between the branding cells and the
                                                                                                // right-aligned cell.
                                                                                                if (_jsp__tag17(request, response, pageContext,
                                                                                                        _activeTag, __tag12)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                CellFormatTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if (__tag19 == null) {
                                                                                                __tag19 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag19);
                                                                                                }
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                __tag19.setParent(__tag12);
                                                                                                __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                // Right-aligned, bottom-aligned and with wrapping
                                                                                                // disabled. It holds a stack layout of
                                                                                                // helper-rendered parts.
                                                                                                __tag19.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag19;
                                                                                                __tag19Block: {
                                                                                                try {
                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                if (__result__tag19 != 0) {
                                                                                                if (__result__tag19 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                StackLayoutTag __tag20 = null;
                                                                                                int __result__tag20 = 0;
                                                                                                if (__tag20 == null) {
                                                                                                __tag20 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag20);
                                                                                                }
                                                                                                __tag20.setPageContext(pageContext);
                                                                                                __tag20.setParent(__tag19);
                                                                                                _activeTag = __tag20;
                                                                                                __tag20Block: {
                                                                                                try {
                                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                                if (__result__tag20 != 0) {
                                                                                                if (__result__tag20 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                // The stack's parts are rendered in this order, all
                                                                                                // with __tag20 passed last.
                                                                                                if (_jsp__tag21(request, response, pageContext,
                                                                                                        _activeTag, __tag20)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                if (_jsp__tag24(request, response, pageContext,
                                                                                                        _activeTag, __tag20)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                // The _jsp__tag25 part and the text around it appear
                                                                                                // only when neither isDBStandaloneMode nor
                                                                                                // isSingleNodeMode holds. Both are asked on every
                                                                                                // request.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                if (_jsp__tag25(request, response, pageContext,
                                                                                                        _activeTag, __tag20)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                }
                                                                                                if (__tag20.doEndTag() != 5) {
                                                                                                break __tag20Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag20);
                                                                                                } finally {
                                                                                                _activeTag = __tag20.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                }
                                                                                                if (__tag19.doEndTag() != 5) {
                                                                                                break __tag19Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag19);
                                                                                                } finally {
                                                                                                _activeTag = __tag19.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                // The last part of the row, after the right-aligned
                                                                                                // cell.
                                                                                                if (_jsp__tag29(request, response, pageContext,
                                                                                                        _activeTag, __tag12)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                            }
                                                                                            if (__tag12.doEndTag() != 5) {
                                                                                                break __tag12Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag12);
                                                                                        } finally {
                                                                                            _activeTag = __tag12.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag12);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                }
                                                                                if (__tag10.doEndTag() != 5) {
                                                                                    break __tag10Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag10);
                                                                            } finally {
                                                                                _activeTag = __tag10.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag10);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    }
                                                                    if (__tag9.doEndTag() != 5) {
                                                                        break __tag9Block;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag9);
                                                                } finally {
                                                                    _activeTag = __tag9.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag9);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // This flow layout's rendered binding is
                                                            // HiddenHelpEnabled. It holds a ContentsTag whose
                                                            // child data comes from the HelpButton binding.
                                                            FlowLayoutTag __tag39 = null;
                                                            int __result__tag39 = 0;
                                                            if (__tag39 == null) {
                                                                __tag39 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag39);
                                                            }
                                                            __tag39.setPageContext(pageContext);
                                                            __tag39.setParent(__tag7);
                                                            __tag39.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            _activeTag = __tag39;
                                                            __tag39Block: {
                                                                try {
                                                                    __result__tag39 = __tag39.doStartTag();
                                                                    if (__result__tag39 != 0) {
                                                                        if (__result__tag39 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        ContentsTag __tag40 = null;
                                                                        int __result__tag40 = 0;
                                                                        if (__tag40 == null) {
                                                                            __tag40 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag40);
                                                                        }
                                                                        __tag40.setPageContext(pageContext);
                                                                        __tag40.setParent(__tag39);
                                                                        __tag40.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                String.class, "childDataBinding"));
                                                                        _activeTag = __tag40;
                                                                        __tag40Block: {
                                                                            try {
                                                                                __result__tag40 = __tag40.doStartTag();
                                                                                if (__result__tag40 != 0) {
                                                                                    if (__result__tag40 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                    FormValueTag __tag41 = null;
                                                                                    int __result__tag41 = 0;
                                                                                    if (__tag41 == null) {
                                                                                        __tag41 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag41);
                                                                                    }
                                                                                    __tag41.setPageContext(pageContext);
                                                                                    __tag41.setParent(__tag40);
                                                                                    // id and name are both Help, and the body lookup
                                                                                    // uses the id. The value binding is destination.
                                                                                    __tag41.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "id"));
                                                                                    __tag41.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "name"));
                                                                                    __tag41.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                            String.class, "valueBinding"));
                                                                                    _activeTag = __tag41;
                                                                                    __tag41Block: {
                                                                                        try {
                                                                                            __result__tag41 = __tag41.doStartTag();
                                                                                            if (__result__tag41 != 0) {
                                                                                                if (__result__tag41 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                            }
                                                                                            if (__tag41.doEndTag() != 5) {
                                                                                                break __tag41Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag41);
                                                                                        } finally {
                                                                                            _activeTag = __tag41.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag41);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                }
                                                                                if (__tag40.doEndTag() != 5) {
                                                                                    break __tag40Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag40);
                                                                            } finally {
                                                                                _activeTag = __tag40.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag40);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    }
                                                                    if (__tag39.doEndTag() != 5) {
                                                                        break __tag39Block;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag39);
                                                                } finally {
                                                                    _activeTag = __tag39.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag39);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            // These helpers render in this order under the page
                                                            // layout, so moving a call moves its output.
                                                            if (_jsp__tag42(request, response, pageContext, _activeTag,
                                                                    __tag7)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            if (_jsp__tag47(request, response, pageContext, _activeTag,
                                                                    __tag7)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            if (_jsp__tag51(request, response, pageContext, _activeTag,
                                                                    __tag7)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            AboutTag __tag61 = null;
                                                            int __result__tag61 = 0;
                                                            if (__tag61 == null) {
                                                                __tag61 = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag61);
                                                            }
                                                            __tag61.setPageContext(pageContext);
                                                            __tag61.setParent(__tag7);
                                                            _activeTag = __tag61;
                                                            __tag61Block: {
                                                                try {
                                                                    __result__tag61 = __tag61.doStartTag();
                                                                    if (__result__tag61 != 0) {
                                                                        if (__result__tag61 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        // The about section's scope takes its current data
                                                                        // from AboutApplication and, like the branding
                                                                        // scope, uses tabsEnabled as its rendered binding.
                                                                        DataScopeTag __tag62 = null;
                                                                        int __result__tag62 = 0;
                                                                        if (__tag62 == null) {
                                                                            __tag62 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag62);
                                                                        }
                                                                        __tag62.setPageContext(pageContext);
                                                                        __tag62.setParent(__tag61);
                                                                        __tag62.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag62;
                                                                        __tag62Block: {
                                                                            try {
                                                                                __result__tag62 = __tag62.doStartTag();
                                                                                if (__result__tag62 != 0) {
                                                                                    if (__result__tag62 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    // Both helpers render inside the about scope, ahead
                                                                                    // of the footer script.
                                                                                    if (_jsp__tag63(request, response, pageContext,
                                                                                            _activeTag, __tag62)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    if (_jsp__tag79(request, response, pageContext,
                                                                                            _activeTag, __tag62)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    RawTextTag __tag80 = null;
                                                                                    int __result__tag80 = 0;
                                                                                    if (__tag80 == null) {
                                                                                        __tag80 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag80);
                                                                                    }
                                                                                    __tag80.setPageContext(pageContext);
                                                                                    __tag80.setParent(__tag62);
                                                                                    // This tag's body carries the footer script. Its
                                                                                    // rendered binding is displayLink@showPackInfo.
                                                                                    __tag80.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag80;
                                                                                    __tag80Block: {
                                                                                        try {
                                                                                            __result__tag80 = __tag80.doStartTag();
                                                                                            if (__result__tag80 != 0) {
                                                                                                // The pop in the finally below runs even when the
                                                                                                // body throws, so pushBody and popBody stay paired.
                                                                                                try {
                                                                                                // A buffered body is written into a pushed body content
                                                                                                if (__result__tag80 == 2) {
                                                                                                // pushBody returns a BodyContent that becomes the
                                                                                                // current writer. Both out and _bw must follow it,
                                                                                                // because template blocks go through _bw and printed
                                                                                                // values through out.
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                // setBodyContent must come before doInitBody, as the
                                                                                                // BodyTag contract requires.
                                                                                                __tag80.setBodyContent((BodyContent) out);
                                                                                                __tag80.doInitBody();
                                                                                                }
                                                                                                // The body is written at least once, and again each
                                                                                                // time doAfterBody returns EVAL_BODY_AGAIN (2).
                                                                                                do {
                                                                                                // A missing licenseDest request attribute prints as
                                                                                                // the text null, because String.valueOf maps a null
                                                                                                // reference to that text before the interceptor sees
                                                                                                // it. The value sits inside the double-quoted href.
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // A missing event parameter becomes an empty string
                                                                                                // before URLUtil.encode. The parameter is read
                                                                                                // twice, and the result sits inside single quotes in
                                                                                                // the script.
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                } while (__tag80.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // Pops only under the same condition as the push, so
                                                                                                // a body included unbuffered leaves the writer stack
                                                                                                // alone.
                                                                                                if (__result__tag80 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                            if (__tag80.doEndTag() != 5) {
                                                                                                break __tag80Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag80);
                                                                                        } finally {
                                                                                            _activeTag = __tag80.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag80);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag62.doEndTag() != 5) {
                                                                                    break __tag62Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag62);
                                                                            } finally {
                                                                                _activeTag = __tag62.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag62);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    }
                                                                    if (__tag61.doEndTag() != 5) {
                                                                        break __tag61Block;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag61);
                                                                } finally {
                                                                    _activeTag = __tag61.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag61);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            // Rendered under the page layout, between the about
                                                            // section and the hidden values.
                                                            if (_jsp__tag81(request, response, pageContext, _activeTag,
                                                                    __tag7)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // The three hidden values pageStatus, flexStatus and
                                                            // requestcount each set name and id to the same
                                                            // string, and the body lookup uses the id. None of
                                                            // them sets a value binding.
                                                            FormValueTag __tag83 = null;
                                                            int __result__tag83 = 0;
                                                            if (__tag83 == null) {
                                                                __tag83 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag83);
                                                            }
                                                            __tag83.setPageContext(pageContext);
                                                            __tag83.setParent(__tag7);
                                                            __tag83.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                    String.class, "name"));
                                                            __tag83.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                    String.class, "id"));
                                                            _activeTag = __tag83;
                                                            __tag83Block: {
                                                                try {
                                                                    __result__tag83 = __tag83.doStartTag();
                                                                    if (__result__tag83 != 0) {
                                                                        if (__result__tag83 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                    }
                                                                    if (__tag83.doEndTag() != 5) {
                                                                        break __tag83Block;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag83);
                                                                } finally {
                                                                    _activeTag = __tag83.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag83);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            FormValueTag __tag84 = null;
                                                            int __result__tag84 = 0;
                                                            if (__tag84 == null) {
                                                                __tag84 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag84);
                                                            }
                                                            __tag84.setPageContext(pageContext);
                                                            __tag84.setParent(__tag7);
                                                            __tag84.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                                    String.class, "name"));
                                                            __tag84.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                                    String.class, "id"));
                                                            _activeTag = __tag84;
                                                            __tag84Block: {
                                                                try {
                                                                    __result__tag84 = __tag84.doStartTag();
                                                                    if (__result__tag84 != 0) {
                                                                        if (__result__tag84 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                    }
                                                                    if (__tag84.doEndTag() != 5) {
                                                                        break __tag84Block;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag84);
                                                                } finally {
                                                                    _activeTag = __tag84.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag84);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            FormValueTag __tag85 = null;
                                                            int __result__tag85 = 0;
                                                            if (__tag85 == null) {
                                                                __tag85 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag85);
                                                            }
                                                            __tag85.setPageContext(pageContext);
                                                            __tag85.setParent(__tag7);
                                                            __tag85.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                                    String.class, "name"));
                                                            __tag85.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                                    String.class, "id"));
                                                            _activeTag = __tag85;
                                                            __tag85Block: {
                                                                try {
                                                                    __result__tag85 = __tag85.doStartTag();
                                                                    if (__result__tag85 != 0) {
                                                                        if (__result__tag85 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                    }
                                                                    if (__tag85.doEndTag() != 5) {
                                                                        break __tag85Block;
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
                                                            // The last helper part before the form.
                                                            if (_jsp__tag86(request, response, pageContext, _activeTag,
                                                                    __tag7)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block32Bytes, _wl_block32);
                                                            FormTag __tag87 = null;
                                                            int __result__tag87 = 0;
                                                            if (__tag87 == null) {
                                                                __tag87 = new FormTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag87);
                                                            }
                                                            __tag87.setPageContext(pageContext);
                                                            __tag87.setParent(__tag7);
                                                            // Form named foo, sent with GET. Its destination
                                                            // comes from destURI, the same binding the grid
                                                            // uses.
                                                            __tag87.setName((String) JspRuntimeUtils.convertType("foo",
                                                                    String.class, "name"));
                                                            __tag87.setMethod((String) JspRuntimeUtils.convertType("get",
                                                                    String.class, "method"));
                                                            __tag87.setDestinationBinding((String) JspRuntimeUtils.convertType("destURI@servletRequest",
                                                                    String.class, "destinationBinding"));
                                                            _activeTag = __tag87;
                                                            __tag87Block: {
                                                                try {
                                                                    __result__tag87 = __tag87.doStartTag();
                                                                    if (__result__tag87 != 0) {
                                                                        if (__result__tag87 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block33Bytes, _wl_block33);
                                                                        // The form's leading parts are rendered in this
                                                                        // order, all with __tag87 passed last, ahead of the
                                                                        // header.
                                                                        if (_jsp__tag88(request, response, pageContext,
                                                                                _activeTag, __tag87)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block34Bytes, _wl_block34);
                                                                        if (_jsp__tag89(request, response, pageContext,
                                                                                _activeTag, __tag87)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block33Bytes, _wl_block33);
                                                                        if (_jsp__tag90(request, response, pageContext,
                                                                                _activeTag, __tag87)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        if (_jsp__tag91(request, response, pageContext,
                                                                                _activeTag, __tag87)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block33Bytes, _wl_block33);
                                                                        HeaderTag __tag92 = null;
                                                                        int __result__tag92 = 0;
                                                                        if (__tag92 == null) {
                                                                            __tag92 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag92);
                                                                        }
                                                                        __tag92.setPageContext(pageContext);
                                                                        __tag92.setParent(__tag87);
                                                                        // The outer header's text comes from the
                                                                        // DUP_SQL_STMTS entry through the ResourceBundle
                                                                        // binding.
                                                                        __tag92.setTextBinding((String) JspRuntimeUtils.convertType("DUP_SQL_STMTS@ResourceBundle@servletRequest",
                                                                                String.class, "textBinding"));
                                                                        _activeTag = __tag92;
                                                                        __tag92Block: {
                                                                            try {
                                                                                __result__tag92 = __tag92.doStartTag();
                                                                                if (__result__tag92 != 0) {
                                                                                    if (__result__tag92 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                    _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                    // Rendered inside the outer header, ahead of the
                                                                                    // inner header that holds the grid.
                                                                                    if (_jsp__tag93(request, response, pageContext,
                                                                                            _activeTag, __tag92)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                    if (_jsp__tag99(request, response, pageContext,
                                                                                            _activeTag, __tag92)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                    if (_jsp__tag114(request, response, pageContext,
                                                                                            _activeTag, __tag92)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                    HeaderTag __tag130 = null;
                                                                                    int __result__tag130 = 0;
                                                                                    if (__tag130 == null) {
                                                                                        __tag130 = new HeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag130);
                                                                                    }
                                                                                    __tag130.setPageContext(pageContext);
                                                                                    __tag130.setParent(__tag92);
                                                                                    // The inner header's text and the grid summary both
                                                                                    // use the DUP_SQL_DUP_SQL_STMTS entry, so they show
                                                                                    // the same wording.
                                                                                    __tag130.setTextBinding((String) JspRuntimeUtils.convertType("DUP_SQL_DUP_SQL_STMTS@ResourceBundle@servletRequest",
                                                                                            String.class, "textBinding"));
                                                                                    _activeTag = __tag130;
                                                                                    __tag130Block: {
                                                                                        try {
                                                                                            __result__tag130 = __tag130.doStartTag();
                                                                                            if (__result__tag130 != 0) {
                                                                                                if (__result__tag130 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                // Rendered inside the inner header, above the grid.
                                                                                                if (_jsp__tag131(request, response, pageContext,
                                                                                                        _activeTag, __tag130)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                if (_jsp__tag134(request, response, pageContext,
                                                                                                        _activeTag, __tag130)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                                HGridTag __tag135 = null;
                                                                                                int __result__tag135 = 0;
                                                                                                if (__tag135 == null) {
                                                                                                __tag135 = new HGridTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag135);
                                                                                                }
                                                                                                __tag135.setPageContext(pageContext);
                                                                                                __tag135.setParent(__tag130);
                                                                                                // The lookup in the grid's body uses this id, so the
                                                                                                // two must change together.
                                                                                                __tag135.setId((String) JspRuntimeUtils.convertType("duplicateSql",
                                                                                                        String.class, "id"));
                                                                                                __tag135.setSummaryBinding((String) JspRuntimeUtils.convertType("DUP_SQL_DUP_SQL_STMTS@ResourceBundle@servletRequest",
                                                                                                        String.class, "summaryBinding"));
                                                                                                __tag135.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                // The alternate text comes from the DUP_SQL_NO_DATA
                                                                                                // entry.
                                                                                                __tag135.setAlternateTextBinding((String) JspRuntimeUtils.convertType("DUP_SQL_NO_DATA@ResourceBundle@servletRequest",
                                                                                                        String.class, "alternateTextBinding"));
                                                                                                __tag135.setDestinationBinding((String) JspRuntimeUtils.convertType("destURI@servletRequest",
                                                                                                        String.class, "destinationBinding"));
                                                                                                // Column headers, column formats and tree data all
                                                                                                // come from the defaultBean request binding. The
                                                                                                // proxy comes from its own proxy binding.
                                                                                                __tag135.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaderData@defaultBean@servletRequest",
                                                                                                        String.class, "columnHeaderDataBinding"));
                                                                                                __tag135.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("columnFormatData@defaultBean@servletRequest",
                                                                                                        String.class, "columnFormatsBinding"));
                                                                                                __tag135.setTreeDataBinding((String) JspRuntimeUtils.convertType("treeData@defaultBean@servletRequest",
                                                                                                        String.class, "treeDataBinding"));
                                                                                                __tag135.setProxyBinding((String) JspRuntimeUtils.convertType("proxy@servletRequest",
                                                                                                        String.class, "proxyBinding"));
                                                                                                _activeTag = __tag135;
                                                                                                __tag135Block: {
                                                                                                try {
                                                                                                __result__tag135 = __tag135.doStartTag();
                                                                                                if (__result__tag135 != 0) {
                                                                                                if (__result__tag135 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Null when no scope holds duplicateSql.
                                                                                                HGridBean duplicateSql = (HGridBean) pageContext.findAttribute("duplicateSql");
                                                                                                _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                                // The grid's children are rendered by these helpers
                                                                                                // in this order, all with __tag135 passed last.
                                                                                                if (_jsp__tag136(request, response, pageContext,
                                                                                                        _activeTag, __tag135)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block51Bytes, _wl_block51);
                                                                                                if (_jsp__tag141(request, response, pageContext,
                                                                                                        _activeTag, __tag135)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block52Bytes, _wl_block52);
                                                                                                if (_jsp__tag143(request, response, pageContext,
                                                                                                        _activeTag, __tag135)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                if (_jsp__tag144(request, response, pageContext,
                                                                                                        _activeTag, __tag135)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                }
                                                                                                if (__tag135.doEndTag() != 5) {
                                                                                                break __tag135Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag135);
                                                                                                } finally {
                                                                                                _activeTag = __tag135.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag135);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                            }
                                                                                            if (__tag130.doEndTag() != 5) {
                                                                                                break __tag130Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag130);
                                                                                        } finally {
                                                                                            _activeTag = __tag130.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag130);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                }
                                                                                if (__tag92.doEndTag() != 5) {
                                                                                    break __tag92Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag92);
                                                                            } finally {
                                                                                _activeTag = __tag92.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag92);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        // Rendered after the outer header closes, as the
                                                                        // form's last part.
                                                                        if (_jsp__tag145(request, response, pageContext,
                                                                                _activeTag, __tag87)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block9Bytes, _wl_block9);
                                                                    }
                                                                    if (__tag87.doEndTag() != 5) {
                                                                        break __tag87Block;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag87);
                                                                } finally {
                                                                    _activeTag = __tag87.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag87);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                        }
                                                        if (__tag7.doEndTag() != 5) {
                                                            break __tag7Block;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag7);
                                                    } finally {
                                                        _activeTag = __tag7.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag7);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                            }
                                            if (__tag6.doEndTag() != 5) {
                                                break __tag6Block;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag6);
                                        } finally {
                                            _activeTag = __tag6.getParent();
                                            _releaseTagDIHelper(pageContext, __tag6);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                }
                                if (__tag2.doEndTag() != 5) {
                                    break __tag2Block;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag2);
                            } finally {
                                _activeTag = __tag2.getParent();
                                _releaseTagDIHelper(pageContext, __tag2);
                            }
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    // The outermost tag. SKIP_PAGE here still ends the method early, though only
                    // the trailing newline remains to be written.
                    if (__tag0.doEndTag() != 5) {
                        break __tag0Block;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // The trailing newline is written only when no tag ended the page.
            _bw.write(_wl_block1Bytes, _wl_block1);
            return;
        } catch (Throwable __ee) {
            // SkipPageException is how a tag stops the page on purpose, so it ends the request
            // without error handling.
            if (!(__ee instanceof SkipPageException)) {
                // Unwind any pushed body contents back to the page's own writer
                for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
                // Releases whichever tag _activeTag still names after the nested finally blocks
                // have stepped it outward.
                _releaseTags(pageContext, _activeTag);
                // Hands the failure to the page context. No error page URL was given, so it is
                // passed on to the container.
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // Also runs after every early return above, so the page context is released once per
            // request on every path.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
