package jsp_servlet._database._instance._spia;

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
import oracle.cabo.ui.beans.table.TableBean;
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
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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
 * Servlet for the SQL statements page. A single _jspService call writes fixed template blocks and
 * drives one nested tag tree rooted at a RenderingContextTag. The tree holds a FormTag named
 * SQLStmts around a PageLayoutTag, which in turn holds a HeaderTag with the sqlStmt table.
 */
public final class __sqlstmts extends JspBase implements StaleIndicator {

    /**
     * Every scripted expression printed by this page is passed through this interceptor, together
     * with the page context, before it reaches the writer.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * This flag is class-wide and not final. It is passed to setInitCharacterEncoding on every
     * request, so changing it affects all requests that follow.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is declared above the blocks. intern() keeps it from being a compile-time constant, so
     * it is assigned in textual order like any other static initializer and must come before
     * initializers that might read it.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each template block is kept both as text and as a byte array computed once from that text
     * when the class loads. Both are passed to every write. The text fields are not final, so a
     * value assigned to one later would not reach its byte array; change a block only through its
     * initializer so the two stay in step.
     */
    private static String _wl_block0 = "\n\n";
    /**
     * Static fields initialize in textual order, so each byte array is declared right after its
     * text. The text is then already assigned when _getBytes reads it. Moving a byte array above
     * its text field would pass null to _getBytes.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__sqlstmts._wl_block0);
    private static String _wl_block1 = " \n";
    private static final byte[] _wl_block1Bytes = _getBytes(__sqlstmts._wl_block1);
    private static String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__sqlstmts._wl_block2);
    /**
     * The noscript notice is part of the template text sent with every response, ahead of the tag
     * tree.
     */
    private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(__sqlstmts._wl_block3);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__sqlstmts._wl_block4);
    private static String _wl_block5 = "\n\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__sqlstmts._wl_block5);
    private static String _wl_block6 = "  ";
    private static final byte[] _wl_block6Bytes = _getBytes(__sqlstmts._wl_block6);
    private static String _wl_block7 = "\n\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__sqlstmts._wl_block7);
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__sqlstmts._wl_block8);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(__sqlstmts._wl_block11);
    private static String _wl_block12 = " \n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(__sqlstmts._wl_block12);
    private static String _wl_block13 = "\n\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(__sqlstmts._wl_block13);
    private static String _wl_block15 = " \n\n";
    private static final byte[] _wl_block15Bytes = _getBytes(__sqlstmts._wl_block15);
    private static String _wl_block16 = "\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(__sqlstmts._wl_block16);
    private static String _wl_block17 = "\n          ";
    private static final byte[] _wl_block17Bytes = _getBytes(__sqlstmts._wl_block17);
    private static String _wl_block18 = "\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(__sqlstmts._wl_block18);
    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(__sqlstmts._wl_block19);
    private static String _wl_block20 = "\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(__sqlstmts._wl_block20);
    private static String _wl_block21 = "\n\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(__sqlstmts._wl_block21);
    private static String _wl_block22 = "\n\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(__sqlstmts._wl_block22);
    private static String _wl_block26 = "\n       ";
    private static final byte[] _wl_block26Bytes = _getBytes(__sqlstmts._wl_block26);
    private static String _wl_block27 = "\n      \n       \n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(__sqlstmts._wl_block27);
    private static String _wl_block29 = "\n   ";
    private static final byte[] _wl_block29Bytes = _getBytes(__sqlstmts._wl_block29);
    private static String _wl_block30 = "\n\n     ";
    private static final byte[] _wl_block30Bytes = _getBytes(__sqlstmts._wl_block30);
    /**
     * The script defines submitFooter(showMsgValue). With no form on the page it navigates to the
     * value printed after this block; otherwise it calls submitForm for form 0 with showPackMsg
     * and the event value printed after block 33. The quotes that open those strings are in blocks
     * 32 and 33 and the ones that close them are in blocks 33 and 34, so the three must be edited
     * together.
     */
    private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block32Bytes = _getBytes(__sqlstmts._wl_block32);
    private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block33Bytes = _getBytes(__sqlstmts._wl_block33);
    private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block34Bytes = _getBytes(__sqlstmts._wl_block34);
    private static String _wl_block36 = "\n\n\t  ";
    private static final byte[] _wl_block36Bytes = _getBytes(__sqlstmts._wl_block36);
    private static String _wl_block37 = "          ";
    private static String _wl_block41 = "\n\t  ";

    /**
     * Template blocks and tags run strictly in page order, each tag opening before its children
     * and ending after them. A tag ending with 5, or a helper returning true, stops all output at
     * that point. Failures other than SkipPageException go to handlePageException, and the page
     * context is released on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the innermost tag that is open. Each tag sets it just before doStartTag, and each
        // tag's finally moves it back to the parent. The catch below passes whatever it holds to
        // _releaseTags.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments, in order, are: no error page URL, a session is required, an 8192-byte
        // output buffer, and auto-flush on. With auto-flush on, a full buffer is flushed to the
        // client instead of raising an overflow.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The UTF-8 content type is set as a raw header here and again with setContentType inside
        // the try. Both happen before any template text is written.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // Before any block is written, the writer is given the ISO-8859-1 name and the
        // _WL_ENCODED_BYTES_OK flag. The blocks written afterwards are byte arrays prepared once
        // for the whole class, so this call must stay ahead of the first write.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembers the writer the page started with, before any pushBody. The catch pops body
        // writers until out is this one again.
        Object rootOut = out;
        // Forces a session to exist before rendering starts. The returned session is not kept;
        // this matches the needsSession argument passed to getPageContext.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block0Bytes, _wl_block0);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The variable was set to null just above, so a fresh tag is built and injected on
            // every request. No tag instance in this method is reused across requests.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Each inject call here is matched by a _releaseTagDIHelper call in the same tag's
                // finally, however the tag ends.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // This is the root of the tag tree. Every other tag's parent chain ends here, and its
            // null parent is what _activeTag is set to when it closes.
            __tag0.setParent(null);
            // The id renderingContext is the same name looked up with findAttribute once the start
            // tag succeeds; the two strings must match.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag0;
            l1: {
                try {
                    // Everything up to the root's doEndTag runs inside this try. Any exception
                    // raised deeper passes through each nested finally on its way to the
                    // page-level catch.
                    __result__tag0 = __tag0.doStartTag();
                    // 0 is SKIP_BODY, which goes straight to doEndTag. Any other accepted value
                    // (1, EVAL_BODY_INCLUDE) lets the body below write directly to the current
                    // writer.
                    if (__result__tag0 != 0) {
                        // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag's body is written without a
                        // BodyContent, so that result becomes a JspTagException instead of being
                        // handled like 1. The same check guards every tag except RawTextTag.
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // This is looked up by the id given to __tag0. The cast raises
                        // ClassCastException if a different type is stored under that name. The
                        // local is in scope only within this body.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        // Each _jsp__tagN call receives the page context, the active tag and the
                        // enclosing tag as parent. A true result makes this method return at once.
                        // Nothing more is written, and the open tags are not ended through
                        // doEndTag; only their finally blocks run.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag6(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        DocumentTag __tag7 = null;
                        int __result__tag7 = 0;
                        if (__tag7 == null) {
                            __tag7 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag0);
                        _activeTag = __tag7;
                        l2: {
                            try {
                                __result__tag7 = __tag7.doStartTag();
                                if (__result__tag7 != 0) {
                                    if (__result__tag7 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    // BodyTag here is oracle.cabo.ui.jsps.tags.BodyTag from the
                                    // imports, a page tag class, and not
                                    // javax.servlet.jsp.tagext.BodyTag. The exception text in its
                                    // start check refers to the javax interface.
                                    BodyTag __tag11 = null;
                                    int __result__tag11 = 0;
                                    if (__tag11 == null) {
                                        __tag11 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag11);
                                    }
                                    __tag11.setPageContext(pageContext);
                                    __tag11.setParent(__tag7);
                                    _activeTag = __tag11;
                                    l3: {
                                        try {
                                            __result__tag11 = __tag11.doStartTag();
                                            if (__result__tag11 != 0) {
                                                if (__result__tag11 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                FormTag __tag12 = null;
                                                int __result__tag12 = 0;
                                                if (__tag12 == null) {
                                                    __tag12 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag12);
                                                }
                                                __tag12.setPageContext(pageContext);
                                                __tag12.setParent(__tag11);
                                                // The form name, destination path and parameter list
                                                // are fixed literals. Each passes through
                                                // convertType with String as the target type, so the
                                                // setters receive them unchanged in type.
                                                __tag12.setName((String) JspRuntimeUtils.convertType("SQLStmts",
                                                        String.class, "name"));
                                                __tag12.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/SPIAReport",
                                                        String.class, "destination"));
                                                // copyParams is a single comma-separated string of
                                                // twelve names with no spaces. Names are added or
                                                // removed inside this one literal, not through
                                                // separate calls.
                                                __tag12.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,SPIATaskName,SPIATaskOwner,SPIATaskDescription,SPIAComparisonName,min,max,bucketId,SQLStmtType",
                                                        String.class, "copyParams"));
                                                _activeTag = __tag12;
                                                l4: {
                                                    try {
                                                        __result__tag12 = __tag12.doStartTag();
                                                        if (__result__tag12 != 0) {
                                                            if (__result__tag12 == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            PageLayoutTag __tag13 = null;
                                                            int __result__tag13 = 0;
                                                            if (__tag13 == null) {
                                                                __tag13 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag13);
                                                            }
                                                            __tag13.setPageContext(pageContext);
                                                            __tag13.setParent(__tag12);
                                                            // The title comes from a binding rather than a
                                                            // literal. SPIAReportBean bindings also supply the
                                                            // header text and every table value further down.
                                                            __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("header@SPIAReportBean@servletRequest",
                                                                    String.class, "titleBinding"));
                                                            _activeTag = __tag13;
                                                            l5: {
                                                                try {
                                                                    __result__tag13 = __tag13.doStartTag();
                                                                    if (__result__tag13 != 0) {
                                                                        if (__result__tag13 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag14(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        GlobalButtonsTag __tag15 = null;
                                                                        int __result__tag15 = 0;
                                                                        if (__tag15 == null) {
                                                                            __tag15 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag15);
                                                                        }
                                                                        __tag15.setPageContext(pageContext);
                                                                        __tag15.setParent(__tag13);
                                                                        _activeTag = __tag15;
                                                                        l6: {
                                                                            try {
                                                                                __result__tag15 = __tag15.doStartTag();
                                                                                if (__result__tag15 != 0) {
                                                                                    if (__result__tag15 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    DataScopeTag __tag16 = null;
                                                                                    int __result__tag16 = 0;
                                                                                    if (__tag16 == null) {
                                                                                        __tag16 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag16);
                                                                                    }
                                                                                    __tag16.setPageContext(pageContext);
                                                                                    __tag16.setParent(__tag15);
                                                                                    // Rendered only under the tabsEnabled binding. The
                                                                                    // same binding also gates the first branding cell
                                                                                    // and the about data scope further down.
                                                                                    __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag16;
                                                                                    l7: {
                                                                                        try {
                                                                                            __result__tag16 = __tag16.doStartTag();
                                                                                            if (__result__tag16 != 0) {
                                                                                                if (__result__tag16 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                if (_jsp__tag17(request, response, pageContext,
                                                                                                        _activeTag, __tag16)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                RowLayoutTag __tag18 = null;
                                                                                                int __result__tag18 = 0;
                                                                                                if (__tag18 == null) {
                                                                                                __tag18 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag18);
                                                                                                }
                                                                                                __tag18.setPageContext(pageContext);
                                                                                                __tag18.setParent(__tag16);
                                                                                                // The width is passed as the string 100%, percent
                                                                                                // sign included, not as a number.
                                                                                                __tag18.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag18;
                                                                                                l8: {
                                                                                                try {
                                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                                if (__result__tag18 != 0) {
                                                                                                if (__result__tag18 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                CellFormatTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if (__tag19 == null) {
                                                                                                __tag19 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag19);
                                                                                                }
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                __tag19.setParent(__tag18);
                                                                                                __tag19.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag19;
                                                                                                l9: {
                                                                                                try {
                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                if (__result__tag19 != 0) {
                                                                                                if (__result__tag19 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                ImageTag __tag20 = null;
                                                                                                int __result__tag20 = 0;
                                                                                                if (__tag20 == null) {
                                                                                                __tag20 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag20);
                                                                                                }
                                                                                                __tag20.setPageContext(pageContext);
                                                                                                __tag20.setParent(__tag19);
                                                                                                __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // Both branding ImageTags use the id
                                                                                                // productBrandingImage, and each findAttribute after
                                                                                                // a start reads that shared name. Their cells are
                                                                                                // gated by different rendered bindings.
                                                                                                __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag20;
                                                                                                l10: {
                                                                                                try {
                                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                                if (__result__tag20 != 0) {
                                                                                                if (__result__tag20 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // Per the JSP tag protocol, 5 is SKIP_PAGE and 6 is
                                                                                                // EVAL_PAGE. Any result other than 5 breaks out of
                                                                                                // the labelled block past the return below, and
                                                                                                // rendering continues with the next template text. A
                                                                                                // result of 5 releases the tag and ends the whole
                                                                                                // page. Every tag in this method closes with this
                                                                                                // same pattern.
                                                                                                if (__tag20.doEndTag() != 5) {
                                                                                                break l10;
                                                                                                }
                                                                                                // Cleared before the release so the tag being
                                                                                                // released is no longer recorded as active. The
                                                                                                // finally below then sets the parent in any case.
                                                                                                _activeTag = null;
                                                                                                // _releaseTags is reached only on the skip-page
                                                                                                // path. When the tag ends normally, only the
                                                                                                // injection helper is released, in the finally
                                                                                                // below.
                                                                                                _releaseTags(pageContext, __tag20);
                                                                                                } finally {
                                                                                                // On every exit from the tag (normal, skip-page or
                                                                                                // exception), this finally moves _activeTag back to
                                                                                                // the parent and releases the injection helper. That
                                                                                                // pairs with the inject call made when the tag was
                                                                                                // created. Because of this, an exception from deep
                                                                                                // in the tree has each level's helper released as it
                                                                                                // unwinds.
                                                                                                _activeTag = __tag20.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                                                }
                                                                                                // Control reaches this return only when doEndTag
                                                                                                // gave 5, which is Tag.SKIP_PAGE. Every write after
                                                                                                // this tag is dropped. Each enclosing tag's finally
                                                                                                // still runs on the way out, resetting _activeTag
                                                                                                // and releasing its injection helper, but none of
                                                                                                // the enclosing doEndTag methods is called, and the
                                                                                                // page context is still released by the method's
                                                                                                // outer finally.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                }
                                                                                                if (__tag19.doEndTag() != 5) {
                                                                                                break l9;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag19);
                                                                                                } finally {
                                                                                                _activeTag = __tag19.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                CellFormatTag __tag21 = null;
                                                                                                int __result__tag21 = 0;
                                                                                                if (__tag21 == null) {
                                                                                                __tag21 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag21);
                                                                                                }
                                                                                                __tag21.setPageContext(pageContext);
                                                                                                __tag21.setParent(__tag18);
                                                                                                __tag21.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // This cell differs from the first branding cell
                                                                                                // only in its rendered binding, BrandingEnabled
                                                                                                // instead of tabsEnabled, and in the style class
                                                                                                // em_BrandingBackground.
                                                                                                __tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag21.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag21;
                                                                                                l11: {
                                                                                                try {
                                                                                                __result__tag21 = __tag21.doStartTag();
                                                                                                if (__result__tag21 != 0) {
                                                                                                if (__result__tag21 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                ImageTag __tag22 = null;
                                                                                                int __result__tag22 = 0;
                                                                                                if (__tag22 == null) {
                                                                                                __tag22 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag22);
                                                                                                }
                                                                                                __tag22.setPageContext(pageContext);
                                                                                                __tag22.setParent(__tag21);
                                                                                                __tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag22;
                                                                                                l12: {
                                                                                                try {
                                                                                                __result__tag22 = __tag22.doStartTag();
                                                                                                if (__result__tag22 != 0) {
                                                                                                if (__result__tag22 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag22.doEndTag() != 5) {
                                                                                                break l12;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag22);
                                                                                                } finally {
                                                                                                _activeTag = __tag22.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                }
                                                                                                if (__tag21.doEndTag() != 5) {
                                                                                                break l11;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag21);
                                                                                                } finally {
                                                                                                _activeTag = __tag21.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                if (_jsp__tag23(request, response, pageContext,
                                                                                                        _activeTag, __tag18)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                CellFormatTag __tag25 = null;
                                                                                                int __result__tag25 = 0;
                                                                                                if (__tag25 == null) {
                                                                                                __tag25 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag25);
                                                                                                }
                                                                                                __tag25.setPageContext(pageContext);
                                                                                                __tag25.setParent(__tag18);
                                                                                                // The literal true reaches the tag as a string,
                                                                                                // because convertType targets String here; the same
                                                                                                // holds for formSubmitted on the table.
                                                                                                __tag25.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag25.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag25.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag25;
                                                                                                l13: {
                                                                                                try {
                                                                                                __result__tag25 = __tag25.doStartTag();
                                                                                                if (__result__tag25 != 0) {
                                                                                                if (__result__tag25 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                StackLayoutTag __tag26 = null;
                                                                                                int __result__tag26 = 0;
                                                                                                if (__tag26 == null) {
                                                                                                __tag26 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag26);
                                                                                                }
                                                                                                __tag26.setPageContext(pageContext);
                                                                                                __tag26.setParent(__tag25);
                                                                                                _activeTag = __tag26;
                                                                                                l14: {
                                                                                                try {
                                                                                                __result__tag26 = __tag26.doStartTag();
                                                                                                if (__result__tag26 != 0) {
                                                                                                if (__result__tag26 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                if (_jsp__tag27(request, response, pageContext,
                                                                                                        _activeTag, __tag26)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                if (_jsp__tag30(request, response, pageContext,
                                                                                                        _activeTag, __tag26)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                // Block 22 and the output of _jsp__tag31 are written
                                                                                                // only when neither isDBStandaloneMode nor
                                                                                                // isSingleNodeMode is true. In either of those modes
                                                                                                // both are left out, while the block 20 writes
                                                                                                // around this check still happen.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                if (_jsp__tag31(request, response, pageContext,
                                                                                                        _activeTag, __tag26)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                }
                                                                                                if (__tag26.doEndTag() != 5) {
                                                                                                break l14;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag26);
                                                                                                } finally {
                                                                                                _activeTag = __tag26.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag26);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                }
                                                                                                if (__tag25.doEndTag() != 5) {
                                                                                                break l13;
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
                                                                                                if (_jsp__tag35(request, response, pageContext,
                                                                                                        _activeTag, __tag18)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                }
                                                                                                if (__tag18.doEndTag() != 5) {
                                                                                                break l8;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag18);
                                                                                                } finally {
                                                                                                _activeTag = __tag18.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                            }
                                                                                            if (__tag16.doEndTag() != 5) {
                                                                                                break l7;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag16);
                                                                                        } finally {
                                                                                            _activeTag = __tag16.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag16);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__tag15.doEndTag() != 5) {
                                                                                    break l6;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag15);
                                                                            } finally {
                                                                                _activeTag = __tag15.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag15);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        // This is a sibling of GlobalButtonsTag under the
                                                                        // page layout: its parent is __tag13, not __tag15.
                                                                        // It is shown only under the HiddenHelpEnabled
                                                                        // binding.
                                                                        FlowLayoutTag __tag45 = null;
                                                                        int __result__tag45 = 0;
                                                                        if (__tag45 == null) {
                                                                            __tag45 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag45);
                                                                        }
                                                                        __tag45.setPageContext(pageContext);
                                                                        __tag45.setParent(__tag13);
                                                                        __tag45.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag45;
                                                                        l15: {
                                                                            try {
                                                                                __result__tag45 = __tag45.doStartTag();
                                                                                if (__result__tag45 != 0) {
                                                                                    if (__result__tag45 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                    ContentsTag __tag46 = null;
                                                                                    int __result__tag46 = 0;
                                                                                    if (__tag46 == null) {
                                                                                        __tag46 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag46);
                                                                                    }
                                                                                    __tag46.setPageContext(pageContext);
                                                                                    __tag46.setParent(__tag45);
                                                                                    __tag46.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    _activeTag = __tag46;
                                                                                    l16: {
                                                                                        try {
                                                                                            __result__tag46 = __tag46.doStartTag();
                                                                                            if (__result__tag46 != 0) {
                                                                                                if (__result__tag46 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                FormValueTag __tag47 = null;
                                                                                                int __result__tag47 = 0;
                                                                                                if (__tag47 == null) {
                                                                                                __tag47 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag47);
                                                                                                }
                                                                                                __tag47.setPageContext(pageContext);
                                                                                                __tag47.setParent(__tag46);
                                                                                                // id and name are both Help. The value is bound to
                                                                                                // destination, the same key the branding images use
                                                                                                // for their destination binding.
                                                                                                __tag47.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag47.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                __tag47.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag47;
                                                                                                l17: {
                                                                                                try {
                                                                                                __result__tag47 = __tag47.doStartTag();
                                                                                                if (__result__tag47 != 0) {
                                                                                                if (__result__tag47 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag47.doEndTag() != 5) {
                                                                                                break l17;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag47);
                                                                                                } finally {
                                                                                                _activeTag = __tag47.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag47);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                            }
                                                                                            if (__tag46.doEndTag() != 5) {
                                                                                                break l16;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag46);
                                                                                        } finally {
                                                                                            _activeTag = __tag46.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag46);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__tag45.doEndTag() != 5) {
                                                                                    break l15;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag45);
                                                                            } finally {
                                                                                _activeTag = __tag45.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag45);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag48(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag53(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag57(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        AboutTag __tag67 = null;
                                                                        int __result__tag67 = 0;
                                                                        if (__tag67 == null) {
                                                                            __tag67 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag67);
                                                                        }
                                                                        __tag67.setPageContext(pageContext);
                                                                        __tag67.setParent(__tag13);
                                                                        _activeTag = __tag67;
                                                                        l18: {
                                                                            try {
                                                                                __result__tag67 = __tag67.doStartTag();
                                                                                if (__result__tag67 != 0) {
                                                                                    if (__result__tag67 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    DataScopeTag __tag68 = null;
                                                                                    int __result__tag68 = 0;
                                                                                    if (__tag68 == null) {
                                                                                        __tag68 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag68);
                                                                                    }
                                                                                    __tag68.setPageContext(pageContext);
                                                                                    __tag68.setParent(__tag67);
                                                                                    __tag68.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag68;
                                                                                    l19: {
                                                                                        try {
                                                                                            __result__tag68 = __tag68.doStartTag();
                                                                                            if (__result__tag68 != 0) {
                                                                                                if (__result__tag68 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                if (_jsp__tag69(request, response, pageContext,
                                                                                                        _activeTag, __tag68)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                if (_jsp__tag85(request, response, pageContext,
                                                                                                        _activeTag, __tag68)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                RawTextTag __tag86 = null;
                                                                                                int __result__tag86 = 0;
                                                                                                if (__tag86 == null) {
                                                                                                __tag86 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag86);
                                                                                                }
                                                                                                __tag86.setPageContext(pageContext);
                                                                                                __tag86.setParent(__tag68);
                                                                                                // The script below is produced only under the
                                                                                                // displayLink@showPackInfo binding. When doStartTag
                                                                                                // returns 0, no script is written and doEndTag runs
                                                                                                // directly.
                                                                                                __tag86.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag86;
                                                                                                l20: {
                                                                                                try {
                                                                                                __result__tag86 = __tag86.doStartTag();
                                                                                                if (__result__tag86 != 0) {
                                                                                                // This inner try exists only to pair pushBody with
                                                                                                // popBody. The outer try and finally still handle
                                                                                                // _activeTag and the injection helper.
                                                                                                try {
                                                                                                if (__result__tag86 == 2) {
                                                                                                // This is the only tag here whose start result of 2
                                                                                                // (BodyTag.EVAL_BODY_BUFFERED) is accepted rather
                                                                                                // than rejected. Its body is captured into a
                                                                                                // BodyContent pushed on the page context instead of
                                                                                                // going straight to the enclosing writer. Both out
                                                                                                // and _bw are switched because template blocks are
                                                                                                // written through _bw and expressions through out;
                                                                                                // switching only one would split the body across two
                                                                                                // writers.
                                                                                                out = pageContext.pushBody();
                                                                                                // The cast requires the container's BodyContent to
                                                                                                // also be a ByteWriter. If it were not, a
                                                                                                // ClassCastException would be raised here and
                                                                                                // handled by the page-level catch.
                                                                                                _bw = (ByteWriter) out;
                                                                                                // The same object is stored in out, cast to
                                                                                                // ByteWriter for _bw, and handed to the tag, so
                                                                                                // whatever the body writes ends up in the buffer the
                                                                                                // tag holds.
                                                                                                __tag86.setBodyContent((BodyContent) out);
                                                                                                // In the buffered case setBodyContent and doInitBody
                                                                                                // are called once, in that order, before the first
                                                                                                // pass of the body, as the tag protocol requires.
                                                                                                // They are skipped when the start result is 1.
                                                                                                __tag86.doInitBody();
                                                                                                }
                                                                                                // The body runs at least once and repeats while
                                                                                                // doAfterBody returns 2, which for an iteration tag
                                                                                                // means EVAL_BODY_AGAIN. Each pass writes the whole
                                                                                                // script block and both expressions again, evaluated
                                                                                                // afresh.
                                                                                                do {
                                                                                                // Block 32 ends inside a double-quoted JavaScript
                                                                                                // string, so the licenseDest request attribute
                                                                                                // printed next becomes the location used when the
                                                                                                // page has no form. If the attribute is missing it
                                                                                                // prints as the text null, because String.valueOf
                                                                                                // turns a null Object into "null".
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // Block 33 ends inside a single-quoted JavaScript
                                                                                                // string that carries the event value. The event
                                                                                                // request parameter is read twice. When it is
                                                                                                // absent, the empty string is passed to
                                                                                                // URLUtil.encode instead of null.
                                                                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // Block 34 closes the quote opened by block 33, then
                                                                                                // the function and the script element. It is written
                                                                                                // on every pass of the loop, so openings and
                                                                                                // closings always come in matched sets.
                                                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                } while (__tag86.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // The writer is popped only when one was pushed.
                                                                                                // With a start result of 1 the body went to the
                                                                                                // enclosing writer, and a pop would remove a writer
                                                                                                // this tag never added. Because this runs in a
                                                                                                // finally, the pop also happens when the body or
                                                                                                // doAfterBody throws, so out and _bw are back on the
                                                                                                // enclosing writer before any outer handler sees the
                                                                                                // failure.
                                                                                                if (__result__tag86 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // doEndTag runs after the finally above has popped
                                                                                                // the body. The tag can therefore read its complete
                                                                                                // buffered body while out and _bw already point at
                                                                                                // the enclosing writer again.
                                                                                                if (__tag86.doEndTag() != 5) {
                                                                                                break l20;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag86);
                                                                                                } finally {
                                                                                                _activeTag = __tag86.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag86);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                            }
                                                                                            if (__tag68.doEndTag() != 5) {
                                                                                                break l19;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag68);
                                                                                        } finally {
                                                                                            _activeTag = __tag68.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag68);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__tag67.doEndTag() != 5) {
                                                                                    break l18;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag67);
                                                                            } finally {
                                                                                _activeTag = __tag67.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag67);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        if (_jsp__tag87(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        FormValueTag __tag89 = null;
                                                                        int __result__tag89 = 0;
                                                                        if (__tag89 == null) {
                                                                            __tag89 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag89);
                                                                        }
                                                                        __tag89.setPageContext(pageContext);
                                                                        __tag89.setParent(__tag13);
                                                                        // pageStatus, flexStatus and requestcount are each a
                                                                        // FormValueTag directly under the page layout, with
                                                                        // name equal to id. Each findAttribute after a start
                                                                        // reads its own id.
                                                                        __tag89.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "name"));
                                                                        __tag89.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag89;
                                                                        l21: {
                                                                            try {
                                                                                __result__tag89 = __tag89.doStartTag();
                                                                                if (__result__tag89 != 0) {
                                                                                    if (__result__tag89 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                                }
                                                                                if (__tag89.doEndTag() != 5) {
                                                                                    break l21;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag89);
                                                                            } finally {
                                                                                _activeTag = __tag89.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag89);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        FormValueTag __tag90 = null;
                                                                        int __result__tag90 = 0;
                                                                        if (__tag90 == null) {
                                                                            __tag90 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag90);
                                                                        }
                                                                        __tag90.setPageContext(pageContext);
                                                                        __tag90.setParent(__tag13);
                                                                        __tag90.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "name"));
                                                                        __tag90.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag90;
                                                                        l22: {
                                                                            try {
                                                                                __result__tag90 = __tag90.doStartTag();
                                                                                if (__result__tag90 != 0) {
                                                                                    if (__result__tag90 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                                }
                                                                                if (__tag90.doEndTag() != 5) {
                                                                                    break l22;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag90);
                                                                            } finally {
                                                                                _activeTag = __tag90.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag90);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        FormValueTag __tag91 = null;
                                                                        int __result__tag91 = 0;
                                                                        if (__tag91 == null) {
                                                                            __tag91 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag91);
                                                                        }
                                                                        __tag91.setPageContext(pageContext);
                                                                        __tag91.setParent(__tag13);
                                                                        __tag91.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "name"));
                                                                        __tag91.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag91;
                                                                        l23: {
                                                                            try {
                                                                                __result__tag91 = __tag91.doStartTag();
                                                                                if (__result__tag91 != 0) {
                                                                                    if (__result__tag91 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                                }
                                                                                if (__tag91.doEndTag() != 5) {
                                                                                    break l23;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag91);
                                                                            } finally {
                                                                                _activeTag = __tag91.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag91);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag92(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block36Bytes, _wl_block36);
                                                                        _bw.write(_wl_block37Bytes, _wl_block37);
                                                                        if (_jsp__tag93(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                                        if (_jsp__tag94(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block36Bytes, _wl_block36);
                                                                        if (_jsp__tag95(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        _bw.write(_wl_block41Bytes, _wl_block41);
                                                                        if (_jsp__tag140(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                                        if (_jsp__tag186(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                                        if (_jsp__tag202(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                                        if (_jsp__tag209(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block55Bytes, _wl_block55);
                                                                        HeaderTag __tag216 = null;
                                                                        int __result__tag216 = 0;
                                                                        if (__tag216 == null) {
                                                                            __tag216 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag216);
                                                                        }
                                                                        __tag216.setPageContext(pageContext);
                                                                        __tag216.setParent(__tag13);
                                                                        __tag216.setTextBinding((String) JspRuntimeUtils.convertType("SQLStmtHeader@SPIAReportBean@servletRequest",
                                                                                String.class, "textBinding"));
                                                                        _activeTag = __tag216;
                                                                        l24: {
                                                                            try {
                                                                                __result__tag216 = __tag216.doStartTag();
                                                                                if (__result__tag216 != 0) {
                                                                                    if (__result__tag216 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                    if (_jsp__tag217(request, response, pageContext,
                                                                                            _activeTag, __tag216)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                    TableTag __tag226 = null;
                                                                                    int __result__tag226 = 0;
                                                                                    if (__tag226 == null) {
                                                                                        __tag226 = new TableTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag226);
                                                                                    }
                                                                                    __tag226.setPageContext(pageContext);
                                                                                    __tag226.setParent(__tag216);
                                                                                    __tag226.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                            String.class, "width"));
                                                                                    // The summary uses the same SQLStmtHeader binding as
                                                                                    // the enclosing HeaderTag's text, so the table
                                                                                    // summary and the header text come from one value.
                                                                                    __tag226.setSummaryBinding((String) JspRuntimeUtils.convertType("SQLStmtHeader@SPIAReportBean@servletRequest",
                                                                                            String.class, "summaryBinding"));
                                                                                    // The table's name and id are both sqlStmt, and the
                                                                                    // findAttribute after its start reads the same name.
                                                                                    // All three strings must stay equal.
                                                                                    __tag226.setName((String) JspRuntimeUtils.convertType("sqlStmt",
                                                                                            String.class, "name"));
                                                                                    __tag226.setId((String) JspRuntimeUtils.convertType("sqlStmt",
                                                                                            String.class, "id"));
                                                                                    __tag226.setValueBinding((String) JspRuntimeUtils.convertType("SQLStmtValue@SPIAReportBean@servletRequest",
                                                                                            String.class, "valueBinding"));
                                                                                    // The minimum and maximum are bound separately from
                                                                                    // the value, block size and data. All of them come
                                                                                    // from SPIAReportBean under servletRequest.
                                                                                    __tag226.setMinValueBinding((String) JspRuntimeUtils.convertType("SQLStmtMinValue@SPIAReportBean@servletRequest",
                                                                                            String.class, "minValueBinding"));
                                                                                    __tag226.setMaxValueBinding((String) JspRuntimeUtils.convertType("SQLStmtMaxValue@SPIAReportBean@servletRequest",
                                                                                            String.class, "maxValueBinding"));
                                                                                    __tag226.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                                            String.class, "formSubmitted"));
                                                                                    __tag226.setBlockSizeBinding((String) JspRuntimeUtils.convertType("SQLStmtBlockSize@SPIAReportBean@servletRequest",
                                                                                            String.class, "blockSizeBinding"));
                                                                                    // Unlike the other table bindings, the alternate
                                                                                    // text names SPIAMsg and has no servletRequest part.
                                                                                    __tag226.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_SQL_STMT@SPIAMsg",
                                                                                            String.class, "alternateTextBinding"));
                                                                                    __tag226.setTableDataBinding((String) JspRuntimeUtils.convertType("SQLStmtData@SPIAReportBean@servletRequest",
                                                                                            String.class, "tableDataBinding"));
                                                                                    _activeTag = __tag226;
                                                                                    l25: {
                                                                                        try {
                                                                                            __result__tag226 = __tag226.doStartTag();
                                                                                            if (__result__tag226 != 0) {
                                                                                                if (__result__tag226 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Looked up by the table id set above. The local is
                                                                                                // in scope only within the table's body.
                                                                                                TableBean sqlStmt = (TableBean) pageContext.findAttribute("sqlStmt");
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                if (_jsp__tag227(request, response, pageContext,
                                                                                                        _activeTag, __tag226)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                if (_jsp__tag231(request, response, pageContext,
                                                                                                        _activeTag, __tag226)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                if (_jsp__tag235(request, response, pageContext,
                                                                                                        _activeTag, __tag226)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                if (_jsp__tag240(request, response, pageContext,
                                                                                                        _activeTag, __tag226)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                if (_jsp__tag245(request, response, pageContext,
                                                                                                        _activeTag, __tag226)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                if (_jsp__tag258(request, response, pageContext,
                                                                                                        _activeTag, __tag226)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                if (_jsp__tag263(request, response, pageContext,
                                                                                                        _activeTag, __tag226)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                            }
                                                                                            if (__tag226.doEndTag() != 5) {
                                                                                                break l25;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag226);
                                                                                        } finally {
                                                                                            _activeTag = __tag226.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag226);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                }
                                                                                if (__tag216.doEndTag() != 5) {
                                                                                    break l24;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag216);
                                                                            } finally {
                                                                                _activeTag = __tag216.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag216);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block58Bytes, _wl_block58);
                                                                    }
                                                                    if (__tag13.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag13);
                                                                } finally {
                                                                    _activeTag = __tag13.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag13);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                        }
                                                        if (__tag12.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag12);
                                                    } finally {
                                                        _activeTag = __tag12.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag12);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                            }
                                            if (__tag11.doEndTag() != 5) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag11);
                                        } finally {
                                            _activeTag = __tag11.getParent();
                                            _releaseTagDIHelper(pageContext, __tag11);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                }
                                if (__tag7.doEndTag() != 5) {
                                    break l2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag7);
                            } finally {
                                _activeTag = __tag7.getParent();
                                _releaseTagDIHelper(pageContext, __tag7);
                            }
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                    }
                    if (__tag0.doEndTag() != 5) {
                        break l1;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // Reached only when the root tag ends with a result other than 5. This is the last
            // template text, written after the whole tree has closed.
            _bw.write(_wl_block2Bytes, _wl_block2);
            return;
        } catch (Throwable __ee) {
            // A SkipPageException only signals that the rest of the page must not be produced. It
            // gets no error handling here, while the finally below still releases the page
            // context.
            if (!(__ee instanceof SkipPageException)) {
                // Body writers are popped until out is again the writer obtained at the start.
                // Error output then goes to the page's own writer and not into a tag's buffer. The
                // loop stops at once when out is already that writer or is null.
                for (; out != null && out != rootOut; out = pageContext.popBody()) {}
                _releaseTags(pageContext, _activeTag);
                // Every other Throwable, Errors included, goes to handlePageException. This
                // happens only after the writers are unwound and the active tag is handed to
                // _releaseTags. The page context was created with a null error page URL.
                pageContext.handlePageException(__ee);
            }
            // After a SkipPageException or a handled failure, the method ends without writing
            // anything further; only the finally below still runs.
            return;
        } finally {
            // This runs on every exit: normal completion, the early returns taken when a tag skips
            // the page or a helper returns true, and the exception path. The page context obtained
            // at the top is therefore always handed back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
