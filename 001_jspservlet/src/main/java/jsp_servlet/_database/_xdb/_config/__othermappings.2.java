package jsp_servlet._database._xdb._config;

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
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet form of the other-mappings page. It builds one nested tree of UI tags: a rendering
 * context; a document and body; a post form aimed at /console/database/xdb/XDBConfig; and, inside
 * the page layout, three parallel tables for language, encoding and character set mappings. Every
 * tag follows the same life cycle, so a change to one tag block usually has to be repeated in its
 * siblings.
 */
public final class __othermappings extends JspBase implements StaleIndicator {

    /**
     * Every scripting expression the page prints goes through this interceptor, with type
     * Scripting, before it reaches the writer. Replacing it here changes all such output at once.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor =
            JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Passed to the writer together with the encoding name, once per request, before the first
     * block is written.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This name goes only to setInitCharacterEncoding. The content type sent to the client names
     * UTF-8 separately.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each text block exists twice: as a String, and as a byte array built from it once, at class
     * load, by _getBytes. Every write passes both. Static fields are set top to bottom, so a
     * String must be declared above the array built from it; otherwise the array is built while
     * the String field is still null. The arrays are final and built only once, so assigning a new
     * value to a String field later would leave its array holding the old text.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__othermappings._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__othermappings._wl_block1);
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__othermappings._wl_block2);
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(__othermappings._wl_block3);
    private static String _wl_block4 = "\n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__othermappings._wl_block4);
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(__othermappings._wl_block5);
    private static String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(__othermappings._wl_block6);
    private static String _wl_block9 = "\n  \n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(__othermappings._wl_block9);
    private static String _wl_block10 = "\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes(__othermappings._wl_block10);
    private static String _wl_block11 = "\n                ";
    private static final byte[] _wl_block11Bytes = _getBytes(__othermappings._wl_block11);
    private static String _wl_block12 = "\n        \n                    ";
    private static final byte[] _wl_block12Bytes = _getBytes(__othermappings._wl_block12);
    private static String _wl_block13 = "\n                    ";
    private static final byte[] _wl_block13Bytes = _getBytes(__othermappings._wl_block13);
    private static String _wl_block15 = " \n\n";
    private static final byte[] _wl_block15Bytes = _getBytes(__othermappings._wl_block15);
    private static String _wl_block16 = "\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes(__othermappings._wl_block16);
    private static String _wl_block17 = "\n          ";
    private static final byte[] _wl_block17Bytes = _getBytes(__othermappings._wl_block17);
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(__othermappings._wl_block18);
    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(__othermappings._wl_block19);
    private static String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(__othermappings._wl_block20);
    private static String _wl_block21 = "\n\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(__othermappings._wl_block21);
    private static String _wl_block25 = "\n       ";
    private static final byte[] _wl_block25Bytes = _getBytes(__othermappings._wl_block25);
    private static String _wl_block26 = "\n      \n       \n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(__othermappings._wl_block26);
    private static String _wl_block28 = "\n   ";
    private static final byte[] _wl_block28Bytes = _getBytes(__othermappings._wl_block28);
    private static String _wl_block29 = "\n\n     ";
    private static final byte[] _wl_block29Bytes = _getBytes(__othermappings._wl_block29);
    /**
     * The script is split into three blocks around two printed values. This block ends inside an
     * open double-quoted string, so the value printed after it becomes the address the page goes
     * to when it has no form. The order must stay block, value, block, value, block, or the
     * script's quotes stop pairing up.
     */
    private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block32Bytes = _getBytes(__othermappings._wl_block32);
    /**
     * Ends inside an open single-quoted string. The value printed next becomes the event entry of
     * the object passed to submitForm, and the block after it closes the quote.
     */
    private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block33Bytes = _getBytes(__othermappings._wl_block33);
    /**
     * Closes the single quote, the argument object, the call, the branch and the function, then
     * the script element. Nothing printed by the page follows it inside the script.
     */
    private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block34Bytes = _getBytes(__othermappings._wl_block34);
    private static String _wl_block36 = "        \n\n                    ";
    private static final byte[] _wl_block36Bytes = _getBytes(__othermappings._wl_block36);
    private static String _wl_block37 = "\n\t\t\t\t\t";
    private static final byte[] _wl_block37Bytes = _getBytes(__othermappings._wl_block37);
    private static final byte[] _wl_block38Bytes = _getBytes(__othermappings._wl_block38);
    private static String _wl_block39 = "\n\n<!-- \n";
    private static final byte[] _wl_block39Bytes = _getBytes(__othermappings._wl_block39);
    private static String _wl_block44 = "\n-->\n\n                    ";

    // Tag return codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE.
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // Renders the whole page for one request. Tags are handled in document order: each is
        // created, given its context and parent, started, optionally run through its body, ended
        // and released. Static text between tags is written from the block fields.
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Holds the innermost tag currently open. It is set just before each doStartTag and moved
        // back to the tag's parent in each finally, so while the blocks unwind it always points at
        // the enclosing tag.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: this servlet, the request, the response, no error page, a session is
        // needed, an 8192-byte buffer, and auto-flush on. With auto-flush, output is sent whenever
        // the 8192-byte buffer fills, and once the response is committed its headers can no longer
        // change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here as a raw header and again through setContentType inside the
        // try. Both carry the same UTF-8 value, so changing the charset means changing both.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writes through ByteWriter so it can pass the prebuilt byte arrays. The cast
        // requires the container's page writer to implement ByteWriter.
        ByteWriter _bw = (ByteWriter) out;
        // Must run before the first block is written, so the writer already has the encoding name
        // and the flag that go with the byte arrays.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch can pop pushed body writers until out is back to this writer.
        JspWriter originalOut = out;
        // Creates a session, if there is none, before any output is written. A session started
        // after the response is committed could not send its cookie.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            // The _jsp__tag helpers receive the page context, the current active tag and the
            // enclosing tag. A true result ends the request at once, the same as a tag below whose
            // doEndTag returns 5.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            // Every tag block on the page has this shape. The local starts as null, so the null
            // check is always true and each request builds a fresh handler. No handler state
            // carries over from one request to the next.
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                // Injection runs once on the new handler, before any setter. Its counterpart,
                // _releaseTagDIHelper, is called in this tag's finally.
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            // The page context and parent are set before the attribute setters and before
            // doStartTag, as the tag life cycle requires. The parent is what each finally uses to
            // move _activeTag back up one level.
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            // Literal attribute values pass through convertType to String before reaching the
            // setter. The third argument is the attribute's name.
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // Set after the setters and before doStartTag, so an exception from doStartTag, the
            // body or doEndTag is raised while this tag is the active one.
            _activeTag = __tag1;
            try {
                __result__tag1 = __tag1.doStartTag();
                // A start result of 0 skips the body and goes straight to doEndTag. Any other
                // value writes the body, except 2: that asks for a buffered body this tag class
                // cannot take, so it is turned into a JspTagException.
                if (__result__tag1 != 0) {
                    if (__result__tag1 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    _bw.write(_wl_block3Bytes, _wl_block3);
                    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                        return;
                    }
                    _bw.write(_wl_block3Bytes, _wl_block3);
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                        return;
                    }
                    _bw.write(_wl_block3Bytes, _wl_block3);
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
                        return;
                    }
                    _bw.write(_wl_block4Bytes, _wl_block4);
                    DocumentTag __tag5 = null;
                    int __result__tag5 = 0;
                    if (__tag5 == null) {
                        __tag5 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __tag5);
                    }
                    __tag5.setPageContext(pageContext);
                    __tag5.setParent(__tag1);
                    _activeTag = __tag5;
                    try {
                        __result__tag5 = __tag5.doStartTag();
                        if (__result__tag5 != 0) {
                            if (__result__tag5 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block5Bytes, _wl_block5);
                            if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                                return;
                            }
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            _bw.write(_wl_block9Bytes, _wl_block9);
                            _bw.write(_wl_block5Bytes, _wl_block5);
                            // BodyTag here is the layout tag class imported from the UI tag
                            // package, not the JSP BodyTag interface. The check below therefore
                            // still treats a start result of 2 as an error for it.
                            BodyTag __tag9 = null;
                            int __result__tag9 = 0;
                            if (__tag9 == null) {
                                __tag9 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __tag9);
                            }
                            __tag9.setPageContext(pageContext);
                            __tag9.setParent(__tag5);
                            _activeTag = __tag9;
                            try {
                                __result__tag9 = __tag9.doStartTag();
                                if (__result__tag9 != 0) {
                                    if (__result__tag9 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                    FormTag __tag10 = null;
                                    int __result__tag10 = 0;
                                    if (__tag10 == null) {
                                        __tag10 = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag10);
                                    }
                                    __tag10.setPageContext(pageContext);
                                    __tag10.setParent(__tag9);
                                    __tag10.setName((String) JspRuntimeUtils.convertType("otherMappingsPage", String.class, "name"));
                                    __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                                    __tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/xdb/XDBConfig", String.class, "destination"));
                                    __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL ", String.class, "copyParams"));
                                    _activeTag = __tag10;
                                    try {
                                        __result__tag10 = __tag10.doStartTag();
                                        if (__result__tag10 != 0) {
                                            if (__result__tag10 == 2) {
                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                            FormValueTag __tag11 = null;
                                            int __result__tag11 = 0;
                                            if (__tag11 == null) {
                                                __tag11 = new FormValueTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag11);
                                            }
                                            __tag11.setPageContext(pageContext);
                                            __tag11.setParent(__tag10);
                                            __tag11.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
                                            __tag11.setValue("/database/xdb/config/otherMappings");
                                            _activeTag = __tag11;
                                            try {
                                                __result__tag11 = __tag11.doStartTag();
                                                // A tag with no body here reduces both tests to
                                                // result == 2. Any other result goes straight on to
                                                // doEndTag, with nothing written in between.
                                                if (__result__tag11 != 0 && __result__tag11 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // A doEndTag result of 5 drops the rest of the page.
                                                // The return skips every enclosing doEndTag, so
                                                // _activeTag is cleared and this tag is handed to
                                                // _releaseTags here. The finally below still runs on
                                                // the way out.
                                                if (__tag11.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag11);
                                                    return;
                                                }
                                            } finally {
                                                // Runs on every exit from the tag: a normal end, the
                                                // SKIP_PAGE return and any exception. It moves
                                                // _activeTag back to the parent and releases
                                                // whatever injection attached to this tag.
                                                _activeTag = __tag11.getParent();
                                                _releaseTagDIHelper(pageContext, __tag11);
                                            }
                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                            PageLayoutTag __tag12 = null;
                                            int __result__tag12 = 0;
                                            if (__tag12 == null) {
                                                __tag12 = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag12);
                                            }
                                            __tag12.setPageContext(pageContext);
                                            __tag12.setParent(__tag10);
                                            __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_OTHERMAPPINGS@xdbMsgs", String.class, "titleBinding"));
                                            _activeTag = __tag12;
                                            try {
                                                __result__tag12 = __tag12.doStartTag();
                                                if (__result__tag12 != 0) {
                                                    if (__result__tag12 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                    GlobalButtonsTag __tag14 = null;
                                                    int __result__tag14 = 0;
                                                    if (__tag14 == null) {
                                                        __tag14 = new GlobalButtonsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                                    }
                                                    __tag14.setPageContext(pageContext);
                                                    __tag14.setParent(__tag12);
                                                    _activeTag = __tag14;
                                                    try {
                                                        __result__tag14 = __tag14.doStartTag();
                                                        if (__result__tag14 != 0) {
                                                            if (__result__tag14 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                            DataScopeTag __tag15 = null;
                                                            int __result__tag15 = 0;
                                                            if (__tag15 == null) {
                                                                __tag15 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag15);
                                                            }
                                                            __tag15.setPageContext(pageContext);
                                                            __tag15.setParent(__tag14);
                                                            __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                            __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = __tag15;
                                                            try {
                                                                __result__tag15 = __tag15.doStartTag();
                                                                if (__result__tag15 != 0) {
                                                                    if (__result__tag15 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                    if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                    RowLayoutTag __tag17 = null;
                                                                    int __result__tag17 = 0;
                                                                    if (__tag17 == null) {
                                                                        __tag17 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                                                    }
                                                                    __tag17.setPageContext(pageContext);
                                                                    __tag17.setParent(__tag15);
                                                                    __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                    _activeTag = __tag17;
                                                                    try {
                                                                        __result__tag17 = __tag17.doStartTag();
                                                                        if (__result__tag17 != 0) {
                                                                            if (__result__tag17 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                                                            CellFormatTag __tag18 = null;
                                                                            int __result__tag18 = 0;
                                                                            if (__tag18 == null) {
                                                                                __tag18 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                                                            }
                                                                            __tag18.setPageContext(pageContext);
                                                                            __tag18.setParent(__tag17);
                                                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            // The two branding cells are gated by different
                                                                            // rendered bindings, tabsEnabled here and
                                                                            // BrandingEnabled in the next cell. So either cell,
                                                                            // both or neither may appear, and both give their
                                                                            // ImageTag the same id, productBrandingImage.
                                                                            __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                            _activeTag = __tag18;
                                                                            try {
                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                if (__result__tag18 != 0) {
                                                                                    if (__result__tag18 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    ImageTag __tag19 = null;
                                                                                    int __result__tag19 = 0;
                                                                                    if (__tag19 == null) {
                                                                                        __tag19 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                                                                    }
                                                                                    __tag19.setPageContext(pageContext);
                                                                                    __tag19.setParent(__tag18);
                                                                                    __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                    __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                    __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                    __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                    _activeTag = __tag19;
                                                                                    try {
                                                                                        __result__tag19 = __tag19.doStartTag();
                                                                                        if (__result__tag19 != 0) {
                                                                                            if (__result__tag19 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        if (__tag19.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag19);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag19.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag19);
                                                                                    }
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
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
                                                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                                                            CellFormatTag __tag20 = null;
                                                                            int __result__tag20 = 0;
                                                                            if (__tag20 == null) {
                                                                                __tag20 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                                                            }
                                                                            __tag20.setPageContext(pageContext);
                                                                            __tag20.setParent(__tag17);
                                                                            __tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                            __tag20.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                            _activeTag = __tag20;
                                                                            try {
                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                if (__result__tag20 != 0) {
                                                                                    if (__result__tag20 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    ImageTag __tag21 = null;
                                                                                    int __result__tag21 = 0;
                                                                                    if (__tag21 == null) {
                                                                                        __tag21 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                                                                    }
                                                                                    __tag21.setPageContext(pageContext);
                                                                                    __tag21.setParent(__tag20);
                                                                                    __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                    __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                    __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                    __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                    _activeTag = __tag21;
                                                                                    try {
                                                                                        __result__tag21 = __tag21.doStartTag();
                                                                                        if (__result__tag21 != 0) {
                                                                                            if (__result__tag21 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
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
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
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
                                                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                                                            if (_jsp__tag22(request, response, pageContext, _activeTag, __tag17)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                                                            CellFormatTag __tag24 = null;
                                                                            int __result__tag24 = 0;
                                                                            if (__tag24 == null) {
                                                                                __tag24 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag24);
                                                                            }
                                                                            __tag24.setPageContext(pageContext);
                                                                            __tag24.setParent(__tag17);
                                                                            __tag24.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                            __tag24.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                            __tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            _activeTag = __tag24;
                                                                            try {
                                                                                __result__tag24 = __tag24.doStartTag();
                                                                                if (__result__tag24 != 0) {
                                                                                    if (__result__tag24 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    StackLayoutTag __tag25 = null;
                                                                                    int __result__tag25 = 0;
                                                                                    if (__tag25 == null) {
                                                                                        __tag25 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag25);
                                                                                    }
                                                                                    __tag25.setPageContext(pageContext);
                                                                                    __tag25.setParent(__tag24);
                                                                                    _activeTag = __tag25;
                                                                                    try {
                                                                                        __result__tag25 = __tag25.doStartTag();
                                                                                        if (__result__tag25 != 0) {
                                                                                            if (__result__tag25 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                            if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag25)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                            // The block holding the _jsp__tag30 helper is
                                                                                            // written only when both EMServletUtil mode checks
                                                                                            // return false. The whitespace blocks on either side
                                                                                            // of it are written in every mode.
                                                                                            if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag25)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                        }
                                                                                        if (__tag25.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag25);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag25.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag25);
                                                                                    }
                                                                                    _bw.write(_wl_block25Bytes, _wl_block25);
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
                                                                            _bw.write(_wl_block26Bytes, _wl_block26);
                                                                            if (_jsp__tag34(request, response, pageContext, _activeTag, __tag17)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block29Bytes, _wl_block29);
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
                                                                    _bw.write(_wl_block28Bytes, _wl_block28);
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
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (__tag14.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag14);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag14.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag14);
                                                    }
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    FlowLayoutTag __tag44 = null;
                                                    int __result__tag44 = 0;
                                                    if (__tag44 == null) {
                                                        __tag44 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag44);
                                                    }
                                                    __tag44.setPageContext(pageContext);
                                                    __tag44.setParent(__tag12);
                                                    __tag44.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                    _activeTag = __tag44;
                                                    try {
                                                        __result__tag44 = __tag44.doStartTag();
                                                        if (__result__tag44 != 0) {
                                                            if (__result__tag44 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            ContentsTag __tag45 = null;
                                                            int __result__tag45 = 0;
                                                            if (__tag45 == null) {
                                                                __tag45 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag45);
                                                            }
                                                            __tag45.setPageContext(pageContext);
                                                            __tag45.setParent(__tag44);
                                                            __tag45.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                            _activeTag = __tag45;
                                                            try {
                                                                __result__tag45 = __tag45.doStartTag();
                                                                if (__result__tag45 != 0) {
                                                                    if (__result__tag45 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                    FormValueTag __tag46 = null;
                                                                    int __result__tag46 = 0;
                                                                    if (__tag46 == null) {
                                                                        __tag46 = new FormValueTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag46);
                                                                    }
                                                                    __tag46.setPageContext(pageContext);
                                                                    __tag46.setParent(__tag45);
                                                                    // Name and id are both Help. The id is the key the
                                                                    // body passes to findAttribute.
                                                                    __tag46.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                    __tag46.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                    __tag46.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                    _activeTag = __tag46;
                                                                    try {
                                                                        __result__tag46 = __tag46.doStartTag();
                                                                        if (__result__tag46 != 0) {
                                                                            if (__result__tag46 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                        }
                                                                        if (__tag46.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag46);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag46.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag46);
                                                                    }
                                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                                }
                                                                if (__tag45.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag45);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag45.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag45);
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (__tag44.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag44);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag44.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag44);
                                                    }
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    if (_jsp__tag47(request, response, pageContext, _activeTag, __tag12)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    if (_jsp__tag52(request, response, pageContext, _activeTag, __tag12)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    if (_jsp__tag56(request, response, pageContext, _activeTag, __tag12)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    AboutTag __tag66 = null;
                                                    int __result__tag66 = 0;
                                                    if (__tag66 == null) {
                                                        __tag66 = new AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag66);
                                                    }
                                                    __tag66.setPageContext(pageContext);
                                                    __tag66.setParent(__tag12);
                                                    _activeTag = __tag66;
                                                    try {
                                                        __result__tag66 = __tag66.doStartTag();
                                                        if (__result__tag66 != 0) {
                                                            if (__result__tag66 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                            DataScopeTag __tag67 = null;
                                                            int __result__tag67 = 0;
                                                            if (__tag67 == null) {
                                                                __tag67 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag67);
                                                            }
                                                            __tag67.setPageContext(pageContext);
                                                            __tag67.setParent(__tag66);
                                                            __tag67.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                            __tag67.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = __tag67;
                                                            try {
                                                                __result__tag67 = __tag67.doStartTag();
                                                                if (__result__tag67 != 0) {
                                                                    if (__result__tag67 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                    if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                    if (_jsp__tag84(request, response, pageContext, _activeTag, __tag67)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    RawTextTag __tag85 = null;
                                                                    int __result__tag85 = 0;
                                                                    if (__tag85 == null) {
                                                                        __tag85 = new RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag85);
                                                                    }
                                                                    __tag85.setPageContext(pageContext);
                                                                    __tag85.setParent(__tag67);
                                                                    // The submitFooter script is written only when this
                                                                    // tag's start result is non-zero; a result of 0
                                                                    // leaves the script off the page.
                                                                    __tag85.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                    _activeTag = __tag85;
                                                                    try {
                                                                        // This is the only tag on the page whose start
                                                                        // result of 2 is accepted rather than rejected; in
                                                                        // that case its body is buffered instead of written
                                                                        // straight out.
                                                                        __result__tag85 = __tag85.doStartTag();
                                                                        if (__result__tag85 != 0) {
                                                                            try {
                                                                                if (__result__tag85 == 2) {
                                                                                    // A start result of 2 sends the body into a
                                                                                    // BodyContent pushed onto the page context. out and
                                                                                    // _bw must be switched together: static blocks are
                                                                                    // written through _bw and printed values through
                                                                                    // out, so switching only one would send them to
                                                                                    // different writers. doInitBody runs once, before
                                                                                    // the first pass through the body.
                                                                                    out = pageContext.pushBody();
                                                                                    _bw = (ByteWriter) out;
                                                                                    __tag85.setBodyContent((BodyContent) out);
                                                                                    __tag85.doInitBody();
                                                                                }
                                                                                // The body is written at least once, and again for
                                                                                // as long as doAfterBody returns 2.
                                                                                do {
                                                                                    _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                    // A missing licenseDest attribute prints as the four
                                                                                    // letters null, because String.valueOf turns a null
                                                                                    // reference into "null". The value lands inside the
                                                                                    // double-quoted string opened by the block before
                                                                                    // it.
                                                                                    out.print(_jsp_expressionInterceptor.intercept(
                                                                                            String.valueOf(request.getAttribute("licenseDest")),
                                                                                            pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                    // A missing event parameter becomes an empty string
                                                                                    // before it is encoded. The parameter is read twice,
                                                                                    // once to test it and once to use it. The result
                                                                                    // lands inside the single-quoted event entry of the
                                                                                    // script.
                                                                                    out.print(_jsp_expressionInterceptor.intercept(
                                                                                            String.valueOf(URLUtil.encode(request.getParameter("event") != null
                                                                                                    ? request.getParameter("event") : "")),
                                                                                            pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                } while (__tag85.doAfterBody() == 2);
                                                                            } finally {
                                                                                // Pops only when the body was pushed, matching the
                                                                                // push condition exactly. It runs even if the body
                                                                                // throws, so out and _bw are back on the enclosing
                                                                                // writer before doEndTag or the catch sees them.
                                                                                if (__result__tag85 == 2) {
                                                                                    out = pageContext.popBody();
                                                                                    _bw = (ByteWriter) out;
                                                                                }
                                                                            }
                                                                        }
                                                                        if (__tag85.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag85);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag85.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag85);
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                }
                                                                if (__tag67.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag67);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag67.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag67);
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (__tag66.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag66);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag66.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag66);
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                    if (_jsp__tag86(request, response, pageContext, _activeTag, __tag12)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    FormValueTag __tag88 = null;
                                                    int __result__tag88 = 0;
                                                    if (__tag88 == null) {
                                                        __tag88 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag88);
                                                    }
                                                    __tag88.setPageContext(pageContext);
                                                    __tag88.setParent(__tag12);
                                                    // pageStatus, flexStatus and requestcount are three
                                                    // form values directly under the page layout. Each
                                                    // has its name equal to its id, and the id is the
                                                    // key passed to findAttribute.
                                                    __tag88.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                                    __tag88.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                                    _activeTag = __tag88;
                                                    try {
                                                        __result__tag88 = __tag88.doStartTag();
                                                        if (__result__tag88 != 0) {
                                                            if (__result__tag88 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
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
                                                    FormValueTag __tag89 = null;
                                                    int __result__tag89 = 0;
                                                    if (__tag89 == null) {
                                                        __tag89 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag89);
                                                    }
                                                    __tag89.setPageContext(pageContext);
                                                    __tag89.setParent(__tag12);
                                                    __tag89.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                                    __tag89.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                                    _activeTag = __tag89;
                                                    try {
                                                        __result__tag89 = __tag89.doStartTag();
                                                        if (__result__tag89 != 0) {
                                                            if (__result__tag89 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                        }
                                                        if (__tag89.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag89);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag89.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag89);
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    FormValueTag __tag90 = null;
                                                    int __result__tag90 = 0;
                                                    if (__tag90 == null) {
                                                        __tag90 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag90);
                                                    }
                                                    __tag90.setPageContext(pageContext);
                                                    __tag90.setParent(__tag12);
                                                    __tag90.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                                    __tag90.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                                    _activeTag = __tag90;
                                                    try {
                                                        __result__tag90 = __tag90.doStartTag();
                                                        if (__result__tag90 != 0) {
                                                            if (__result__tag90 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                        }
                                                        if (__tag90.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag90);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag90.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag90);
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    if (_jsp__tag91(request, response, pageContext, _activeTag, __tag12)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    _bw.write(_wl_block36Bytes, _wl_block36);
                                                    _bw.write(_wl_block37Bytes, _wl_block37);
                                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    if (_jsp__tag92(request, response, pageContext, _activeTag, __tag12)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block44Bytes, _wl_block44);
                                                    if (_jsp__tag97(request, response, pageContext, _activeTag, __tag12)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                    if (_jsp__tag98(request, response, pageContext, _activeTag, __tag12)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    _bw.write(_wl_block45Bytes, _wl_block45);
                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                    if (_jsp__tag99(request, response, pageContext, _activeTag, __tag12)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block51Bytes, _wl_block51);
                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                    ContentsTag __tag107 = null;
                                                    int __result__tag107 = 0;
                                                    if (__tag107 == null) {
                                                        __tag107 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag107);
                                                    }
                                                    __tag107.setPageContext(pageContext);
                                                    __tag107.setParent(__tag12);
                                                    _activeTag = __tag107;
                                                    try {
                                                        __result__tag107 = __tag107.doStartTag();
                                                        if (__result__tag107 != 0) {
                                                            if (__result__tag107 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block52Bytes, _wl_block52);
                                                            if (_jsp__tag108(request, response, pageContext, _activeTag, __tag107)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block56Bytes, _wl_block56);
                                                            _bw.write(_wl_block46Bytes, _wl_block46);
                                                            // Language mappings
                                                            HeaderTag __tag111 = null;
                                                            int __result__tag111 = 0;
                                                            if (__tag111 == null) {
                                                                __tag111 = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag111);
                                                            }
                                                            __tag111.setPageContext(pageContext);
                                                            __tag111.setParent(__tag107);
                                                            __tag111.setTextBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_LANGMAP_HEADER@xdbMsgs", String.class, "textBinding"));
                                                            _activeTag = __tag111;
                                                            try {
                                                                __result__tag111 = __tag111.doStartTag();
                                                                if (__result__tag111 != 0) {
                                                                    if (__result__tag111 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block47Bytes, _wl_block47);
                                                                    TableLayoutTag __tag112 = null;
                                                                    int __result__tag112 = 0;
                                                                    if (__tag112 == null) {
                                                                        __tag112 = new TableLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag112);
                                                                    }
                                                                    __tag112.setPageContext(pageContext);
                                                                    __tag112.setParent(__tag111);
                                                                    __tag112.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                                                    __tag112.setWidth((String) JspRuntimeUtils.convertType("50%", String.class, "width"));
                                                                    _activeTag = __tag112;
                                                                    try {
                                                                        __result__tag112 = __tag112.doStartTag();
                                                                        if (__result__tag112 != 0) {
                                                                            if (__result__tag112 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block57Bytes, _wl_block57);
                                                                            RowLayoutTag __tag113 = null;
                                                                            int __result__tag113 = 0;
                                                                            if (__tag113 == null) {
                                                                                __tag113 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag113);
                                                                            }
                                                                            __tag113.setPageContext(pageContext);
                                                                            __tag113.setParent(__tag112);
                                                                            _activeTag = __tag113;
                                                                            try {
                                                                                __result__tag113 = __tag113.doStartTag();
                                                                                if (__result__tag113 != 0) {
                                                                                    if (__result__tag113 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                    CellFormatTag __tag114 = null;
                                                                                    int __result__tag114 = 0;
                                                                                    if (__tag114 == null) {
                                                                                        __tag114 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag114);
                                                                                    }
                                                                                    __tag114.setPageContext(pageContext);
                                                                                    __tag114.setParent(__tag113);
                                                                                    _activeTag = __tag114;
                                                                                    try {
                                                                                        __result__tag114 = __tag114.doStartTag();
                                                                                        if (__result__tag114 != 0) {
                                                                                            if (__result__tag114 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block58Bytes, _wl_block58);
                                                                                            // The three mapping tables are built the same way.
                                                                                            // They differ only in name, dataSourceProp, header
                                                                                            // text and the add-rows event value. All three read
                                                                                            // the same objectBean key and destination binding,
                                                                                            // so a change to one table's attributes usually
                                                                                            // belongs in the other two.
                                                                                            TableTag __tag115 = null;
                                                                                            int __result__tag115 = 0;
                                                                                            if (__tag115 == null) {
                                                                                                __tag115 = new TableTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag115);
                                                                                            }
                                                                                            __tag115.setPageContext(pageContext);
                                                                                            __tag115.setParent(__tag114);
                                                                                            // In each table, name and dataSourceProp carry the
                                                                                            // same string.
                                                                                            __tag115.setName((String) JspRuntimeUtils.convertType("langMapDataSourceUI", String.class, "name"));
                                                                                            __tag115.setBeanKey((String) JspRuntimeUtils.convertType("objectBean", String.class, "beanKey"));
                                                                                            __tag115.setBlockSize((String) JspRuntimeUtils.convertType("5", String.class, "blockSize"));
                                                                                            __tag115.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class, "destinationBinding"));
                                                                                            __tag115.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                                                            __tag115.setDataSourceProp((String) JspRuntimeUtils.convertType("langMapDataSourceUI", String.class, "dataSourceProp"));
                                                                                            __tag115.setWidth((String) JspRuntimeUtils.convertType("90%", String.class, "width"));
                                                                                            __tag115.setSummaryBinding((String) JspRuntimeUtils.convertType("RESULT@dbMsgs", String.class, "summaryBinding"));
                                                                                            __tag115.setAlternateTextBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_NOMAPPINGS_FOUND@xdbMsgs", String.class, "alternateTextBinding"));
                                                                                            _activeTag = __tag115;
                                                                                            try {
                                                                                                __result__tag115 = __tag115.doStartTag();
                                                                                                if (__result__tag115 != 0) {
                                                                                                    if (__result__tag115 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    _bw.write(_wl_block59Bytes, _wl_block59);
                                                                                                    FooterTag __tag116 = null;
                                                                                                    int __result__tag116 = 0;
                                                                                                    if (__tag116 == null) {
                                                                                                        __tag116 = new FooterTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag116);
                                                                                                    }
                                                                                                    __tag116.setPageContext(pageContext);
                                                                                                    __tag116.setParent(__tag115);
                                                                                                    _activeTag = __tag116;
                                                                                                    try {
                                                                                                        __result__tag116 = __tag116.doStartTag();
                                                                                                        if (__result__tag116 != 0) {
                                                                                                            if (__result__tag116 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block60Bytes, _wl_block60);
                                                                                                            SubmitButtonTag __tag117 = null;
                                                                                                            int __result__tag117 = 0;
                                                                                                            if (__tag117 == null) {
                                                                                                                __tag117 = new SubmitButtonTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag117);
                                                                                                            }
                                                                                                            __tag117.setPageContext(pageContext);
                                                                                                            __tag117.setParent(__tag116);
                                                                                                            __tag117.setTextBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_ADD5ROWS@xdbMsgs", String.class, "textBinding"));
                                                                                                            __tag117.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_ADD5ROWS@xdbMsgs", String.class, "shortDescBinding"));
                                                                                                            // All three add-rows buttons post under the name
                                                                                                            // event, the same request parameter that is printed
                                                                                                            // into the submitFooter script. Only the value tells
                                                                                                            // the sections apart: xdbCfgLangMapAddRows,
                                                                                                            // xdbCfgEncMapAddRows or xdbCfgCharMapAddRows.
                                                                                                            __tag117.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
                                                                                                            __tag117.setValue("xdbCfgLangMapAddRows");
                                                                                                            // All three add-rows buttons share the rendered
                                                                                                            // binding updateAllowed@objectBean@servletRequest,
                                                                                                            // so they are all driven by that one binding.
                                                                                                            __tag117.setRenderedBinding((String) JspRuntimeUtils.convertType("updateAllowed@objectBean@servletRequest", String.class, "renderedBinding"));
                                                                                                            _activeTag = __tag117;
                                                                                                            try {
                                                                                                                __result__tag117 = __tag117.doStartTag();
                                                                                                                if (__result__tag117 != 0 && __result__tag117 == 2) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                if (__tag117.doEndTag() == 5) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag117);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _activeTag = __tag117.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, __tag117);
                                                                                                            }
                                                                                                            _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                                        }
                                                                                                        if (__tag116.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __tag116);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = __tag116.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag116);
                                                                                                    }
                                                                                                    _bw.write(_wl_block62Bytes, _wl_block62);
                                                                                                }
                                                                                                if (__tag115.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag115);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag115.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag115);
                                                                                            }
                                                                                            _bw.write(_wl_block63Bytes, _wl_block63);
                                                                                        }
                                                                                        if (__tag114.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag114);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag114.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag114);
                                                                                    }
                                                                                    _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                }
                                                                                if (__tag113.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag113);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag113.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag113);
                                                                            }
                                                                            _bw.write(_wl_block64Bytes, _wl_block64);
                                                                        }
                                                                        if (__tag112.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag112);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag112.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag112);
                                                                    }
                                                                    _bw.write(_wl_block46Bytes, _wl_block46);
                                                                }
                                                                if (__tag111.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag111);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag111.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag111);
                                                            }
                                                            _bw.write(_wl_block65Bytes, _wl_block65);
                                                            _bw.write(_wl_block46Bytes, _wl_block46);
                                                            // Encoding mappings
                                                            HeaderTag __tag118 = null;
                                                            int __result__tag118 = 0;
                                                            if (__tag118 == null) {
                                                                __tag118 = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag118);
                                                            }
                                                            __tag118.setPageContext(pageContext);
                                                            __tag118.setParent(__tag107);
                                                            __tag118.setTextBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_ENCODMAP_HEADER@xdbMsgs", String.class, "textBinding"));
                                                            _activeTag = __tag118;
                                                            try {
                                                                __result__tag118 = __tag118.doStartTag();
                                                                if (__result__tag118 != 0) {
                                                                    if (__result__tag118 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block47Bytes, _wl_block47);
                                                                    TableLayoutTag __tag119 = null;
                                                                    int __result__tag119 = 0;
                                                                    if (__tag119 == null) {
                                                                        __tag119 = new TableLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag119);
                                                                    }
                                                                    __tag119.setPageContext(pageContext);
                                                                    __tag119.setParent(__tag118);
                                                                    __tag119.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                                                    __tag119.setWidth((String) JspRuntimeUtils.convertType("50%", String.class, "width"));
                                                                    _activeTag = __tag119;
                                                                    try {
                                                                        __result__tag119 = __tag119.doStartTag();
                                                                        if (__result__tag119 != 0) {
                                                                            if (__result__tag119 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block57Bytes, _wl_block57);
                                                                            RowLayoutTag __tag120 = null;
                                                                            int __result__tag120 = 0;
                                                                            if (__tag120 == null) {
                                                                                __tag120 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag120);
                                                                            }
                                                                            __tag120.setPageContext(pageContext);
                                                                            __tag120.setParent(__tag119);
                                                                            _activeTag = __tag120;
                                                                            try {
                                                                                __result__tag120 = __tag120.doStartTag();
                                                                                if (__result__tag120 != 0) {
                                                                                    if (__result__tag120 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                    CellFormatTag __tag121 = null;
                                                                                    int __result__tag121 = 0;
                                                                                    if (__tag121 == null) {
                                                                                        __tag121 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag121);
                                                                                    }
                                                                                    __tag121.setPageContext(pageContext);
                                                                                    __tag121.setParent(__tag120);
                                                                                    _activeTag = __tag121;
                                                                                    try {
                                                                                        __result__tag121 = __tag121.doStartTag();
                                                                                        if (__result__tag121 != 0) {
                                                                                            if (__result__tag121 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block58Bytes, _wl_block58);
                                                                                            TableTag __tag122 = null;
                                                                                            int __result__tag122 = 0;
                                                                                            if (__tag122 == null) {
                                                                                                __tag122 = new TableTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag122);
                                                                                            }
                                                                                            __tag122.setPageContext(pageContext);
                                                                                            __tag122.setParent(__tag121);
                                                                                            __tag122.setName((String) JspRuntimeUtils.convertType("encMapDataSourceUI", String.class, "name"));
                                                                                            __tag122.setBeanKey((String) JspRuntimeUtils.convertType("objectBean", String.class, "beanKey"));
                                                                                            __tag122.setBlockSize((String) JspRuntimeUtils.convertType("5", String.class, "blockSize"));
                                                                                            __tag122.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class, "destinationBinding"));
                                                                                            __tag122.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                                                            __tag122.setDataSourceProp((String) JspRuntimeUtils.convertType("encMapDataSourceUI", String.class, "dataSourceProp"));
                                                                                            __tag122.setWidth((String) JspRuntimeUtils.convertType("90%", String.class, "width"));
                                                                                            __tag122.setSummaryBinding((String) JspRuntimeUtils.convertType("RESULT@dbMsgs", String.class, "summaryBinding"));
                                                                                            __tag122.setAlternateTextBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_NOMAPPINGS_FOUND@xdbMsgs", String.class, "alternateTextBinding"));
                                                                                            _activeTag = __tag122;
                                                                                            try {
                                                                                                __result__tag122 = __tag122.doStartTag();
                                                                                                if (__result__tag122 != 0) {
                                                                                                    if (__result__tag122 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    _bw.write(_wl_block59Bytes, _wl_block59);
                                                                                                    FooterTag __tag123 = null;
                                                                                                    int __result__tag123 = 0;
                                                                                                    if (__tag123 == null) {
                                                                                                        __tag123 = new FooterTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag123);
                                                                                                    }
                                                                                                    __tag123.setPageContext(pageContext);
                                                                                                    __tag123.setParent(__tag122);
                                                                                                    _activeTag = __tag123;
                                                                                                    try {
                                                                                                        __result__tag123 = __tag123.doStartTag();
                                                                                                        if (__result__tag123 != 0) {
                                                                                                            if (__result__tag123 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block66Bytes, _wl_block66);
                                                                                                            SubmitButtonTag __tag124 = null;
                                                                                                            int __result__tag124 = 0;
                                                                                                            if (__tag124 == null) {
                                                                                                                __tag124 = new SubmitButtonTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag124);
                                                                                                            }
                                                                                                            __tag124.setPageContext(pageContext);
                                                                                                            __tag124.setParent(__tag123);
                                                                                                            __tag124.setTextBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_ADD5ROWS@xdbMsgs", String.class, "textBinding"));
                                                                                                            __tag124.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_ADD5ROWS@xdbMsgs", String.class, "shortDescBinding"));
                                                                                                            __tag124.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
                                                                                                            __tag124.setValue("xdbCfgEncMapAddRows");
                                                                                                            __tag124.setRenderedBinding((String) JspRuntimeUtils.convertType("updateAllowed@objectBean@servletRequest", String.class, "renderedBinding"));
                                                                                                            _activeTag = __tag124;
                                                                                                            try {
                                                                                                                __result__tag124 = __tag124.doStartTag();
                                                                                                                if (__result__tag124 != 0 && __result__tag124 == 2) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                if (__tag124.doEndTag() == 5) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag124);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _activeTag = __tag124.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, __tag124);
                                                                                                            }
                                                                                                            _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                                        }
                                                                                                        if (__tag123.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __tag123);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = __tag123.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag123);
                                                                                                    }
                                                                                                    _bw.write(_wl_block62Bytes, _wl_block62);
                                                                                                }
                                                                                                if (__tag122.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag122);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag122.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag122);
                                                                                            }
                                                                                            _bw.write(_wl_block63Bytes, _wl_block63);
                                                                                        }
                                                                                        if (__tag121.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag121);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag121.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag121);
                                                                                    }
                                                                                    _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                }
                                                                                if (__tag120.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag120);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag120.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag120);
                                                                            }
                                                                            _bw.write(_wl_block67Bytes, _wl_block67);
                                                                        }
                                                                        if (__tag119.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag119);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag119.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag119);
                                                                    }
                                                                    _bw.write(_wl_block68Bytes, _wl_block68);
                                                                }
                                                                if (__tag118.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag118);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag118.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag118);
                                                            }
                                                            _bw.write(_wl_block65Bytes, _wl_block65);
                                                            _bw.write(_wl_block46Bytes, _wl_block46);
                                                            // Character set mappings
                                                            HeaderTag __tag125 = null;
                                                            int __result__tag125 = 0;
                                                            if (__tag125 == null) {
                                                                __tag125 = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag125);
                                                            }
                                                            __tag125.setPageContext(pageContext);
                                                            __tag125.setParent(__tag107);
                                                            __tag125.setTextBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_CHARSET_HEADER@xdbMsgs", String.class, "textBinding"));
                                                            _activeTag = __tag125;
                                                            try {
                                                                __result__tag125 = __tag125.doStartTag();
                                                                if (__result__tag125 != 0) {
                                                                    if (__result__tag125 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block47Bytes, _wl_block47);
                                                                    TableLayoutTag __tag126 = null;
                                                                    int __result__tag126 = 0;
                                                                    if (__tag126 == null) {
                                                                        __tag126 = new TableLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag126);
                                                                    }
                                                                    __tag126.setPageContext(pageContext);
                                                                    __tag126.setParent(__tag125);
                                                                    __tag126.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                                                    __tag126.setWidth((String) JspRuntimeUtils.convertType("50%", String.class, "width"));
                                                                    _activeTag = __tag126;
                                                                    try {
                                                                        __result__tag126 = __tag126.doStartTag();
                                                                        if (__result__tag126 != 0) {
                                                                            if (__result__tag126 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block48Bytes, _wl_block48);
                                                                            RowLayoutTag __tag127 = null;
                                                                            int __result__tag127 = 0;
                                                                            if (__tag127 == null) {
                                                                                __tag127 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag127);
                                                                            }
                                                                            __tag127.setPageContext(pageContext);
                                                                            __tag127.setParent(__tag126);
                                                                            _activeTag = __tag127;
                                                                            try {
                                                                                __result__tag127 = __tag127.doStartTag();
                                                                                if (__result__tag127 != 0) {
                                                                                    if (__result__tag127 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                    CellFormatTag __tag128 = null;
                                                                                    int __result__tag128 = 0;
                                                                                    if (__tag128 == null) {
                                                                                        __tag128 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag128);
                                                                                    }
                                                                                    __tag128.setPageContext(pageContext);
                                                                                    __tag128.setParent(__tag127);
                                                                                    _activeTag = __tag128;
                                                                                    try {
                                                                                        __result__tag128 = __tag128.doStartTag();
                                                                                        if (__result__tag128 != 0) {
                                                                                            if (__result__tag128 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block58Bytes, _wl_block58);
                                                                                            TableTag __tag129 = null;
                                                                                            int __result__tag129 = 0;
                                                                                            if (__tag129 == null) {
                                                                                                __tag129 = new TableTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag129);
                                                                                            }
                                                                                            __tag129.setPageContext(pageContext);
                                                                                            __tag129.setParent(__tag128);
                                                                                            __tag129.setName((String) JspRuntimeUtils.convertType("charSetDataSourceUI", String.class, "name"));
                                                                                            __tag129.setBeanKey((String) JspRuntimeUtils.convertType("objectBean", String.class, "beanKey"));
                                                                                            __tag129.setBlockSize((String) JspRuntimeUtils.convertType("5", String.class, "blockSize"));
                                                                                            __tag129.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class, "destinationBinding"));
                                                                                            __tag129.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                                                            __tag129.setDataSourceProp((String) JspRuntimeUtils.convertType("charSetDataSourceUI", String.class, "dataSourceProp"));
                                                                                            __tag129.setWidth((String) JspRuntimeUtils.convertType("90%", String.class, "width"));
                                                                                            __tag129.setSummaryBinding((String) JspRuntimeUtils.convertType("RESULT@dbMsgs", String.class, "summaryBinding"));
                                                                                            __tag129.setAlternateTextBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_NOMAPPINGS_FOUND@xdbMsgs", String.class, "alternateTextBinding"));
                                                                                            _activeTag = __tag129;
                                                                                            try {
                                                                                                __result__tag129 = __tag129.doStartTag();
                                                                                                if (__result__tag129 != 0) {
                                                                                                    if (__result__tag129 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    _bw.write(_wl_block59Bytes, _wl_block59);
                                                                                                    FooterTag __tag130 = null;
                                                                                                    int __result__tag130 = 0;
                                                                                                    if (__tag130 == null) {
                                                                                                        __tag130 = new FooterTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag130);
                                                                                                    }
                                                                                                    __tag130.setPageContext(pageContext);
                                                                                                    __tag130.setParent(__tag129);
                                                                                                    _activeTag = __tag130;
                                                                                                    try {
                                                                                                        __result__tag130 = __tag130.doStartTag();
                                                                                                        if (__result__tag130 != 0) {
                                                                                                            if (__result__tag130 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block66Bytes, _wl_block66);
                                                                                                            SubmitButtonTag __tag131 = null;
                                                                                                            int __result__tag131 = 0;
                                                                                                            if (__tag131 == null) {
                                                                                                                __tag131 = new SubmitButtonTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag131);
                                                                                                            }
                                                                                                            __tag131.setPageContext(pageContext);
                                                                                                            __tag131.setParent(__tag130);
                                                                                                            __tag131.setTextBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_ADD5ROWS@xdbMsgs", String.class, "textBinding"));
                                                                                                            __tag131.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_ADD5ROWS@xdbMsgs", String.class, "shortDescBinding"));
                                                                                                            __tag131.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
                                                                                                            __tag131.setValue("xdbCfgCharMapAddRows");
                                                                                                            __tag131.setRenderedBinding((String) JspRuntimeUtils.convertType("updateAllowed@objectBean@servletRequest", String.class, "renderedBinding"));
                                                                                                            _activeTag = __tag131;
                                                                                                            try {
                                                                                                                __result__tag131 = __tag131.doStartTag();
                                                                                                                if (__result__tag131 != 0 && __result__tag131 == 2) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                if (__tag131.doEndTag() == 5) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag131);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _activeTag = __tag131.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, __tag131);
                                                                                                            }
                                                                                                            _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                                        }
                                                                                                        if (__tag130.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __tag130);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = __tag130.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag130);
                                                                                                    }
                                                                                                    _bw.write(_wl_block62Bytes, _wl_block62);
                                                                                                }
                                                                                                if (__tag129.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag129);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag129.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag129);
                                                                                            }
                                                                                            _bw.write(_wl_block63Bytes, _wl_block63);
                                                                                        }
                                                                                        if (__tag128.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag128);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag128.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag128);
                                                                                    }
                                                                                    _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                }
                                                                                if (__tag127.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag127);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag127.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag127);
                                                                            }
                                                                            _bw.write(_wl_block67Bytes, _wl_block67);
                                                                        }
                                                                        if (__tag126.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag126);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag126.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag126);
                                                                    }
                                                                    _bw.write(_wl_block68Bytes, _wl_block68);
                                                                }
                                                                if (__tag125.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag125);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag125.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag125);
                                                            }
                                                            _bw.write(_wl_block69Bytes, _wl_block69);
                                                        }
                                                        if (__tag107.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag107);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag107.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag107);
                                                    }
                                                    _bw.write(_wl_block11Bytes, _wl_block11);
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
                                            _bw.write(_wl_block70Bytes, _wl_block70);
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
                                if (__tag9.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag9);
                                    return;
                                }
                            } finally {
                                _activeTag = __tag9.getParent();
                                _releaseTagDIHelper(pageContext, __tag9);
                            }
                            _bw.write(_wl_block71Bytes, _wl_block71);
                        }
                        if (__tag5.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag5);
                            return;
                        }
                    } finally {
                        _activeTag = __tag5.getParent();
                        _releaseTagDIHelper(pageContext, __tag5);
                    }
                    _bw.write(_wl_block1Bytes, _wl_block1);
                }
                if (__tag1.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag1);
                    return;
                }
            } finally {
                _activeTag = __tag1.getParent();
                _releaseTagDIHelper(pageContext, __tag1);
            }
            _bw.write(_wl_block2Bytes, _wl_block2);
        } catch (Throwable __ee) {
            // A SkipPageException gets no further handling: the page simply stops, and the finally
            // still releases the page context.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any bodies still pushed onto the writer stack
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                _releaseTags(pageContext, _activeTag);
                // Any other throwable reaches this call only after the writer stack is back at the
                // page's own writer. That way error output is not written into a leftover body
                // buffer.
                pageContext.handlePageException(__ee);
            }
        } finally {
            // Every return inside the try passes through here, including the SKIP_PAGE returns and
            // a true result from a helper. So the page context obtained at the start is released
            // exactly once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
