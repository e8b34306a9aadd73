package jsp_servlet._database._reorg;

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
import oracle.cabo.ui.beans.form.LovInputBean;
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
import oracle.cabo.ui.jsps.tags.LovInputTag;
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
 * Renders the wizard page that sets tablespace attributes by object type, for tables and for
 * indexes, inside a posted form. The page is a fixed tree of custom tags. Each tag is created,
 * wired to its parent, started, ended and released in strict nesting order, with static text
 * blocks written between tags. Parts of the tree are rendered by the _jsp__tagN helpers; the
 * shared result convention is noted at the top of _jspService.
 */
public final class __wizsetattributesbytype extends JspBase implements StaleIndicator {

    /**
     * Every scriptlet expression printed by this page passes through this interceptor before it
     * reaches the writer. It is per instance, so concurrent requests on one servlet instance share
     * it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Passed to the writer together with the page encoding. It lets the writer accept the
     * precomputed byte arrays below instead of re-encoding the text blocks.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each static text block is kept twice, as a String and as the bytes from _getBytes, and both
     * go to ByteWriter.write together. Editing a block's text without recomputing its byte array
     * would let the two forms disagree.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__wizsetattributesbytype._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__wizsetattributesbytype._wl_block1);
    /**
     * Shown only to browsers with scripting off. The script emitted later by the raw text tag
     * needs scripting.
     */
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__wizsetattributesbytype._wl_block2);
    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(__wizsetattributesbytype._wl_block3);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__wizsetattributesbytype._wl_block4);
    private static String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__wizsetattributesbytype._wl_block5);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__wizsetattributesbytype._wl_block6);
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(__wizsetattributesbytype._wl_block9);
    private static String _wl_block10 = "\n\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(__wizsetattributesbytype._wl_block10);
    private static String _wl_block11 = "\n\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(__wizsetattributesbytype._wl_block11);
    private static String _wl_block12 = "\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(__wizsetattributesbytype._wl_block12);
    private static String _wl_block14 = " \n\n";
    private static final byte[] _wl_block14Bytes = _getBytes(__wizsetattributesbytype._wl_block14);
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(__wizsetattributesbytype._wl_block15);
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(__wizsetattributesbytype._wl_block16);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(__wizsetattributesbytype._wl_block17);
    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(__wizsetattributesbytype._wl_block18);
    private static String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(__wizsetattributesbytype._wl_block19);
    private static String _wl_block20 = "\n\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(__wizsetattributesbytype._wl_block20);
    private static String _wl_block24 = "\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes(__wizsetattributesbytype._wl_block24);
    private static String _wl_block25 = "\n      \n       \n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(__wizsetattributesbytype._wl_block25);
    private static String _wl_block27 = "\n   ";
    private static final byte[] _wl_block27Bytes = _getBytes(__wizsetattributesbytype._wl_block27);
    private static String _wl_block28 = "\n\n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(__wizsetattributesbytype._wl_block28);
    /**
     * First third of the submitFooter script. If the page has no form, the browser is sent to the
     * URL printed next, which is taken from the licenseDest request attribute. The closing quote
     * for that URL is at the start of the next block.
     */
    private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes(__wizsetattributesbytype._wl_block31);
    /**
     * Middle of the script. It submits form 0 with the showPackMsg flag and an event value. The
     * event value is printed between this block and the next, inside single quotes.
     */
    private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes(__wizsetattributesbytype._wl_block32);
    /**
     * Closes the submitForm call, the function and the script element that the two blocks before
     * this one opened.
     */
    private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes(__wizsetattributesbytype._wl_block33);
    private static String _wl_block35 = "\n\n            ";
    private static final byte[] _wl_block35Bytes = _getBytes(__wizsetattributesbytype._wl_block35);
    private static String _wl_block36 = "\n                ";
    private static String _wl_block37 = "\n                  ";

    /**
     * Handles one request. It sets up the page context and writer, opens a session, renders the
     * tag tree and releases the page context on every exit path. Any output error or tag failure
     * other than SkipPageException goes to the page context's exception handling rather than
     * propagating raw.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE.
        // Every SKIP_PAGE end and every helper returning true ends the page.
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Always holds the innermost tag currently open, so the catch block can release the open
        // chain from the right place if rendering throws. Each tag sets it before doStartTag, and
        // each finally resets it to the parent.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments mean: no error page, a session is needed, an 8192-byte output buffer, and
        // autoflush on. With autoflush, output past 8192 bytes is sent early, and after that,
        // headers and session cookies can no longer be changed.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before any output is buffered, so it is in place when the first flush
        // commits the response.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writes static blocks through ByteWriter, so the container's writer must
        // implement it or this cast throws before the try block starts. Such a failure also skips
        // the finally that releases the page context.
        ByteWriter _bw = (ByteWriter) out;
        // This must happen before the first block write, so that the byte arrays are interpreted
        // against the encoding they were built for.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can tell when every pushed BodyContent has been popped. The loop
        // there stops when out is this writer again.
        JspWriter _originalOut = out;
        // Creates a session if none exists. It runs before any page output so the session cookie
        // can still be added to the response headers. The 8192-byte buffer alone would cover this,
        // but only until the first flush.
        request.getSession(true);
        try {
            // Repeats the content type set on the header. Being inside the try, a failure here
            // goes through handlePageException like any other page error.
            response.setContentType("text/html; charset=UTF-8");
            // The writes before the first tag form the page preamble and the noscript notice.
            // Their order is the order they appear in the output.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block3Bytes, _wl_block3);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The local was just set to null, so this test always passes and a fresh tag instance
            // is created on every request. No tag state carries over between requests.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs right after construction and before any setter or lifecycle call,
                // so injected fields are available to every later method of the tag.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The JSP tag lifecycle requires the page context and parent to be set before the
            // attribute setters and doStartTag. The same order is followed for every tag below.
            __tag0.setPageContext(pageContext);
            // This is the root of the tag tree, so it has no parent. All other tags get the
            // enclosing tag as parent, and tags look up their ancestors through that chain.
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // Assigned just before doStartTag, so if the start call throws, the catch block
            // releases from this tag.
            _activeTag = __tag0;
            try {
                // 0 means skip the body. Any other value means evaluate it. The value 2 is
                // rejected next because this tag does not support buffered bodies.
                __result__tag0 = __tag0.doStartTag();
                if (__result__tag0 != 0) {
                    // Only tags implementing BodyTag may ask for a buffered body. Throwing here
                    // stops the page instead of writing the body through a writer the tag never
                    // set up. The same guard follows every non-buffering tag below.
                    if (__result__tag0 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // findAttribute searches page, request, session and application scope in that
                    // order, and returns null if the name is in none of them. The value is read
                    // here but nothing below this line uses it.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    // The tag passed last becomes the parent of the tags rendered inside the
                    // helper. _activeTag is passed so the helper starts from the current innermost
                    // tag.
                    if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                        return;
                    }
                    // This text appears only when the rendering context tag evaluates its body.
                    // Static text placed after the closing brace of a tag's body appears whether
                    // or not the body ran.
                    _bw.write(_wl_block4Bytes, _wl_block4);
                    DocumentTag __tag2 = null;
                    int __result__tag2 = 0;
                    if (__tag2 == null) {
                        __tag2 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __tag2);
                    }
                    __tag2.setPageContext(pageContext);
                    __tag2.setParent(__tag0);
                    _activeTag = __tag2;
                    try {
                        __result__tag2 = __tag2.doStartTag();
                        if (__result__tag2 != 0) {
                            if (__result__tag2 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block5Bytes, _wl_block5);
                            // The first of two helpers rendered directly under the document tag,
                            // before the body tag. Their order here is their order in the output.
                            if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                                return;
                            }
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            _bw.write(_wl_block5Bytes, _wl_block5);
                            if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2)) {
                                return;
                            }
                            _bw.write(_wl_block5Bytes, _wl_block5);
                            // BodyTag here is the UI tag class imported from the tag library, not
                            // the JSP interface of the same name. The error text below reads oddly
                            // for that reason.
                            BodyTag __tag8 = null;
                            int __result__tag8 = 0;
                            if (__tag8 == null) {
                                __tag8 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __tag8);
                            }
                            __tag8.setPageContext(pageContext);
                            __tag8.setParent(__tag2);
                            _activeTag = __tag8;
                            try {
                                // Body, contents, form and page layout nest four levels deep.
                                // Every later element of the page sits inside the page layout tag,
                                // so an early end from any of these four hides all of it.
                                __result__tag8 = __tag8.doStartTag();
                                if (__result__tag8 != 0) {
                                    if (__result__tag8 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    ContentsTag __tag9 = null;
                                    int __result__tag9 = 0;
                                    if (__tag9 == null) {
                                        __tag9 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag9);
                                    }
                                    __tag9.setPageContext(pageContext);
                                    __tag9.setParent(__tag8);
                                    _activeTag = __tag9;
                                    try {
                                        __result__tag9 = __tag9.doStartTag();
                                        if (__result__tag9 != 0) {
                                            if (__result__tag9 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                            // The form wraps the whole page layout. Every input
                                            // rendered below, including both tablespace pickers
                                            // and the hidden status values, is submitted with this
                                            // form.
                                            FormTag __tag10 = null;
                                            int __result__tag10 = 0;
                                            if (__tag10 == null) {
                                                __tag10 = new FormTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag10);
                                            }
                                            __tag10.setPageContext(pageContext);
                                            __tag10.setParent(__tag9);
                                            // The form name is the name the page's scripts and the
                                            // submit helpers use to find the form.
                                            __tag10.setName((String) JspRuntimeUtils.convertType("wizSetAttributesByType",
                                                    String.class, "name"));
                                            // Posted, so the wizard values travel in the request
                                            // body, not the URL.
                                            __tag10.setMethod((String) JspRuntimeUtils.convertType("post",
                                                    String.class, "method"));
                                            // Bindings are given as strings and resolved by the
                                            // tag at render time. convertType to String leaves
                                            // these literals as they are. The same applies to
                                            // every binding below.
                                            __tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("reorgDestination@reorgBean@servletRequest",
                                                    String.class, "destinationBinding"));
                                            // A comma-separated list of eight request parameter
                                            // names, handed to the form tag as one string. Spaces
                                            // are not allowed between names unless the tag trims
                                            // them.
                                            __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,otype,sname,oname,cmeTarget,cmeType",
                                                    String.class, "copyParams"));
                                            _activeTag = __tag10;
                                            try {
                                                // If the form tag skips its body, none of the page
                                                // layout below is rendered and the page shows only
                                                // the surrounding document.
                                                __result__tag10 = __tag10.doStartTag();
                                                if (__result__tag10 != 0) {
                                                    if (__result__tag10 == 2) {
                                                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                    // The only helper rendered directly inside the form,
                                                    // ahead of the page layout.
                                                    if (_jsp__tag11(request, response, pageContext,
                                                            _activeTag, __tag10)) {
                                                        return;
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
                                                    // The page title comes from a request-scoped bean
                                                    // binding, so it changes with the object currently
                                                    // being reorganized.
                                                    __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("headerSetAttributesByType@reorgDBJobObjectBean@servletRequest",
                                                            String.class, "titleBinding"));
                                                    _activeTag = __tag12;
                                                    try {
                                                        __result__tag12 = __tag12.doStartTag();
                                                        if (__result__tag12 != 0) {
                                                            if (__result__tag12 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            // A helper rendered directly under the page layout,
                                                            // ahead of the global button bar.
                                                            if (_jsp__tag13(request, response, pageContext,
                                                                    _activeTag, __tag12)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block14Bytes, _wl_block14);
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
                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                    // Everything in this data scope, including the
                                                                    // branding row and its images, renders only when its
                                                                    // rendered binding resolves to true. Inside it, data
                                                                    // bindings such as image, destination and text are
                                                                    // read from the product branding data.
                                                                    DataScopeTag __tag15 = null;
                                                                    int __result__tag15 = 0;
                                                                    if (__tag15 == null) {
                                                                        __tag15 = new DataScopeTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                                                    }
                                                                    __tag15.setPageContext(pageContext);
                                                                    __tag15.setParent(__tag14);
                                                                    // The source of the relative bindings used by the
                                                                    // image tags below (image, destination, text).
                                                                    __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                            String.class, "currentDataBinding"));
                                                                    __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                            String.class, "renderedBinding"));
                                                                    _activeTag = __tag15;
                                                                    try {
                                                                        __result__tag15 = __tag15.doStartTag();
                                                                        if (__result__tag15 != 0) {
                                                                            if (__result__tag15 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                                            // Rendered inside the data scope, just before the
                                                                            // branding row.
                                                                            if (_jsp__tag16(request, response, pageContext,
                                                                                    _activeTag, __tag15)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                                            RowLayoutTag __tag17 = null;
                                                                            int __result__tag17 = 0;
                                                                            if (__tag17 == null) {
                                                                                __tag17 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                                                            }
                                                                            __tag17.setPageContext(pageContext);
                                                                            __tag17.setParent(__tag15);
                                                                            // Passed as the string "100%". The percent sign is
                                                                            // part of the value, not a number to be parsed.
                                                                            __tag17.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                    String.class, "width"));
                                                                            _activeTag = __tag17;
                                                                            try {
                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                if (__result__tag17 != 0) {
                                                                                    if (__result__tag17 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                    CellFormatTag __tag18 = null;
                                                                                    int __result__tag18 = 0;
                                                                                    if (__tag18 == null) {
                                                                                        __tag18 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                                                                    }
                                                                                    __tag18.setPageContext(pageContext);
                                                                                    __tag18.setParent(__tag17);
                                                                                    // The setter names keep their lower-case h and v
                                                                                    // because they follow the tag's hAlign and vAlign
                                                                                    // attribute names.
                                                                                    __tag18.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                            String.class, "hAlign"));
                                                                                    __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                            String.class, "vAlign"));
                                                                                    __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag18;
                                                                                    try {
                                                                                        __result__tag18 = __tag18.doStartTag();
                                                                                        if (__result__tag18 != 0) {
                                                                                            if (__result__tag18 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                            ImageTag __tag19 = null;
                                                                                            int __result__tag19 = 0;
                                                                                            if (__tag19 == null) {
                                                                                                __tag19 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                                                                            }
                                                                                            __tag19.setPageContext(pageContext);
                                                                                            __tag19.setParent(__tag18);
                                                                                            // These three bindings have no scope suffix, so they
                                                                                            // resolve against the data scope opened by the
                                                                                            // enclosing DataScopeTag.
                                                                                            __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                    String.class, "sourceBinding"));
                                                                                            __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                    String.class, "destinationBinding"));
                                                                                            __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                    String.class, "shortDescBinding"));
                                                                                            // Both branding images use this same id. Because of
                                                                                            // that, the bean read back after each one comes from
                                                                                            // the same attribute name.
                                                                                            __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                    String.class, "id"));
                                                                                            _activeTag = __tag19;
                                                                                            try {
                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                if (__result__tag19 != 0) {
                                                                                                    if (__result__tag19 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // 5 is SKIP_PAGE. The tag has asked for the rest of
                                                                                                // the page not to be rendered, so the method returns
                                                                                                // at once after releasing from this tag.
                                                                                                if (__tag19.doEndTag() == 5) {
                                                                                                    // Cleared before releasing, so the finally that runs
                                                                                                    // on return resets it from this tag's parent and not
                                                                                                    // from a stale value.
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag19);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                // Runs on normal completion, on the SKIP_PAGE return
                                                                                                // and on exceptions. This keeps _activeTag pointing
                                                                                                // at the enclosing tag for whatever comes next.
                                                                                                _activeTag = __tag19.getParent();
                                                                                                // Releases this tag's injection state on every exit
                                                                                                // path, so no instance leaves this block still
                                                                                                // holding it.
                                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                                            }
                                                                                            _bw.write(_wl_block9Bytes, _wl_block9);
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
                                                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                    CellFormatTag __tag20 = null;
                                                                                    int __result__tag20 = 0;
                                                                                    if (__tag20 == null) {
                                                                                        __tag20 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                                                                    }
                                                                                    __tag20.setPageContext(pageContext);
                                                                                    __tag20.setParent(__tag17);
                                                                                    __tag20.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                            String.class, "hAlign"));
                                                                                    __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                            String.class, "vAlign"));
                                                                                    // A different rendered binding from the first cell.
                                                                                    // This cell also carries a style class, so the two
                                                                                    // branding cells can look different even with
                                                                                    // identical contents.
                                                                                    __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    // The style class is applied only when this cell
                                                                                    // renders.
                                                                                    __tag20.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                            String.class, "styleClass"));
                                                                                    _activeTag = __tag20;
                                                                                    try {
                                                                                        __result__tag20 = __tag20.doStartTag();
                                                                                        if (__result__tag20 != 0) {
                                                                                            if (__result__tag20 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                            ImageTag __tag21 = null;
                                                                                            int __result__tag21 = 0;
                                                                                            if (__tag21 == null) {
                                                                                                __tag21 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag21);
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
                                                                                            _bw.write(_wl_block9Bytes, _wl_block9);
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
                                                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                    // This helper receives the row layout as parent, so
                                                                                    // whatever it renders is a cell of this row, placed
                                                                                    // between the two branding cells and the
                                                                                    // right-aligned cell.
                                                                                    if (_jsp__tag22(request, response, pageContext,
                                                                                            _activeTag, __tag17)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                    CellFormatTag __tag24 = null;
                                                                                    int __result__tag24 = 0;
                                                                                    if (__tag24 == null) {
                                                                                        __tag24 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag24);
                                                                                    }
                                                                                    __tag24.setPageContext(pageContext);
                                                                                    __tag24.setParent(__tag17);
                                                                                    // Passed as the string "true". The cell tag
                                                                                    // interprets it.
                                                                                    __tag24.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                            String.class, "wrappingDisabled"));
                                                                                    __tag24.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                            String.class, "hAlign"));
                                                                                    __tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                            String.class, "vAlign"));
                                                                                    _activeTag = __tag24;
                                                                                    try {
                                                                                        __result__tag24 = __tag24.doStartTag();
                                                                                        if (__result__tag24 != 0) {
                                                                                            if (__result__tag24 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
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
                                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                    // This helper and the next fill the right-aligned
                                                                                                    // stack. Both take the stack layout as parent, and
                                                                                                    // their order is their vertical order.
                                                                                                    if (_jsp__tag26(request, response, pageContext,
                                                                                                            _activeTag, __tag25)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                    // Output from this helper comes after the first
                                                                                                    // helper's and before the optional element below.
                                                                                                    if (_jsp__tag29(request, response, pageContext,
                                                                                                            _activeTag, __tag25)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                    // The element from _jsp__tag30 renders only when the
                                                                                                    // console is neither in database standalone mode nor
                                                                                                    // in single node mode. If either check returns true,
                                                                                                    // the block and its surrounding whitespace are both
                                                                                                    // left out.
                                                                                                    if (!EMServletUtil.isDBStandaloneMode()
                                                                                                            && !EMServletUtil.isSingleNodeMode()) {
                                                                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                        // A true result here also ends the page. This can
                                                                                                        // happen only when the mode check above lets the
                                                                                                        // helper run.
                                                                                                        if (_jsp__tag30(request, response, pageContext,
                                                                                                                _activeTag, __tag25)) {
                                                                                                            return;
                                                                                                        }
                                                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                    }
                                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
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
                                                                                            _bw.write(_wl_block24Bytes, _wl_block24);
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
                                                                                    // Whitespace between the right-aligned cell and the
                                                                                    // last helper of the row.
                                                                                    _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                    // The last element of the branding row, rendered
                                                                                    // with the row layout as parent.
                                                                                    if (_jsp__tag34(request, response, pageContext,
                                                                                            _activeTag, __tag17)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block28Bytes, _wl_block28);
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
                                                                            _bw.write(_wl_block27Bytes, _wl_block27);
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
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // The hidden help layout sits directly under the
                                                            // page layout, after the global buttons, so it is
                                                            // not inside the branding data scope.
                                                            FlowLayoutTag __tag44 = null;
                                                            int __result__tag44 = 0;
                                                            if (__tag44 == null) {
                                                                __tag44 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag44);
                                                            }
                                                            __tag44.setPageContext(pageContext);
                                                            __tag44.setParent(__tag12);
                                                            // The whole help section, including the hidden Help
                                                            // value, renders only when this binding resolves to
                                                            // true.
                                                            __tag44.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            _activeTag = __tag44;
                                                            try {
                                                                __result__tag44 = __tag44.doStartTag();
                                                                if (__result__tag44 != 0) {
                                                                    if (__result__tag44 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                    ContentsTag __tag45 = null;
                                                                    int __result__tag45 = 0;
                                                                    if (__tag45 == null) {
                                                                        __tag45 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag45);
                                                                    }
                                                                    __tag45.setPageContext(pageContext);
                                                                    __tag45.setParent(__tag44);
                                                                    __tag45.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                            String.class, "childDataBinding"));
                                                                    _activeTag = __tag45;
                                                                    try {
                                                                        __result__tag45 = __tag45.doStartTag();
                                                                        if (__result__tag45 != 0) {
                                                                            if (__result__tag45 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                                            FormValueTag __tag46 = null;
                                                                            int __result__tag46 = 0;
                                                                            if (__tag46 == null) {
                                                                                __tag46 = new FormValueTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag46);
                                                                            }
                                                                            __tag46.setPageContext(pageContext);
                                                                            __tag46.setParent(__tag45);
                                                                            __tag46.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                    String.class, "id"));
                                                                            __tag46.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                    String.class, "name"));
                                                                            // A relative binding, resolved against the child
                                                                            // data set by the enclosing contents tag.
                                                                            __tag46.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                    String.class, "valueBinding"));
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
                                                                            _bw.write(_wl_block12Bytes, _wl_block12);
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
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            // Four consecutive helpers render page layout
                                                            // sections in this fixed order. Each gets the page
                                                            // layout as parent, so reordering these calls
                                                            // reorders the page.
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
                                                            // The about section holds its own data scope. Its
                                                            // rendered binding is the same flag that governs the
                                                            // branding scope.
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
                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                    DataScopeTag __tag67 = null;
                                                                    int __result__tag67 = 0;
                                                                    if (__tag67 == null) {
                                                                        __tag67 = new DataScopeTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag67);
                                                                    }
                                                                    __tag67.setPageContext(pageContext);
                                                                    __tag67.setParent(__tag66);
                                                                    // Bindings inside this scope, including those in the
                                                                    // two helpers below, resolve against the about
                                                                    // application data.
                                                                    __tag67.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                            String.class, "currentDataBinding"));
                                                                    __tag67.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                            String.class, "renderedBinding"));
                                                                    _activeTag = __tag67;
                                                                    try {
                                                                        __result__tag67 = __tag67.doStartTag();
                                                                        if (__result__tag67 != 0) {
                                                                            if (__result__tag67 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                                            // The two helpers and the raw text tag below all
                                                                            // take the data scope as parent, and render in this
                                                                            // order.
                                                                            if (_jsp__tag68(request, response, pageContext,
                                                                                    _activeTag, __tag67)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                                            if (_jsp__tag84(request, response, pageContext,
                                                                                    _activeTag, __tag67)) {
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
                                                                            // The raw text tag, and the submitFooter script in
                                                                            // its body, render only when this binding resolves
                                                                            // to true.
                                                                            __tag85.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                    String.class, "renderedBinding"));
                                                                            _activeTag = __tag85;
                                                                            try {
                                                                                __result__tag85 = __tag85.doStartTag();
                                                                                if (__result__tag85 != 0) {
                                                                                    // The inner try makes sure a pushed body is popped
                                                                                    // even when writing the script or doAfterBody
                                                                                    // throws. Without it, out would stay on the
                                                                                    // BodyContent and later output would be lost.
                                                                                    try {
                                                                                        // buffered body: write into a pushed BodyContent
                                                                                        if (__result__tag85 == 2) {
                                                                                            // From here until the matching popBody, everything
                                                                                            // written goes into the tag's BodyContent and not to
                                                                                            // the response. The tag decides what to emit from
                                                                                            // it.
                                                                                            out = pageContext.pushBody();
                                                                                            // out and _bw must always point at the same writer.
                                                                                            // Updating only one would send the static blocks and
                                                                                            // the printed values to different places.
                                                                                            _bw = (ByteWriter) out;
                                                                                            // The tag needs its BodyContent before doInitBody,
                                                                                            // so it can see the buffer during initialization.
                                                                                            __tag85.setBodyContent((BodyContent) out);
                                                                                            // doInitBody runs only for a buffered body, once and
                                                                                            // before the first pass. With a result of 1
                                                                                            // (EVAL_BODY_INCLUDE), the body goes straight to the
                                                                                            // current writer with no init call.
                                                                                            __tag85.doInitBody();
                                                                                        }
                                                                                        // The script is written once per pass. Each time
                                                                                        // doAfterBody returns 2, the complete script is
                                                                                        // written again into the same body.
                                                                                        do {
                                                                                            _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                            // If the licenseDest attribute is absent,
                                                                                            // String.valueOf turns the null into the four-letter
                                                                                            // text "null", and that text is what the script
                                                                                            // navigates to.
                                                                                            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                    pageContext,
                                                                                                    ExpressionInterceptor.Type.Scripting));
                                                                                            _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                            // A missing event parameter becomes an empty string
                                                                                            // before encoding, so the script always gets a
                                                                                            // quoted value. For example, an absent event yields
                                                                                            // an empty string between the quotes. The parameter
                                                                                            // is read twice, once for the null test and once for
                                                                                            // the value.
                                                                                            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                    != null ? request.getParameter("event")
                                                                                                    : "")), pageContext,
                                                                                                    ExpressionInterceptor.Type.Scripting));
                                                                                            // Always written after the event value, so the
                                                                                            // quote, the call, the function and the script
                                                                                            // element are all closed on every pass.
                                                                                            _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                        } while (__tag85.doAfterBody() == 2);
                                                                                    } finally {
                                                                                        // Pops only when this code pushed a body, keeping
                                                                                        // pushBody and popBody paired. Popping without a
                                                                                        // push would unwind a writer that belongs to the
                                                                                        // page context.
                                                                                        if (__result__tag85 == 2) {
                                                                                            // Restores the writer that was current before the
                                                                                            // push, so the text after the tag goes back to the
                                                                                            // page output.
                                                                                            out = pageContext.popBody();
                                                                                            _bw = (ByteWriter) out;
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // doEndTag is called on every path, including when
                                                                                // doStartTag skipped the body. This is the point
                                                                                // where the tag can emit or discard what it
                                                                                // buffered.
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
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                            // The first of several page layout sections after
                                                            // the about area. Its parent is the page layout,
                                                            // like all tags at this level.
                                                            if (_jsp__tag86(request, response, pageContext,
                                                                    _activeTag, __tag12)) {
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
                                                            // These three hidden values carry no value binding,
                                                            // so their content is left to the form value tag.
                                                            // The name is the posted parameter, and the id is
                                                            // the lookup key read back after the start tag.
                                                            __tag88.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                    String.class, "name"));
                                                            __tag88.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                    String.class, "id"));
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
                                                            __tag89.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                                    String.class, "name"));
                                                            __tag89.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                                    String.class, "id"));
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
                                                            // The same pattern again. The field is posted under
                                                            // requestcount and read back under the same id.
                                                            __tag90.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                                    String.class, "name"));
                                                            __tag90.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                                    String.class, "id"));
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
                                                            // The hidden values above must come before these
                                                            // helpers in the output, since the form posts fields
                                                            // in document order.
                                                            if (_jsp__tag91(request, response, pageContext,
                                                                    _activeTag, __tag12)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block35Bytes, _wl_block35);
                                                            // Three helpers rendered at page layout level, each
                                                            // set off by the same whitespace block. Their order
                                                            // is their order on the page.
                                                            if (_jsp__tag92(request, response, pageContext,
                                                                    _activeTag, __tag12)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block35Bytes, _wl_block35);
                                                            if (_jsp__tag102(request, response, pageContext,
                                                                    _activeTag, __tag12)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block35Bytes, _wl_block35);
                                                            if (_jsp__tag107(request, response, pageContext,
                                                                    _activeTag, __tag12)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block35Bytes, _wl_block35);
                                                            // Holds the two sections of the page, tables first
                                                            // and indexes second, in that order.
                                                            ContentsTag __tag108 = null;
                                                            int __result__tag108 = 0;
                                                            if (__tag108 == null) {
                                                                __tag108 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag108);
                                                            }
                                                            __tag108.setPageContext(pageContext);
                                                            __tag108.setParent(__tag12);
                                                            _activeTag = __tag108;
                                                            try {
                                                                __result__tag108 = __tag108.doStartTag();
                                                                if (__result__tag108 != 0) {
                                                                    if (__result__tag108 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                    // Rendered inside the contents tag, ahead of both
                                                                    // sections.
                                                                    if (_jsp__tag109(request, response, pageContext,
                                                                            _activeTag, __tag108)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                    HeaderTag __tag110 = null;
                                                                    int __result__tag110 = 0;
                                                                    if (__tag110 == null) {
                                                                        __tag110 = new HeaderTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag110);
                                                                    }
                                                                    __tag110.setPageContext(pageContext);
                                                                    __tag110.setParent(__tag108);
                                                                    __tag110.setTextBinding((String) JspRuntimeUtils.convertType("BY_TYPE_TABLES@ReorgBundle@servletRequest",
                                                                            String.class, "textBinding"));
                                                                    _activeTag = __tag110;
                                                                    try {
                                                                        __result__tag110 = __tag110.doStartTag();
                                                                        if (__result__tag110 != 0) {
                                                                            if (__result__tag110 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block36Bytes, _wl_block36);
                                                                            ContentsTag __tag111 = null;
                                                                            int __result__tag111 = 0;
                                                                            if (__tag111 == null) {
                                                                                __tag111 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag111);
                                                                            }
                                                                            __tag111.setPageContext(pageContext);
                                                                            __tag111.setParent(__tag110);
                                                                            _activeTag = __tag111;
                                                                            try {
                                                                                __result__tag111 = __tag111.doStartTag();
                                                                                if (__result__tag111 != 0) {
                                                                                    if (__result__tag111 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                    StackLayoutTag __tag112 = null;
                                                                                    int __result__tag112 = 0;
                                                                                    if (__tag112 == null) {
                                                                                        __tag112 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag112);
                                                                                    }
                                                                                    __tag112.setPageContext(pageContext);
                                                                                    __tag112.setParent(__tag111);
                                                                                    _activeTag = __tag112;
                                                                                    try {
                                                                                        __result__tag112 = __tag112.doStartTag();
                                                                                        if (__result__tag112 != 0) {
                                                                                            if (__result__tag112 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                            ContentsTag __tag113 = null;
                                                                                            int __result__tag113 = 0;
                                                                                            if (__tag113 == null) {
                                                                                                __tag113 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag113);
                                                                                            }
                                                                                            __tag113.setPageContext(pageContext);
                                                                                            __tag113.setParent(__tag112);
                                                                                            _activeTag = __tag113;
                                                                                            try {
                                                                                                __result__tag113 = __tag113.doStartTag();
                                                                                                if (__result__tag113 != 0) {
                                                                                                    if (__result__tag113 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                    // A helper rendered at the top of the tables
                                                                                                    // section's inner contents, ahead of the input row.
                                                                                                    if (_jsp__tag114(request, response, pageContext,
                                                                                                            _activeTag, __tag113)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                    FlowLayoutTag __tag115 = null;
                                                                                                    int __result__tag115 = 0;
                                                                                                    if (__tag115 == null) {
                                                                                                        __tag115 = new FlowLayoutTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag115);
                                                                                                    }
                                                                                                    __tag115.setPageContext(pageContext);
                                                                                                    __tag115.setParent(__tag113);
                                                                                                    _activeTag = __tag115;
                                                                                                    try {
                                                                                                        __result__tag115 = __tag115.doStartTag();
                                                                                                        if (__result__tag115 != 0) {
                                                                                                            if (__result__tag115 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                            ContentsTag __tag116 = null;
                                                                                                            int __result__tag116 = 0;
                                                                                                            if (__tag116 == null) {
                                                                                                                __tag116 = new ContentsTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag116);
                                                                                                            }
                                                                                                            __tag116.setPageContext(pageContext);
                                                                                                            __tag116.setParent(__tag115);
                                                                                                            _activeTag = __tag116;
                                                                                                            try {
                                                                                                                __result__tag116 = __tag116.doStartTag();
                                                                                                                if (__result__tag116 != 0) {
                                                                                                                    if (__result__tag116 == 2) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                                    // These two helpers render ahead of the tablespace
                                                                                                                    // picker in the same flow layout, so they appear on
                                                                                                                    // its line, before it.
                                                                                                                    if (_jsp__tag117(request, response, pageContext,
                                                                                                                            _activeTag, __tag116)) {
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                                    if (_jsp__tag118(request, response, pageContext,
                                                                                                                            _activeTag, __tag116)) {
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                                    LovInputTag __tag119 = null;
                                                                                                                    int __result__tag119 = 0;
                                                                                                                    if (__tag119 == null) {
                                                                                                                        __tag119 = new LovInputTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag119);
                                                                                                                    }
                                                                                                                    __tag119.setPageContext(pageContext);
                                                                                                                    __tag119.setParent(__tag116);
                                                                                                                    __tag119.setId((String) JspRuntimeUtils.convertType("tablesTablespace",
                                                                                                                            String.class, "id"));
                                                                                                                    __tag119.setName((String) JspRuntimeUtils.convertType("tablesTablespace",
                                                                                                                            String.class, "name"));
                                                                                                                    // The width in character columns, passed as the
                                                                                                                    // string "40".
                                                                                                                    __tag119.setColumns((String) JspRuntimeUtils.convertType("40",
                                                                                                                            String.class, "columns"));
                                                                                                                    // The search description is shared with the index
                                                                                                                    // picker. The short description reuses the section
                                                                                                                    // heading key.
                                                                                                                    __tag119.setSearchDescBinding((String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_TBSPC@ReorgBundle@servletRequest",
                                                                                                                            String.class, "searchDescBinding"));
                                                                                                                    __tag119.setShortDescBinding((String) JspRuntimeUtils.convertType("BY_TYPE_TABLES@ReorgBundle@servletRequest",
                                                                                                                            String.class, "shortDescBinding"));
                                                                                                                    // The field's current text comes from the
                                                                                                                    // request-scoped bean. Each picker binds to its own
                                                                                                                    // tablespace property.
                                                                                                                    __tag119.setTextBinding((String) JspRuntimeUtils.convertType("tablesTablespace@reorgBean@servletRequest",
                                                                                                                            String.class, "textBinding"));
                                                                                                                    // Both pickers use the same destination binding.
                                                                                                                    // Only the field name and text binding tell the
                                                                                                                    // tables choice from the indexes choice.
                                                                                                                    __tag119.setDestinationBinding((String) JspRuntimeUtils.convertType("reorgDestinationWithTargetType@reorgBean@servletRequest",
                                                                                                                            String.class, "destinationBinding"));
                                                                                                                    _activeTag = __tag119;
                                                                                                                    try {
                                                                                                                        __result__tag119 = __tag119.doStartTag();
                                                                                                                        if (__result__tag119 != 0) {
                                                                                                                            if (__result__tag119 == 2) {
                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            }
                                                                                                                            LovInputBean bean = (LovInputBean) pageContext.findAttribute("tablesTablespace");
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
                                                                                                                    _bw.write(_wl_block40Bytes, _wl_block40);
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
                                                                                                            _bw.write(_wl_block39Bytes, _wl_block39);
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
                                                                                                    _bw.write(_wl_block38Bytes, _wl_block38);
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
                                                                                            _bw.write(_wl_block37Bytes, _wl_block37);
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
                                                                                    _bw.write(_wl_block36Bytes, _wl_block36);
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
                                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                                        }
                                                                        if (__tag110.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag110);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag110.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag110);
                                                                    }
                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                    HeaderTag __tag120 = null;
                                                                    int __result__tag120 = 0;
                                                                    if (__tag120 == null) {
                                                                        __tag120 = new HeaderTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag120);
                                                                    }
                                                                    __tag120.setPageContext(pageContext);
                                                                    __tag120.setParent(__tag108);
                                                                    // The indexes section repeats the tables section's
                                                                    // structure. Only the bundle key, the picker's id
                                                                    // and name, and its text binding differ.
                                                                    __tag120.setTextBinding((String) JspRuntimeUtils.convertType("BY_TYPE_INDEXES@ReorgBundle@servletRequest",
                                                                            String.class, "textBinding"));
                                                                    _activeTag = __tag120;
                                                                    try {
                                                                        __result__tag120 = __tag120.doStartTag();
                                                                        if (__result__tag120 != 0) {
                                                                            if (__result__tag120 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block36Bytes, _wl_block36);
                                                                            ContentsTag __tag121 = null;
                                                                            int __result__tag121 = 0;
                                                                            if (__tag121 == null) {
                                                                                __tag121 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag121);
                                                                            }
                                                                            __tag121.setPageContext(pageContext);
                                                                            __tag121.setParent(__tag120);
                                                                            _activeTag = __tag121;
                                                                            try {
                                                                                __result__tag121 = __tag121.doStartTag();
                                                                                if (__result__tag121 != 0) {
                                                                                    if (__result__tag121 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                    StackLayoutTag __tag122 = null;
                                                                                    int __result__tag122 = 0;
                                                                                    if (__tag122 == null) {
                                                                                        __tag122 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag122);
                                                                                    }
                                                                                    __tag122.setPageContext(pageContext);
                                                                                    __tag122.setParent(__tag121);
                                                                                    _activeTag = __tag122;
                                                                                    try {
                                                                                        __result__tag122 = __tag122.doStartTag();
                                                                                        if (__result__tag122 != 0) {
                                                                                            if (__result__tag122 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                            ContentsTag __tag123 = null;
                                                                                            int __result__tag123 = 0;
                                                                                            if (__tag123 == null) {
                                                                                                __tag123 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag123);
                                                                                            }
                                                                                            __tag123.setPageContext(pageContext);
                                                                                            __tag123.setParent(__tag122);
                                                                                            _activeTag = __tag123;
                                                                                            try {
                                                                                                __result__tag123 = __tag123.doStartTag();
                                                                                                if (__result__tag123 != 0) {
                                                                                                    if (__result__tag123 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                    // Rendered at the top of the indexes section, as
                                                                                                    // _jsp__tag114 is in the tables section.
                                                                                                    if (_jsp__tag124(request, response, pageContext,
                                                                                                            _activeTag, __tag123)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                    FlowLayoutTag __tag125 = null;
                                                                                                    int __result__tag125 = 0;
                                                                                                    if (__tag125 == null) {
                                                                                                        __tag125 = new FlowLayoutTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag125);
                                                                                                    }
                                                                                                    __tag125.setPageContext(pageContext);
                                                                                                    __tag125.setParent(__tag123);
                                                                                                    _activeTag = __tag125;
                                                                                                    try {
                                                                                                        __result__tag125 = __tag125.doStartTag();
                                                                                                        if (__result__tag125 != 0) {
                                                                                                            if (__result__tag125 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                            ContentsTag __tag126 = null;
                                                                                                            int __result__tag126 = 0;
                                                                                                            if (__tag126 == null) {
                                                                                                                __tag126 = new ContentsTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag126);
                                                                                                            }
                                                                                                            __tag126.setPageContext(pageContext);
                                                                                                            __tag126.setParent(__tag125);
                                                                                                            _activeTag = __tag126;
                                                                                                            try {
                                                                                                                __result__tag126 = __tag126.doStartTag();
                                                                                                                if (__result__tag126 != 0) {
                                                                                                                    if (__result__tag126 == 2) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                                    if (_jsp__tag127(request, response, pageContext,
                                                                                                                            _activeTag, __tag126)) {
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                                    if (_jsp__tag128(request, response, pageContext,
                                                                                                                            _activeTag, __tag126)) {
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                                    LovInputTag __tag129 = null;
                                                                                                                    int __result__tag129 = 0;
                                                                                                                    if (__tag129 == null) {
                                                                                                                        __tag129 = new LovInputTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag129);
                                                                                                                    }
                                                                                                                    __tag129.setPageContext(pageContext);
                                                                                                                    __tag129.setParent(__tag126);
                                                                                                                    __tag129.setId((String) JspRuntimeUtils.convertType("indexesTablespace",
                                                                                                                            String.class, "id"));
                                                                                                                    __tag129.setName((String) JspRuntimeUtils.convertType("indexesTablespace",
                                                                                                                            String.class, "name"));
                                                                                                                    __tag129.setColumns((String) JspRuntimeUtils.convertType("40",
                                                                                                                            String.class, "columns"));
                                                                                                                    __tag129.setSearchDescBinding((String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_TBSPC@ReorgBundle@servletRequest",
                                                                                                                            String.class, "searchDescBinding"));
                                                                                                                    __tag129.setShortDescBinding((String) JspRuntimeUtils.convertType("BY_TYPE_INDEXES@ReorgBundle@servletRequest",
                                                                                                                            String.class, "shortDescBinding"));
                                                                                                                    __tag129.setTextBinding((String) JspRuntimeUtils.convertType("indexesTablespace@reorgBean@servletRequest",
                                                                                                                            String.class, "textBinding"));
                                                                                                                    __tag129.setDestinationBinding((String) JspRuntimeUtils.convertType("reorgDestinationWithTargetType@reorgBean@servletRequest",
                                                                                                                            String.class, "destinationBinding"));
                                                                                                                    _activeTag = __tag129;
                                                                                                                    try {
                                                                                                                        __result__tag129 = __tag129.doStartTag();
                                                                                                                        if (__result__tag129 != 0) {
                                                                                                                            if (__result__tag129 == 2) {
                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            }
                                                                                                                            LovInputBean bean = (LovInputBean) pageContext.findAttribute("indexesTablespace");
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
                                                                                                                    _bw.write(_wl_block40Bytes, _wl_block40);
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
                                                                                                            _bw.write(_wl_block39Bytes, _wl_block39);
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
                                                                                                    _bw.write(_wl_block38Bytes, _wl_block38);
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
                                                                                            _bw.write(_wl_block37Bytes, _wl_block37);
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
                                                                                    _bw.write(_wl_block36Bytes, _wl_block36);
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
                                                                            _bw.write(_wl_block17Bytes, _wl_block17);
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
                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                }
                                                                if (__tag108.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag108);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag108.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag108);
                                                            }
                                                            _bw.write(_wl_block35Bytes, _wl_block35);
                                                            // The last element inside the page layout, rendered
                                                            // after both tablespace sections.
                                                            if (_jsp__tag130(request, response, pageContext,
                                                                    _activeTag, __tag12)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                        }
                                                        // SKIP_PAGE from the page layout ends the request
                                                        // here. Nothing more is written to the form, body or
                                                        // document that enclose it.
                                                        if (__tag12.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag12);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag12.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag12);
                                                    }
                                                    _bw.write(_wl_block15Bytes, _wl_block15);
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
                                            _bw.write(_wl_block9Bytes, _wl_block9);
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
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                }
                                if (__tag8.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag8);
                                    return;
                                }
                            } finally {
                                _activeTag = __tag8.getParent();
                                _releaseTagDIHelper(pageContext, __tag8);
                            }
                            _bw.write(_wl_block4Bytes, _wl_block4);
                        }
                        if (__tag2.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag2);
                            return;
                        }
                    } finally {
                        _activeTag = __tag2.getParent();
                        _releaseTagDIHelper(pageContext, __tag2);
                    }
                    _bw.write(_wl_block1Bytes, _wl_block1);
                }
                // The root tag's end is the last lifecycle call. A SKIP_PAGE result here only
                // skips the final whitespace block.
                if (__tag0.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return;
                }
            } finally {
                // The root has no parent, so this sets _activeTag back to null.
                _activeTag = __tag0.getParent();
                _releaseTagDIHelper(pageContext, __tag0);
            }
            // This trailing whitespace is written only when every tag completed without SKIP_PAGE
            // and every helper returned false.
            _bw.write(_wl_block3Bytes, _wl_block3);
        } catch (Throwable __ee) {
            // SkipPageException is the standard signal to stop rendering without an error. It is
            // swallowed here and nothing more is written.
            if (!(__ee instanceof SkipPageException)) {
                for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
                // Releases starting from the innermost tag open when the error happened. If the
                // error came before the first tag started, _activeTag is still null here.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        } finally {
            // Runs on every exit: normal completion, an early return after SKIP_PAGE or a helper,
            // and after errors. The page context is returned to the factory exactly once per
            // request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
