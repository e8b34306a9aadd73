package jsp_servlet._database._dbclone;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * This servlet renders the starting page by walking a fixed tree of tag handlers through the JSP
 * tag life cycle, with static template text written between them. The nesting of the try blocks
 * mirrors the tag tree, so each tag's parent, its place in the output and its cleanup all follow
 * from where its block sits.
 */
public final class __dbclone_startingpage extends JspBase implements StaleIndicator {

    /**
     * Scripting expressions printed in the RawTextTag body pass through this interceptor, together
     * with the page context and the Scripting type, before they reach the writer.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * This flag is passed with the template encoding to the byte writer at the start of each
     * request. It is static, so one value applies to every request this class serves.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * The template blocks are declared as ISO-8859-1 while the response is declared UTF-8. The
     * blocks shown are plain ASCII, for which both encodings give the same bytes. They differ for
     * any other character: for example é is the single byte 0xE9 in ISO-8859-1 but the two bytes
     * 0xC3 0xA9 in UTF-8.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each piece of template text is held twice, as a String and as bytes derived from it once
     * when the class loads, and every write passes the matching pair. Many blocks are written at
     * several places, so editing one block changes every place that writes it.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__dbclone_startingpage._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__dbclone_startingpage._wl_block1);
    /**
     * This text shows only when the browser runs no script. The page's handlers, such as onLoad,
     * the list-of-values onClick scripts and submitFooter, all need script.
     */
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__dbclone_startingpage._wl_block2);
    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(__dbclone_startingpage._wl_block3);
    private static final byte[] _wl_block4Bytes = _getBytes(__dbclone_startingpage._wl_block4);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__dbclone_startingpage._wl_block5);
    private static String _wl_block6 = "\n\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__dbclone_startingpage._wl_block6);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__dbclone_startingpage._wl_block7);
    private static String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(__dbclone_startingpage._wl_block10);
    private static String _wl_block11 = "\n\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(__dbclone_startingpage._wl_block11);
    private static String _wl_block12 = "\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(__dbclone_startingpage._wl_block12);
    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(__dbclone_startingpage._wl_block13);
    private static String _wl_block14 = "\n\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(__dbclone_startingpage._wl_block14);
    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(__dbclone_startingpage._wl_block15);
    private static String _wl_block17 = " \n\n";
    private static final byte[] _wl_block17Bytes = _getBytes(__dbclone_startingpage._wl_block17);
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(__dbclone_startingpage._wl_block18);
    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(__dbclone_startingpage._wl_block19);
    private static String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(__dbclone_startingpage._wl_block20);
    private static String _wl_block21 = "\n\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(__dbclone_startingpage._wl_block21);
    private static String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(__dbclone_startingpage._wl_block22);
    private static String _wl_block25 = "\n       ";
    private static final byte[] _wl_block25Bytes = _getBytes(__dbclone_startingpage._wl_block25);
    private static String _wl_block26 = "\n      \n       \n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(__dbclone_startingpage._wl_block26);
    private static String _wl_block27 = "\n\n      ";
    private static final byte[] _wl_block27Bytes = _getBytes(__dbclone_startingpage._wl_block27);
    private static String _wl_block28 = "\n   ";
    private static final byte[] _wl_block28Bytes = _getBytes(__dbclone_startingpage._wl_block28);
    private static String _wl_block29 = "\n\n     ";
    private static final byte[] _wl_block29Bytes = _getBytes(__dbclone_startingpage._wl_block29);
    private static String _wl_block30 = "\n\n  ";
    private static final byte[] _wl_block30Bytes = _getBytes(__dbclone_startingpage._wl_block30);
    /**
     * This block opens a script function and ends inside a double-quoted string assigned to
     * document.location.href, so the next printed value lands between those quotes. When the page
     * has no form, the function navigates instead of submitting.
     */
    private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block32Bytes = _getBytes(__dbclone_startingpage._wl_block32);
    /**
     * This block ends inside single quotes as the value of the 'event' key. The function's
     * showMsgValue argument is sent under the key 'showPackMsg' in the same object.
     */
    private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static String _wl_block36 = "\n\n            ";

    /**
     * Renders one request. Output order is exactly the order of the write calls and tag calls
     * below. Any early return stops the page with the output written so far.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // auto-flush on. Once output passes 8192 bytes the buffer flushes and the response is
        // committed. After that, headers and the session cookie can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type with UTF-8 is set here and again at the start of the try block. Both
        // run before the first template byte is written, while headers can still change.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // The page needs the container's JspWriter to be a WebLogic ByteWriter, because the cast
        // fails with ClassCastException otherwise. out and _bw always refer to the same writer.
        // The buffered RawTextTag body swaps both at once.
        Object out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // Declares the encoding of the template byte blocks before the first write.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Marks the page's own writer. After an exception, body contents pushed by tags are popped
        // until out is back to this one.
        Object originalOut = out;
        // Creates the session before anything is written. A new session needs its cookie in the
        // response headers, which cannot be added after the response is committed.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block3Bytes, _wl_block3);
            // This top-level tag is rendered by a helper with no parent. A true result ends the
            // request at once, and the outer finally still releases the page context. Every
            // _jsp__tagN call below follows the same rule.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
            // A new handler is created for every request, and its dependencies are injected before
            // any setter runs. The matching _releaseTagDIHelper call sits in this tag's finally
            // block.
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            // setPageContext and setParent must come before the attribute setters and before
            // doStartTag, as the tag life cycle requires. A null parent makes this tag the root of
            // the tree.
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            // The id "renderingContext" is also the attribute name read back just after
            // doStartTag, so the two strings must match.
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag always names the innermost tag that has started, and each finally resets
            // it to that tag's parent as the block exits.
            _activeTag = __tag1;
            try {
                // The doStartTag results mean: 0 (SKIP_BODY) skips the body and 1
                // (EVAL_BODY_INCLUDE) writes the body straight to the current writer. 2
                // (EVAL_BODY_BUFFERED) is refused because this handler is not a BodyTag. Every tag
                // in this method except RawTextTag follows the same rule.
                __result__tag1 = __tag1.doStartTag();
                if (__result__tag1 != 0) {
                    if (__result__tag1 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Looks up the name in page, request, session and application scope, in that
                    // order.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    // At this point _activeTag is __tag1, the same object passed as parent. Each
                    // helper call passes the current tag twice in this way, because every child's
                    // finally has reset _activeTag to its parent.
                    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                        return;
                    }
                    _bw.write(_wl_block1Bytes, _wl_block1);
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                        return;
                    }
                    _bw.write(_wl_block5Bytes, _wl_block5);
                    DocumentTag __tag4 = null;
                    int __result__tag4 = 0;
                    if (__tag4 == null) {
                        __tag4 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __tag4);
                    }
                    __tag4.setPageContext(pageContext);
                    // The parent chain is how nested tags find their ancestors, so each setParent
                    // must name the tag whose block encloses this one.
                    __tag4.setParent(__tag1);
                    _activeTag = __tag4;
                    try {
                        __result__tag4 = __tag4.doStartTag();
                        if (__result__tag4 != 0) {
                            if (__result__tag4 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block6Bytes, _wl_block6);
                            if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                                return;
                            }
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            _bw.write(_wl_block6Bytes, _wl_block6);
                            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag4)) {
                                return;
                            }
                            _bw.write(_wl_block6Bytes, _wl_block6);
                            BodyTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag4);
                            // The onLoad handler calls the script function disableOnLoad, which
                            // has to be defined in the rendered page.
                            __tag10.setOnLoad((String) JspRuntimeUtils.convertType("disableOnLoad()",
                                    String.class, "onLoad"));
                            _activeTag = __tag10;
                            try {
                                __result__tag10 = __tag10.doStartTag();
                                if (__result__tag10 != 0) {
                                    if (__result__tag10 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                    ContentsTag __tag11 = null;
                                    int __result__tag11 = 0;
                                    if (__tag11 == null) {
                                        __tag11 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag11);
                                    }
                                    __tag11.setPageContext(pageContext);
                                    __tag11.setParent(__tag10);
                                    _activeTag = __tag11;
                                    try {
                                        __result__tag11 = __tag11.doStartTag();
                                        if (__result__tag11 != 0) {
                                            if (__result__tag11 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
                                            // The footer script checks document.forms[0] and calls
                                            // submitForm with index 0. It therefore acts on
                                            // whichever form comes first in the rendered page, not
                                            // on a form picked by this name.
                                            __tag12.setName((String) JspRuntimeUtils.convertType("dbCloneForm",
                                                    String.class, "name"));
                                            __tag12.setDestinationBinding((String) JspRuntimeUtils.convertType("formDestination@dbCloneBean@servletRequest",
                                                    String.class, "destinationBinding"));
                                            __tag12.setMethod((String) JspRuntimeUtils.convertType("post",
                                                    String.class, "method"));
                                            // The parameter names are given as one comma-separated
                                            // string.
                                            __tag12.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname",
                                                    String.class, "copyParams"));
                                            _activeTag = __tag12;
                                            try {
                                                __result__tag12 = __tag12.doStartTag();
                                                if (__result__tag12 != 0) {
                                                    if (__result__tag12 == 2) {
                                                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                    if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                    if (_jsp__tag14(request, response, pageContext, _activeTag, __tag12)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                    PageLayoutTag __tag15 = null;
                                                    int __result__tag15 = 0;
                                                    if (__tag15 == null) {
                                                        __tag15 = new PageLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                                    }
                                                    __tag15.setPageContext(pageContext);
                                                    __tag15.setParent(__tag12);
                                                    __tag15.setTitleBinding((String) JspRuntimeUtils.convertType("STARTING_PAGE_HEADER@dbCloneBundle@servletRequest",
                                                            String.class, "titleBinding"));
                                                    _activeTag = __tag15;
                                                    try {
                                                        __result__tag15 = __tag15.doStartTag();
                                                        if (__result__tag15 != 0) {
                                                            if (__result__tag15 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                            GlobalButtonsTag __tag17 = null;
                                                            int __result__tag17 = 0;
                                                            if (__tag17 == null) {
                                                                __tag17 = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                                            }
                                                            __tag17.setPageContext(pageContext);
                                                            __tag17.setParent(__tag15);
                                                            _activeTag = __tag17;
                                                            try {
                                                                __result__tag17 = __tag17.doStartTag();
                                                                if (__result__tag17 != 0) {
                                                                    if (__result__tag17 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                    DataScopeTag __tag18 = null;
                                                                    int __result__tag18 = 0;
                                                                    if (__tag18 == null) {
                                                                        __tag18 = new DataScopeTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                                                    }
                                                                    __tag18.setPageContext(pageContext);
                                                                    __tag18.setParent(__tag17);
                                                                    __tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                            String.class, "currentDataBinding"));
                                                                    // The first branding cell below uses this same
                                                                    // renderedBinding, so both read one request value.
                                                                    __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                            String.class, "renderedBinding"));
                                                                    _activeTag = __tag18;
                                                                    try {
                                                                        __result__tag18 = __tag18.doStartTag();
                                                                        if (__result__tag18 != 0) {
                                                                            if (__result__tag18 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                                            if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                                            RowLayoutTag __tag20 = null;
                                                                            int __result__tag20 = 0;
                                                                            if (__tag20 == null) {
                                                                                __tag20 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                                                            }
                                                                            __tag20.setPageContext(pageContext);
                                                                            __tag20.setParent(__tag18);
                                                                            __tag20.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                    String.class, "width"));
                                                                            _activeTag = __tag20;
                                                                            try {
                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                if (__result__tag20 != 0) {
                                                                                    if (__result__tag20 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                    CellFormatTag __tag21 = null;
                                                                                    int __result__tag21 = 0;
                                                                                    if (__tag21 == null) {
                                                                                        __tag21 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                                                                    }
                                                                                    __tag21.setPageContext(pageContext);
                                                                                    __tag21.setParent(__tag20);
                                                                                    __tag21.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                            String.class, "hAlign"));
                                                                                    __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                            String.class, "vAlign"));
                                                                                    __tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag21;
                                                                                    try {
                                                                                        __result__tag21 = __tag21.doStartTag();
                                                                                        if (__result__tag21 != 0) {
                                                                                            if (__result__tag21 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                            ImageTag __tag22 = null;
                                                                                            int __result__tag22 = 0;
                                                                                            if (__tag22 == null) {
                                                                                                __tag22 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag22);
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
                                                                                            try {
                                                                                                __result__tag22 = __tag22.doStartTag();
                                                                                                if (__result__tag22 != 0) {
                                                                                                    if (__result__tag22 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    // The lookup key repeats the id set on this image
                                                                                                    // tag.
                                                                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // doEndTag runs even when doStartTag skipped the
                                                                                                // body. A result of 5 (SKIP_PAGE) ends the page: the
                                                                                                // tags are handed to _releaseTags starting from this
                                                                                                // one, and no further template text is written. Any
                                                                                                // other result, normally 6 (EVAL_PAGE), carries on
                                                                                                // with the next sibling.
                                                                                                if (__tag22.doEndTag() == 5) {
                                                                                                    // _activeTag is cleared before _releaseTags runs.
                                                                                                    // The finally block below still runs after the
                                                                                                    // return.
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag22);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                // This runs on every exit: a normal end, a SKIP_PAGE
                                                                                                // return and an exception. Restoring the parent
                                                                                                // keeps _activeTag on the innermost open tag for the
                                                                                                // enclosing block. The release pairs with the inject
                                                                                                // call made when the handler was created.
                                                                                                _activeTag = __tag22.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                                                            }
                                                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                        }
                                                                                        if (__tag21.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag21);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag21.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag21);
                                                                                    }
                                                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                    CellFormatTag __tag23 = null;
                                                                                    int __result__tag23 = 0;
                                                                                    if (__tag23 == null) {
                                                                                        __tag23 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag23);
                                                                                    }
                                                                                    __tag23.setPageContext(pageContext);
                                                                                    // This is a sibling of the first cell. Its parent is
                                                                                    // the row layout, not the cell that closed above.
                                                                                    __tag23.setParent(__tag20);
                                                                                    __tag23.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                            String.class, "hAlign"));
                                                                                    __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                            String.class, "vAlign"));
                                                                                    __tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    __tag23.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                            String.class, "styleClass"));
                                                                                    _activeTag = __tag23;
                                                                                    try {
                                                                                        __result__tag23 = __tag23.doStartTag();
                                                                                        if (__result__tag23 != 0) {
                                                                                            if (__result__tag23 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                            ImageTag __tag24 = null;
                                                                                            int __result__tag24 = 0;
                                                                                            if (__tag24 == null) {
                                                                                                __tag24 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag24);
                                                                                            }
                                                                                            __tag24.setPageContext(pageContext);
                                                                                            __tag24.setParent(__tag23);
                                                                                            __tag24.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                    String.class, "sourceBinding"));
                                                                                            __tag24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                    String.class, "destinationBinding"));
                                                                                            __tag24.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                    String.class, "shortDescBinding"));
                                                                                            __tag24.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                    String.class, "id"));
                                                                                            _activeTag = __tag24;
                                                                                            try {
                                                                                                __result__tag24 = __tag24.doStartTag();
                                                                                                if (__result__tag24 != 0) {
                                                                                                    if (__result__tag24 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    // The lookup key repeats the id set on this image
                                                                                                    // tag. It is the same id as the first image tag in
                                                                                                    // the row.
                                                                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag24.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag24);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag24.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag24);
                                                                                            }
                                                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                        }
                                                                                        if (__tag23.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag23);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag23.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag23);
                                                                                    }
                                                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                    // This helper's output sits in the row between the
                                                                                    // second and third cells, because rows follow call
                                                                                    // order.
                                                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                    CellFormatTag __tag27 = null;
                                                                                    int __result__tag27 = 0;
                                                                                    if (__tag27 == null) {
                                                                                        __tag27 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag27);
                                                                                    }
                                                                                    __tag27.setPageContext(pageContext);
                                                                                    __tag27.setParent(__tag20);
                                                                                    __tag27.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                            String.class, "wrappingDisabled"));
                                                                                    __tag27.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                            String.class, "hAlign"));
                                                                                    __tag27.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                            String.class, "vAlign"));
                                                                                    _activeTag = __tag27;
                                                                                    try {
                                                                                        __result__tag27 = __tag27.doStartTag();
                                                                                        if (__result__tag27 != 0) {
                                                                                            if (__result__tag27 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                            StackLayoutTag __tag28 = null;
                                                                                            int __result__tag28 = 0;
                                                                                            if (__tag28 == null) {
                                                                                                __tag28 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag28);
                                                                                            }
                                                                                            __tag28.setPageContext(pageContext);
                                                                                            __tag28.setParent(__tag27);
                                                                                            _activeTag = __tag28;
                                                                                            try {
                                                                                                __result__tag28 = __tag28.doStartTag();
                                                                                                if (__result__tag28 != 0) {
                                                                                                    if (__result__tag28 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                    if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                    if (_jsp__tag32(request, response, pageContext, _activeTag, __tag28)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                    // The section below, including the whitespace
                                                                                                    // written before and after it, is written only when
                                                                                                    // the server is in neither the standalone nor the
                                                                                                    // single-node mode. When it is skipped, the output
                                                                                                    // has no trace of it.
                                                                                                    if (!EMServletUtil.isDBStandaloneMode()
                                                                                                            && !EMServletUtil.isSingleNodeMode()) {
                                                                                                        _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                        if (_jsp__tag33(request, response, pageContext, _activeTag, __tag28)) {
                                                                                                            return;
                                                                                                        }
                                                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                    }
                                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                }
                                                                                                if (__tag28.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag28);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag28.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag28);
                                                                                            }
                                                                                            _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                        }
                                                                                        if (__tag27.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag27);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag27.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag27);
                                                                                    }
                                                                                    _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                    if (_jsp__tag37(request, response, pageContext, _activeTag, __tag20)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                }
                                                                                if (__tag20.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag20);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag20.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                            }
                                                                            _bw.write(_wl_block28Bytes, _wl_block28);
                                                                        }
                                                                        if (__tag18.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag18);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag18.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag18);
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                }
                                                                if (__tag17.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag17);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag17.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                            }
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            FlowLayoutTag __tag47 = null;
                                                            int __result__tag47 = 0;
                                                            if (__tag47 == null) {
                                                                __tag47 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag47);
                                                            }
                                                            __tag47.setPageContext(pageContext);
                                                            // This is a child of the page layout again, since
                                                            // the global buttons block has closed.
                                                            __tag47.setParent(__tag15);
                                                            __tag47.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            _activeTag = __tag47;
                                                            try {
                                                                __result__tag47 = __tag47.doStartTag();
                                                                if (__result__tag47 != 0) {
                                                                    if (__result__tag47 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                    ContentsTag __tag48 = null;
                                                                    int __result__tag48 = 0;
                                                                    if (__tag48 == null) {
                                                                        __tag48 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag48);
                                                                    }
                                                                    __tag48.setPageContext(pageContext);
                                                                    __tag48.setParent(__tag47);
                                                                    __tag48.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                            String.class, "childDataBinding"));
                                                                    _activeTag = __tag48;
                                                                    try {
                                                                        __result__tag48 = __tag48.doStartTag();
                                                                        if (__result__tag48 != 0) {
                                                                            if (__result__tag48 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                                            FormValueTag __tag49 = null;
                                                                            int __result__tag49 = 0;
                                                                            if (__tag49 == null) {
                                                                                __tag49 = new FormValueTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag49);
                                                                            }
                                                                            __tag49.setPageContext(pageContext);
                                                                            __tag49.setParent(__tag48);
                                                                            // The id and name are both "Help", and the lookup
                                                                            // below uses the same string.
                                                                            __tag49.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                    String.class, "id"));
                                                                            __tag49.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                    String.class, "name"));
                                                                            __tag49.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                    String.class, "valueBinding"));
                                                                            _activeTag = __tag49;
                                                                            try {
                                                                                __result__tag49 = __tag49.doStartTag();
                                                                                if (__result__tag49 != 0) {
                                                                                    if (__result__tag49 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                }
                                                                                if (__tag49.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag49);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag49.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag49);
                                                                            }
                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        }
                                                                        if (__tag48.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag48);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag48.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag48);
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                }
                                                                if (__tag47.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag47);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag47.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag47);
                                                            }
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            if (_jsp__tag50(request, response, pageContext, _activeTag, __tag15)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            if (_jsp__tag55(request, response, pageContext, _activeTag, __tag15)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            if (_jsp__tag59(request, response, pageContext, _activeTag, __tag15)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            AboutTag __tag69 = null;
                                                            int __result__tag69 = 0;
                                                            if (__tag69 == null) {
                                                                __tag69 = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag69);
                                                            }
                                                            __tag69.setPageContext(pageContext);
                                                            __tag69.setParent(__tag15);
                                                            _activeTag = __tag69;
                                                            try {
                                                                __result__tag69 = __tag69.doStartTag();
                                                                if (__result__tag69 != 0) {
                                                                    if (__result__tag69 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                    DataScopeTag __tag70 = null;
                                                                    int __result__tag70 = 0;
                                                                    if (__tag70 == null) {
                                                                        __tag70 = new DataScopeTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag70);
                                                                    }
                                                                    __tag70.setPageContext(pageContext);
                                                                    __tag70.setParent(__tag69);
                                                                    __tag70.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                            String.class, "currentDataBinding"));
                                                                    __tag70.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                            String.class, "renderedBinding"));
                                                                    _activeTag = __tag70;
                                                                    try {
                                                                        __result__tag70 = __tag70.doStartTag();
                                                                        if (__result__tag70 != 0) {
                                                                            if (__result__tag70 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                                            if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                                            if (_jsp__tag87(request, response, pageContext, _activeTag, __tag70)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                            RawTextTag __tag88 = null;
                                                                            // __result__tag88 stays 0 until doStartTag returns.
                                                                            // The finally around the body reads it to decide
                                                                            // whether to pop, so it must keep the start result.
                                                                            int __result__tag88 = 0;
                                                                            if (__tag88 == null) {
                                                                                __tag88 = new RawTextTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag88);
                                                                            }
                                                                            __tag88.setPageContext(pageContext);
                                                                            __tag88.setParent(__tag70);
                                                                            // The tag decides from this binding whether its body
                                                                            // is rendered. When doStartTag returns 0, none of
                                                                            // the script is written.
                                                                            __tag88.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                    String.class, "renderedBinding"));
                                                                            _activeTag = __tag88;
                                                                            try {
                                                                                __result__tag88 = __tag88.doStartTag();
                                                                                if (__result__tag88 != 0) {
                                                                                    // This is the only tag in the method that may buffer
                                                                                    // its body. When doStartTag returns 2, writes go
                                                                                    // into a pushed BodyContent instead of the page
                                                                                    // until popBody. out and _bw are switched together,
                                                                                    // so template bytes and printed values land in the
                                                                                    // same buffer.
                                                                                    try {
                                                                                        // buffered body: write into a pushed body content
                                                                                        if (__result__tag88 == 2) {
                                                                                            out = pageContext.pushBody();
                                                                                            _bw = (ByteWriter) out;
                                                                                            // setBodyContent must come before doInitBody, and
                                                                                            // both come after pushBody, as the JSP body tag life
                                                                                            // cycle requires.
                                                                                            __tag88.setBodyContent((BodyContent) out);
                                                                                            __tag88.doInitBody();
                                                                                        }
                                                                                        // The body is written at least once and repeated
                                                                                        // while doAfterBody returns 2, which is
                                                                                        // EVAL_BODY_AGAIN. Each pass writes the whole script
                                                                                        // again, into the buffer or straight to the page.
                                                                                        do {
                                                                                            // The script text runs up to the opening double
                                                                                            // quote of the document.location.href value, and the
                                                                                            // request attribute licenseDest is printed inside
                                                                                            // that quote. String.valueOf turns a missing
                                                                                            // attribute into the text null, so the script then
                                                                                            // holds the URL "null".
                                                                                            _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                            ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(
                                                                                                    String.valueOf(request.getAttribute("licenseDest")),
                                                                                                    pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                            // This block closes the location string and opens
                                                                                            // the single-quoted value of the 'event' key passed
                                                                                            // to submitForm. The event request parameter is
                                                                                            // URL-encoded and printed into that slot. A missing
                                                                                            // parameter is replaced by an empty string before
                                                                                            // encoding, so URLUtil.encode never receives null.
                                                                                            _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                            ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(
                                                                                                    String.valueOf(URLUtil.encode(request.getParameter("event") != null
                                                                                                            ? request.getParameter("event")
                                                                                                            : "")),
                                                                                                    pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                            // This block closes the script opened by the first
                                                                                            // block of the body.
                                                                                            _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                        } while (__tag88.doAfterBody() == 2);
                                                                                    } finally {
                                                                                        // Pops only when a body was pushed. This returns out
                                                                                        // and _bw to the enclosing writer even if the body
                                                                                        // throws. Without it, every later write of the
                                                                                        // enclosing tags would go into this tag's buffer.
                                                                                        if (__result__tag88 == 2) {
                                                                                            out = pageContext.popBody();
                                                                                            _bw = (ByteWriter) out;
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (__tag88.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag88);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag88.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag88);
                                                                            }
                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        }
                                                                        if (__tag70.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag70);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag70.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag70);
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                }
                                                                if (__tag69.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag69);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag69.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag69);
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                            if (_jsp__tag89(request, response, pageContext, _activeTag, __tag15)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            FormValueTag __tag91 = null;
                                                            int __result__tag91 = 0;
                                                            if (__tag91 == null) {
                                                                __tag91 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag91);
                                                            }
                                                            __tag91.setPageContext(pageContext);
                                                            __tag91.setParent(__tag15);
                                                            // The name and id are the same string, and the
                                                            // lookup after doStartTag uses it.
                                                            __tag91.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                    String.class, "name"));
                                                            __tag91.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                    String.class, "id"));
                                                            _activeTag = __tag91;
                                                            try {
                                                                __result__tag91 = __tag91.doStartTag();
                                                                if (__result__tag91 != 0) {
                                                                    if (__result__tag91 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                }
                                                                if (__tag91.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag91);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag91.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag91);
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            FormValueTag __tag92 = null;
                                                            int __result__tag92 = 0;
                                                            if (__tag92 == null) {
                                                                __tag92 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag92);
                                                            }
                                                            __tag92.setPageContext(pageContext);
                                                            __tag92.setParent(__tag15);
                                                            // The name and id are the same string, and the
                                                            // lookup after doStartTag uses it.
                                                            __tag92.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                                    String.class, "name"));
                                                            __tag92.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                                    String.class, "id"));
                                                            _activeTag = __tag92;
                                                            try {
                                                                __result__tag92 = __tag92.doStartTag();
                                                                if (__result__tag92 != 0) {
                                                                    if (__result__tag92 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                }
                                                                if (__tag92.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag92);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag92.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag92);
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            FormValueTag __tag93 = null;
                                                            int __result__tag93 = 0;
                                                            if (__tag93 == null) {
                                                                __tag93 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag93);
                                                            }
                                                            __tag93.setPageContext(pageContext);
                                                            __tag93.setParent(__tag15);
                                                            // The name and id are the same string, and the
                                                            // lookup after doStartTag uses it.
                                                            __tag93.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                                    String.class, "name"));
                                                            __tag93.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                                    String.class, "id"));
                                                            _activeTag = __tag93;
                                                            try {
                                                                __result__tag93 = __tag93.doStartTag();
                                                                if (__result__tag93 != 0) {
                                                                    if (__result__tag93 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                }
                                                                if (__tag93.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag93);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag93.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag93);
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            if (_jsp__tag94(request, response, pageContext, _activeTag, __tag15)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block36Bytes, _wl_block36);
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            if (_jsp__tag95(request, response, pageContext, _activeTag, __tag15)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block36Bytes, _wl_block36);
                                                            if (_jsp__tag97(request, response, pageContext, _activeTag, __tag15)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block36Bytes, _wl_block36);
                                                            TableLayoutTag __tag99 = null;
                                                            int __result__tag99 = 0;
                                                            if (__tag99 == null) {
                                                                __tag99 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag99);
                                                            }
                                                            __tag99.setPageContext(pageContext);
                                                            __tag99.setParent(__tag15);
                                                            __tag99.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                    String.class, "width"));
                                                            _activeTag = __tag99;
                                                            try {
                                                                __result__tag99 = __tag99.doStartTag();
                                                                if (__result__tag99 != 0) {
                                                                    if (__result__tag99 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block37Bytes, _wl_block37);
                                                                    ContentsTag __tag100 = null;
                                                                    int __result__tag100 = 0;
                                                                    if (__tag100 == null) {
                                                                        __tag100 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag100);
                                                                    }
                                                                    __tag100.setPageContext(pageContext);
                                                                    __tag100.setParent(__tag99);
                                                                    _activeTag = __tag100;
                                                                    try {
                                                                        __result__tag100 = __tag100.doStartTag();
                                                                        if (__result__tag100 != 0) {
                                                                            if (__result__tag100 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block38Bytes, _wl_block38);
                                                                            if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block38Bytes, _wl_block38);
                                                                            RowLayoutTag __tag104 = null;
                                                                            int __result__tag104 = 0;
                                                                            if (__tag104 == null) {
                                                                                __tag104 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag104);
                                                                            }
                                                                            __tag104.setPageContext(pageContext);
                                                                            __tag104.setParent(__tag100);
                                                                            _activeTag = __tag104;
                                                                            try {
                                                                                __result__tag104 = __tag104.doStartTag();
                                                                                if (__result__tag104 != 0) {
                                                                                    if (__result__tag104 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                    ContentsTag __tag105 = null;
                                                                                    int __result__tag105 = 0;
                                                                                    if (__tag105 == null) {
                                                                                        __tag105 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag105);
                                                                                    }
                                                                                    __tag105.setPageContext(pageContext);
                                                                                    __tag105.setParent(__tag104);
                                                                                    _activeTag = __tag105;
                                                                                    try {
                                                                                        __result__tag105 = __tag105.doStartTag();
                                                                                        if (__result__tag105 != 0) {
                                                                                            if (__result__tag105 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                            BorderLayoutTag __tag106 = null;
                                                                                            int __result__tag106 = 0;
                                                                                            if (__tag106 == null) {
                                                                                                __tag106 = new BorderLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag106);
                                                                                            }
                                                                                            __tag106.setPageContext(pageContext);
                                                                                            __tag106.setParent(__tag105);
                                                                                            _activeTag = __tag106;
                                                                                            try {
                                                                                                __result__tag106 = __tag106.doStartTag();
                                                                                                if (__result__tag106 != 0) {
                                                                                                    if (__result__tag106 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                    if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                    ContentsTag __tag179 = null;
                                                                                                    int __result__tag179 = 0;
                                                                                                    if (__tag179 == null) {
                                                                                                        __tag179 = new ContentsTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag179);
                                                                                                    }
                                                                                                    __tag179.setPageContext(pageContext);
                                                                                                    __tag179.setParent(__tag106);
                                                                                                    _activeTag = __tag179;
                                                                                                    try {
                                                                                                        __result__tag179 = __tag179.doStartTag();
                                                                                                        if (__result__tag179 != 0) {
                                                                                                            if (__result__tag179 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                            StackLayoutTag __tag180 = null;
                                                                                                            int __result__tag180 = 0;
                                                                                                            if (__tag180 == null) {
                                                                                                                __tag180 = new StackLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag180);
                                                                                                            }
                                                                                                            __tag180.setPageContext(pageContext);
                                                                                                            __tag180.setParent(__tag179);
                                                                                                            _activeTag = __tag180;
                                                                                                            try {
                                                                                                                __result__tag180 = __tag180.doStartTag();
                                                                                                                if (__result__tag180 != 0) {
                                                                                                                    if (__result__tag180 == 2) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                                    ContentsTag __tag181 = null;
                                                                                                                    int __result__tag181 = 0;
                                                                                                                    if (__tag181 == null) {
                                                                                                                        __tag181 = new ContentsTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag181);
                                                                                                                    }
                                                                                                                    __tag181.setPageContext(pageContext);
                                                                                                                    __tag181.setParent(__tag180);
                                                                                                                    _activeTag = __tag181;
                                                                                                                    try {
                                                                                                                        __result__tag181 = __tag181.doStartTag();
                                                                                                                        if (__result__tag181 != 0) {
                                                                                                                            if (__result__tag181 == 2) {
                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            }
                                                                                                                            _bw.write(_wl_block46Bytes, _wl_block46);
                                                                                                                            _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                                            StackLayoutTag __tag182 = null;
                                                                                                                            int __result__tag182 = 0;
                                                                                                                            if (__tag182 == null) {
                                                                                                                                __tag182 = new StackLayoutTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag182);
                                                                                                                            }
                                                                                                                            __tag182.setPageContext(pageContext);
                                                                                                                            __tag182.setParent(__tag181);
                                                                                                                            _activeTag = __tag182;
                                                                                                                            try {
                                                                                                                                __result__tag182 = __tag182.doStartTag();
                                                                                                                                if (__result__tag182 != 0) {
                                                                                                                                    if (__result__tag182 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                                                    ContentsTag __tag183 = null;
                                                                                                                                    int __result__tag183 = 0;
                                                                                                                                    if (__tag183 == null) {
                                                                                                                                        __tag183 = new ContentsTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag183);
                                                                                                                                    }
                                                                                                                                    __tag183.setPageContext(pageContext);
                                                                                                                                    __tag183.setParent(__tag182);
                                                                                                                                    _activeTag = __tag183;
                                                                                                                                    try {
                                                                                                                                        __result__tag183 = __tag183.doStartTag();
                                                                                                                                        if (__result__tag183 != 0) {
                                                                                                                                            if (__result__tag183 == 2) {
                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                            }
                                                                                                                                            _bw.write(_wl_block59Bytes, _wl_block59);
                                                                                                                                            if (_jsp__tag184(request, response, pageContext, _activeTag, __tag183)) {
                                                                                                                                                return;
                                                                                                                                            }
                                                                                                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                                                            SwitcherTag __tag205 = null;
                                                                                                                                            int __result__tag205 = 0;
                                                                                                                                            if (__tag205 == null) {
                                                                                                                                                __tag205 = new SwitcherTag();
                                                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag205);
                                                                                                                                            }
                                                                                                                                            __tag205.setPageContext(pageContext);
                                                                                                                                            __tag205.setParent(__tag183);
                                                                                                                                            // Both switchers in this stack choose a child from
                                                                                                                                            // the same binding. This one has only the case named
                                                                                                                                            // "true" in its body.
                                                                                                                                            __tag205.setChildNameBinding((String) JspRuntimeUtils.convertType("isECMContext@dbCloneBean@servletRequest",
                                                                                                                                                    String.class, "childNameBinding"));
                                                                                                                                            _activeTag = __tag205;
                                                                                                                                            try {
                                                                                                                                                __result__tag205 = __tag205.doStartTag();
                                                                                                                                                if (__result__tag205 != 0) {
                                                                                                                                                    if (__result__tag205 == 2) {
                                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                    }
                                                                                                                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                                                                    CaseTag __tag206 = null;
                                                                                                                                                    int __result__tag206 = 0;
                                                                                                                                                    if (__tag206 == null) {
                                                                                                                                                        __tag206 = new CaseTag();
                                                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag206);
                                                                                                                                                    }
                                                                                                                                                    __tag206.setPageContext(pageContext);
                                                                                                                                                    __tag206.setParent(__tag205);
                                                                                                                                                    __tag206.setName((String) JspRuntimeUtils.convertType("true",
                                                                                                                                                            String.class, "name"));
                                                                                                                                                    _activeTag = __tag206;
                                                                                                                                                    try {
                                                                                                                                                        __result__tag206 = __tag206.doStartTag();
                                                                                                                                                        if (__result__tag206 != 0) {
                                                                                                                                                            if (__result__tag206 == 2) {
                                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                            }
                                                                                                                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                                                                            LabeledFieldLayoutTag __tag207 = null;
                                                                                                                                                            int __result__tag207 = 0;
                                                                                                                                                            if (__tag207 == null) {
                                                                                                                                                                __tag207 = new LabeledFieldLayoutTag();
                                                                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag207);
                                                                                                                                                            }
                                                                                                                                                            __tag207.setPageContext(pageContext);
                                                                                                                                                            __tag207.setParent(__tag206);
                                                                                                                                                            __tag207.setLabelWidth((String) JspRuntimeUtils.convertType("15%",
                                                                                                                                                                    String.class, "labelWidth"));
                                                                                                                                                            _activeTag = __tag207;
                                                                                                                                                            try {
                                                                                                                                                                __result__tag207 = __tag207.doStartTag();
                                                                                                                                                                if (__result__tag207 != 0) {
                                                                                                                                                                    if (__result__tag207 == 2) {
                                                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                    }
                                                                                                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                                                                                    ContentsTag __tag208 = null;
                                                                                                                                                                    int __result__tag208 = 0;
                                                                                                                                                                    if (__tag208 == null) {
                                                                                                                                                                        __tag208 = new ContentsTag();
                                                                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag208);
                                                                                                                                                                    }
                                                                                                                                                                    __tag208.setPageContext(pageContext);
                                                                                                                                                                    __tag208.setParent(__tag207);
                                                                                                                                                                    _activeTag = __tag208;
                                                                                                                                                                    try {
                                                                                                                                                                        __result__tag208 = __tag208.doStartTag();
                                                                                                                                                                        if (__result__tag208 != 0) {
                                                                                                                                                                            if (__result__tag208 == 2) {
                                                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                            }
                                                                                                                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                                                                                            MessageLovFieldTag __tag209 = null;
                                                                                                                                                                            int __result__tag209 = 0;
                                                                                                                                                                            if (__tag209 == null) {
                                                                                                                                                                                __tag209 = new MessageLovFieldTag();
                                                                                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag209);
                                                                                                                                                                            }
                                                                                                                                                                            __tag209.setPageContext(pageContext);
                                                                                                                                                                            __tag209.setParent(__tag208);
                                                                                                                                                                            __tag209.setName((String) JspRuntimeUtils.convertType("databaseName",
                                                                                                                                                                                    String.class, "name"));
                                                                                                                                                                            __tag209.setId((String) JspRuntimeUtils.convertType("databaseName",
                                                                                                                                                                                    String.class, "id"));
                                                                                                                                                                            __tag209.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE@dbCloneBundle@servletRequest",
                                                                                                                                                                                    String.class, "promptBinding"));
                                                                                                                                                                            __tag209.setTextBinding((String) JspRuntimeUtils.convertType("databaseName@dbCloneBean@servletRequest",
                                                                                                                                                                                    String.class, "textBinding"));
                                                                                                                                                                            __tag209.setShortDescBinding((String) JspRuntimeUtils.convertType("DATABASE@dbCloneBundle@servletRequest",
                                                                                                                                                                                    String.class, "shortDescBinding"));
                                                                                                                                                                            __tag209.setSearchDescBinding((String) JspRuntimeUtils.convertType("DATABASE@dbCloneBundle@servletRequest",
                                                                                                                                                                                    String.class, "searchDescBinding"));
                                                                                                                                                                            // The first argument in this onClick script repeats
                                                                                                                                                                            // the field's name and id, databaseName. Rename them
                                                                                                                                                                            // together.
                                                                                                                                                                            __tag209.setOnClick((String) JspRuntimeUtils.convertType("preserveCase();startLov('databaseName', 'ListManagedDatabase')",
                                                                                                                                                                                    String.class, "onClick"));
                                                                                                                                                                            _activeTag = __tag209;
                                                                                                                                                                            try {
                                                                                                                                                                                __result__tag209 = __tag209.doStartTag();
                                                                                                                                                                                if (__result__tag209 != 0) {
                                                                                                                                                                                    if (__result__tag209 == 2) {
                                                                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                                    }
                                                                                                                                                                                    MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("databaseName");
                                                                                                                                                                                }
                                                                                                                                                                                if (__tag209.doEndTag() == 5) {
                                                                                                                                                                                    _activeTag = null;
                                                                                                                                                                                    _releaseTags(pageContext, __tag209);
                                                                                                                                                                                    return;
                                                                                                                                                                                }
                                                                                                                                                                            } finally {
                                                                                                                                                                                _activeTag = __tag209.getParent();
                                                                                                                                                                                _releaseTagDIHelper(pageContext, __tag209);
                                                                                                                                                                            }
                                                                                                                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                                                                                            if (_jsp__tag210(request, response, pageContext, _activeTag, __tag208)) {
                                                                                                                                                                                return;
                                                                                                                                                                            }
                                                                                                                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                                                                                            if (_jsp__tag211(request, response, pageContext, _activeTag, __tag208)) {
                                                                                                                                                                                return;
                                                                                                                                                                            }
                                                                                                                                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                                                                                        }
                                                                                                                                                                        if (__tag208.doEndTag() == 5) {
                                                                                                                                                                            _activeTag = null;
                                                                                                                                                                            _releaseTags(pageContext, __tag208);
                                                                                                                                                                            return;
                                                                                                                                                                        }
                                                                                                                                                                    } finally {
                                                                                                                                                                        _activeTag = __tag208.getParent();
                                                                                                                                                                        _releaseTagDIHelper(pageContext, __tag208);
                                                                                                                                                                    }
                                                                                                                                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                                                                                }
                                                                                                                                                                if (__tag207.doEndTag() == 5) {
                                                                                                                                                                    _activeTag = null;
                                                                                                                                                                    _releaseTags(pageContext, __tag207);
                                                                                                                                                                    return;
                                                                                                                                                                }
                                                                                                                                                            } finally {
                                                                                                                                                                _activeTag = __tag207.getParent();
                                                                                                                                                                _releaseTagDIHelper(pageContext, __tag207);
                                                                                                                                                            }
                                                                                                                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                                                                        }
                                                                                                                                                        if (__tag206.doEndTag() == 5) {
                                                                                                                                                            _activeTag = null;
                                                                                                                                                            _releaseTags(pageContext, __tag206);
                                                                                                                                                            return;
                                                                                                                                                        }
                                                                                                                                                    } finally {
                                                                                                                                                        _activeTag = __tag206.getParent();
                                                                                                                                                        _releaseTagDIHelper(pageContext, __tag206);
                                                                                                                                                    }
                                                                                                                                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                                                                }
                                                                                                                                                if (__tag205.doEndTag() == 5) {
                                                                                                                                                    _activeTag = null;
                                                                                                                                                    _releaseTags(pageContext, __tag205);
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                            } finally {
                                                                                                                                                _activeTag = __tag205.getParent();
                                                                                                                                                _releaseTagDIHelper(pageContext, __tag205);
                                                                                                                                            }
                                                                                                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                                                            _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                                                            if (_jsp__tag212(request, response, pageContext, _activeTag, __tag183)) {
                                                                                                                                                return;
                                                                                                                                            }
                                                                                                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                                                            SwitcherTag __tag219 = null;
                                                                                                                                            int __result__tag219 = 0;
                                                                                                                                            if (__tag219 == null) {
                                                                                                                                                __tag219 = new SwitcherTag();
                                                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag219);
                                                                                                                                            }
                                                                                                                                            __tag219.setPageContext(pageContext);
                                                                                                                                            __tag219.setParent(__tag183);
                                                                                                                                            // Uses the same binding as the first switcher.
                                                                                                                                            // Besides the inline "true" case, this switcher has
                                                                                                                                            // a further child rendered by the helper call after
                                                                                                                                            // that case.
                                                                                                                                            __tag219.setChildNameBinding((String) JspRuntimeUtils.convertType("isECMContext@dbCloneBean@servletRequest",
                                                                                                                                                    String.class, "childNameBinding"));
                                                                                                                                            _activeTag = __tag219;
                                                                                                                                            try {
                                                                                                                                                __result__tag219 = __tag219.doStartTag();
                                                                                                                                                if (__result__tag219 != 0) {
                                                                                                                                                    if (__result__tag219 == 2) {
                                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                    }
                                                                                                                                                    _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                                                                    CaseTag __tag220 = null;
                                                                                                                                                    int __result__tag220 = 0;
                                                                                                                                                    if (__tag220 == null) {
                                                                                                                                                        __tag220 = new CaseTag();
                                                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag220);
                                                                                                                                                    }
                                                                                                                                                    __tag220.setPageContext(pageContext);
                                                                                                                                                    __tag220.setParent(__tag219);
                                                                                                                                                    __tag220.setName((String) JspRuntimeUtils.convertType("true",
                                                                                                                                                            String.class, "name"));
                                                                                                                                                    _activeTag = __tag220;
                                                                                                                                                    try {
                                                                                                                                                        __result__tag220 = __tag220.doStartTag();
                                                                                                                                                        if (__result__tag220 != 0) {
                                                                                                                                                            if (__result__tag220 == 2) {
                                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                            }
                                                                                                                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                                                                            LabeledFieldLayoutTag __tag221 = null;
                                                                                                                                                            int __result__tag221 = 0;
                                                                                                                                                            if (__tag221 == null) {
                                                                                                                                                                __tag221 = new LabeledFieldLayoutTag();
                                                                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag221);
                                                                                                                                                            }
                                                                                                                                                            __tag221.setPageContext(pageContext);
                                                                                                                                                            __tag221.setParent(__tag220);
                                                                                                                                                            __tag221.setLabelWidth((String) JspRuntimeUtils.convertType("15%",
                                                                                                                                                                    String.class, "labelWidth"));
                                                                                                                                                            _activeTag = __tag221;
                                                                                                                                                            try {
                                                                                                                                                                __result__tag221 = __tag221.doStartTag();
                                                                                                                                                                if (__result__tag221 != 0) {
                                                                                                                                                                    if (__result__tag221 == 2) {
                                                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                    }
                                                                                                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                                                                                    ContentsTag __tag222 = null;
                                                                                                                                                                    int __result__tag222 = 0;
                                                                                                                                                                    if (__tag222 == null) {
                                                                                                                                                                        __tag222 = new ContentsTag();
                                                                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag222);
                                                                                                                                                                    }
                                                                                                                                                                    __tag222.setPageContext(pageContext);
                                                                                                                                                                    __tag222.setParent(__tag221);
                                                                                                                                                                    _activeTag = __tag222;
                                                                                                                                                                    try {
                                                                                                                                                                        __result__tag222 = __tag222.doStartTag();
                                                                                                                                                                        if (__result__tag222 != 0) {
                                                                                                                                                                            if (__result__tag222 == 2) {
                                                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                            }
                                                                                                                                                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                                                                                            MessageLovFieldTag __tag223 = null;
                                                                                                                                                                            int __result__tag223 = 0;
                                                                                                                                                                            if (__tag223 == null) {
                                                                                                                                                                                __tag223 = new MessageLovFieldTag();
                                                                                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag223);
                                                                                                                                                                            }
                                                                                                                                                                            __tag223.setPageContext(pageContext);
                                                                                                                                                                            __tag223.setParent(__tag222);
                                                                                                                                                                            __tag223.setName((String) JspRuntimeUtils.convertType("hostName",
                                                                                                                                                                                    String.class, "name"));
                                                                                                                                                                            __tag223.setId((String) JspRuntimeUtils.convertType("hostName",
                                                                                                                                                                                    String.class, "id"));
                                                                                                                                                                            __tag223.setPromptBinding((String) JspRuntimeUtils.convertType("HOST_PROMPT@dbCloneBundle@servletRequest",
                                                                                                                                                                                    String.class, "promptBinding"));
                                                                                                                                                                            __tag223.setTextBinding((String) JspRuntimeUtils.convertType("hostName@dbCloneBean@servletRequest",
                                                                                                                                                                                    String.class, "textBinding"));
                                                                                                                                                                            __tag223.setShortDescBinding((String) JspRuntimeUtils.convertType("HOST_PROMPT@dbCloneBundle@servletRequest",
                                                                                                                                                                                    String.class, "shortDescBinding"));
                                                                                                                                                                            __tag223.setSearchDescBinding((String) JspRuntimeUtils.convertType("HOST_PROMPT@dbCloneBundle@servletRequest",
                                                                                                                                                                                    String.class, "searchDescBinding"));
                                                                                                                                                                            // The first argument in this onClick script repeats
                                                                                                                                                                            // the field's name and id, hostName. Rename them
                                                                                                                                                                            // together.
                                                                                                                                                                            __tag223.setOnClick((String) JspRuntimeUtils.convertType("preserveCase();startLov('hostName', 'ListManagedHost')",
                                                                                                                                                                                    String.class, "onClick"));
                                                                                                                                                                            _activeTag = __tag223;
                                                                                                                                                                            try {
                                                                                                                                                                                __result__tag223 = __tag223.doStartTag();
                                                                                                                                                                                if (__result__tag223 != 0) {
                                                                                                                                                                                    if (__result__tag223 == 2) {
                                                                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                                    }
                                                                                                                                                                                    MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("hostName");
                                                                                                                                                                                }
                                                                                                                                                                                if (__tag223.doEndTag() == 5) {
                                                                                                                                                                                    _activeTag = null;
                                                                                                                                                                                    _releaseTags(pageContext, __tag223);
                                                                                                                                                                                    return;
                                                                                                                                                                                }
                                                                                                                                                                            } finally {
                                                                                                                                                                                _activeTag = __tag223.getParent();
                                                                                                                                                                                _releaseTagDIHelper(pageContext, __tag223);
                                                                                                                                                                            }
                                                                                                                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                                                                                            if (_jsp__tag224(request, response, pageContext, _activeTag, __tag222)) {
                                                                                                                                                                                return;
                                                                                                                                                                            }
                                                                                                                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                                                                                            if (_jsp__tag225(request, response, pageContext, _activeTag, __tag222)) {
                                                                                                                                                                                return;
                                                                                                                                                                            }
                                                                                                                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                                                                                            if (_jsp__tag226(request, response, pageContext, _activeTag, __tag222)) {
                                                                                                                                                                                return;
                                                                                                                                                                            }
                                                                                                                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                                                                                            if (_jsp__tag227(request, response, pageContext, _activeTag, __tag222)) {
                                                                                                                                                                                return;
                                                                                                                                                                            }
                                                                                                                                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                                                                                        }
                                                                                                                                                                        if (__tag222.doEndTag() == 5) {
                                                                                                                                                                            _activeTag = null;
                                                                                                                                                                            _releaseTags(pageContext, __tag222);
                                                                                                                                                                            return;
                                                                                                                                                                        }
                                                                                                                                                                    } finally {
                                                                                                                                                                        _activeTag = __tag222.getParent();
                                                                                                                                                                        _releaseTagDIHelper(pageContext, __tag222);
                                                                                                                                                                    }
                                                                                                                                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                                                                                }
                                                                                                                                                                if (__tag221.doEndTag() == 5) {
                                                                                                                                                                    _activeTag = null;
                                                                                                                                                                    _releaseTags(pageContext, __tag221);
                                                                                                                                                                    return;
                                                                                                                                                                }
                                                                                                                                                            } finally {
                                                                                                                                                                _activeTag = __tag221.getParent();
                                                                                                                                                                _releaseTagDIHelper(pageContext, __tag221);
                                                                                                                                                            }
                                                                                                                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                                                                        }
                                                                                                                                                        if (__tag220.doEndTag() == 5) {
                                                                                                                                                            _activeTag = null;
                                                                                                                                                            _releaseTags(pageContext, __tag220);
                                                                                                                                                            return;
                                                                                                                                                        }
                                                                                                                                                    } finally {
                                                                                                                                                        _activeTag = __tag220.getParent();
                                                                                                                                                        _releaseTagDIHelper(pageContext, __tag220);
                                                                                                                                                    }
                                                                                                                                                    _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                                                                    if (_jsp__tag228(request, response, pageContext, _activeTag, __tag219)) {
                                                                                                                                                        return;
                                                                                                                                                    }
                                                                                                                                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                                                                }
                                                                                                                                                if (__tag219.doEndTag() == 5) {
                                                                                                                                                    _activeTag = null;
                                                                                                                                                    _releaseTags(pageContext, __tag219);
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                            } finally {
                                                                                                                                                _activeTag = __tag219.getParent();
                                                                                                                                                _releaseTagDIHelper(pageContext, __tag219);
                                                                                                                                            }
                                                                                                                                            _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                                                        }
                                                                                                                                        if (__tag183.doEndTag() == 5) {
                                                                                                                                            _activeTag = null;
                                                                                                                                            _releaseTags(pageContext, __tag183);
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                    } finally {
                                                                                                                                        _activeTag = __tag183.getParent();
                                                                                                                                        _releaseTagDIHelper(pageContext, __tag183);
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                                                }
                                                                                                                                if (__tag182.doEndTag() == 5) {
                                                                                                                                    _activeTag = null;
                                                                                                                                    _releaseTags(pageContext, __tag182);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            } finally {
                                                                                                                                _activeTag = __tag182.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __tag182);
                                                                                                                            }
                                                                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                                            _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                                                            if (_jsp__tag244(request, response, pageContext, _activeTag, __tag181)) {
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                                                            if (_jsp__tag245(request, response, pageContext, _activeTag, __tag181)) {
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            _bw.write(_wl_block58Bytes, _wl_block58);
                                                                                                                        }
                                                                                                                        if (__tag181.doEndTag() == 5) {
                                                                                                                            _activeTag = null;
                                                                                                                            _releaseTags(pageContext, __tag181);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                    } finally {
                                                                                                                        _activeTag = __tag181.getParent();
                                                                                                                        _releaseTagDIHelper(pageContext, __tag181);
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                                }
                                                                                                                if (__tag180.doEndTag() == 5) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag180);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _activeTag = __tag180.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, __tag180);
                                                                                                            }
                                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                        }
                                                                                                        if (__tag179.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __tag179);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = __tag179.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag179);
                                                                                                    }
                                                                                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                }
                                                                                                if (__tag106.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag106);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag106.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag106);
                                                                                            }
                                                                                            _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                        }
                                                                                        if (__tag105.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag105);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag105.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag105);
                                                                                    }
                                                                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                }
                                                                                if (__tag104.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag104);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag104.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag104);
                                                                            }
                                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                                        }
                                                                        if (__tag100.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag100);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag100.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag100);
                                                                    }
                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                }
                                                                if (__tag99.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag99);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag99.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag99);
                                                            }
                                                            _bw.write(_wl_block36Bytes, _wl_block36);
                                                            if (_jsp__tag254(request, response, pageContext, _activeTag, __tag15)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                        }
                                                        if (__tag15.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag15);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag15.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag15);
                                                    }
                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                }
                                                if (__tag12.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag12);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag12.getParent();
                                                _releaseTagDIHelper(pageContext, __tag12);
                                            }
                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                        }
                                        if (__tag11.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag11);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = __tag11.getParent();
                                        _releaseTagDIHelper(pageContext, __tag11);
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                }
                                if (__tag10.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag10);
                                    return;
                                }
                            } finally {
                                _activeTag = __tag10.getParent();
                                _releaseTagDIHelper(pageContext, __tag10);
                            }
                            _bw.write(_wl_block5Bytes, _wl_block5);
                        }
                        if (__tag4.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag4);
                            return;
                        }
                    } finally {
                        _activeTag = __tag4.getParent();
                        _releaseTagDIHelper(pageContext, __tag4);
                    }
                    _bw.write(_wl_block1Bytes, _wl_block1);
                }
                // This is the outermost tag ending. A SKIP_PAGE result here still skips the final
                // template block below.
                if (__tag1.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag1);
                    return;
                }
            } finally {
                _activeTag = __tag1.getParent();
                _releaseTagDIHelper(pageContext, __tag1);
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
            return;
        } catch (Throwable __ee) {
            // A SkipPageException ends the page without error, and the output already written
            // stands. Any other throwable first unwinds the writers, then releases tags, then is
            // handed to the page context.
            if (!(__ee instanceof SkipPageException)) {
                // pop any body contents still pushed by tags
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                _releaseTags(pageContext, _activeTag);
                // Hands the failure to the page context. No error page URL was given when the
                // context was created.
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // This runs after every return above: the normal end, each SKIP_PAGE exit, each early
            // exit after a helper call, and the exception path. The page context is not used after
            // this.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
