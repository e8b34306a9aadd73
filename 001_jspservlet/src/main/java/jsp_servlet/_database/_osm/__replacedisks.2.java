package jsp_servlet._database._osm;

import java.io.IOException;
import java.util.ArrayList;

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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableFilterTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __replacedisks extends JspBase implements StaleIndicator {

    /**
     * Every scripted value printed in this page passes through this interceptor before it is
     * written.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor =
        JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Passed to setInitCharacterEncoding together with _WL_ORIGINAL_ENCODING. The byte arrays
     * below are written to the response unchanged, so they must agree with the encoding the writer
     * is told about. Every template block here is plain ASCII, which gives the same bytes in
     * ISO-8859-1 and in the UTF-8 declared on the response.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding the writer is told the pre-built template bytes are in. Template text kept to
     * ASCII gives the same bytes under the UTF-8 content type set in _jspService.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each template block is kept both as a string and as a byte array built from it once, at
     * class load; _bw.write takes both. The strings are not final, so reassigning one later would
     * leave its byte array holding the old text.
     */
    private static String _wl_block0 =" \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__replacedisks._wl_block0);

    private static String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__replacedisks._wl_block1);

    private static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__replacedisks._wl_block2);

    private static String _wl_block3 ="\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(__replacedisks._wl_block3);

    private static String _wl_block4 ="\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__replacedisks._wl_block4);

    private static String _wl_block5 ="\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__replacedisks._wl_block5);

    private static String _wl_block6 ="\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__replacedisks._wl_block6);

    private static String _wl_block9 ="\n    \n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(__replacedisks._wl_block9);

    private static String _wl_block10 ="\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(__replacedisks._wl_block10);

    private static String _wl_block11 ="          \n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(__replacedisks._wl_block11);

    private static String _wl_block12 ="\n\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__replacedisks._wl_block12);

    private static String _wl_block13 ="\n\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(__replacedisks._wl_block13);

    private static String _wl_block15 =" \n\n";
    private static final byte[] _wl_block15Bytes = _getBytes(__replacedisks._wl_block15);

    private static String _wl_block16 ="\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(__replacedisks._wl_block16);

    private static String _wl_block17 ="\n          ";
    private static final byte[] _wl_block17Bytes = _getBytes(__replacedisks._wl_block17);

    private static String _wl_block18 ="\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(__replacedisks._wl_block18);

    private static String _wl_block19 ="\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(__replacedisks._wl_block19);

    private static String _wl_block20 ="\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(__replacedisks._wl_block20);

    private static String _wl_block21 ="\n\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(__replacedisks._wl_block21);

    private static String _wl_block22 ="\n\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(__replacedisks._wl_block22);

    private static String _wl_block24 ="\n               ";
    private static final byte[] _wl_block24Bytes = _getBytes(__replacedisks._wl_block24);

    private static String _wl_block25 ="\n           ";
    private static final byte[] _wl_block25Bytes = _getBytes(__replacedisks._wl_block25);

    private static String _wl_block26 ="\n       ";
    private static final byte[] _wl_block26Bytes = _getBytes(__replacedisks._wl_block26);

    private static String _wl_block27 ="\n      \n       \n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(__replacedisks._wl_block27);

    private static String _wl_block28 ="\n   ";
    private static final byte[] _wl_block28Bytes = _getBytes(__replacedisks._wl_block28);

    private static String _wl_block29 ="\n\n     ";
    private static final byte[] _wl_block29Bytes = _getBytes(__replacedisks._wl_block29);

    /**
     * First of three pieces of one script. This block ends inside an open double-quoted href, the
     * request attribute licenseDest is printed into that string, and _wl_block33 closes it. The
     * three pieces must be written in this order, with exactly those two values between them, or
     * the emitted script does not parse.
     */
    private static String _wl_block32 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block32Bytes = _getBytes(__replacedisks._wl_block32);

    /**
     * Closes the href string and opens the single-quoted event value. When the page has no form,
     * submitFooter navigates to licenseDest; otherwise it submits form 0 with showPackMsg and the
     * current event.
     */
    private static String _wl_block33 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block33Bytes = _getBytes(__replacedisks._wl_block33);

    /**
     * Closes the event string, the submitForm call and the script element opened in _wl_block32.
     */
    private static String _wl_block34 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block34Bytes = _getBytes(__replacedisks._wl_block34);


    /**
     * Renders the replace-disks page by interleaving static template blocks with a nested tree of
     * tag handlers, in document order. Any early return, whether a _jsp__tagN helper returns true
     * or a doEndTag returns SKIP_PAGE, ends the response with whatever has been written so far.
     * The page context is always released in the outer finally block.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
        // autoflush on. Output beyond 8192 bytes is flushed rather than raising an overflow, and
        // once that happens the response is committed and headers can no longer change.
        PageContext pageContext =
            JspFactory.getDefaultFactory().getPageContext(this, request,
                                                          response, null, true,
                                                          8192, true);
        // The content type is set twice, as a raw header here and through setContentType below.
        // Both say UTF-8, and both happen before any template byte is written, while the response
        // is still uncommitted.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The byte-array writes below depend on this cast, which holds only where the container's
        // page writer is a ByteWriter.
        ByteWriter _bw = (ByteWriter) out;
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop body buffers until out is back to this writer.
        JspWriter _originalOut = out;
        // Creates the session, if there is none, before any output. Once the 8192-byte buffer has
        // flushed, a new session cookie could no longer be added to the response.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block3Bytes, _wl_block3);

            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // Always true, because the handler was set to null on the line above. Each tag below
            // is therefore a fresh instance per request, and injection runs for it on every
            // request.
            if (__tag0 == null)
            {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // Every tag below follows the same order: page context and parent first, then
            // attributes, then _activeTag, then doStartTag. setParent links each handler into the
            // chain that getParent walks back in the finally blocks.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // renderingContext is the attribute name that findAttribute reads back inside the
            // body.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag always names the innermost open tag, so that the catch block can release
            // the chain from there when something throws.
            _activeTag = __tag0;
            try
            {
                __result__tag0 = __tag0.doStartTag();
                // SKIP_BODY goes straight to doEndTag. Any other result renders the body inline.
                if (__result__tag0 != Tag.SKIP_BODY)
                {
                    // These handlers implement only Tag, so a request for a buffered body is a
                    // breach of the tag contract. It is rejected before anything from the body is
                    // written.
                    if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ServletRenderingContext renderingContext =
                        (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    // A true result from a _jsp__tagN helper stops the page. Returning here still
                    // runs every enclosing finally block and then releases the page context.
                    if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
                    {
                        return;
                    }
                    _bw.write(_wl_block4Bytes, _wl_block4);
                    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
                    {
                        return;
                    }
                    _bw.write(_wl_block4Bytes, _wl_block4);

                    DocumentTag __tag3 = null;
                    int __result__tag3 = 0;
                    if (__tag3 == null)
                    {
                        __tag3 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __tag3);
                    }
                    __tag3.setPageContext(pageContext);
                    __tag3.setParent(__tag0);
                    _activeTag = __tag3;
                    try
                    {
                        __result__tag3 = __tag3.doStartTag();
                        if (__result__tag3 != Tag.SKIP_BODY)
                        {
                            if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block5Bytes, _wl_block5);
                            if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
                            {
                                return;
                            }
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            _bw.write(_wl_block9Bytes, _wl_block9);

                            BodyTag __tag7 = null;
                            int __result__tag7 = 0;
                            if (__tag7 == null)
                            {
                                __tag7 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __tag7);
                            }
                            __tag7.setPageContext(pageContext);
                            __tag7.setParent(__tag3);
                            _activeTag = __tag7;
                            try
                            {
                                __result__tag7 = __tag7.doStartTag();
                                if (__result__tag7 != Tag.SKIP_BODY)
                                {
                                    if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);

                                    FormTag __tag8 = null;
                                    int __result__tag8 = 0;
                                    if (__tag8 == null)
                                    {
                                        __tag8 = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag8);
                                    }
                                    __tag8.setPageContext(pageContext);
                                    __tag8.setParent(__tag7);
                                    // The onChange scripts of the replaceDiskSearch and diskPath
                                    // choices name diskGrpForm, so renaming it means changing
                                    // those strings too. submitFooter addresses document.forms[0]
                                    // by position instead of by name.
                                    __tag8.setName((String) JspRuntimeUtils.convertType("diskGrpForm", String.class, "name"));
                                    __tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                                    // The form posts back to the URL bound as defaultURL on the
                                    // request.
                                    __tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultURL@servletRequest", String.class, "destinationBinding"));
                                    _activeTag = __tag8;
                                    try
                                    {
                                        __result__tag8 = __tag8.doStartTag();
                                        if (__result__tag8 != Tag.SKIP_BODY)
                                        {
                                            if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
                                            {
                                                return;
                                            }
                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag8))
                                            {
                                                return;
                                            }
                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag8))
                                            {
                                                return;
                                            }
                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag8))
                                            {
                                                return;
                                            }
                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag8))
                                            {
                                                return;
                                            }
                                            _bw.write(_wl_block12Bytes, _wl_block12);

                                            PageLayoutTag __tag14 = null;
                                            int __result__tag14 = 0;
                                            if (__tag14 == null)
                                            {
                                                __tag14 = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag14);
                                            }
                                            __tag14.setPageContext(pageContext);
                                            __tag14.setParent(__tag8);
                                            // The page title comes from the REPLACE_DISKS key of
                                            // OsmObjectBundle on the request.
                                            __tag14.setTitleBinding((String) JspRuntimeUtils.convertType("REPLACE_DISKS@OsmObjectBundle@servletRequest", String.class, "titleBinding"));
                                            _activeTag = __tag14;
                                            try
                                            {
                                                __result__tag14 = __tag14.doStartTag();
                                                if (__result__tag14 != Tag.SKIP_BODY)
                                                {
                                                    if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14))
                                                    {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block15Bytes, _wl_block15);

                                                    GlobalButtonsTag __tag16 = null;
                                                    int __result__tag16 = 0;
                                                    if (__tag16 == null)
                                                    {
                                                        __tag16 = new GlobalButtonsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                                    }
                                                    __tag16.setPageContext(pageContext);
                                                    __tag16.setParent(__tag14);
                                                    _activeTag = __tag16;
                                                    try
                                                    {
                                                        __result__tag16 = __tag16.doStartTag();
                                                        if (__result__tag16 != Tag.SKIP_BODY)
                                                        {
                                                            if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block4Bytes, _wl_block4);

                                                            DataScopeTag __tag17 = null;
                                                            int __result__tag17 = 0;
                                                            if (__tag17 == null)
                                                            {
                                                                __tag17 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                                            }
                                                            __tag17.setPageContext(pageContext);
                                                            __tag17.setParent(__tag16);
                                                            __tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                            // The whole branding row and its children render
                                                            // only when tabsEnabled is set on the request.
                                                            __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = __tag17;
                                                            try
                                                            {
                                                                __result__tag17 = __tag17.doStartTag();
                                                                if (__result__tag17 != Tag.SKIP_BODY)
                                                                {
                                                                    if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                    if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17))
                                                                    {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block6Bytes, _wl_block6);

                                                                    RowLayoutTag __tag19 = null;
                                                                    int __result__tag19 = 0;
                                                                    if (__tag19 == null)
                                                                    {
                                                                        __tag19 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                                                    }
                                                                    __tag19.setPageContext(pageContext);
                                                                    __tag19.setParent(__tag17);
                                                                    __tag19.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                    _activeTag = __tag19;
                                                                    try
                                                                    {
                                                                        __result__tag19 = __tag19.doStartTag();
                                                                        if (__result__tag19 != Tag.SKIP_BODY)
                                                                        {
                                                                            if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block10Bytes, _wl_block10);

                                                                            CellFormatTag __tag20 = null;
                                                                            int __result__tag20 = 0;
                                                                            if (__tag20 == null)
                                                                            {
                                                                                __tag20 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                                                            }
                                                                            __tag20.setPageContext(pageContext);
                                                                            __tag20.setParent(__tag19);
                                                                            __tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            // This cell renders when tabs are enabled. The next
                                                                            // cell carries the same image, id and bindings, but
                                                                            // renders under BrandingEnabled and with a branding
                                                                            // background.
                                                                            __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                            _activeTag = __tag20;
                                                                            try
                                                                            {
                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                if (__result__tag20 != Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);

                                                                                    ImageTag __tag21 = null;
                                                                                    int __result__tag21 = 0;
                                                                                    if (__tag21 == null)
                                                                                    {
                                                                                        __tag21 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                                                                    }
                                                                                    __tag21.setPageContext(pageContext);
                                                                                    __tag21.setParent(__tag20);
                                                                                    // The keys image, destination and text name no
                                                                                    // source, unlike the bindings around them. They are
                                                                                    // read against the data the enclosing DataScopeTag
                                                                                    // (__tag17) selects, here ProductBranding.
                                                                                    __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                    __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                    __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                    __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                    _activeTag = __tag21;
                                                                                    try
                                                                                    {
                                                                                        __result__tag21 = __tag21.doStartTag();
                                                                                        if (__result__tag21 != Tag.SKIP_BODY)
                                                                                        {
                                                                                            if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                            {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        // SKIP_PAGE from doEndTag ends the response here and
                                                                                        // at every doEndTag check below. The handler is
                                                                                        // passed to _releaseTags, and the enclosing finally
                                                                                        // blocks still run on the way out.
                                                                                        if (__tag21.doEndTag() == Tag.SKIP_PAGE)
                                                                                        {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag21);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                        // This runs on normal exit, early return and
                                                                                        // exception alike. _activeTag steps back to the
                                                                                        // parent, so a failure further on is charged to the
                                                                                        // tag that is still open, and _releaseTagDIHelper is
                                                                                        // called for this handler.
                                                                                        _activeTag = __tag21.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag21);
                                                                                    }
                                                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                }
                                                                                if (__tag20.doEndTag() == Tag.SKIP_PAGE)
                                                                                {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag20);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally
                                                                            {
                                                                                _activeTag = __tag20.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                            }
                                                                            _bw.write(_wl_block10Bytes, _wl_block10);

                                                                            CellFormatTag __tag22 = null;
                                                                            int __result__tag22 = 0;
                                                                            if (__tag22 == null)
                                                                            {
                                                                                __tag22 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag22);
                                                                            }
                                                                            __tag22.setPageContext(pageContext);
                                                                            __tag22.setParent(__tag19);
                                                                            __tag22.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            __tag22.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                            __tag22.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                            _activeTag = __tag22;
                                                                            try
                                                                            {
                                                                                __result__tag22 = __tag22.doStartTag();
                                                                                if (__result__tag22 != Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);

                                                                                    ImageTag __tag23 = null;
                                                                                    int __result__tag23 = 0;
                                                                                    if (__tag23 == null)
                                                                                    {
                                                                                        __tag23 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag23);
                                                                                    }
                                                                                    __tag23.setPageContext(pageContext);
                                                                                    __tag23.setParent(__tag22);
                                                                                    __tag23.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                    __tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                    __tag23.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                    __tag23.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                    _activeTag = __tag23;
                                                                                    try
                                                                                    {
                                                                                        __result__tag23 = __tag23.doStartTag();
                                                                                        if (__result__tag23 != Tag.SKIP_BODY)
                                                                                        {
                                                                                            if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                            {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        if (__tag23.doEndTag() == Tag.SKIP_PAGE)
                                                                                        {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag23);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                        _activeTag = __tag23.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag23);
                                                                                    }
                                                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                }
                                                                                if (__tag22.doEndTag() == Tag.SKIP_PAGE)
                                                                                {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag22);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally
                                                                            {
                                                                                _activeTag = __tag22.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                                            }
                                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                                            if (_jsp__tag24(request, response, pageContext, _activeTag, __tag19))
                                                                            {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block10Bytes, _wl_block10);

                                                                            CellFormatTag __tag26 = null;
                                                                            int __result__tag26 = 0;
                                                                            if (__tag26 == null)
                                                                            {
                                                                                __tag26 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag26);
                                                                            }
                                                                            __tag26.setPageContext(pageContext);
                                                                            __tag26.setParent(__tag19);
                                                                            __tag26.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                            __tag26.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                            __tag26.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            _activeTag = __tag26;
                                                                            try
                                                                            {
                                                                                __result__tag26 = __tag26.doStartTag();
                                                                                if (__result__tag26 != Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);

                                                                                    StackLayoutTag __tag27 = null;
                                                                                    int __result__tag27 = 0;
                                                                                    if (__tag27 == null)
                                                                                    {
                                                                                        __tag27 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag27);
                                                                                    }
                                                                                    __tag27.setPageContext(pageContext);
                                                                                    __tag27.setParent(__tag26);
                                                                                    _activeTag = __tag27;
                                                                                    try
                                                                                    {
                                                                                        __result__tag27 = __tag27.doStartTag();
                                                                                        if (__result__tag27 != Tag.SKIP_BODY)
                                                                                        {
                                                                                            if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                            {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                            if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
                                                                                            {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                            if (_jsp__tag31(request, response, pageContext, _activeTag, __tag27))
                                                                                            {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                            // the extra entry is shown only outside standalone and single-node modes
                                                                                            if (!EMServletUtil.isDBStandaloneMode()
                                                                                                && !EMServletUtil.isSingleNodeMode())
                                                                                            {
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag27))
                                                                                                {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                        }
                                                                                        if (__tag27.doEndTag() == Tag.SKIP_PAGE)
                                                                                        {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag27);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                        _activeTag = __tag27.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag27);
                                                                                    }
                                                                                    _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                }
                                                                                if (__tag26.doEndTag() == Tag.SKIP_PAGE)
                                                                                {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag26);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally
                                                                            {
                                                                                _activeTag = __tag26.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag26);
                                                                            }
                                                                            _bw.write(_wl_block27Bytes, _wl_block27);
                                                                            if (_jsp__tag36(request, response, pageContext, _activeTag, __tag19))
                                                                            {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block29Bytes, _wl_block29);
                                                                        }
                                                                        if (__tag19.doEndTag() == Tag.SKIP_PAGE)
                                                                        {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag19);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally
                                                                    {
                                                                        _activeTag = __tag19.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag19);
                                                                    }
                                                                    _bw.write(_wl_block28Bytes, _wl_block28);
                                                                }
                                                                if (__tag17.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag17);
                                                                    return;
                                                                }
                                                            }
                                                            finally
                                                            {
                                                                _activeTag = __tag17.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (__tag16.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag16);
                                                            return;
                                                        }
                                                    }
                                                    finally
                                                    {
                                                        _activeTag = __tag16.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag16);
                                                    }
                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                                    FlowLayoutTag __tag46 = null;
                                                    int __result__tag46 = 0;
                                                    if (__tag46 == null)
                                                    {
                                                        __tag46 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag46);
                                                    }
                                                    __tag46.setPageContext(pageContext);
                                                    __tag46.setParent(__tag14);
                                                    // The help field renders only when HiddenHelpEnabled
                                                    // is set on the request.
                                                    __tag46.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                    _activeTag = __tag46;
                                                    try
                                                    {
                                                        __result__tag46 = __tag46.doStartTag();
                                                        if (__result__tag46 != Tag.SKIP_BODY)
                                                        {
                                                            if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block18Bytes, _wl_block18);

                                                            ContentsTag __tag47 = null;
                                                            int __result__tag47 = 0;
                                                            if (__tag47 == null)
                                                            {
                                                                __tag47 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag47);
                                                            }
                                                            __tag47.setPageContext(pageContext);
                                                            __tag47.setParent(__tag46);
                                                            __tag47.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                            _activeTag = __tag47;
                                                            try
                                                            {
                                                                __result__tag47 = __tag47.doStartTag();
                                                                if (__result__tag47 != Tag.SKIP_BODY)
                                                                {
                                                                    if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block19Bytes, _wl_block19);

                                                                    FormValueTag __tag48 = null;
                                                                    int __result__tag48 = 0;
                                                                    if (__tag48 == null)
                                                                    {
                                                                        __tag48 = new FormValueTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag48);
                                                                    }
                                                                    __tag48.setPageContext(pageContext);
                                                                    __tag48.setParent(__tag47);
                                                                    __tag48.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                    __tag48.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                    // The Help field is posted with the form, carrying
                                                                    // the destination from the HelpButton data as its
                                                                    // value.
                                                                    __tag48.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                    _activeTag = __tag48;
                                                                    try
                                                                    {
                                                                        __result__tag48 = __tag48.doStartTag();
                                                                        if (__result__tag48 != Tag.SKIP_BODY)
                                                                        {
                                                                            if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                                                        }
                                                                        if (__tag48.doEndTag() == Tag.SKIP_PAGE)
                                                                        {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag48);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally
                                                                    {
                                                                        _activeTag = __tag48.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag48);
                                                                    }
                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                }
                                                                if (__tag47.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag47);
                                                                    return;
                                                                }
                                                            }
                                                            finally
                                                            {
                                                                _activeTag = __tag47.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag47);
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (__tag46.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag46);
                                                            return;
                                                        }
                                                    }
                                                    finally
                                                    {
                                                        _activeTag = __tag46.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag46);
                                                    }
                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag49(request, response, pageContext, _activeTag, __tag14))
                                                    {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag54(request, response, pageContext, _activeTag, __tag14))
                                                    {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    if (_jsp__tag58(request, response, pageContext, _activeTag, __tag14))
                                                    {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                                    AboutTag __tag68 = null;
                                                    int __result__tag68 = 0;
                                                    if (__tag68 == null)
                                                    {
                                                        __tag68 = new AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag68);
                                                    }
                                                    __tag68.setPageContext(pageContext);
                                                    __tag68.setParent(__tag14);
                                                    _activeTag = __tag68;
                                                    try
                                                    {
                                                        __result__tag68 = __tag68.doStartTag();
                                                        if (__result__tag68 != Tag.SKIP_BODY)
                                                        {
                                                            if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block4Bytes, _wl_block4);

                                                            DataScopeTag __tag69 = null;
                                                            int __result__tag69 = 0;
                                                            if (__tag69 == null)
                                                            {
                                                                __tag69 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag69);
                                                            }
                                                            __tag69.setPageContext(pageContext);
                                                            __tag69.setParent(__tag68);
                                                            // Scopes the bindings inside the About block to
                                                            // AboutApplication, and renders them only when tabs
                                                            // are enabled.
                                                            __tag69.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                            __tag69.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = __tag69;
                                                            try
                                                            {
                                                                __result__tag69 = __tag69.doStartTag();
                                                                if (__result__tag69 != Tag.SKIP_BODY)
                                                                {
                                                                    if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                    if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69))
                                                                    {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                    if (_jsp__tag86(request, response, pageContext, _activeTag, __tag69))
                                                                    {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                                                    RawTextTag __tag87 = null;
                                                                    int __result__tag87 = 0;
                                                                    if (__tag87 == null)
                                                                    {
                                                                        __tag87 = new RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag87);
                                                                    }
                                                                    __tag87.setPageContext(pageContext);
                                                                    __tag87.setParent(__tag69);
                                                                    // The script below renders only when displayLink
                                                                    // under showPackInfo on the request is true. This
                                                                    // RawTextTag is the one handler in the page that is
                                                                    // allowed to ask for a buffered body.
                                                                    __tag87.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                    _activeTag = __tag87;
                                                                    try
                                                                    {
                                                                        __result__tag87 = __tag87.doStartTag();
                                                                        if (__result__tag87 != Tag.SKIP_BODY)
                                                                        {
                                                                            try
                                                                            {
                                                                                if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                    // The pushed body buffer replaces both out and _bw.
                                                                                    // _bw has to be reassigned as well, because the
                                                                                    // template blocks are written through _bw; otherwise
                                                                                    // they would bypass the buffer and land in the
                                                                                    // enclosing writer ahead of the printed values.
                                                                                    out = pageContext.pushBody();
                                                                                    _bw = (ByteWriter) out;
                                                                                    __tag87.setBodyContent((BodyContent) out);
                                                                                    __tag87.doInitBody();
                                                                                }
                                                                                // The body is emitted at least once after doStartTag
                                                                                // returns anything but SKIP_BODY, and once more for
                                                                                // every EVAL_BODY_AGAIN from doAfterBody. Each pass
                                                                                // writes the whole script block, so a repeating tag
                                                                                // would define submitFooter more than once.
                                                                                do
                                                                                {
                                                                                    _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                    // String.valueOf turns a missing licenseDest
                                                                                    // attribute into the four characters null, so the
                                                                                    // navigation target becomes the relative URL null.
                                                                                    // The value lands between the double quotes left
                                                                                    // open by _wl_block32, so it must not itself contain
                                                                                    // a double quote or a line break.
                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                    // An absent event parameter becomes the empty
                                                                                    // string, so the script always receives a quoted
                                                                                    // value. The value passes through URLUtil.encode
                                                                                    // before it lands inside the single-quoted string
                                                                                    // that _wl_block34 closes.
                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                }
                                                                                while (__tag87.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                            }
                                                                            finally
                                                                            {
                                                                                // Pop only when a body was pushed above; popping
                                                                                // after an EVAL_BODY_INCLUDE result would unbalance
                                                                                // the writer stack and leave out pointing at an
                                                                                // outer writer. This sits in a finally block, so an
                                                                                // exception from the body or from doAfterBody still
                                                                                // restores out and _bw before the outer handlers
                                                                                // run.
                                                                                if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                    out = pageContext.popBody();
                                                                                    _bw = (ByteWriter) out;
                                                                                }
                                                                            }
                                                                        }
                                                                        if (__tag87.doEndTag() == Tag.SKIP_PAGE)
                                                                        {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag87);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally
                                                                    {
                                                                        _activeTag = __tag87.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag87);
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                }
                                                                if (__tag69.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag69);
                                                                    return;
                                                                }
                                                            }
                                                            finally
                                                            {
                                                                _activeTag = __tag69.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag69);
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (__tag68.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag68);
                                                            return;
                                                        }
                                                    }
                                                    finally
                                                    {
                                                        _activeTag = __tag68.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag68);
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                    if (_jsp__tag88(request, response, pageContext, _activeTag, __tag14))
                                                    {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                                    FormValueTag __tag90 = null;
                                                    int __result__tag90 = 0;
                                                    if (__tag90 == null)
                                                    {
                                                        __tag90 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag90);
                                                    }
                                                    __tag90.setPageContext(pageContext);
                                                    __tag90.setParent(__tag14);
                                                    // pageStatus, flexStatus and requestcount are posted
                                                    // with the form, each under the same string as its
                                                    // name and its id.
                                                    __tag90.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                                    __tag90.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                                    _activeTag = __tag90;
                                                    try
                                                    {
                                                        __result__tag90 = __tag90.doStartTag();
                                                        if (__result__tag90 != Tag.SKIP_BODY)
                                                        {
                                                            if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                        }
                                                        if (__tag90.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag90);
                                                            return;
                                                        }
                                                    }
                                                    finally
                                                    {
                                                        _activeTag = __tag90.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag90);
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                                    FormValueTag __tag91 = null;
                                                    int __result__tag91 = 0;
                                                    if (__tag91 == null)
                                                    {
                                                        __tag91 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag91);
                                                    }
                                                    __tag91.setPageContext(pageContext);
                                                    __tag91.setParent(__tag14);
                                                    __tag91.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                                    __tag91.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                                    _activeTag = __tag91;
                                                    try
                                                    {
                                                        __result__tag91 = __tag91.doStartTag();
                                                        if (__result__tag91 != Tag.SKIP_BODY)
                                                        {
                                                            if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                        }
                                                        if (__tag91.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag91);
                                                            return;
                                                        }
                                                    }
                                                    finally
                                                    {
                                                        _activeTag = __tag91.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag91);
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                                    FormValueTag __tag92 = null;
                                                    int __result__tag92 = 0;
                                                    if (__tag92 == null)
                                                    {
                                                        __tag92 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag92);
                                                    }
                                                    __tag92.setPageContext(pageContext);
                                                    __tag92.setParent(__tag14);
                                                    __tag92.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                                    __tag92.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                                    _activeTag = __tag92;
                                                    try
                                                    {
                                                        __result__tag92 = __tag92.doStartTag();
                                                        if (__result__tag92 != Tag.SKIP_BODY)
                                                        {
                                                            if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
                                                        }
                                                        if (__tag92.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag92);
                                                            return;
                                                        }
                                                    }
                                                    finally
                                                    {
                                                        _activeTag = __tag92.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag92);
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    if (_jsp__tag93(request, response, pageContext, _activeTag, __tag14))
                                                    {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    _bw.write(_wl_block36Bytes, _wl_block36);
                                                    if (_jsp__tag94(request, response, pageContext, _activeTag, __tag14))
                                                    {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                    if (_jsp__tag95(request, response, pageContext, _activeTag, __tag14))
                                                    {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block37Bytes, _wl_block37);
                                                    if (_jsp__tag96(request, response, pageContext, _activeTag, __tag14))
                                                    {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block25Bytes, _wl_block25);

                                                    TableTag __tag97 = null;
                                                    int __result__tag97 = 0;
                                                    if (__tag97 == null)
                                                    {
                                                        __tag97 = new TableTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag97);
                                                    }
                                                    __tag97.setPageContext(pageContext);
                                                    __tag97.setParent(__tag14);
                                                    __tag97.setId((String) JspRuntimeUtils.convertType("replaceDisks", String.class, "id"));
                                                    __tag97.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                    __tag97.setSummaryBinding((String) JspRuntimeUtils.convertType("REPLACE_DISKS@osmMsg", String.class, "summaryBinding"));
                                                    // Rows, column headers and column formats all come
                                                    // from diskGrp on the request, so the three must
                                                    // describe the same set of columns.
                                                    __tag97.setTableDataBinding((String) JspRuntimeUtils.convertType("replaceDisksDataSource@diskGrp@servletRequest", String.class, "tableDataBinding"));
                                                    __tag97.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("instancesColHeaderData@diskGrp@servletRequest", String.class, "columnHeaderDataBinding"));
                                                    __tag97.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("instancesColFormats@diskGrp@servletRequest", String.class, "columnFormatsBinding"));
                                                    // Shown in place of rows when the bound data source
                                                    // has none.
                                                    __tag97.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEM_FOUND@dbConfigMsgs", String.class, "alternateTextBinding"));
                                                    _activeTag = __tag97;
                                                    try
                                                    {
                                                        __result__tag97 = __tag97.doStartTag();
                                                        if (__result__tag97 != Tag.SKIP_BODY)
                                                        {
                                                            if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            TableBean replaceDisks = (TableBean) pageContext.findAttribute("replaceDisks");
                                                            _bw.write(_wl_block38Bytes, _wl_block38);
                                                            if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97))
                                                            {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block39Bytes, _wl_block39);

                                                            TableFilterTag __tag99 = null;
                                                            int __result__tag99 = 0;
                                                            if (__tag99 == null)
                                                            {
                                                                __tag99 = new TableFilterTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag99);
                                                            }
                                                            __tag99.setPageContext(pageContext);
                                                            __tag99.setParent(__tag97);
                                                            _activeTag = __tag99;
                                                            try
                                                            {
                                                                __result__tag99 = __tag99.doStartTag();
                                                                if (__result__tag99 != Tag.SKIP_BODY)
                                                                {
                                                                    if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFilterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block40Bytes, _wl_block40);

                                                                    RowLayoutTag __tag100 = null;
                                                                    int __result__tag100 = 0;
                                                                    if (__tag100 == null)
                                                                    {
                                                                        __tag100 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag100);
                                                                    }
                                                                    __tag100.setPageContext(pageContext);
                                                                    __tag100.setParent(__tag99);
                                                                    _activeTag = __tag100;
                                                                    try
                                                                    {
                                                                        __result__tag100 = __tag100.doStartTag();
                                                                        if (__result__tag100 != Tag.SKIP_BODY)
                                                                        {
                                                                            if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block41Bytes, _wl_block41);

                                                                            ContentsTag __tag101 = null;
                                                                            int __result__tag101 = 0;
                                                                            if (__tag101 == null)
                                                                            {
                                                                                __tag101 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag101);
                                                                            }
                                                                            __tag101.setPageContext(pageContext);
                                                                            __tag101.setParent(__tag100);
                                                                            _activeTag = __tag101;
                                                                            try
                                                                            {
                                                                                __result__tag101 = __tag101.doStartTag();
                                                                                if (__result__tag101 != Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                    if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101))
                                                                                    {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block44Bytes, _wl_block44);

                                                                                    CellFormatTag __tag104 = null;
                                                                                    int __result__tag104 = 0;
                                                                                    if (__tag104 == null)
                                                                                    {
                                                                                        __tag104 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag104);
                                                                                    }
                                                                                    __tag104.setPageContext(pageContext);
                                                                                    __tag104.setParent(__tag101);
                                                                                    __tag104.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                    __tag104.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
                                                                                    _activeTag = __tag104;
                                                                                    try
                                                                                    {
                                                                                        __result__tag104 = __tag104.doStartTag();
                                                                                        if (__result__tag104 != Tag.SKIP_BODY)
                                                                                        {
                                                                                            if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                            {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block42Bytes, _wl_block42);

                                                                                            ChoiceTag __tag105 = null;
                                                                                            int __result__tag105 = 0;
                                                                                            if (__tag105 == null)
                                                                                            {
                                                                                                __tag105 = new ChoiceTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag105);
                                                                                            }
                                                                                            __tag105.setPageContext(pageContext);
                                                                                            __tag105.setParent(__tag104);
                                                                                            __tag105.setId((String) JspRuntimeUtils.convertType("replaceDiskSearch", String.class, "id"));
                                                                                            __tag105.setName((String) JspRuntimeUtils.convertType("replaceDiskSearch", String.class, "name"));
                                                                                            __tag105.setSelectedValueBinding((String) JspRuntimeUtils.convertType("replaceDiskSearch@diskGrp@servletRequest", String.class, "selectedValueBinding"));
                                                                                            // Changing the filter posts form diskGrpForm with
                                                                                            // event replaceDisksHeaderFilter. As with the
                                                                                            // diskPath choice, the form name here must match the
                                                                                            // one set on __tag8.
                                                                                            __tag105.setOnChange((String) JspRuntimeUtils.convertType("submitForm('diskGrpForm',true,{'event':'replaceDisksHeaderFilter'})", String.class, "onChange"));
                                                                                            _activeTag = __tag105;
                                                                                            try
                                                                                            {
                                                                                                __result__tag105 = __tag105.doStartTag();
                                                                                                if (__result__tag105 != Tag.SKIP_BODY)
                                                                                                {
                                                                                                    if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    ChoiceBean replaceDiskSearch = (ChoiceBean) pageContext.findAttribute("replaceDiskSearch");
                                                                                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                    if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105))
                                                                                                    {
                                                                                                        return;
                                                                                                    }
                                                                                                    _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                    if (_jsp__tag107(request, response, pageContext, _activeTag, __tag105))
                                                                                                    {
                                                                                                        return;
                                                                                                    }
                                                                                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                }
                                                                                                if (__tag105.doEndTag() == Tag.SKIP_PAGE)
                                                                                                {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag105);
                                                                                                    return;
                                                                                                }
                                                                                            }
                                                                                            finally
                                                                                            {
                                                                                                _activeTag = __tag105.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag105);
                                                                                            }
                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                        }
                                                                                        if (__tag104.doEndTag() == Tag.SKIP_PAGE)
                                                                                        {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag104);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                        _activeTag = __tag104.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag104);
                                                                                    }
                                                                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                }
                                                                                if (__tag101.doEndTag() == Tag.SKIP_PAGE)
                                                                                {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag101);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally
                                                                            {
                                                                                _activeTag = __tag101.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag101);
                                                                            }
                                                                            _bw.write(_wl_block46Bytes, _wl_block46);
                                                                        }
                                                                        if (__tag100.doEndTag() == Tag.SKIP_PAGE)
                                                                        {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag100);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally
                                                                    {
                                                                        _activeTag = __tag100.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag100);
                                                                    }
                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                }
                                                                if (__tag99.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag99);
                                                                    return;
                                                                }
                                                            }
                                                            finally
                                                            {
                                                                _activeTag = __tag99.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag99);
                                                            }
                                                            _bw.write(_wl_block47Bytes, _wl_block47);

                                                            ContentsTag __tag108 = null;
                                                            int __result__tag108 = 0;
                                                            if (__tag108 == null)
                                                            {
                                                                __tag108 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag108);
                                                            }
                                                            __tag108.setPageContext(pageContext);
                                                            __tag108.setParent(__tag97);
                                                            _activeTag = __tag108;
                                                            try
                                                            {
                                                                __result__tag108 = __tag108.doStartTag();
                                                                if (__result__tag108 != Tag.SKIP_BODY)
                                                                {
                                                                    if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                    if (_jsp__tag109(request, response, pageContext, _activeTag, __tag108))
                                                                    {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block16Bytes, _wl_block16);

                                                                    ColumnGroupTag __tag122 = null;
                                                                    int __result__tag122 = 0;
                                                                    if (__tag122 == null)
                                                                    {
                                                                        __tag122 = new ColumnGroupTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag122);
                                                                    }
                                                                    __tag122.setPageContext(pageContext);
                                                                    __tag122.setParent(__tag108);
                                                                    _activeTag = __tag122;
                                                                    try
                                                                    {
                                                                        __result__tag122 = __tag122.doStartTag();
                                                                        if (__result__tag122 != Tag.SKIP_BODY)
                                                                        {
                                                                            if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block25Bytes, _wl_block25);
                                                                            if (_jsp__tag123(request, response, pageContext, _activeTag, __tag122))
                                                                            {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block25Bytes, _wl_block25);

                                                                            ColumnTag __tag125 = null;
                                                                            int __result__tag125 = 0;
                                                                            if (__tag125 == null)
                                                                            {
                                                                                __tag125 = new ColumnTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag125);
                                                                            }
                                                                            __tag125.setPageContext(pageContext);
                                                                            __tag125.setParent(__tag122);
                                                                            _activeTag = __tag125;
                                                                            try
                                                                            {
                                                                                __result__tag125 = __tag125.doStartTag();
                                                                                if (__result__tag125 != Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                    if (_jsp__tag126(request, response, pageContext, _activeTag, __tag125))
                                                                                    {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block39Bytes, _wl_block39);

                                                                                    ChoiceTag __tag128 = null;
                                                                                    int __result__tag128 = 0;
                                                                                    if (__tag128 == null)
                                                                                    {
                                                                                        __tag128 = new ChoiceTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag128);
                                                                                    }
                                                                                    __tag128.setPageContext(pageContext);
                                                                                    __tag128.setParent(__tag125);
                                                                                    __tag128.setId((String) JspRuntimeUtils.convertType("diskPath", String.class, "id"));
                                                                                    __tag128.setName((String) JspRuntimeUtils.convertType("diskPath", String.class, "name"));
                                                                                    __tag128.setSelectedValueBinding((String) JspRuntimeUtils.convertType("diskPath", String.class, "selectedValueBinding"));
                                                                                    // Changing the path posts form diskGrpForm with
                                                                                    // event pathSelect. The form name in this script
                                                                                    // must stay equal to the name set on __tag8.
                                                                                    __tag128.setOnChange((String) JspRuntimeUtils.convertType("submitForm('diskGrpForm',true,{'event':'pathSelect'})", String.class, "onChange"));
                                                                                    _activeTag = __tag128;
                                                                                    try
                                                                                    {
                                                                                        __result__tag128 = __tag128.doStartTag();
                                                                                        if (__result__tag128 != Tag.SKIP_BODY)
                                                                                        {
                                                                                            if (__result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                            {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ChoiceBean diskPath = (ChoiceBean) pageContext.findAttribute("diskPath");
                                                                                            _bw.write(_wl_block51Bytes, _wl_block51);

                                                                                            // one option per disk path supplied by the request
                                                                                            ArrayList<String> paths = (ArrayList) request.getAttribute("diskPaths");
                                                                                            // diskPaths must be set on the request as a list. If
                                                                                            // the attribute is missing, a NullPointerException
                                                                                            // is thrown here and reaches handlePageException
                                                                                            // through the catch block below. An empty list
                                                                                            // renders the choice with no options. Duplicate
                                                                                            // paths give duplicate options, since nothing here
                                                                                            // filters them.
                                                                                            for (int i = 0; i < paths.size(); i++)
                                                                                            {
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);

                                                                                                OptionTag __tag129 = null;
                                                                                                int __result__tag129 = 0;
                                                                                                if (__tag129 == null)
                                                                                                {
                                                                                                    // A new OptionTag is created for every path, so no
                                                                                                    // handler state carries over from one option to the
                                                                                                    // next.
                                                                                                    __tag129 = new OptionTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag129);
                                                                                                }
                                                                                                __tag129.setPageContext(pageContext);
                                                                                                __tag129.setParent(__tag128);
                                                                                                // Text and value are both the path string, so the
                                                                                                // diskPath value posted back is exactly the text the
                                                                                                // user saw. A null element throws
                                                                                                // NullPointerException at toString.
                                                                                                __tag129.setText(paths.get(i).toString());
                                                                                                __tag129.setValue(paths.get(i).toString());
                                                                                                _activeTag = __tag129;
                                                                                                try
                                                                                                {
                                                                                                    __result__tag129 = __tag129.doStartTag();
                                                                                                    if (__result__tag129 != Tag.SKIP_BODY)
                                                                                                    {
                                                                                                        if (__result__tag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                    }
                                                                                                    if (__tag129.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag129);
                                                                                                        return;
                                                                                                    }
                                                                                                }
                                                                                                finally
                                                                                                {
                                                                                                    _activeTag = __tag129.getParent();
                                                                                                    _releaseTagDIHelper(pageContext, __tag129);
                                                                                                }
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                            }
                                                                                            _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                        }
                                                                                        if (__tag128.doEndTag() == Tag.SKIP_PAGE)
                                                                                        {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag128);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                        _activeTag = __tag128.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag128);
                                                                                    }
                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                }
                                                                                if (__tag125.doEndTag() == Tag.SKIP_PAGE)
                                                                                {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag125);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally
                                                                            {
                                                                                _activeTag = __tag125.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag125);
                                                                            }
                                                                            _bw.write(_wl_block52Bytes, _wl_block52);
                                                                            if (_jsp__tag130(request, response, pageContext, _activeTag, __tag122))
                                                                            {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block50Bytes, _wl_block50);
                                                                            if (_jsp__tag135(request, response, pageContext, _activeTag, __tag122))
                                                                            {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block24Bytes, _wl_block24);
                                                                            if (_jsp__tag140(request, response, pageContext, _activeTag, __tag122))
                                                                            {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block24Bytes, _wl_block24);
                                                                            if (_jsp__tag145(request, response, pageContext, _activeTag, __tag122))
                                                                            {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block52Bytes, _wl_block52);
                                                                            if (_jsp__tag150(request, response, pageContext, _activeTag, __tag122))
                                                                            {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block25Bytes, _wl_block25);
                                                                        }
                                                                        if (__tag122.doEndTag() == Tag.SKIP_PAGE)
                                                                        {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag122);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally
                                                                    {
                                                                        _activeTag = __tag122.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag122);
                                                                    }
                                                                    _bw.write(_wl_block55Bytes, _wl_block55);
                                                                }
                                                                if (__tag108.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag108);
                                                                    return;
                                                                }
                                                            }
                                                            finally
                                                            {
                                                                _activeTag = __tag108.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag108);
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                        }
                                                        if (__tag97.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag97);
                                                            return;
                                                        }
                                                    }
                                                    finally
                                                    {
                                                        _activeTag = __tag97.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag97);
                                                    }
                                                    _bw.write(_wl_block6Bytes, _wl_block6);

                                                    HeaderTag __tag154 = null;
                                                    int __result__tag154 = 0;
                                                    if (__tag154 == null)
                                                    {
                                                        __tag154 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag154);
                                                    }
                                                    __tag154.setPageContext(pageContext);
                                                    __tag154.setParent(__tag14);
                                                    // The header text comes from the REBALANCE_POWER key
                                                    // of msg.
                                                    __tag154.setTextBinding((String) JspRuntimeUtils.convertType("REBALANCE_POWER@msg", String.class, "textBinding"));
                                                    _activeTag = __tag154;
                                                    try
                                                    {
                                                        __result__tag154 = __tag154.doStartTag();
                                                        if (__result__tag154 != Tag.SKIP_BODY)
                                                        {
                                                            if (__result__tag154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block56Bytes, _wl_block56);

                                                            TableLayoutTag __tag155 = null;
                                                            int __result__tag155 = 0;
                                                            if (__tag155 == null)
                                                            {
                                                                __tag155 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag155);
                                                            }
                                                            __tag155.setPageContext(pageContext);
                                                            __tag155.setParent(__tag154);
                                                            __tag155.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                                            _activeTag = __tag155;
                                                            try
                                                            {
                                                                __result__tag155 = __tag155.doStartTag();
                                                                if (__result__tag155 != Tag.SKIP_BODY)
                                                                {
                                                                    if (__result__tag155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                                    if (_jsp__tag156(request, response, pageContext, _activeTag, __tag155))
                                                                    {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block57Bytes, _wl_block57);

                                                                    RowLayoutTag __tag158 = null;
                                                                    int __result__tag158 = 0;
                                                                    if (__tag158 == null)
                                                                    {
                                                                        __tag158 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag158);
                                                                    }
                                                                    __tag158.setPageContext(pageContext);
                                                                    __tag158.setParent(__tag155);
                                                                    _activeTag = __tag158;
                                                                    try
                                                                    {
                                                                        __result__tag158 = __tag158.doStartTag();
                                                                        if (__result__tag158 != Tag.SKIP_BODY)
                                                                        {
                                                                            if (__result__tag158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block58Bytes, _wl_block58);

                                                                            CellFormatTag __tag159 = null;
                                                                            int __result__tag159 = 0;
                                                                            if (__tag159 == null)
                                                                            {
                                                                                __tag159 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag159);
                                                                            }
                                                                            __tag159.setPageContext(pageContext);
                                                                            __tag159.setParent(__tag158);
                                                                            __tag159.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            __tag159.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
                                                                            __tag159.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                            _activeTag = __tag159;
                                                                            try
                                                                            {
                                                                                __result__tag159 = __tag159.doStartTag();
                                                                                if (__result__tag159 != Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__result__tag159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block59Bytes, _wl_block59);
                                                                                    if (_jsp__tag160(request, response, pageContext, _activeTag, __tag159))
                                                                                    {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block59Bytes, _wl_block59);
                                                                                    if (_jsp__tag161(request, response, pageContext, _activeTag, __tag159))
                                                                                    {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block60Bytes, _wl_block60);

                                                                                    TextInputTag __tag162 = null;
                                                                                    int __result__tag162 = 0;
                                                                                    if (__tag162 == null)
                                                                                    {
                                                                                        __tag162 = new TextInputTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag162);
                                                                                    }
                                                                                    __tag162.setPageContext(pageContext);
                                                                                    __tag162.setParent(__tag159);
                                                                                    __tag162.setId((String) JspRuntimeUtils.convertType("replaceDisksRebalancePower", String.class, "id"));
                                                                                    __tag162.setName((String) JspRuntimeUtils.convertType("replaceDisksRebalancePower", String.class, "name"));
                                                                                    // The rebalance power value is read from and bound
                                                                                    // to replaceDisksRebalancePower on diskGrp, under
                                                                                    // the same name that is posted with the form.
                                                                                    __tag162.setTextBinding((String) JspRuntimeUtils.convertType("replaceDisksRebalancePower@diskGrp@servletRequest", String.class, "textBinding"));
                                                                                    // Four columns wide, and at most four characters
                                                                                    // accepted: a value such as 1024 fits, while 10240
                                                                                    // is cut off at entry.
                                                                                    __tag162.setColumns((String) JspRuntimeUtils.convertType("4", String.class, "columns"));
                                                                                    __tag162.setMaximumLength((String) JspRuntimeUtils.convertType("4", String.class, "maximumLength"));
                                                                                    _activeTag = __tag162;
                                                                                    try
                                                                                    {
                                                                                        __result__tag162 = __tag162.doStartTag();
                                                                                        if (__result__tag162 != Tag.SKIP_BODY)
                                                                                        {
                                                                                            if (__result__tag162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                            {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            TextInputBean replaceDisksRebalancePower = (TextInputBean) pageContext.findAttribute("replaceDisksRebalancePower");
                                                                                        }
                                                                                        if (__tag162.doEndTag() == Tag.SKIP_PAGE)
                                                                                        {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag162);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                        _activeTag = __tag162.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag162);
                                                                                    }
                                                                                    _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                }
                                                                                if (__tag159.doEndTag() == Tag.SKIP_PAGE)
                                                                                {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag159);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally
                                                                            {
                                                                                _activeTag = __tag159.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag159);
                                                                            }
                                                                            _bw.write(_wl_block48Bytes, _wl_block48);
                                                                        }
                                                                        if (__tag158.doEndTag() == Tag.SKIP_PAGE)
                                                                        {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag158);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally
                                                                    {
                                                                        _activeTag = __tag158.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag158);
                                                                    }
                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                }
                                                                if (__tag155.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag155);
                                                                    return;
                                                                }
                                                            }
                                                            finally
                                                            {
                                                                _activeTag = __tag155.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag155);
                                                            }
                                                            _bw.write(_wl_block55Bytes, _wl_block55);
                                                        }
                                                        if (__tag154.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag154);
                                                            return;
                                                        }
                                                    }
                                                    finally
                                                    {
                                                        _activeTag = __tag154.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag154);
                                                    }
                                                    _bw.write(_wl_block62Bytes, _wl_block62);
                                                    if (_jsp__tag163(request, response, pageContext, _activeTag, __tag14))
                                                    {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                }
                                                if (__tag14.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag14);
                                                    return;
                                                }
                                            }
                                            finally
                                            {
                                                _activeTag = __tag14.getParent();
                                                _releaseTagDIHelper(pageContext, __tag14);
                                            }
                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                        }
                                        if (__tag8.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag8);
                                            return;
                                        }
                                    }
                                    finally
                                    {
                                        _activeTag = __tag8.getParent();
                                        _releaseTagDIHelper(pageContext, __tag8);
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                }
                                if (__tag7.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag7);
                                    return;
                                }
                            }
                            finally
                            {
                                _activeTag = __tag7.getParent();
                                _releaseTagDIHelper(pageContext, __tag7);
                            }
                            _bw.write(_wl_block4Bytes, _wl_block4);
                        }
                        if (__tag3.doEndTag() == Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag3);
                            return;
                        }
                    }
                    finally
                    {
                        _activeTag = __tag3.getParent();
                        _releaseTagDIHelper(pageContext, __tag3);
                    }
                    _bw.write(_wl_block1Bytes, _wl_block1);
                }
                if (__tag0.doEndTag() == Tag.SKIP_PAGE)
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return;
                }
            }
            finally
            {
                _activeTag = __tag0.getParent();
                _releaseTagDIHelper(pageContext, __tag0);
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block66Bytes, _wl_block66);
            return;
        }
        catch (Throwable __ee)
        {
            // SkipPageException is the sanctioned way for a tag to stop the page, so it ends
            // rendering without an error. Every other throwable goes to handlePageException, which
            // forwards to an error page or rethrows.
            if (!(__ee instanceof SkipPageException))
            {
                // unwind any body writers still pushed before handling the error
                while (out != null && out != _originalOut)
                {
                    out = pageContext.popBody();
                }
                // Release starts from the innermost tag that was open when the throwable escaped,
                // which is why every tag block keeps _activeTag current.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
            return;
        }
        finally
        {
            // Always hands the page context back to the factory, including after early returns,
            // SKIP_PAGE and errors.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
