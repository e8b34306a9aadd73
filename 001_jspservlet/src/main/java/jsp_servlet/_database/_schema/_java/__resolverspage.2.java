package jsp_servlet._database._schema._java;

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
 * Servlet for the resolvers page. It writes fixed template text and a fixed tree of UI tags in one
 * pass of _jspService, so the order of the calls in that method is the order of the page's markup.
 */
public final class __resolverspage extends JspBase implements StaleIndicator {

    /**
     * Every scripting value printed into the page body passes through this interceptor before it
     * reaches the writer.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This encoding name and _WL_ENCODED_BYTES_OK go to the ByteWriter at the start of each
     * request, before any template block is written.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each template block is stored twice, as a String and as bytes built once when the class
     * loads. Every write passes both forms of the same block, so the two members of a pair must
     * always hold the same text.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__resolverspage._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__resolverspage._wl_block1);
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__resolverspage._wl_block2);
    /**
     * This block carries the only visible text outside the tags: a notice shown to browsers
     * without JavaScript. It is written once, before the first tag.
     */
    private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(__resolverspage._wl_block3);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__resolverspage._wl_block4);
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__resolverspage._wl_block5);
    private static String _wl_block8 = "\n  \n";
    private static final byte[] _wl_block8Bytes = _getBytes(__resolverspage._wl_block8);
    private static String _wl_block9 = "\n\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(__resolverspage._wl_block9);
    private static String _wl_block11 = " \n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(__resolverspage._wl_block11);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__resolverspage._wl_block12);
    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(__resolverspage._wl_block13);
    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(__resolverspage._wl_block14);
    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(__resolverspage._wl_block15);
    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(__resolverspage._wl_block16);
    private static String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(__resolverspage._wl_block17);
    private static String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(__resolverspage._wl_block18);
    private static String _wl_block19 = "\n\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(__resolverspage._wl_block19);
    private static String _wl_block23 = "\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes(__resolverspage._wl_block23);
    private static String _wl_block24 = "\n      \n       \n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(__resolverspage._wl_block24);
    private static String _wl_block26 = "\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes(__resolverspage._wl_block26);
    private static String _wl_block27 = "\n\n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(__resolverspage._wl_block27);
    /**
     * Blocks 30, 31 and 32 form one script, with two values printed between them. The request
     * attribute licenseDest goes between 30 and 31, inside a double-quoted string used as the
     * fallback location when the page has no form. The encoded event parameter goes between 31 and
     * 32, inside a single-quoted string passed to submitForm.
     */
    private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block30Bytes = _getBytes(__resolverspage._wl_block30);
    private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block31Bytes = _getBytes(__resolverspage._wl_block31);
    private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block32Bytes = _getBytes(__resolverspage._wl_block32);
    private static String _wl_block55 = "  \n\n  ";
    private static final byte[] _wl_block55Bytes = _getBytes(__resolverspage._wl_block55);
    private static String _wl_block59 = " \n\n\n\n\n";
    private static final byte[] _wl_block59Bytes = _getBytes(__resolverspage._wl_block59);

    /**
     * Renders the whole page. Every tag follows the same steps: create it, inject it, set its page
     * context, parent and attributes, make it _activeTag, then call doStartTag, write its body,
     * and call doEndTag. A 5 from doEndTag releases the tag and returns from this method, so
     * nothing after it is written. Any other value breaks out of the tag's label and writing goes
     * on after the tag. The _jsp__tagN helpers render a subtree each, and a true result from any
     * of them ends the service at once.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Holds the innermost open tag, for release on the error path. Helpers receive it by
        // value, so only this method changes it.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoFlush
        // on.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Both header calls must stay ahead of the first write. Once the buffer flushes, the
        // response is committed and header changes no longer take effect.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The writer from getOut must be a ByteWriter. Every template write below uses its
        // write(bytes, string) form.
        ByteWriter _bw = (ByteWriter) out;
        // Sets the writer's initial encoding before the first block goes out.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop any pushed body writers until out is this one again.
        Object originalOut = out;
        // Creates the session, if there is none, before any output. The session cookie can then
        // still go into the headers.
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
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);
            // A true result from a helper means the page must stop. Returning here still runs the
            // outer finally, which releases the page context.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
                return;
            }
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            // RenderingContextTag is the root of the tag tree and has no parent. Every later tag
            // in this method nests under it.
            RenderingContextTag __tag2 = null;
            int __result__tag2 = 0;
            if (__tag2 == null) {
                __tag2 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag2);
            }
            __tag2.setPageContext(pageContext);
            __tag2.setParent(null);
            // The id renderingContext must match the attribute name looked up after doStartTag.
            __tag2.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag2;
            l1: {
                try {
                    // doStartTag: 0 skips the body, 2 asks for a buffered body
                    __result__tag2 = __tag2.doStartTag();
                    if (__result__tag2 != 0) {
                        if (__result__tag2 == 2) {
                            // The tag cannot receive a BodyContent, so a start result of 2 is
                            // refused outright. Only a result of 1 renders the body, written
                            // inline to the page writer.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Looked up after doStartTag, so it finds the attribute under the same
                        // name as the id set above.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag2)) {
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        // DocumentTag is the child of the rendering context tag and holds the rest
                        // of the visible page.
                        DocumentTag __tag5 = null;
                        int __result__tag5 = 0;
                        if (__tag5 == null) {
                            __tag5 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag5);
                        }
                        __tag5.setPageContext(pageContext);
                        __tag5.setParent(__tag2);
                        _activeTag = __tag5;
                        l2: {
                            try {
                                __result__tag5 = __tag5.doStartTag();
                                if (__result__tag5 != 0) {
                                    if (__result__tag5 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag9(request, response, pageContext, _activeTag, __tag5)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    // This BodyTag is the tag class from oracle.cabo.ui.jsps.tags,
                                    // not the javax.servlet.jsp.tagext.BodyTag interface named in
                                    // the error messages. Importing that interface as well would
                                    // clash with this name.
                                    BodyTag __tag11 = null;
                                    int __result__tag11 = 0;
                                    if (__tag11 == null) {
                                        __tag11 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag11);
                                    }
                                    __tag11.setPageContext(pageContext);
                                    __tag11.setParent(__tag5);
                                    _activeTag = __tag11;
                                    l3: {
                                        try {
                                            __result__tag11 = __tag11.doStartTag();
                                            if (__result__tag11 != 0) {
                                                if (__result__tag11 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                // The page's only form tag, named foo and posted.
                                                // The copyParams value lists eight request parameter
                                                // names in one comma-separated string, so adding a
                                                // name means extending that string.
                                                FormTag __tag12 = null;
                                                int __result__tag12 = 0;
                                                if (__tag12 == null) {
                                                    __tag12 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag12);
                                                }
                                                __tag12.setPageContext(pageContext);
                                                __tag12.setParent(__tag11);
                                                __tag12.setName((String) JspRuntimeUtils.convertType("foo",
                                                        String.class, "name"));
                                                __tag12.setMethod((String) JspRuntimeUtils.convertType("post",
                                                        String.class, "method"));
                                                __tag12.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest",
                                                        String.class, "destinationBinding"));
                                                __tag12.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype",
                                                        String.class, "copyParams"));
                                                _activeTag = __tag12;
                                                l4: {
                                                    try {
                                                        __result__tag12 = __tag12.doStartTag();
                                                        if (__result__tag12 != 0) {
                                                            if (__result__tag12 == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            if (_jsp__tag13(request, response, pageContext, _activeTag,
                                                                    __tag12)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // Everything written up to the end of this tag's
                                                            // body is page layout content. Direct children set
                                                            // this tag as their parent.
                                                            PageLayoutTag __tag14 = null;
                                                            int __result__tag14 = 0;
                                                            if (__tag14 == null) {
                                                                __tag14 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag14);
                                                            }
                                                            __tag14.setPageContext(pageContext);
                                                            __tag14.setParent(__tag12);
                                                            // The page title comes from the header binding, not
                                                            // from literal text.
                                                            __tag14.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest",
                                                                    String.class, "titleBinding"));
                                                            _activeTag = __tag14;
                                                            l5: {
                                                                try {
                                                                    __result__tag14 = __tag14.doStartTag();
                                                                    if (__result__tag14 != 0) {
                                                                        if (__result__tag14 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // These whitespace writes separate the layout's
                                                                        // children in the markup; they carry no data.
                                                                        _bw.write(_wl_block9Bytes, _wl_block9);
                                                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag15(request, response, pageContext,
                                                                                _activeTag, __tag14)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                        // The global buttons area holds the product branding
                                                                        // row.
                                                                        GlobalButtonsTag __tag16 = null;
                                                                        int __result__tag16 = 0;
                                                                        if (__tag16 == null) {
                                                                            __tag16 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag16);
                                                                        }
                                                                        __tag16.setPageContext(pageContext);
                                                                        __tag16.setParent(__tag14);
                                                                        _activeTag = __tag16;
                                                                        l6: {
                                                                            try {
                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                if (__result__tag16 != 0) {
                                                                                    if (__result__tag16 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    // Both the data scope for product branding and its
                                                                                    // rendering depend on request-scoped values. The
                                                                                    // renderedBinding is the same tabsEnabled flag used
                                                                                    // by the first cell below.
                                                                                    DataScopeTag __tag17 = null;
                                                                                    int __result__tag17 = 0;
                                                                                    if (__tag17 == null) {
                                                                                        __tag17 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag17);
                                                                                    }
                                                                                    __tag17.setPageContext(pageContext);
                                                                                    __tag17.setParent(__tag16);
                                                                                    __tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag17;
                                                                                    l7: {
                                                                                        try {
                                                                                            __result__tag17 = __tag17.doStartTag();
                                                                                            if (__result__tag17 != 0) {
                                                                                                if (__result__tag17 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                if (_jsp__tag18(request, response, pageContext,
                                                                                                        _activeTag, __tag17)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                // The width goes in as the string 100%, not as a
                                                                                                // number.
                                                                                                RowLayoutTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if (__tag19 == null) {
                                                                                                __tag19 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag19);
                                                                                                }
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                __tag19.setParent(__tag17);
                                                                                                __tag19.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag19;
                                                                                                l8: {
                                                                                                try {
                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                if (__result__tag19 != 0) {
                                                                                                if (__result__tag19 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                // First branding cell, aligned left and bottom. It
                                                                                                // takes the same tabsEnabled flag as its data scope.
                                                                                                CellFormatTag __tag20 = null;
                                                                                                int __result__tag20 = 0;
                                                                                                if (__tag20 == null) {
                                                                                                __tag20 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag20);
                                                                                                }
                                                                                                __tag20.setPageContext(pageContext);
                                                                                                __tag20.setParent(__tag19);
                                                                                                __tag20.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag20;
                                                                                                l9: {
                                                                                                try {
                                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                                if (__result__tag20 != 0) {
                                                                                                if (__result__tag20 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                // The image's source, link and short description
                                                                                                // come from the image, destination and text bindings
                                                                                                // of the current data scope. Its id
                                                                                                // productBrandingImage is also used by the image in
                                                                                                // the second cell.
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
                                                                                                l10: {
                                                                                                try {
                                                                                                __result__tag21 = __tag21.doStartTag();
                                                                                                if (__result__tag21 != 0) {
                                                                                                if (__result__tag21 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Read after doStartTag under the name given as the
                                                                                                // image's id.
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // doEndTag: 5 goes on with the page, anything else ends it
                                                                                                if (__tag21.doEndTag() != 5) {
                                                                                                break l10;
                                                                                                }
                                                                                                // _activeTag is cleared before _releaseTags. The
                                                                                                // finally then sets it to the parent whatever path
                                                                                                // left the try.
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag21);
                                                                                                } finally {
                                                                                                // This finally runs on every exit from the try: a
                                                                                                // break, the release-and-return path, or an
                                                                                                // exception. So _activeTag always ends as the
                                                                                                // parent, and the injection helper is released every
                                                                                                // time.
                                                                                                _activeTag = __tag21.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                                                                }
                                                                                                // Reached only after doEndTag returned 5. Any other
                                                                                                // value jumps past this return.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                }
                                                                                                if (__tag20.doEndTag() != 5) {
                                                                                                break l9;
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
                                                                                                // Second branding cell. It uses the same image
                                                                                                // bindings as the first, but its rendering depends
                                                                                                // on BrandingEnabled instead of tabsEnabled, and it
                                                                                                // adds the em_BrandingBackground style class.
                                                                                                CellFormatTag __tag22 = null;
                                                                                                int __result__tag22 = 0;
                                                                                                if (__tag22 == null) {
                                                                                                __tag22 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag22);
                                                                                                }
                                                                                                __tag22.setPageContext(pageContext);
                                                                                                __tag22.setParent(__tag19);
                                                                                                __tag22.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag22.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag22.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag22;
                                                                                                l11: {
                                                                                                try {
                                                                                                __result__tag22 = __tag22.doStartTag();
                                                                                                if (__result__tag22 != 0) {
                                                                                                if (__result__tag22 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                ImageTag __tag23 = null;
                                                                                                int __result__tag23 = 0;
                                                                                                if (__tag23 == null) {
                                                                                                __tag23 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag23);
                                                                                                }
                                                                                                __tag23.setPageContext(pageContext);
                                                                                                __tag23.setParent(__tag22);
                                                                                                __tag23.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag23.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // Same id as the image in the first cell. The lookup
                                                                                                // below therefore finds whatever is stored under
                                                                                                // that one name.
                                                                                                __tag23.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag23;
                                                                                                l12: {
                                                                                                try {
                                                                                                __result__tag23 = __tag23.doStartTag();
                                                                                                if (__result__tag23 != 0) {
                                                                                                if (__result__tag23 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag23.doEndTag() != 5) {
                                                                                                break l12;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag23);
                                                                                                } finally {
                                                                                                _activeTag = __tag23.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag23);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                }
                                                                                                if (__tag22.doEndTag() != 5) {
                                                                                                break l11;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag22);
                                                                                                } finally {
                                                                                                _activeTag = __tag22.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                // The helper subtree sits between the branding cells
                                                                                                // and the right-hand cell, and takes the row layout
                                                                                                // as its parent.
                                                                                                if (_jsp__tag24(request, response, pageContext,
                                                                                                        _activeTag, __tag19)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                // Right-hand cell, with no wrapping, aligned right
                                                                                                // and bottom. Unlike the two cells before it, it has
                                                                                                // no renderedBinding.
                                                                                                CellFormatTag __tag26 = null;
                                                                                                int __result__tag26 = 0;
                                                                                                if (__tag26 == null) {
                                                                                                __tag26 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag26);
                                                                                                }
                                                                                                __tag26.setPageContext(pageContext);
                                                                                                __tag26.setParent(__tag19);
                                                                                                // wrappingDisabled is passed as the string true,
                                                                                                // like every other attribute here.
                                                                                                __tag26.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag26.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag26.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag26;
                                                                                                l13: {
                                                                                                try {
                                                                                                __result__tag26 = __tag26.doStartTag();
                                                                                                if (__result__tag26 != 0) {
                                                                                                if (__result__tag26 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                // Stacks the links in the right-hand cell. The
                                                                                                // helpers below take this stack as their parent.
                                                                                                StackLayoutTag __tag27 = null;
                                                                                                int __result__tag27 = 0;
                                                                                                if (__tag27 == null) {
                                                                                                __tag27 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag27);
                                                                                                }
                                                                                                __tag27.setPageContext(pageContext);
                                                                                                __tag27.setParent(__tag26);
                                                                                                _activeTag = __tag27;
                                                                                                l14: {
                                                                                                try {
                                                                                                __result__tag27 = __tag27.doStartTag();
                                                                                                if (__result__tag27 != 0) {
                                                                                                if (__result__tag27 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                if (_jsp__tag28(request, response, pageContext,
                                                                                                        _activeTag, __tag27)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                if (_jsp__tag31(request, response, pageContext,
                                                                                                        _activeTag, __tag27)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                // The subtree from tag 32 and the whitespace around
                                                                                                // it are written only when EMServletUtil reports
                                                                                                // neither isDBStandaloneMode nor isSingleNodeMode.
                                                                                                // Block 17 before and after it is written either
                                                                                                // way.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                if (_jsp__tag32(request, response, pageContext,
                                                                                                        _activeTag, __tag27)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                }
                                                                                                if (__tag27.doEndTag() != 5) {
                                                                                                break l14;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag27);
                                                                                                } finally {
                                                                                                _activeTag = __tag27.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag27);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                }
                                                                                                if (__tag26.doEndTag() != 5) {
                                                                                                break l13;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag26);
                                                                                                } finally {
                                                                                                _activeTag = __tag26.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag26);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                // Last child of the row layout.
                                                                                                if (_jsp__tag36(request, response, pageContext,
                                                                                                        _activeTag, __tag19)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                }
                                                                                                if (__tag19.doEndTag() != 5) {
                                                                                                break l8;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag19);
                                                                                                } finally {
                                                                                                _activeTag = __tag19.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                            }
                                                                                            if (__tag17.doEndTag() != 5) {
                                                                                                break l7;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag17);
                                                                                        } finally {
                                                                                            _activeTag = __tag17.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag17);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag16.doEndTag() != 5) {
                                                                                    break l6;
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
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // Help area under the page layout, rendered
                                                                        // according to the HiddenHelpEnabled flag.
                                                                        FlowLayoutTag __tag46 = null;
                                                                        int __result__tag46 = 0;
                                                                        if (__tag46 == null) {
                                                                            __tag46 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag46);
                                                                        }
                                                                        __tag46.setPageContext(pageContext);
                                                                        __tag46.setParent(__tag14);
                                                                        __tag46.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag46;
                                                                        l15: {
                                                                            try {
                                                                                __result__tag46 = __tag46.doStartTag();
                                                                                if (__result__tag46 != 0) {
                                                                                    if (__result__tag46 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    // Its child data comes from the request-scoped
                                                                                    // HelpButton value.
                                                                                    ContentsTag __tag47 = null;
                                                                                    int __result__tag47 = 0;
                                                                                    if (__tag47 == null) {
                                                                                        __tag47 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag47);
                                                                                    }
                                                                                    __tag47.setPageContext(pageContext);
                                                                                    __tag47.setParent(__tag46);
                                                                                    __tag47.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    _activeTag = __tag47;
                                                                                    l16: {
                                                                                        try {
                                                                                            __result__tag47 = __tag47.doStartTag();
                                                                                            if (__result__tag47 != 0) {
                                                                                                if (__result__tag47 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                // Name and id are both Help. The value comes from
                                                                                                // the destination binding of the help data.
                                                                                                FormValueTag __tag48 = null;
                                                                                                int __result__tag48 = 0;
                                                                                                if (__tag48 == null) {
                                                                                                __tag48 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag48);
                                                                                                }
                                                                                                __tag48.setPageContext(pageContext);
                                                                                                __tag48.setParent(__tag47);
                                                                                                __tag48.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag48.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                __tag48.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag48;
                                                                                                l17: {
                                                                                                try {
                                                                                                __result__tag48 = __tag48.doStartTag();
                                                                                                if (__result__tag48 != 0) {
                                                                                                if (__result__tag48 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag48.doEndTag() != 5) {
                                                                                                break l17;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag48);
                                                                                                } finally {
                                                                                                _activeTag = __tag48.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag48);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                            }
                                                                                            if (__tag47.doEndTag() != 5) {
                                                                                                break l16;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag47);
                                                                                        } finally {
                                                                                            _activeTag = __tag47.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag47);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag46.doEndTag() != 5) {
                                                                                    break l15;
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
                                                                        // The three helper subtrees that follow all take the
                                                                        // page layout as their parent.
                                                                        if (_jsp__tag49(request, response, pageContext,
                                                                                _activeTag, __tag14)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag54(request, response, pageContext,
                                                                                _activeTag, __tag14)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag58(request, response, pageContext,
                                                                                _activeTag, __tag14)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // About section under the page layout. It holds a
                                                                        // data scope and the footer script.
                                                                        AboutTag __tag68 = null;
                                                                        int __result__tag68 = 0;
                                                                        if (__tag68 == null) {
                                                                            __tag68 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag68);
                                                                        }
                                                                        __tag68.setPageContext(pageContext);
                                                                        __tag68.setParent(__tag14);
                                                                        _activeTag = __tag68;
                                                                        l18: {
                                                                            try {
                                                                                __result__tag68 = __tag68.doStartTag();
                                                                                if (__result__tag68 != 0) {
                                                                                    if (__result__tag68 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    DataScopeTag __tag69 = null;
                                                                                    int __result__tag69 = 0;
                                                                                    if (__tag69 == null) {
                                                                                        __tag69 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag69);
                                                                                    }
                                                                                    __tag69.setPageContext(pageContext);
                                                                                    __tag69.setParent(__tag68);
                                                                                    __tag69.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag69.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag69;
                                                                                    l19: {
                                                                                        try {
                                                                                            __result__tag69 = __tag69.doStartTag();
                                                                                            if (__result__tag69 != 0) {
                                                                                                if (__result__tag69 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                if (_jsp__tag70(request, response, pageContext,
                                                                                                        _activeTag, __tag69)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                if (_jsp__tag86(request, response, pageContext,
                                                                                                        _activeTag, __tag69)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                // This is the one tag in the method that may ask for
                                                                                                // a buffered body. It is rendered according to
                                                                                                // displayLink of showPackInfo, and its body is the
                                                                                                // submitFooter script.
                                                                                                RawTextTag __tag87 = null;
                                                                                                int __result__tag87 = 0;
                                                                                                if (__tag87 == null) {
                                                                                                __tag87 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag87);
                                                                                                }
                                                                                                __tag87.setPageContext(pageContext);
                                                                                                __tag87.setParent(__tag69);
                                                                                                __tag87.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag87;
                                                                                                l20: {
                                                                                                try {
                                                                                                __result__tag87 = __tag87.doStartTag();
                                                                                                if (__result__tag87 != 0) {
                                                                                                // The inner try pops the pushed body even if writing
                                                                                                // the body throws. out and _bw then point at the
                                                                                                // page writer again before the outer finally runs.
                                                                                                try {
                                                                                                // a buffered body is written into its own BodyContent
                                                                                                if (__result__tag87 == 2) {
                                                                                                // Both out and _bw must switch to the pushed body.
                                                                                                // Template bytes go through _bw and printed values
                                                                                                // go through out, so switching only one would split
                                                                                                // the script between two writers.
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag87.setBodyContent((BodyContent) out);
                                                                                                __tag87.doInitBody();
                                                                                                }
                                                                                                // Runs at least once when doStartTag returned 1 or
                                                                                                // 2. The whole script is written again each time
                                                                                                // doAfterBody returns 2.
                                                                                                do {
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                } while (__tag87.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // Pops only when a body was pushed, which matches
                                                                                                // the condition at the push.
                                                                                                if (__result__tag87 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag87.doEndTag() != 5) {
                                                                                                break l20;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag87);
                                                                                                } finally {
                                                                                                _activeTag = __tag87.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag87);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag69.doEndTag() != 5) {
                                                                                                break l19;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag69);
                                                                                        } finally {
                                                                                            _activeTag = __tag69.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag69);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag68.doEndTag() != 5) {
                                                                                    break l18;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag68);
                                                                            } finally {
                                                                                _activeTag = __tag68.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag68);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                        if (_jsp__tag88(request, response, pageContext,
                                                                                _activeTag, __tag14)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // Three form values follow (pageStatus, flexStatus
                                                                        // and requestcount), each with the same name and id.
                                                                        // All take the page layout as their parent, and all
                                                                        // publish a bean under that name.
                                                                        FormValueTag __tag90 = null;
                                                                        int __result__tag90 = 0;
                                                                        if (__tag90 == null) {
                                                                            __tag90 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag90);
                                                                        }
                                                                        __tag90.setPageContext(pageContext);
                                                                        __tag90.setParent(__tag14);
                                                                        __tag90.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "name"));
                                                                        __tag90.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag90;
                                                                        l21: {
                                                                            try {
                                                                                __result__tag90 = __tag90.doStartTag();
                                                                                if (__result__tag90 != 0) {
                                                                                    if (__result__tag90 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                                }
                                                                                if (__tag90.doEndTag() != 5) {
                                                                                    break l21;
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
                                                                        FormValueTag __tag91 = null;
                                                                        int __result__tag91 = 0;
                                                                        if (__tag91 == null) {
                                                                            __tag91 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag91);
                                                                        }
                                                                        __tag91.setPageContext(pageContext);
                                                                        __tag91.setParent(__tag14);
                                                                        __tag91.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "name"));
                                                                        __tag91.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag91;
                                                                        l22: {
                                                                            try {
                                                                                __result__tag91 = __tag91.doStartTag();
                                                                                if (__result__tag91 != 0) {
                                                                                    if (__result__tag91 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                                }
                                                                                if (__tag91.doEndTag() != 5) {
                                                                                    break l22;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag91);
                                                                            } finally {
                                                                                _activeTag = __tag91.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag91);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag92 = null;
                                                                        int __result__tag92 = 0;
                                                                        if (__tag92 == null) {
                                                                            __tag92 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag92);
                                                                        }
                                                                        __tag92.setPageContext(pageContext);
                                                                        __tag92.setParent(__tag14);
                                                                        __tag92.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "name"));
                                                                        __tag92.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag92;
                                                                        l23: {
                                                                            try {
                                                                                __result__tag92 = __tag92.doStartTag();
                                                                                if (__result__tag92 != 0) {
                                                                                    if (__result__tag92 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                                }
                                                                                if (__tag92.doEndTag() != 5) {
                                                                                    break l23;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag92);
                                                                            } finally {
                                                                                _activeTag = __tag92.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag92);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // The remaining helper subtrees are written in this
                                                                        // fixed order, separated only by whitespace blocks.
                                                                        if (_jsp__tag93(request, response, pageContext,
                                                                                _activeTag, __tag14)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block9Bytes, _wl_block9);
                                                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                                                        if (_jsp__tag94(request, response, pageContext,
                                                                                _activeTag, __tag14)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                                                        if (_jsp__tag95(request, response, pageContext,
                                                                                _activeTag, __tag14)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block9Bytes, _wl_block9);
                                                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                                                        if (_jsp__tag96(request, response, pageContext,
                                                                                _activeTag, __tag14)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block55Bytes, _wl_block55);
                                                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                                                        if (_jsp__tag124(request, response, pageContext,
                                                                                _activeTag, __tag14)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                    }
                                                                    if (__tag14.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag14);
                                                                } finally {
                                                                    _activeTag = __tag14.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag14);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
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
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                _bw.write(_wl_block2Bytes, _wl_block2);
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
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag5.doEndTag() != 5) {
                                    break l2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag5);
                            } finally {
                                _activeTag = __tag5.getParent();
                                _releaseTagDIHelper(pageContext, __tag5);
                            }
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    // Any value other than 5 breaks out of l1, and the two closing blocks below
                    // are written. A 5 falls through to the release and the return after the
                    // finally, so those blocks are skipped.
                    if (__tag2.doEndTag() != 5) {
                        break l1;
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
            // Last output of a page that rendered to the end.
            _bw.write(_wl_block59Bytes, _wl_block59);
            return;
        } catch (Throwable __ee) {
            // A SkipPageException ends the page quietly, without unwinding or error handling. Any
            // other Throwable is passed to handlePageException.
            if (!((Object) __ee instanceof SkipPageException)) {
                // unwind any body buffers back to the page's own writer
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // Runs after every return and every exception, so the page context is released exactly
            // once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
