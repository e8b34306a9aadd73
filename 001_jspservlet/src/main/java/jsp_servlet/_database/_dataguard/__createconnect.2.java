package jsp_servlet._database._dataguard;

import java.io.IOException;
import java.util.Hashtable;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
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
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.dg.crt.CreateBean;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the createconnect page under database/dataguard. It renders one nested tree of UI
 * tags inside a single form that posts to /console/database/dataguard/create. Every tag follows
 * the JSP tag protocol in strict nesting: set up, start, body, end, release. A tag or helper that
 * asks to skip the page stops the whole response.
 */
public final class __createconnect extends JspBase implements StaleIndicator {

    /**
     * Every scripting expression this page prints goes through this interceptor before it reaches
     * the writer, as the two values printed into the showPackInfo script do. It is an instance
     * field, so each page instance holds its own.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Static and not final: one value for all instances of the page, passed to
     * setInitCharacterEncoding on every request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Interned constant naming the encoding handed to the writer at the start of each request. The
     * response itself declares UTF-8 in its content type.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each text block is kept as a String and as the byte array built from it by _getBytes when
     * the class loads. Every write passes the pair together, so the byte field follows its String
     * automatically, but a new block needs both fields declared.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__createconnect._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__createconnect._wl_block1);
    private static String _wl_block2 = " \n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__createconnect._wl_block2);
    private static String _wl_block3 = " \n ";
    private static final byte[] _wl_block3Bytes = _getBytes(__createconnect._wl_block3);
    private static String _wl_block4 = " \t\t\n   ";
    private static final byte[] _wl_block4Bytes = _getBytes(__createconnect._wl_block4);
    private static String _wl_block5 = "\r\n";
    private static final byte[] _wl_block5Bytes = _getBytes(__createconnect._wl_block5);
    private static String _wl_block6 = "\r\n\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes(__createconnect._wl_block6);
    private static String _wl_block7 = " \n\t ";
    private static final byte[] _wl_block7Bytes = _getBytes(__createconnect._wl_block7);
    private static String _wl_block8 = "  ";
    private static final byte[] _wl_block8Bytes = _getBytes(__createconnect._wl_block8);
    private static String _wl_block11 = "\n\t ";
    private static final byte[] _wl_block11Bytes = _getBytes(__createconnect._wl_block11);
    private static String _wl_block12 = "\n   ";
    private static final byte[] _wl_block12Bytes = _getBytes(__createconnect._wl_block12);
    private static String _wl_block13 = "\n\t\t";
    private static final byte[] _wl_block13Bytes = _getBytes(__createconnect._wl_block13);
    private static String _wl_block14 = "\n\t\t\t";
    private static final byte[] _wl_block14Bytes = _getBytes(__createconnect._wl_block14);
    private static String _wl_block15 = "\n\n";
    private static final byte[] _wl_block15Bytes = _getBytes(__createconnect._wl_block15);
    private static String _wl_block17 = "\n  ";
    private static final byte[] _wl_block17Bytes = _getBytes(__createconnect._wl_block17);
    private static String _wl_block18 = "\n    ";
    private static final byte[] _wl_block18Bytes = _getBytes(__createconnect._wl_block18);
    private static String _wl_block19 = "\n      ";
    private static final byte[] _wl_block19Bytes = _getBytes(__createconnect._wl_block19);
    private static String _wl_block20 = "\n        ";
    private static final byte[] _wl_block20Bytes = _getBytes(__createconnect._wl_block20);
    private static String _wl_block21 = "\n          ";
    private static final byte[] _wl_block21Bytes = _getBytes(__createconnect._wl_block21);
    private static String _wl_block22 = "\n            ";
    private static final byte[] _wl_block22Bytes = _getBytes(__createconnect._wl_block22);
    private static String _wl_block23 = "\n              ";
    private static final byte[] _wl_block23Bytes = _getBytes(__createconnect._wl_block23);
    private static String _wl_block24 = "\n         ";
    private static final byte[] _wl_block24Bytes = _getBytes(__createconnect._wl_block24);
    private static String _wl_block25 = "\n\n         ";
    private static final byte[] _wl_block25Bytes = _getBytes(__createconnect._wl_block25);
    private static String _wl_block26 = "\n\n           ";
    private static final byte[] _wl_block26Bytes = _getBytes(__createconnect._wl_block26);
    private static String _wl_block28 = "\n               ";
    private static final byte[] _wl_block28Bytes = _getBytes(__createconnect._wl_block28);
    private static String _wl_block30 = "\n       ";
    private static final byte[] _wl_block30Bytes = _getBytes(__createconnect._wl_block30);
    private static String _wl_block31 = "\n      \n       \n     ";
    private static final byte[] _wl_block31Bytes = _getBytes(__createconnect._wl_block31);
    private static String _wl_block33 = "\n\n     ";
    private static final byte[] _wl_block33Bytes = _getBytes(__createconnect._wl_block33);
    private static String _wl_block35 = "\n\n    ";
    private static final byte[] _wl_block35Bytes = _getBytes(__createconnect._wl_block35);
    /**
     * Script text for submitFooter. Without a form on the page, it sends the browser to the
     * licenseDest location; otherwise it submits form 0 with showPackMsg and an event value. The
     * block stops right after the opening quote of the href.
     */
    private static String _wl_block37 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block37Bytes = _getBytes(__createconnect._wl_block37);
    /**
     * Continues the script from the closing quote of the href into the submitForm call. It ends
     * just inside the single quote that the encoded event parameter fills.
     */
    private static String _wl_block38 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static String _wl_block41 = "\n     \t";

    /**
     * Renders the page for one request. Every tag instance is created here for this request and is
     * never shared, so no tag state survives between requests. The order of writes and tag calls
     * is the order of the markup, so moving a block moves its output. Every way out passes through
     * the final finally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // After request and response, the arguments are: no error page URL, the page takes part in
        // a session, an 8192-byte buffer, and auto-flush on. Output beyond that size is flushed to
        // the client rather than raising an overflow. After the first flush the response is
        // committed and headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here and again inside the try with setContentType. The later
        // call wins, so the two values must stay the same. Both have to come before the first
        // flush commits the response.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is cast to ByteWriter so each text block can be written as a prepared
        // byte array together with its String. Any other JspWriter from the container fails this
        // cast with ClassCastException before the try is entered.
        ByteWriter _bw = (ByteWriter) out;
        // Passes _WL_ORIGINAL_ENCODING and _WL_ENCODED_BYTES_OK to the writer before any text is
        // written. The first write below already depends on these settings, so this call must not
        // move after it.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the writer the page started with. out and _bw change while a tag body is
        // buffered, and the catch block pops bodies until out equals o again.
        Object o = out;
        // The session is created up front, before anything is written. Once the buffered output is
        // flushed the response is committed, and a new session cookie could no longer be sent.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Template text between directives. Each write pairs a byte array with the String it
            // was built from.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            // __tag0 is always null at this check, so a new RenderingContextTag is created and
            // injected for every request. The same holds for every tag variable below.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs on the new instance before it is given its page context, parent
                // or attributes.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // A null parent marks the outermost tag. Every other tag names its enclosing tag as
            // parent, and the finally blocks walk back out through getParent.
            __tag0.setParent(null);
            // renderingContext is both the id set here and the name the rendering context is
            // looked up by after doStartTag, so the two strings must match. Literal attribute
            // values in this page all pass through convertType to the setter's type, here String.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag is set before doStartTag so that a throwable from the tag itself is
            // released by the catch block at the end of the method.
            _activeTag = __tag0;
            l1: {
                try {
                    // doStartTag results follow the JSP Tag constants: 0 is SKIP_BODY, 1 is
                    // EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. On 0 the whole body below is
                    // skipped and control goes straight to doEndTag, so nothing nested inside, not
                    // even the rendering context lookup, takes place.
                    __result__tag0 = __tag0.doStartTag();
                    if (__result__tag0 != 0) {
                        // 2 asks for a buffered body, which can only be given to a tag that
                        // implements javax.servlet.jsp.tagext.BodyTag. The page fails with
                        // JspTagException rather than quietly writing the body unbuffered. The
                        // same check follows every doStartTag except the RawTextTag one.
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // This is read after doStartTag, by the same name given as the tag's id,
                        // because only then can the tag have published it. It is needed below to
                        // attach the partial page context. If nothing is found under that name,
                        // the cast yields null.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        // A true result from any _jsp__tagN helper ends the request here, just as
                        // SKIP_PAGE does for a tag in this method. The finally blocks on the way
                        // out still run and the page context is still released.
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
                        // The document tag is nested inside the rendering context tag. Everything
                        // below is reached only while that tag is open, and only if its doStartTag
                        // did not return 0.
                        __tag2.setParent(__tag0);
                        _activeTag = __tag2;
                        l2: {
                            try {
                                __result__tag2 = __tag2.doStartTag();
                                if (__result__tag2 != 0) {
                                    if (__result__tag2 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    // The partial page context is built from this request and
                                    // attached to the rendering context before any of the tags
                                    // below run. Any of them that consult the rendering context
                                    // therefore see it. renderingContext must not be null at this
                                    // point.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                                        return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    // BodyTag here is the imported
                                    // oracle.cabo.ui.jsps.tags.BodyTag, a UI tag and not
                                    // javax.servlet.jsp.tagext.BodyTag. That is why it too rejects
                                    // a result of 2.
                                    BodyTag __tag5 = null;
                                    int __result__tag5 = 0;
                                    if (__tag5 == null) {
                                        __tag5 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag5);
                                    }
                                    __tag5.setPageContext(pageContext);
                                    __tag5.setParent(__tag2);
                                    _activeTag = __tag5;
                                    l3: {
                                        try {
                                            __result__tag5 = __tag5.doStartTag();
                                            if (__result__tag5 != 0) {
                                                if (__result__tag5 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                FormTag __tag6 = null;
                                                int __result__tag6 = 0;
                                                if (__tag6 == null) {
                                                    __tag6 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag6);
                                                }
                                                __tag6.setPageContext(pageContext);
                                                __tag6.setParent(__tag5);
                                                // The form is named createForm and uses POST.
                                                // copyParams is one comma-separated string naming
                                                // target and type, with no spaces.
                                                __tag6.setName((String) JspRuntimeUtils.convertType("createForm",
                                                        String.class, "name"));
                                                __tag6.setMethod((String) JspRuntimeUtils.convertType("post",
                                                        String.class, "method"));
                                                __tag6.setDestination((String) JspRuntimeUtils.convertType("/console/database/dataguard/create",
                                                        String.class, "destination"));
                                                __tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type",
                                                        String.class, "copyParams"));
                                                _activeTag = __tag6;
                                                l4: {
                                                    try {
                                                        __result__tag6 = __tag6.doStartTag();
                                                        if (__result__tag6 != 0) {
                                                            if (__result__tag6 == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                            PageLayoutTag __tag7 = null;
                                                            int __result__tag7 = 0;
                                                            if (__tag7 == null) {
                                                                __tag7 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag7);
                                                            }
                                                            __tag7.setPageContext(pageContext);
                                                            __tag7.setParent(__tag6);
                                                            // The page title comes from a message key. The last
                                                            // @ part of each binding in this page is
                                                            // servletRequest, the scope its value is read from.
                                                            // That is why request attributes such as msghash are
                                                            // set before the tags that bind to them run.
                                                            __tag7.setTitleBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_IMPORT_STANDBY_PAGE_TITLE@defaultMsgBundle@servletRequest",
                                                                    String.class, "titleBinding"));
                                                            _activeTag = __tag7;
                                                            l5: {
                                                                try {
                                                                    __result__tag7 = __tag7.doStartTag();
                                                                    if (__result__tag7 != 0) {
                                                                        if (__result__tag7 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        if (_jsp__tag8(request, response, pageContext,
                                                                                _activeTag, __tag7)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        GlobalButtonsTag __tag9 = null;
                                                                        int __result__tag9 = 0;
                                                                        if (__tag9 == null) {
                                                                            __tag9 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag9);
                                                                        }
                                                                        __tag9.setPageContext(pageContext);
                                                                        __tag9.setParent(__tag7);
                                                                        _activeTag = __tag9;
                                                                        l6: {
                                                                            try {
                                                                                __result__tag9 = __tag9.doStartTag();
                                                                                if (__result__tag9 != 0) {
                                                                                    if (__result__tag9 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                    DataScopeTag __tag10 = null;
                                                                                    int __result__tag10 = 0;
                                                                                    if (__tag10 == null) {
                                                                                        __tag10 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag10);
                                                                                    }
                                                                                    __tag10.setPageContext(pageContext);
                                                                                    __tag10.setParent(__tag9);
                                                                                    // Current data for the branding row comes from the
                                                                                    // ProductBranding request value. Whether the row
                                                                                    // shows is governed by renderedBinding on
                                                                                    // tabsEnabled, not by any condition in this method.
                                                                                    __tag10.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag10.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag10;
                                                                                    l7: {
                                                                                        try {
                                                                                            __result__tag10 = __tag10.doStartTag();
                                                                                            if (__result__tag10 != 0) {
                                                                                                if (__result__tag10 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                if (_jsp__tag11(request, response, pageContext,
                                                                                                        _activeTag, __tag10)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                RowLayoutTag __tag12 = null;
                                                                                                int __result__tag12 = 0;
                                                                                                if (__tag12 == null) {
                                                                                                __tag12 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag12);
                                                                                                }
                                                                                                __tag12.setPageContext(pageContext);
                                                                                                __tag12.setParent(__tag10);
                                                                                                // Layout values such as this width are passed as
                                                                                                // strings, percent sign included.
                                                                                                __tag12.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag12;
                                                                                                l8: {
                                                                                                try {
                                                                                                __result__tag12 = __tag12.doStartTag();
                                                                                                if (__result__tag12 != 0) {
                                                                                                if (__result__tag12 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                CellFormatTag __tag13 = null;
                                                                                                int __result__tag13 = 0;
                                                                                                if (__tag13 == null) {
                                                                                                __tag13 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag13);
                                                                                                }
                                                                                                __tag13.setPageContext(pageContext);
                                                                                                __tag13.setParent(__tag12);
                                                                                                // First branding cell, left and bottom aligned,
                                                                                                // governed by the same tabsEnabled flag as its data
                                                                                                // scope.
                                                                                                __tag13.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag13;
                                                                                                l9: {
                                                                                                try {
                                                                                                __result__tag13 = __tag13.doStartTag();
                                                                                                if (__result__tag13 != 0) {
                                                                                                if (__result__tag13 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                ImageTag __tag14 = null;
                                                                                                int __result__tag14 = 0;
                                                                                                if (__tag14 == null) {
                                                                                                __tag14 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag14);
                                                                                                }
                                                                                                __tag14.setPageContext(pageContext);
                                                                                                __tag14.setParent(__tag13);
                                                                                                // The image binds source, link and short description
                                                                                                // to image, destination and text. Its id,
                                                                                                // productBrandingImage, is also used by the image in
                                                                                                // the second branding cell.
                                                                                                __tag14.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag14.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag14;
                                                                                                l10: {
                                                                                                try {
                                                                                                __result__tag14 = __tag14.doStartTag();
                                                                                                if (__result__tag14 != 0) {
                                                                                                if (__result__tag14 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The tag's bean is read back by its id into a
                                                                                                // variable that lives only in this block. Each bean
                                                                                                // lookup in this page has its own block-scoped
                                                                                                // variable, so repeated names do not clash.
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // Any doEndTag result other than 5 (SKIP_PAGE),
                                                                                                // normally 6 (EVAL_PAGE), breaks out of the labelled
                                                                                                // block and the page carries on after it. On 5 this
                                                                                                // tag is released and the method returns, so all
                                                                                                // remaining output is dropped. The enclosing tags
                                                                                                // then get no doEndTag; only their finally blocks
                                                                                                // run on the way out. Every tag block in this method
                                                                                                // follows the same rule.
                                                                                                if (__tag14.doEndTag() != 5) {
                                                                                                break l10;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag14);
                                                                                                } finally {
                                                                                                // This finally runs whether the tag finished,
                                                                                                // skipped the page or threw. _activeTag falls back
                                                                                                // to the parent, which is the tag still open at that
                                                                                                // point, and the injection helper for this tag is
                                                                                                // released. Without the reset, a later exception
                                                                                                // would make the catch block release a tag that has
                                                                                                // already closed.
                                                                                                _activeTag = __tag14.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag14);
                                                                                                }
                                                                                                // Reached only after SKIP_PAGE. The normal path
                                                                                                // leaves the labelled block through the break above
                                                                                                // and never gets here.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                }
                                                                                                if (__tag13.doEndTag() != 5) {
                                                                                                break l9;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag13);
                                                                                                } finally {
                                                                                                _activeTag = __tag13.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag13);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                // Second branding cell, a sibling of the first under
                                                                                                // the same row.
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                CellFormatTag __tag15 = null;
                                                                                                int __result__tag15 = 0;
                                                                                                if (__tag15 == null) {
                                                                                                __tag15 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag15);
                                                                                                }
                                                                                                __tag15.setPageContext(pageContext);
                                                                                                __tag15.setParent(__tag12);
                                                                                                __tag15.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // This cell follows BrandingEnabled instead of
                                                                                                // tabsEnabled and has its own background style
                                                                                                // class. It holds a second image with the same
                                                                                                // bindings and the same id as the first.
                                                                                                __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag15.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag15;
                                                                                                l11: {
                                                                                                try {
                                                                                                __result__tag15 = __tag15.doStartTag();
                                                                                                if (__result__tag15 != 0) {
                                                                                                if (__result__tag15 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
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
                                                                                                l12: {
                                                                                                try {
                                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                                if (__result__tag16 != 0) {
                                                                                                if (__result__tag16 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag16.doEndTag() != 5) {
                                                                                                break l12;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag16);
                                                                                                } finally {
                                                                                                _activeTag = __tag16.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                }
                                                                                                if (__tag15.doEndTag() != 5) {
                                                                                                break l11;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag15);
                                                                                                } finally {
                                                                                                _activeTag = __tag15.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag15);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                // _jsp__tag17 is given the row as parent, so its
                                                                                                // content sits directly in the row between the
                                                                                                // branding cells and the right-aligned cell.
                                                                                                if (_jsp__tag17(request, response, pageContext,
                                                                                                        _activeTag, __tag12)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                CellFormatTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if (__tag19 == null) {
                                                                                                __tag19 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag19);
                                                                                                }
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                __tag19.setParent(__tag12);
                                                                                                // Right-hand cell with wrapping off, aligned right
                                                                                                // and bottom. It holds a stack whose children are
                                                                                                // written by the helpers below.
                                                                                                __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag19.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag19;
                                                                                                l13: {
                                                                                                try {
                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                if (__result__tag19 != 0) {
                                                                                                if (__result__tag19 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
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
                                                                                                l14: {
                                                                                                try {
                                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                                if (__result__tag20 != 0) {
                                                                                                if (__result__tag20 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                if (_jsp__tag21(request, response, pageContext,
                                                                                                        _activeTag, __tag20)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                if (_jsp__tag24(request, response, pageContext,
                                                                                                        _activeTag, __tag20)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                // The _jsp__tag25 subtree and the text written
                                                                                                // around it appear only when EMServletUtil reports
                                                                                                // neither DB standalone mode nor single-node mode.
                                                                                                // Both checks are made again on every request.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                if (_jsp__tag25(request, response, pageContext,
                                                                                                        _activeTag, __tag20)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                }
                                                                                                if (__tag20.doEndTag() != 5) {
                                                                                                break l14;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag20);
                                                                                                } finally {
                                                                                                _activeTag = __tag20.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                }
                                                                                                if (__tag19.doEndTag() != 5) {
                                                                                                break l13;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag19);
                                                                                                } finally {
                                                                                                _activeTag = __tag19.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                // _jsp__tag29 renders the last child of the row,
                                                                                                // after the right-hand cell has closed.
                                                                                                if (_jsp__tag29(request, response, pageContext,
                                                                                                        _activeTag, __tag12)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                }
                                                                                                if (__tag12.doEndTag() != 5) {
                                                                                                break l8;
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
                                                                                                break l7;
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
                                                                                    break l6;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag9);
                                                                            } finally {
                                                                                _activeTag = __tag9.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag9);
                                                                            }
                                                                            return;
                                                                        }
                                                                        // Help flow layout, a direct child of the page
                                                                        // layout, governed by HiddenHelpEnabled.
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FlowLayoutTag __tag39 = null;
                                                                        int __result__tag39 = 0;
                                                                        if (__tag39 == null) {
                                                                            __tag39 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag39);
                                                                        }
                                                                        __tag39.setPageContext(pageContext);
                                                                        __tag39.setParent(__tag7);
                                                                        __tag39.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag39;
                                                                        l15: {
                                                                            try {
                                                                                __result__tag39 = __tag39.doStartTag();
                                                                                if (__result__tag39 != 0) {
                                                                                    if (__result__tag39 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                    ContentsTag __tag40 = null;
                                                                                    int __result__tag40 = 0;
                                                                                    if (__tag40 == null) {
                                                                                        __tag40 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag40);
                                                                                    }
                                                                                    __tag40.setPageContext(pageContext);
                                                                                    __tag40.setParent(__tag39);
                                                                                    // The contents take their child data from the
                                                                                    // HelpButton request value. The Help form value
                                                                                    // inside binds its value to destination.
                                                                                    __tag40.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    _activeTag = __tag40;
                                                                                    l16: {
                                                                                        try {
                                                                                            __result__tag40 = __tag40.doStartTag();
                                                                                            if (__result__tag40 != 0) {
                                                                                                if (__result__tag40 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                FormValueTag __tag41 = null;
                                                                                                int __result__tag41 = 0;
                                                                                                if (__tag41 == null) {
                                                                                                __tag41 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag41);
                                                                                                }
                                                                                                __tag41.setPageContext(pageContext);
                                                                                                __tag41.setParent(__tag40);
                                                                                                // Name and id are both Help. The name is the
                                                                                                // submitted field, and the id is the key
                                                                                                // findAttribute uses just below.
                                                                                                __tag41.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag41.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                __tag41.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag41;
                                                                                                l17: {
                                                                                                try {
                                                                                                __result__tag41 = __tag41.doStartTag();
                                                                                                if (__result__tag41 != 0) {
                                                                                                if (__result__tag41 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag41.doEndTag() != 5) {
                                                                                                break l17;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag41);
                                                                                                } finally {
                                                                                                _activeTag = __tag41.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag41);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                            }
                                                                                            if (__tag40.doEndTag() != 5) {
                                                                                                break l16;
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
                                                                                    break l15;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag39);
                                                                            } finally {
                                                                                _activeTag = __tag39.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag39);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        if (_jsp__tag42(request, response, pageContext,
                                                                                _activeTag, __tag7)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        if (_jsp__tag47(request, response, pageContext,
                                                                                _activeTag, __tag7)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag51(request, response, pageContext,
                                                                                _activeTag, __tag7)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // About section, a direct child of the page layout
                                                                        // after the three helper subtrees.
                                                                        AboutTag __tag61 = null;
                                                                        int __result__tag61 = 0;
                                                                        if (__tag61 == null) {
                                                                            __tag61 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag61);
                                                                        }
                                                                        __tag61.setPageContext(pageContext);
                                                                        __tag61.setParent(__tag7);
                                                                        _activeTag = __tag61;
                                                                        l18: {
                                                                            try {
                                                                                __result__tag61 = __tag61.doStartTag();
                                                                                if (__result__tag61 != 0) {
                                                                                    if (__result__tag61 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                    DataScopeTag __tag62 = null;
                                                                                    int __result__tag62 = 0;
                                                                                    if (__tag62 == null) {
                                                                                        __tag62 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag62);
                                                                                    }
                                                                                    __tag62.setPageContext(pageContext);
                                                                                    __tag62.setParent(__tag61);
                                                                                    // Data for the about block comes from
                                                                                    // AboutApplication, and whether it shows follows
                                                                                    // tabsEnabled, like the branding row.
                                                                                    __tag62.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag62;
                                                                                    l19: {
                                                                                        try {
                                                                                            __result__tag62 = __tag62.doStartTag();
                                                                                            if (__result__tag62 != 0) {
                                                                                                if (__result__tag62 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                if (_jsp__tag63(request, response, pageContext,
                                                                                                        _activeTag, __tag62)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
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
                                                                                                // The script in this tag's body is governed by the
                                                                                                // displayLink value of showPackInfo in the request.
                                                                                                __tag80.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag80;
                                                                                                l20: {
                                                                                                try {
                                                                                                __result__tag80 = __tag80.doStartTag();
                                                                                                // Unlike every other tag in this page, RawTextTag
                                                                                                // may return 2. Its body is then collected in a
                                                                                                // BodyContent instead of going straight to the
                                                                                                // response. On 1 the body is written directly and no
                                                                                                // buffer is pushed.
                                                                                                if (__result__tag80 != 0) {
                                                                                                try {
                                                                                                if (__result__tag80 == 2) {
                                                                                                // pushBody makes a fresh BodyContent the page's
                                                                                                // current writer. _bw is switched with it because
                                                                                                // the writes below go through _bw, and leaving _bw
                                                                                                // on the outer writer would bypass the buffer and
                                                                                                // send the script straight to the response.
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag80.setBodyContent((BodyContent) out);
                                                                                                // doInitBody runs once and only in the buffered
                                                                                                // case, after the BodyContent is set and before the
                                                                                                // first pass of the body.
                                                                                                __tag80.doInitBody();
                                                                                                }
                                                                                                // The body is written at least once, and again each
                                                                                                // time doAfterBody returns 2 (EVAL_BODY_AGAIN). Each
                                                                                                // pass re-reads licenseDest and the event parameter.
                                                                                                do {
                                                                                                // This block ends inside the double-quoted href of
                                                                                                // the script. The licenseDest attribute printed next
                                                                                                // becomes that JavaScript string, and it goes
                                                                                                // through String.valueOf, so a missing attribute
                                                                                                // prints the text null rather than failing.
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // This block ends inside the single-quoted event
                                                                                                // value passed to submitForm. A missing event
                                                                                                // parameter becomes an empty string before encoding,
                                                                                                // so URLUtil.encode is never handed null. The
                                                                                                // parameter is read twice, once for the test and
                                                                                                // once for the value.
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                } while (__tag80.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // The buffer is popped only if it was pushed. Doing
                                                                                                // this in a finally means an exception inside the
                                                                                                // body still restores out and _bw to the enclosing
                                                                                                // writer before doEndTag or the catch block sees
                                                                                                // them.
                                                                                                if (__result__tag80 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // By now popBody has restored the outer writer.
                                                                                                // RawTextTag reaches its captured body only through
                                                                                                // the BodyContent it was given before doInitBody.
                                                                                                if (__tag80.doEndTag() != 5) {
                                                                                                break l20;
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
                                                                                                break l19;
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
                                                                                    break l18;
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
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag81(request, response, pageContext,
                                                                                _activeTag, __tag7)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag83 = null;
                                                                        int __result__tag83 = 0;
                                                                        if (__tag83 == null) {
                                                                            __tag83 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag83);
                                                                        }
                                                                        __tag83.setPageContext(pageContext);
                                                                        __tag83.setParent(__tag7);
                                                                        // pageStatus, flexStatus and requestcount are hidden
                                                                        // values placed directly in the page layout. Each
                                                                        // uses one string for both name and id, so the
                                                                        // submitted field and the findAttribute lookup
                                                                        // agree.
                                                                        __tag83.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "name"));
                                                                        __tag83.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag83;
                                                                        l21: {
                                                                            try {
                                                                                __result__tag83 = __tag83.doStartTag();
                                                                                if (__result__tag83 != 0) {
                                                                                    if (__result__tag83 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                                }
                                                                                if (__tag83.doEndTag() != 5) {
                                                                                    break l21;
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
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag84);
                                                                        }
                                                                        __tag84.setPageContext(pageContext);
                                                                        __tag84.setParent(__tag7);
                                                                        __tag84.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "name"));
                                                                        __tag84.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag84;
                                                                        l22: {
                                                                            try {
                                                                                __result__tag84 = __tag84.doStartTag();
                                                                                if (__result__tag84 != 0) {
                                                                                    if (__result__tag84 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                                }
                                                                                if (__tag84.doEndTag() != 5) {
                                                                                    break l22;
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
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag85);
                                                                        }
                                                                        __tag85.setPageContext(pageContext);
                                                                        __tag85.setParent(__tag7);
                                                                        __tag85.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "name"));
                                                                        __tag85.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag85;
                                                                        l23: {
                                                                            try {
                                                                                __result__tag85 = __tag85.doStartTag();
                                                                                if (__result__tag85 != 0) {
                                                                                    if (__result__tag85 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                                }
                                                                                if (__tag85.doEndTag() != 5) {
                                                                                    break l23;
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
                                                                        if (_jsp__tag86(request, response, pageContext,
                                                                                _activeTag, __tag7)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block41Bytes, _wl_block41);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // The request must carry a CreateBean under the
                                                                        // defaultBean attribute. If it does not, the next
                                                                        // line throws NullPointerException, the catch block
                                                                        // passes it to handlePageException, and rendering
                                                                        // stops at this point. The search field further down
                                                                        // binds to the same bean.
                                                                        CreateBean createBean = (CreateBean) request.getAttribute("defaultBean");
                                                                        // Exactly one subtree is written. If getIsCreateNew
                                                                        // and getIsStandbyCreation are both true,
                                                                        // _jsp__tag87 is used; if only getIsCreateNew is
                                                                        // true, _jsp__tag96; if getIsCreateNew is false,
                                                                        // _jsp__tag102, whatever the standby flag says. Each
                                                                        // flag is read once per request.
                                                                        if (createBean.getIsCreateNew()) {
                                                                            if (createBean.getIsStandbyCreation()) {
                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                if (_jsp__tag87(request, response, pageContext,
                                                                                        _activeTag, __tag7)) {
                                                                                    return;
                                                                                }
                                                                                _bw.write(_wl_block43Bytes, _wl_block43);
                                                                            } else {
                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                if (_jsp__tag96(request, response, pageContext,
                                                                                        _activeTag, __tag7)) {
                                                                                    return;
                                                                                }
                                                                                _bw.write(_wl_block43Bytes, _wl_block43);
                                                                            }
                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        } else {
                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                            if (_jsp__tag102(request, response, pageContext,
                                                                                    _activeTag, __tag7)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        }
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        _bw.write(_wl_block19Bytes, _wl_block19);
                                                                        if (_jsp__tag108(request, response, pageContext,
                                                                                _activeTag, __tag7)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block44Bytes, _wl_block44);
                                                                        _bw.write(_wl_block45Bytes, _wl_block45);
                                                                        if (_jsp__tag114(request, response, pageContext,
                                                                                _activeTag, __tag7)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block22Bytes, _wl_block22);
                                                                        if (_jsp__tag116(request, response, pageContext,
                                                                                _activeTag, __tag7)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block21Bytes, _wl_block21);
                                                                        if (_jsp__tag117(request, response, pageContext,
                                                                                _activeTag, __tag7)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block46Bytes, _wl_block46);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // get the msgtype first, then call messages tag
                                                                        String msgtype = null;
                                                                        // Precedence is errors, then warnings, then info.
                                                                        // Only the first of these request attributes that is
                                                                        // not null is shown, even if several are set. A
                                                                        // later table is read only when every earlier one is
                                                                        // null.
                                                                        Hashtable msghash = (Hashtable) request.getAttribute("errors");
                                                                        if (msghash != null) {
                                                                            // Errors default to the type error, but a non-null
                                                                            // mesgType attribute overrides that. Warnings and
                                                                            // info always get their fixed types, and mesgType is
                                                                            // ignored for them.
                                                                            msgtype = "error";
                                                                            String _msgtype = (String) request.getAttribute("mesgType");
                                                                            if (_msgtype != null) {
                                                                                msgtype = _msgtype;
                                                                            }
                                                                        } else {
                                                                            msghash = (Hashtable) request.getAttribute("warnings");
                                                                            if (msghash != null) {
                                                                                msgtype = "warning";
                                                                            } else {
                                                                                msghash = (Hashtable) request.getAttribute("info");
                                                                                if (msghash != null) {
                                                                                    msgtype = "info";
                                                                                }
                                                                            }
                                                                        }
                                                                        // With no table at all, msgtype stays null and any
                                                                        // msghash attribute already in the request is left
                                                                        // untouched. The message box below is still created
                                                                        // and is given the null type.
                                                                        if (msghash != null) {
                                                                            // This must be set before the message box tag runs,
                                                                            // because its error table binding reads msghash from
                                                                            // the request. Moving this after that tag would show
                                                                            // the previous value or none.
                                                                            request.setAttribute("msghash", msghash);
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        MessagesTag __tag118 = null;
                                                                        int __result__tag118 = 0;
                                                                        if (__tag118 == null) {
                                                                            __tag118 = new MessagesTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag118);
                                                                        }
                                                                        __tag118.setPageContext(pageContext);
                                                                        __tag118.setParent(__tag7);
                                                                        _activeTag = __tag118;
                                                                        l24: {
                                                                            try {
                                                                                __result__tag118 = __tag118.doStartTag();
                                                                                if (__result__tag118 != 0) {
                                                                                    if (__result__tag118 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                    MessageBoxTag __tag119 = null;
                                                                                    int __result__tag119 = 0;
                                                                                    if (__tag119 == null) {
                                                                                        __tag119 = new MessageBoxTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag119);
                                                                                    }
                                                                                    __tag119.setPageContext(pageContext);
                                                                                    __tag119.setParent(__tag118);
                                                                                    // msgtype is the runtime value worked out above, not
                                                                                    // a literal. It is passed without convertType and
                                                                                    // may be null.
                                                                                    __tag119.setMessageType(msgtype);
                                                                                    __tag119.setErrorTableBinding((String) JspRuntimeUtils.convertType("msghash@servletRequest",
                                                                                            String.class, "errorTableBinding"));
                                                                                    // Destination URLs come from a separate msgUrls
                                                                                    // request attribute. This method does not set it, so
                                                                                    // whatever earlier code stored is used as is.
                                                                                    __tag119.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest",
                                                                                            String.class, "destTableBinding"));
                                                                                    // titleText and mainText are keys, not the displayed
                                                                                    // text.
                                                                                    __tag119.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",
                                                                                            String.class, "titleTextKey"));
                                                                                    __tag119.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",
                                                                                            String.class, "mainTextKey"));
                                                                                    _activeTag = __tag119;
                                                                                    l25: {
                                                                                        try {
                                                                                            __result__tag119 = __tag119.doStartTag();
                                                                                            // The message box has no body content here. Any
                                                                                            // non-zero result other than 2 goes straight to
                                                                                            // doEndTag, the same as 0.
                                                                                            if (__result__tag119 != 0
                                                                                                    && __result__tag119 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            if (__tag119.doEndTag() != 5) {
                                                                                                break l25;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag119);
                                                                                        } finally {
                                                                                            _activeTag = __tag119.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag119);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag118.doEndTag() != 5) {
                                                                                    break l24;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag118);
                                                                            } finally {
                                                                                _activeTag = __tag118.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag118);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block47Bytes, _wl_block47);
                                                                        // Search stack, a direct child of the page layout,
                                                                        // holding the search header and the results header
                                                                        // in that order.
                                                                        StackLayoutTag __tag120 = null;
                                                                        int __result__tag120 = 0;
                                                                        if (__tag120 == null) {
                                                                            __tag120 = new StackLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag120);
                                                                        }
                                                                        __tag120.setPageContext(pageContext);
                                                                        __tag120.setParent(__tag7);
                                                                        _activeTag = __tag120;
                                                                        l26: {
                                                                            try {
                                                                                __result__tag120 = __tag120.doStartTag();
                                                                                if (__result__tag120 != 0) {
                                                                                    if (__result__tag120 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                    if (_jsp__tag121(request, response, pageContext,
                                                                                            _activeTag, __tag120)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block57Bytes, _wl_block57);
                                                                                    HeaderTag __tag129 = null;
                                                                                    int __result__tag129 = 0;
                                                                                    if (__tag129 == null) {
                                                                                        __tag129 = new HeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag129);
                                                                                    }
                                                                                    __tag129.setPageContext(pageContext);
                                                                                    __tag129.setParent(__tag120);
                                                                                    __tag129.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@defaultMsgBundle@servletRequest",
                                                                                            String.class, "textBinding"));
                                                                                    _activeTag = __tag129;
                                                                                    l27: {
                                                                                        try {
                                                                                            __result__tag129 = __tag129.doStartTag();
                                                                                            if (__result__tag129 != 0) {
                                                                                                if (__result__tag129 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block54Bytes, _wl_block54);
                                                                                                TableLayoutTag __tag130 = null;
                                                                                                int __result__tag130 = 0;
                                                                                                if (__tag130 == null) {
                                                                                                __tag130 = new TableLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag130);
                                                                                                }
                                                                                                __tag130.setPageContext(pageContext);
                                                                                                __tag130.setParent(__tag129);
                                                                                                __tag130.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                                                        String.class, "cellSpacing"));
                                                                                                _activeTag = __tag130;
                                                                                                l28: {
                                                                                                try {
                                                                                                __result__tag130 = __tag130.doStartTag();
                                                                                                if (__result__tag130 != 0) {
                                                                                                if (__result__tag130 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block58Bytes, _wl_block58);
                                                                                                RowLayoutTag __tag131 = null;
                                                                                                int __result__tag131 = 0;
                                                                                                if (__tag131 == null) {
                                                                                                __tag131 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag131);
                                                                                                }
                                                                                                __tag131.setPageContext(pageContext);
                                                                                                __tag131.setParent(__tag130);
                                                                                                _activeTag = __tag131;
                                                                                                l29: {
                                                                                                try {
                                                                                                __result__tag131 = __tag131.doStartTag();
                                                                                                if (__result__tag131 != 0) {
                                                                                                if (__result__tag131 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block59Bytes, _wl_block59);
                                                                                                ContentsTag __tag132 = null;
                                                                                                int __result__tag132 = 0;
                                                                                                if (__tag132 == null) {
                                                                                                __tag132 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag132);
                                                                                                }
                                                                                                __tag132.setPageContext(pageContext);
                                                                                                __tag132.setParent(__tag131);
                                                                                                _activeTag = __tag132;
                                                                                                l30: {
                                                                                                try {
                                                                                                __result__tag132 = __tag132.doStartTag();
                                                                                                if (__result__tag132 != 0) {
                                                                                                if (__result__tag132 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block60Bytes, _wl_block60);
                                                                                                StackLayoutTag __tag133 = null;
                                                                                                int __result__tag133 = 0;
                                                                                                if (__tag133 == null) {
                                                                                                __tag133 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag133);
                                                                                                }
                                                                                                __tag133.setPageContext(pageContext);
                                                                                                __tag133.setParent(__tag132);
                                                                                                _activeTag = __tag133;
                                                                                                l31: {
                                                                                                try {
                                                                                                __result__tag133 = __tag133.doStartTag();
                                                                                                if (__result__tag133 != 0) {
                                                                                                if (__result__tag133 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                                ContentsTag __tag134 = null;
                                                                                                int __result__tag134 = 0;
                                                                                                if (__tag134 == null) {
                                                                                                __tag134 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag134);
                                                                                                }
                                                                                                __tag134.setPageContext(pageContext);
                                                                                                __tag134.setParent(__tag133);
                                                                                                _activeTag = __tag134;
                                                                                                l32: {
                                                                                                try {
                                                                                                __result__tag134 = __tag134.doStartTag();
                                                                                                if (__result__tag134 != 0) {
                                                                                                if (__result__tag134 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block62Bytes, _wl_block62);
                                                                                                FlowLayoutTag __tag135 = null;
                                                                                                int __result__tag135 = 0;
                                                                                                if (__tag135 == null) {
                                                                                                __tag135 = new FlowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag135);
                                                                                                }
                                                                                                __tag135.setPageContext(pageContext);
                                                                                                __tag135.setParent(__tag134);
                                                                                                _activeTag = __tag135;
                                                                                                l33: {
                                                                                                try {
                                                                                                __result__tag135 = __tag135.doStartTag();
                                                                                                if (__result__tag135 != 0) {
                                                                                                if (__result__tag135 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block63Bytes, _wl_block63);
                                                                                                if (_jsp__tag136(request, response, pageContext,
                                                                                                        _activeTag, __tag135)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block63Bytes, _wl_block63);
                                                                                                TextInputTag __tag137 = null;
                                                                                                int __result__tag137 = 0;
                                                                                                if (__tag137 == null) {
                                                                                                __tag137 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag137);
                                                                                                }
                                                                                                __tag137.setPageContext(pageContext);
                                                                                                __tag137.setParent(__tag135);
                                                                                                // Search field with name and id searchDatabase. Its
                                                                                                // text binds to the searchDatabase value of the
                                                                                                // defaultBean request attribute used for the create
                                                                                                // branch above.
                                                                                                __tag137.setName((String) JspRuntimeUtils.convertType("searchDatabase",
                                                                                                        String.class, "name"));
                                                                                                __tag137.setId((String) JspRuntimeUtils.convertType("searchDatabase",
                                                                                                        String.class, "id"));
                                                                                                __tag137.setTextBinding((String) JspRuntimeUtils.convertType("searchDatabase@defaultBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                _activeTag = __tag137;
                                                                                                l34: {
                                                                                                try {
                                                                                                __result__tag137 = __tag137.doStartTag();
                                                                                                if (__result__tag137 != 0) {
                                                                                                if (__result__tag137 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("searchDatabase");
                                                                                                }
                                                                                                if (__tag137.doEndTag() != 5) {
                                                                                                break l34;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag137);
                                                                                                } finally {
                                                                                                _activeTag = __tag137.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag137);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block63Bytes, _wl_block63);
                                                                                                if (_jsp__tag138(request, response, pageContext,
                                                                                                        _activeTag, __tag135)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block62Bytes, _wl_block62);
                                                                                                }
                                                                                                if (__tag135.doEndTag() != 5) {
                                                                                                break l33;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag135);
                                                                                                } finally {
                                                                                                _activeTag = __tag135.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag135);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                                }
                                                                                                if (__tag134.doEndTag() != 5) {
                                                                                                break l32;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag134);
                                                                                                } finally {
                                                                                                _activeTag = __tag134.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag134);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block60Bytes, _wl_block60);
                                                                                                }
                                                                                                if (__tag133.doEndTag() != 5) {
                                                                                                break l31;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag133);
                                                                                                } finally {
                                                                                                _activeTag = __tag133.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag133);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block59Bytes, _wl_block59);
                                                                                                }
                                                                                                if (__tag132.doEndTag() != 5) {
                                                                                                break l30;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag132);
                                                                                                } finally {
                                                                                                _activeTag = __tag132.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag132);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block58Bytes, _wl_block58);
                                                                                                }
                                                                                                if (__tag131.doEndTag() != 5) {
                                                                                                break l29;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag131);
                                                                                                } finally {
                                                                                                _activeTag = __tag131.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag131);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block54Bytes, _wl_block54);
                                                                                                }
                                                                                                if (__tag130.doEndTag() != 5) {
                                                                                                break l28;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag130);
                                                                                                } finally {
                                                                                                _activeTag = __tag130.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag130);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                            }
                                                                                            if (__tag129.doEndTag() != 5) {
                                                                                                break l27;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag129);
                                                                                        } finally {
                                                                                            _activeTag = __tag129.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag129);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block64Bytes, _wl_block64);
                                                                                    HeaderTag __tag139 = null;
                                                                                    int __result__tag139 = 0;
                                                                                    if (__tag139 == null) {
                                                                                        __tag139 = new HeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag139);
                                                                                    }
                                                                                    __tag139.setPageContext(pageContext);
                                                                                    __tag139.setParent(__tag120);
                                                                                    // Results header under the SEARCH_RESULTS key, a
                                                                                    // sibling of the search header in the same stack.
                                                                                    __tag139.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_RESULTS@defaultMsgBundle@servletRequest",
                                                                                            String.class, "textBinding"));
                                                                                    _activeTag = __tag139;
                                                                                    l35: {
                                                                                        try {
                                                                                            __result__tag139 = __tag139.doStartTag();
                                                                                            if (__result__tag139 != 0) {
                                                                                                if (__result__tag139 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block54Bytes, _wl_block54);
                                                                                                RowLayoutTag __tag140 = null;
                                                                                                int __result__tag140 = 0;
                                                                                                if (__tag140 == null) {
                                                                                                __tag140 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag140);
                                                                                                }
                                                                                                __tag140.setPageContext(pageContext);
                                                                                                __tag140.setParent(__tag139);
                                                                                                // The results row is 90 percent wide, narrower than
                                                                                                // the full-width branding row.
                                                                                                __tag140.setWidth((String) JspRuntimeUtils.convertType("90%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag140;
                                                                                                l36: {
                                                                                                try {
                                                                                                __result__tag140 = __tag140.doStartTag();
                                                                                                if (__result__tag140 != 0) {
                                                                                                if (__result__tag140 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block53Bytes, _wl_block53);
                                                                                                ContentsTag __tag141 = null;
                                                                                                int __result__tag141 = 0;
                                                                                                if (__tag141 == null) {
                                                                                                __tag141 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag141);
                                                                                                }
                                                                                                __tag141.setPageContext(pageContext);
                                                                                                __tag141.setParent(__tag140);
                                                                                                _activeTag = __tag141;
                                                                                                l37: {
                                                                                                try {
                                                                                                __result__tag141 = __tag141.doStartTag();
                                                                                                if (__result__tag141 != 0) {
                                                                                                if (__result__tag141 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block58Bytes, _wl_block58);
                                                                                                if (_jsp__tag142(request, response, pageContext,
                                                                                                        _activeTag, __tag141)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                // Create header col names
                                                                                                IntegerDataObject iob1 = new IntegerDataObject(1);
                                                                                                IntegerDataObject iob2 = new IntegerDataObject(2);
                                                                                                ListDataObjectList ilist = new ListDataObjectList(1);
                                                                                                ilist.addItem(iob1);
                                                                                                ilist.addItem(iob2);
                                                                                                // Column header indices 1 and 2 are put in a fresh
                                                                                                // list each request and stored as the
                                                                                                // columnHeaderIndices request attribute. It is set
                                                                                                // after _jsp__tag142 and before _jsp__tag143, so
                                                                                                // only content rendered from this point on in the
                                                                                                // request can see it.
                                                                                                request.setAttribute("columnHeaderIndices",
                                                                                                        ilist);
                                                                                                _bw.write(_wl_block65Bytes, _wl_block65);
                                                                                                if (_jsp__tag143(request, response, pageContext,
                                                                                                        _activeTag, __tag141)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block54Bytes, _wl_block54);
                                                                                                }
                                                                                                if (__tag141.doEndTag() != 5) {
                                                                                                break l37;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag141);
                                                                                                } finally {
                                                                                                _activeTag = __tag141.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag141);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                }
                                                                                                if (__tag140.doEndTag() != 5) {
                                                                                                break l36;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag140);
                                                                                                } finally {
                                                                                                _activeTag = __tag140.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag140);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                            }
                                                                                            if (__tag139.doEndTag() != 5) {
                                                                                                break l35;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag139);
                                                                                        } finally {
                                                                                            _activeTag = __tag139.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag139);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block69Bytes, _wl_block69);
                                                                                }
                                                                                if (__tag120.doEndTag() != 5) {
                                                                                    break l26;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag120);
                                                                            } finally {
                                                                                _activeTag = __tag120.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag120);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block35Bytes, _wl_block35);
                                                                    }
                                                                    if (__tag7.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag7);
                                                                } finally {
                                                                    _activeTag = __tag7.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag7);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                        }
                                                        if (__tag6.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag6);
                                                    } finally {
                                                        _activeTag = __tag6.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag6);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                            }
                                            if (__tag5.doEndTag() != 5) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag5);
                                        } finally {
                                            _activeTag = __tag5.getParent();
                                            _releaseTagDIHelper(pageContext, __tag5);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block43Bytes, _wl_block43);
                                }
                                if (__tag2.doEndTag() != 5) {
                                    break l2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag2);
                            } finally {
                                _activeTag = __tag2.getParent();
                                _releaseTagDIHelper(pageContext, __tag2);
                            }
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    // The outermost doEndTag. On SKIP_PAGE the page returns without writing the
                    // trailing text.
                    if (__tag0.doEndTag() != 5) {
                        break l1;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    // __tag0 has no parent, so after this finally _activeTag is null. Once the
                    // whole tree has closed, the catch block has nothing left to release.
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // Trailing text after the rendering context tag. It is written only when every tag on
            // the way ended with EVAL_PAGE and no helper asked to stop.
            _bw.write(_wl_block2Bytes, _wl_block2);
            return;
        } catch (Throwable __ee) {
            // SkipPageException is the standard JSP way for a tag or an included page to end
            // output quietly. It is neither unwound nor reported, and only the finally below runs.
            if (!(__ee instanceof SkipPageException)) {
                // Pops any body buffer that was still pushed when the throwable arose, until out
                // is again the writer the page started with (kept in o). The error handling below
                // then writes to the page's own writer and not into a tag's BodyContent. The loop
                // also stops on null, so it never calls popBody once out has run out.
                for (; out != null && out != o; out = pageContext.popBody()) {}
                // _activeTag is the innermost tag still open when the throwable arose, because
                // every tag block points it at its tag before doStartTag and back at the parent in
                // its finally. If the whole tree had already closed, it is null here.
                _releaseTags(pageContext, _activeTag);
                // handlePageException forwards to the page's error page or rethrows so the
                // container's error handling takes over. No error page URL was given when the page
                // context was obtained.
                pageContext.handlePageException(__ee);
            }
            // The request ends normally after the throwable has been handled or skipped. The
            // finally still releases the page context.
            return;
        } finally {
            // Runs on every exit, including the early returns taken when a tag or helper asks to
            // stop the page, so the page context obtained at the top is always handed back to the
            // factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
