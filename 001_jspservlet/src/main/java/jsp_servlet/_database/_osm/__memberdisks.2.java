package jsp_servlet._database._osm;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Request handler for the member disks page. It writes fixed template text and drives a fixed tree
 * of cabo UI tags in document order, so the order of every write and tag call here is the order of
 * the page's markup.
 */
public final class __memberdisks extends JspBase implements StaleIndicator {

    /**
     * Every scripted expression printed into the page goes through this interceptor before it
     * reaches the writer. It is held per instance, so all requests served by this instance share
     * it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Only read in this class. It is handed to the byte writer together with the original encoding
     * at the start of every request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Initial character encoding for the byte writer on every request, while the response content
     * type names UTF-8. Every template block in this class is plain ASCII, which has the same
     * bytes in both encodings.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each template string sits next to a byte form derived from it at class load, and write
     * receives both. Editing a block means editing only the string; the bytes follow. Blocks are
     * shared: block0, a single newline, is written from many places, so changing a block changes
     * every place that uses it.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__memberdisks._wl_block0);
    private static String _wl_block1 = " \n";
    private static final byte[] _wl_block1Bytes = _getBytes(__memberdisks._wl_block1);
    /**
     * Shown only by browsers with scripting turned off. The form and the footer script further
     * down rely on scripting.
     */
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Examplesoft requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__memberdisks._wl_block2);
    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(__memberdisks._wl_block3);
    private static String _wl_block4 = "\n\n\n";
    private static final byte[] _wl_block4Bytes = _getBytes(__memberdisks._wl_block4);
    private static String _wl_block5 = "\n\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__memberdisks._wl_block5);
    private static String _wl_block6 = "\n\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__memberdisks._wl_block6);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__memberdisks._wl_block7);
    private static String _wl_block8 = "\n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(__memberdisks._wl_block8);
    private static String _wl_block11 = "\r\n";
    private static final byte[] _wl_block11Bytes = _getBytes(__memberdisks._wl_block11);
    private static String _wl_block12 = "\r\n\r\n";
    private static final byte[] _wl_block12Bytes = _getBytes(__memberdisks._wl_block12);
    private static String _wl_block13 = "\n\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(__memberdisks._wl_block13);
    private static String _wl_block14 = "\n\t\t     \n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(__memberdisks._wl_block14);
    private static String _wl_block15 = "\n\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(__memberdisks._wl_block15);
    private static String _wl_block17 = " \n\n";
    private static final byte[] _wl_block17Bytes = _getBytes(__memberdisks._wl_block17);
    private static String _wl_block18 = "\n      ";
    private static final byte[] _wl_block18Bytes = _getBytes(__memberdisks._wl_block18);
    private static String _wl_block19 = "\n        ";
    private static final byte[] _wl_block19Bytes = _getBytes(__memberdisks._wl_block19);
    private static String _wl_block20 = "\n          ";
    private static final byte[] _wl_block20Bytes = _getBytes(__memberdisks._wl_block20);
    private static String _wl_block21 = "\n            ";
    private static final byte[] _wl_block21Bytes = _getBytes(__memberdisks._wl_block21);
    private static String _wl_block22 = "\n              ";
    private static final byte[] _wl_block22Bytes = _getBytes(__memberdisks._wl_block22);
    private static String _wl_block23 = "\n         ";
    private static final byte[] _wl_block23Bytes = _getBytes(__memberdisks._wl_block23);
    private static String _wl_block24 = "\n\n         ";
    private static final byte[] _wl_block24Bytes = _getBytes(__memberdisks._wl_block24);
    private static String _wl_block25 = "\n\n           ";
    private static final byte[] _wl_block25Bytes = _getBytes(__memberdisks._wl_block25);
    private static String _wl_block29 = "\n       ";
    private static final byte[] _wl_block29Bytes = _getBytes(__memberdisks._wl_block29);
    private static String _wl_block30 = "\n      \n       \n     ";
    private static final byte[] _wl_block30Bytes = _getBytes(__memberdisks._wl_block30);
    private static String _wl_block31 = "\n   ";
    private static final byte[] _wl_block31Bytes = _getBytes(__memberdisks._wl_block31);
    private static String _wl_block32 = "\n\n     ";
    private static final byte[] _wl_block32Bytes = _getBytes(__memberdisks._wl_block32);
    /**
     * First piece of the footer script. It ends inside an open double-quoted string for the page
     * location, and the request attribute licenseDest is printed straight into that string before
     * the next block closes it. submitFooter navigates to that location when the page has no form
     * and otherwise calls submitForm with the showPackMsg and event values.
     */
    private static String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block34Bytes = _getBytes(__memberdisks._wl_block34);
    /**
     * Second piece of the footer script. It closes the location string and opens the single-quoted
     * event value, into which the encoded event parameter is printed. The two blocks and the two
     * print calls must stay interleaved in this order, or the script's quoting breaks.
     */
    private static String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block35Bytes = _getBytes(__memberdisks._wl_block35);

    /**
     * Renders the whole page for one request. Every tag goes through the same steps: construct,
     * inject, set page context and parent, set attributes, doStartTag, body, doEndTag, release. A
     * doEndTag result of 5 (SKIP_PAGE) or a true result from a _jsp__tag helper ends rendering at
     * that point. Every enclosing finally still runs, and the page context is released on all
     * paths.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the innermost open tag so the Throwable handler can release it. It is set before
        // each doStartTag and reset to the parent in each finally.
        JspTag _activeTag = null;
        Object page = this;
        // Page context with no error page URL, a session, an 8192-byte buffer and autoflush on.
        // With autoflush, output beyond 8192 bytes is sent rather than raising an overflow. From
        // the first flush on, the response is committed and headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set before any body output, while the response is still uncommitted. A header set after
        // the first flush would be lost.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // Template writes go through this byte writer, so the page context's writer must be a
        // ByteWriter. Any other writer fails this cast before anything is written.
        ByteWriter _bw = (ByteWriter) out;
        // Must run before the first write below, since every template write hands the writer
        // pre-built bytes.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error handler can pop pushed body writers until out is back to this one.
        Object originalOut = out;
        // Creates a session if none exists. Doing this before any output matters: a new session
        // may need a cookie header, which can only be added while the response is uncommitted.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading template text. These writes reproduce the page's whitespace exactly and
            // carry no data.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block4Bytes, _wl_block4);
            // The rendering context tag is the root of the tag tree and has no parent. Every other
            // tag is nested inside its body.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Each inject in this method is paired with a _releaseTagDIHelper call in the same
                // tag's finally block. The helper is therefore released on a normal end, on
                // SKIP_PAGE and on an exception.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // Page context and parent are set before any attribute setter and before doStartTag,
            // as the tag lifecycle requires. Child tags rely on the parent link to find the tags
            // around them.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // convertType receives the literal, the target type String and the attribute name, so
            // each literal reaches the setter as text. The id set here is the same name
            // findAttribute uses just below to fetch the rendering context, so the two strings
            // must agree.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag0;
            // Labelled blocks carry the end-of-tag decision. Breaking out of the block means
            // doEndTag did not return SKIP_PAGE, and rendering continues after the block. Falling
            // through to the return means the rest of the page is skipped. Either way the finally
            // block runs first.
            tag0Block: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // A start result of 0 (SKIP_BODY) skips the body; any other result evaluates
                    // it.
                    if (__result__tag0 != 0) {
                        if (__result__tag0 == 2) {
                            // This tag takes no buffered body, so a start result of 2
                            // (EVAL_BODY_BUFFERED) cannot be honoured. It is turned into an error
                            // before any body output. The same check guards every non-body tag
                            // below.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Read once the root tag has started. The same object later receives the
                        // partial page context.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        // A true result from any _jsp__tag helper ends the request here. The
                        // return passes through every enclosing finally, which restores
                        // _activeTag, releases the injection helpers of the open tags and then
                        // releases the page context.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        // The document tag is the only child of the root that has a body of its
                        // own. The head helper above and the body tag below sit inside it.
                        DocumentTag __tag4 = null;
                        int __result__tag4 = 0;
                        if (__tag4 == null) {
                            __tag4 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag4);
                        }
                        __tag4.setPageContext(pageContext);
                        // Each setParent call mirrors the nesting of the labelled blocks. When a
                        // tag is moved to another place in the tree, its parent argument must move
                        // with it.
                        __tag4.setParent(__tag0);
                        _activeTag = __tag4;
                        tag4Block: {
                            try {
                                __result__tag4 = __tag4.doStartTag();
                                if (__result__tag4 != 0) {
                                    if (__result__tag4 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                                        return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    // Built from the request and attached to the rendering context
                                    // before the body tag starts, so tags rendered inside the body
                                    // see it.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    // The body tag wraps the single form that holds the rest of
                                    // the page.
                                    BodyTag __tag8 = null;
                                    int __result__tag8 = 0;
                                    if (__tag8 == null) {
                                        __tag8 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag8);
                                    }
                                    __tag8.setPageContext(pageContext);
                                    __tag8.setParent(__tag4);
                                    _activeTag = __tag8;
                                    tag8Block: {
                                        try {
                                            __result__tag8 = __tag8.doStartTag();
                                            if (__result__tag8 != 0) {
                                                if (__result__tag8 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                FormTag __tag9 = null;
                                                int __result__tag9 = 0;
                                                if (__tag9 == null) {
                                                    __tag9 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag9);
                                                }
                                                __tag9.setPageContext(pageContext);
                                                __tag9.setParent(__tag8);
                                                // Form name, method and destination are fixed
                                                // literals. The footer script tests
                                                // document.forms[0] and takes its submit branch
                                                // whenever any form is present on the page.
                                                __tag9.setName((String) JspRuntimeUtils.convertType("editDGForm",
                                                        String.class, "name"));
                                                __tag9.setMethod((String) JspRuntimeUtils.convertType("POST",
                                                        String.class, "method"));
                                                __tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultURL@servletRequest",
                                                        String.class, "destinationBinding"));
                                                _activeTag = __tag9;
                                                tag9Block: {
                                                    try {
                                                        __result__tag9 = __tag9.doStartTag();
                                                        if (__result__tag9 != 0) {
                                                            if (__result__tag9 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                            FormValueTag __tag10 = null;
                                                            int __result__tag10 = 0;
                                                            if (__tag10 == null) {
                                                                __tag10 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag10);
                                                            }
                                                            __tag10.setPageContext(pageContext);
                                                            __tag10.setParent(__tag9);
                                                            __tag10.setName((String) JspRuntimeUtils.convertType("pageName",
                                                                    String.class, "name"));
                                                            // The only value here set directly rather than
                                                            // through convertType. It puts this page's path into
                                                            // the submitted form under pageName.
                                                            __tag10.setValue("/database/osm/memberDisks");
                                                            _activeTag = __tag10;
                                                            tag10Block: {
                                                                try {
                                                                    __result__tag10 = __tag10.doStartTag();
                                                                    // The body of this value tag is empty, so only the
                                                                    // rejection of result 2 is needed before the end
                                                                    // tag.
                                                                    if (__result__tag10 != 0 && __result__tag10 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    // Result 5 is SKIP_PAGE. Any other result breaks out
                                                                    // of the block, and rendering continues. On
                                                                    // SKIP_PAGE the tag is released and the method
                                                                    // returns, skipping all later output.
                                                                    if (__tag10.doEndTag() != 5) {
                                                                        break tag10Block;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag10);
                                                                } finally {
                                                                    // Runs on every exit from the tag, whether a break,
                                                                    // a return or an exception. Afterwards _activeTag
                                                                    // points at the nearest still-open ancestor.
                                                                    _activeTag = __tag10.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag10);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                            if (_jsp__tag11(request, response, pageContext, _activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                            // The page layout holds everything visible:
                                                            // branding, global buttons, help, about, status
                                                            // values and the sub tab content. Its children are
                                                            // written in the order the layout receives them.
                                                            PageLayoutTag __tag12 = null;
                                                            int __result__tag12 = 0;
                                                            if (__tag12 == null) {
                                                                __tag12 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag12);
                                                            }
                                                            __tag12.setPageContext(pageContext);
                                                            __tag12.setParent(__tag9);
                                                            // The page title comes from a binding string; the
                                                            // page holds no literal title.
                                                            __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("header@diskGrp@servletRequest",
                                                                    String.class, "titleBinding"));
                                                            _activeTag = __tag12;
                                                            tag12Block: {
                                                                try {
                                                                    __result__tag12 = __tag12.doStartTag();
                                                                    if (__result__tag12 != 0) {
                                                                        if (__result__tag12 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag13(request, response, pageContext,
                                                                                _activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                                        // Global buttons hold the branding row. Without tabs
                                                                        // enabled, the data scope inside renders nothing.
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
                                                                        tag14Block: {
                                                                            try {
                                                                                __result__tag14 = __tag14.doStartTag();
                                                                                if (__result__tag14 != 0) {
                                                                                    if (__result__tag14 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    DataScopeTag __tag15 = null;
                                                                                    int __result__tag15 = 0;
                                                                                    if (__tag15 == null) {
                                                                                        __tag15 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag15);
                                                                                    }
                                                                                    __tag15.setPageContext(pageContext);
                                                                                    __tag15.setParent(__tag14);
                                                                                    // Rendering of this scope depends on the tabsEnabled
                                                                                    // binding. The same binding also guards the first
                                                                                    // branding cell inside it.
                                                                                    __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag15;
                                                                                    tag15Block: {
                                                                                        try {
                                                                                            __result__tag15 = __tag15.doStartTag();
                                                                                            if (__result__tag15 != 0) {
                                                                                                if (__result__tag15 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag16(request, response, pageContext,
                                                                                                        _activeTag, __tag15)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                RowLayoutTag __tag17 = null;
                                                                                                int __result__tag17 = 0;
                                                                                                if (__tag17 == null) {
                                                                                                __tag17 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag17);
                                                                                                }
                                                                                                __tag17.setPageContext(pageContext);
                                                                                                __tag17.setParent(__tag15);
                                                                                                // The branding row spans the full width. Its cells
                                                                                                // are aligned left, left and right, all at the
                                                                                                // bottom.
                                                                                                __tag17.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag17;
                                                                                                tag17Block: {
                                                                                                try {
                                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                                if (__result__tag17 != 0) {
                                                                                                if (__result__tag17 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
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
                                                                                                tag18Block: {
                                                                                                try {
                                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                                if (__result__tag18 != 0) {
                                                                                                if (__result__tag18 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                ImageTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if (__tag19 == null) {
                                                                                                __tag19 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag19);
                                                                                                }
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                __tag19.setParent(__tag18);
                                                                                                // Source, destination and short description are
                                                                                                // given as bindings (image, destination, text), not
                                                                                                // literal values.
                                                                                                __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // The second branding image uses the same id. Each
                                                                                                // bean lookup reads whatever is stored under this
                                                                                                // name at that moment.
                                                                                                __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag19;
                                                                                                tag19Block: {
                                                                                                try {
                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                if (__result__tag19 != 0) {
                                                                                                if (__result__tag19 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag19.doEndTag() != 5) {
                                                                                                break tag19Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag19);
                                                                                                } finally {
                                                                                                _activeTag = __tag19.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                                                }
                                                                                                // Reached only when the image tag ended with
                                                                                                // SKIP_PAGE; the rest of the page is not written.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                }
                                                                                                if (__tag18.doEndTag() != 5) {
                                                                                                break tag18Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag18);
                                                                                                } finally {
                                                                                                _activeTag = __tag18.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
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
                                                                                                // This cell renders under the BrandingEnabled
                                                                                                // binding rather than tabsEnabled and adds a
                                                                                                // background style class. It holds an image with the
                                                                                                // same bindings and id as the first cell.
                                                                                                __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag20.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag20;
                                                                                                tag20Block: {
                                                                                                try {
                                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                                if (__result__tag20 != 0) {
                                                                                                if (__result__tag20 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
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
                                                                                                tag21Block: {
                                                                                                try {
                                                                                                __result__tag21 = __tag21.doStartTag();
                                                                                                if (__result__tag21 != 0) {
                                                                                                if (__result__tag21 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag21.doEndTag() != 5) {
                                                                                                break tag21Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag21);
                                                                                                } finally {
                                                                                                _activeTag = __tag21.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                }
                                                                                                if (__tag20.doEndTag() != 5) {
                                                                                                break tag20Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag20);
                                                                                                } finally {
                                                                                                _activeTag = __tag20.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                if (_jsp__tag22(request, response, pageContext,
                                                                                                        _activeTag, __tag17)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                CellFormatTag __tag24 = null;
                                                                                                int __result__tag24 = 0;
                                                                                                if (__tag24 == null) {
                                                                                                __tag24 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag24);
                                                                                                }
                                                                                                __tag24.setPageContext(pageContext);
                                                                                                __tag24.setParent(__tag17);
                                                                                                // Wrapping is disabled in the right-hand cell, and
                                                                                                // its stacked content is aligned right at the bottom
                                                                                                // of the row.
                                                                                                __tag24.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag24.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag24;
                                                                                                tag24Block: {
                                                                                                try {
                                                                                                __result__tag24 = __tag24.doStartTag();
                                                                                                if (__result__tag24 != 0) {
                                                                                                if (__result__tag24 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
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
                                                                                                tag25Block: {
                                                                                                try {
                                                                                                __result__tag25 = __tag25.doStartTag();
                                                                                                if (__result__tag25 != 0) {
                                                                                                if (__result__tag25 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                if (_jsp__tag26(request, response, pageContext,
                                                                                                        _activeTag, __tag25)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                if (_jsp__tag29(request, response, pageContext,
                                                                                                        _activeTag, __tag25)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                // The item from _jsp__tag30 is written only when the
                                                                                                // server runs in neither DB standalone mode nor
                                                                                                // single node mode. In either of those modes this
                                                                                                // step writes nothing.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                if (_jsp__tag30(request, response, pageContext,
                                                                                                        _activeTag, __tag25)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                }
                                                                                                if (__tag25.doEndTag() != 5) {
                                                                                                break tag25Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag25);
                                                                                                } finally {
                                                                                                _activeTag = __tag25.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag25);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                }
                                                                                                if (__tag24.doEndTag() != 5) {
                                                                                                break tag24Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag24);
                                                                                                } finally {
                                                                                                _activeTag = __tag24.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag24);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                if (_jsp__tag34(request, response, pageContext,
                                                                                                        _activeTag, __tag17)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                }
                                                                                                if (__tag17.doEndTag() != 5) {
                                                                                                break tag17Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag17);
                                                                                                } finally {
                                                                                                _activeTag = __tag17.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                            }
                                                                                            if (__tag15.doEndTag() != 5) {
                                                                                                break tag15Block;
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
                                                                                }
                                                                                if (__tag14.doEndTag() != 5) {
                                                                                    break tag14Block;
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
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        // The help flow layout is a sibling of the global
                                                                        // buttons under the page layout.
                                                                        FlowLayoutTag __tag44 = null;
                                                                        int __result__tag44 = 0;
                                                                        if (__tag44 == null) {
                                                                            __tag44 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag44);
                                                                        }
                                                                        __tag44.setPageContext(pageContext);
                                                                        __tag44.setParent(__tag12);
                                                                        // Renders only when the HiddenHelpEnabled binding
                                                                        // allows. Its one child is a Help form value.
                                                                        __tag44.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag44;
                                                                        tag44Block: {
                                                                            try {
                                                                                __result__tag44 = __tag44.doStartTag();
                                                                                if (__result__tag44 != 0) {
                                                                                    if (__result__tag44 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                    ContentsTag __tag45 = null;
                                                                                    int __result__tag45 = 0;
                                                                                    if (__tag45 == null) {
                                                                                        __tag45 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag45);
                                                                                    }
                                                                                    __tag45.setPageContext(pageContext);
                                                                                    __tag45.setParent(__tag44);
                                                                                    __tag45.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    _activeTag = __tag45;
                                                                                    tag45Block: {
                                                                                        try {
                                                                                            __result__tag45 = __tag45.doStartTag();
                                                                                            if (__result__tag45 != 0) {
                                                                                                if (__result__tag45 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                FormValueTag __tag46 = null;
                                                                                                int __result__tag46 = 0;
                                                                                                if (__tag46 == null) {
                                                                                                __tag46 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag46);
                                                                                                }
                                                                                                __tag46.setPageContext(pageContext);
                                                                                                __tag46.setParent(__tag45);
                                                                                                // Id and name are both Help, and the later bean
                                                                                                // lookup uses the same string. All three must change
                                                                                                // together.
                                                                                                __tag46.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag46.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                __tag46.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag46;
                                                                                                tag46Block: {
                                                                                                try {
                                                                                                __result__tag46 = __tag46.doStartTag();
                                                                                                if (__result__tag46 != 0) {
                                                                                                if (__result__tag46 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag46.doEndTag() != 5) {
                                                                                                break tag46Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag46);
                                                                                                } finally {
                                                                                                _activeTag = __tag46.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag46);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                            }
                                                                                            if (__tag45.doEndTag() != 5) {
                                                                                                break tag45Block;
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
                                                                                }
                                                                                if (__tag44.doEndTag() != 5) {
                                                                                    break tag44Block;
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
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag56(request, response, pageContext,
                                                                                _activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        // The about section holds the product information
                                                                        // helpers and, conditionally, the footer script.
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
                                                                        tag66Block: {
                                                                            try {
                                                                                __result__tag66 = __tag66.doStartTag();
                                                                                if (__result__tag66 != 0) {
                                                                                    if (__result__tag66 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    DataScopeTag __tag67 = null;
                                                                                    int __result__tag67 = 0;
                                                                                    if (__tag67 == null) {
                                                                                        __tag67 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag67);
                                                                                    }
                                                                                    __tag67.setPageContext(pageContext);
                                                                                    __tag67.setParent(__tag66);
                                                                                    // This scope is guarded by the same tabsEnabled
                                                                                    // binding as the branding scope, so both appear or
                                                                                    // vanish together.
                                                                                    __tag67.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag67.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag67;
                                                                                    tag67Block: {
                                                                                        try {
                                                                                            __result__tag67 = __tag67.doStartTag();
                                                                                            if (__result__tag67 != 0) {
                                                                                                if (__result__tag67 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag68(request, response, pageContext,
                                                                                                        _activeTag, __tag67)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag84(request, response, pageContext,
                                                                                                        _activeTag, __tag67)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                RawTextTag __tag85 = null;
                                                                                                int __result__tag85 = 0;
                                                                                                if (__tag85 == null) {
                                                                                                __tag85 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag85);
                                                                                                }
                                                                                                __tag85.setPageContext(pageContext);
                                                                                                __tag85.setParent(__tag67);
                                                                                                // The footer script is written only when this raw
                                                                                                // text tag evaluates its body. Its rendered binding
                                                                                                // is displayLink under showPackInfo.
                                                                                                __tag85.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag85;
                                                                                                tag85Block: {
                                                                                                try {
                                                                                                // Unlike the other tags here, this one may return 2
                                                                                                // (EVAL_BODY_BUFFERED). In that case its body is
                                                                                                // captured in a pushed body writer instead of going
                                                                                                // straight to the page.
                                                                                                __result__tag85 = __tag85.doStartTag();
                                                                                                if (__result__tag85 != 0) {
                                                                                                try {
                                                                                                if (__result__tag85 == 2) {
                                                                                                // Both out and _bw are switched to the body content,
                                                                                                // because template writes use _bw and expression
                                                                                                // prints use out. setBodyContent and doInitBody are
                                                                                                // called once, before the first pass over the body.
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag85.setBodyContent((BodyContent) out);
                                                                                                __tag85.doInitBody();
                                                                                                }
                                                                                                // The body is written at least once and repeated
                                                                                                // while doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                                                                // Each pass writes the complete script again.
                                                                                                do {
                                                                                                // String.valueOf turns a missing licenseDest
                                                                                                // attribute into the four characters null, which
                                                                                                // then appear in the script as the target location.
                                                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // A missing event parameter is replaced by an empty
                                                                                                // string before URL encoding, so the printed value
                                                                                                // is never the text null.
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                } while (__tag85.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // Popped only when a body was pushed, and in a
                                                                                                // finally, so push and pop stay balanced even if the
                                                                                                // body throws. _bw must follow out back to the
                                                                                                // enclosing writer.
                                                                                                if (__result__tag85 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag85.doEndTag() != 5) {
                                                                                                break tag85Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag85);
                                                                                                } finally {
                                                                                                _activeTag = __tag85.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag85);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                            }
                                                                                            if (__tag67.doEndTag() != 5) {
                                                                                                break tag67Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag67);
                                                                                        } finally {
                                                                                            _activeTag = __tag67.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag67);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (__tag66.doEndTag() != 5) {
                                                                                    break tag66Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag66);
                                                                            } finally {
                                                                                _activeTag = __tag66.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag66);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                                        if (_jsp__tag86(request, response, pageContext,
                                                                                _activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        // pageStatus, flexStatus and requestcount are form
                                                                        // values whose name and id match and which have no
                                                                        // value attribute here. Each bean is looked up by
                                                                        // that same name after its tag starts.
                                                                        FormValueTag __tag88 = null;
                                                                        int __result__tag88 = 0;
                                                                        if (__tag88 == null) {
                                                                            __tag88 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag88);
                                                                        }
                                                                        __tag88.setPageContext(pageContext);
                                                                        __tag88.setParent(__tag12);
                                                                        // Name and id must stay identical to the string
                                                                        // passed to findAttribute in this tag's body.
                                                                        __tag88.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "name"));
                                                                        __tag88.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag88;
                                                                        tag88Block: {
                                                                            try {
                                                                                __result__tag88 = __tag88.doStartTag();
                                                                                if (__result__tag88 != 0) {
                                                                                    if (__result__tag88 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                                }
                                                                                if (__tag88.doEndTag() != 5) {
                                                                                    break tag88Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag88);
                                                                            } finally {
                                                                                _activeTag = __tag88.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag88);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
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
                                                                        tag89Block: {
                                                                            try {
                                                                                __result__tag89 = __tag89.doStartTag();
                                                                                if (__result__tag89 != 0) {
                                                                                    if (__result__tag89 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                                }
                                                                                if (__tag89.doEndTag() != 5) {
                                                                                    break tag89Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag89);
                                                                            } finally {
                                                                                _activeTag = __tag89.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag89);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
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
                                                                        tag90Block: {
                                                                            try {
                                                                                __result__tag90 = __tag90.doStartTag();
                                                                                if (__result__tag90 != 0) {
                                                                                    if (__result__tag90 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                                }
                                                                                if (__tag90.doEndTag() != 5) {
                                                                                    break tag90Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag90);
                                                                            } finally {
                                                                                _activeTag = __tag90.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag90);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag91(request, response, pageContext,
                                                                                _activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block38Bytes, _wl_block38);
                                                                        if (_jsp__tag92(request, response, pageContext,
                                                                                _activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                                        if (_jsp__tag93(request, response, pageContext,
                                                                                _activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block38Bytes, _wl_block38);
                                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        // The message box is rendered only when the request
                                                                        // carries pageMsgBoxData. Without it, this step
                                                                        // writes nothing.
                                                                        if (request.getAttribute("oracle.sysman.emSDK.pageMsgBoxData")
                                                                                != null) {
                                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                                            if (_jsp__tag94(request, response, pageContext,
                                                                                    _activeTag, __tag12)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        // The sub tab layout holds the main content: an
                                                                        // included warning, the usage charts and the tables
                                                                        // below them.
                                                                        SubTabLayoutTag __tag99 = null;
                                                                        int __result__tag99 = 0;
                                                                        if (__tag99 == null) {
                                                                            __tag99 = new SubTabLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag99);
                                                                        }
                                                                        __tag99.setPageContext(pageContext);
                                                                        __tag99.setParent(__tag12);
                                                                        _activeTag = __tag99;
                                                                        tag99Block: {
                                                                            try {
                                                                                __result__tag99 = __tag99.doStartTag();
                                                                                if (__result__tag99 != 0) {
                                                                                    if (__result__tag99 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                    if (_jsp__tag100(request, response, pageContext,
                                                                                            _activeTag, __tag99)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                    // The include sits inside the sub tab layout, so its
                                                                                    // output appears at this point of the body.
                                                                                    String __page = "/database/osm/asmAccessWarningInclude.jsp";
                                                                                    String[][] __queryParams = new String[0][];
                                                                                    String __encoding = request.getCharacterEncoding();
                                                                                    if (__encoding == null) {
                                                                                        __encoding = "ISO-8859-1";
                                                                                    }
                                                                                    if (__queryParams.length == 0) {
                                                                                        // PageContext.include flushes the current writer
                                                                                        // before including, so the response is committed
                                                                                        // from here on. No header or session change can
                                                                                        // follow this call.
                                                                                        pageContext.include(__page);
                                                                                    } else {
                                                                                        pageContext.include(HttpParsing.makeURI(__page,
                                                                                                __queryParams, __encoding));
                                                                                    }
                                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                    if (_jsp__tag102(request, response, pageContext,
                                                                                            _activeTag, __tag99)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                    // The stack layout orders the content vertically: a
                                                                                    // header helper, the chart table, then further
                                                                                    // helpers.
                                                                                    StackLayoutTag __tag103 = null;
                                                                                    int __result__tag103 = 0;
                                                                                    if (__tag103 == null) {
                                                                                        __tag103 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag103);
                                                                                    }
                                                                                    __tag103.setPageContext(pageContext);
                                                                                    __tag103.setParent(__tag99);
                                                                                    _activeTag = __tag103;
                                                                                    tag103Block: {
                                                                                        try {
                                                                                            __result__tag103 = __tag103.doStartTag();
                                                                                            if (__result__tag103 != 0) {
                                                                                                if (__result__tag103 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                if (_jsp__tag104(request, response, pageContext,
                                                                                                        _activeTag, __tag103)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                TableLayoutTag __tag113 = null;
                                                                                                int __result__tag113 = 0;
                                                                                                if (__tag113 == null) {
                                                                                                __tag113 = new TableLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag113);
                                                                                                }
                                                                                                __tag113.setPageContext(pageContext);
                                                                                                __tag113.setParent(__tag103);
                                                                                                // The chart table spans the full width. Its one row
                                                                                                // holds the helper cells and the chart cell.
                                                                                                __tag113.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag113;
                                                                                                tag113Block: {
                                                                                                try {
                                                                                                __result__tag113 = __tag113.doStartTag();
                                                                                                if (__result__tag113 != 0) {
                                                                                                if (__result__tag113 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                RowLayoutTag __tag114 = null;
                                                                                                int __result__tag114 = 0;
                                                                                                if (__tag114 == null) {
                                                                                                __tag114 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag114);
                                                                                                }
                                                                                                __tag114.setPageContext(pageContext);
                                                                                                __tag114.setParent(__tag113);
                                                                                                _activeTag = __tag114;
                                                                                                tag114Block: {
                                                                                                try {
                                                                                                __result__tag114 = __tag114.doStartTag();
                                                                                                if (__result__tag114 != 0) {
                                                                                                if (__result__tag114 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                if (_jsp__tag115(request, response, pageContext,
                                                                                                        _activeTag, __tag114)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block54Bytes, _wl_block54);
                                                                                                if (_jsp__tag164(request, response, pageContext,
                                                                                                        _activeTag, __tag114)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block59Bytes, _wl_block59);
                                                                                                CellFormatTag __tag187 = null;
                                                                                                int __result__tag187 = 0;
                                                                                                if (__tag187 == null) {
                                                                                                __tag187 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag187);
                                                                                                }
                                                                                                __tag187.setPageContext(pageContext);
                                                                                                __tag187.setParent(__tag114);
                                                                                                // The chart cell aligns its content to the top, so
                                                                                                // the two charts line up with the neighbouring
                                                                                                // cells.
                                                                                                __tag187.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag187;
                                                                                                tag187Block: {
                                                                                                try {
                                                                                                __result__tag187 = __tag187.doStartTag();
                                                                                                if (__result__tag187 != 0) {
                                                                                                if (__result__tag187 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                // Both charts are 300 by 200 SVG, vertical time
                                                                                                // series at day granularity with cumulative fill,
                                                                                                // the same colour palette binding and the same y
                                                                                                // axis label. They differ in the title binding and
                                                                                                // in the second chart's rendered binding.
                                                                                                EmChartTag __tag188 = null;
                                                                                                int __result__tag188 = 0;
                                                                                                if (__tag188 == null) {
                                                                                                __tag188 = new EmChartTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag188);
                                                                                                }
                                                                                                __tag188.setPageContext(pageContext);
                                                                                                __tag188.setParent(__tag187);
                                                                                                __tag188.setTitleBinding((String) JspRuntimeUtils.convertType("dgUsageHistoryTitle@servletRequest",
                                                                                                        String.class, "titleBinding"));
                                                                                                __tag188.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart",
                                                                                                        String.class, "chartType"));
                                                                                                __tag188.setFormat((String) JspRuntimeUtils.convertType("svg",
                                                                                                        String.class, "format"));
                                                                                                __tag188.setOrientation((String) JspRuntimeUtils.convertType("vertical",
                                                                                                        String.class, "orientation"));
                                                                                                __tag188.setWidth((String) JspRuntimeUtils.convertType("300",
                                                                                                        String.class, "width"));
                                                                                                __tag188.setHeight((String) JspRuntimeUtils.convertType("200",
                                                                                                        String.class, "height"));
                                                                                                __tag188.setLegendVisible((String) JspRuntimeUtils.convertType("external",
                                                                                                        String.class, "legendVisible"));
                                                                                                __tag188.setColorPaletteBinding((String) JspRuntimeUtils.convertType("histColors@diskGrp@servletRequest",
                                                                                                        String.class, "colorPaletteBinding"));
                                                                                                __tag188.setTimeGranularity((String) JspRuntimeUtils.convertType("DAY",
                                                                                                        String.class, "timeGranularity"));
                                                                                                __tag188.setFill((String) JspRuntimeUtils.convertType("cumulative",
                                                                                                        String.class, "fill"));
                                                                                                __tag188.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("GBYTES@osmMsgs",
                                                                                                        String.class, "yAxisLabelBinding"));
                                                                                                _activeTag = __tag188;
                                                                                                tag188Block: {
                                                                                                try {
                                                                                                __result__tag188 = __tag188.doStartTag();
                                                                                                if (__result__tag188 != 0) {
                                                                                                if (__result__tag188 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                // The chart's columns are declared inside this
                                                                                                // contents tag, after the two fixed helper columns.
                                                                                                ContentsTag __tag189 = null;
                                                                                                int __result__tag189 = 0;
                                                                                                if (__tag189 == null) {
                                                                                                __tag189 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag189);
                                                                                                }
                                                                                                __tag189.setPageContext(pageContext);
                                                                                                __tag189.setParent(__tag188);
                                                                                                _activeTag = __tag189;
                                                                                                tag189Block: {
                                                                                                try {
                                                                                                __result__tag189 = __tag189.doStartTag();
                                                                                                if (__result__tag189 != 0) {
                                                                                                if (__result__tag189 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                if (_jsp__tag190(request, response, pageContext,
                                                                                                        _activeTag, __tag189)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                if (_jsp__tag191(request, response, pageContext,
                                                                                                        _activeTag, __tag189)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                                // clientDBs must be set on the request as a String
                                                                                                // array. The cast and the length read fail on any
                                                                                                // other value, including a missing one, and the
                                                                                                // failure ends up in the page's Throwable handler.
                                                                                                String[] cols = (String[]) request.getAttribute("clientDBs");
                                                                                                // Source indexes are one-based while cols is read
                                                                                                // from zero. With three names, the columns get
                                                                                                // labels cols[0], cols[1], cols[2] and source
                                                                                                // indexes "1", "2", "3". An empty array adds no
                                                                                                // columns.
                                                                                                int colnum = 1;
                                                                                                int i = 0;
                                                                                                while (i < cols.length) {
                                                                                                String colnumStr = String.valueOf(colnum);
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                // A new column tag is built on each pass, so nothing
                                                                                                // carries over from one column to the next.
                                                                                                EmChartColumnTag __tag192 = null;
                                                                                                int __result__tag192 = 0;
                                                                                                if (__tag192 == null) {
                                                                                                __tag192 = new EmChartColumnTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag192);
                                                                                                }
                                                                                                __tag192.setPageContext(pageContext);
                                                                                                __tag192.setParent(__tag189);
                                                                                                __tag192.setDisplayLabel(cols[i]);
                                                                                                __tag192.setSourceIndex(colnumStr);
                                                                                                _activeTag = __tag192;
                                                                                                tag192Block: {
                                                                                                try {
                                                                                                __result__tag192 = __tag192.doStartTag();
                                                                                                if (__result__tag192 != 0
                                                                                                        && __result__tag192 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag192.doEndTag() != 5) {
                                                                                                break tag192Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag192);
                                                                                                } finally {
                                                                                                _activeTag = __tag192.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag192);
                                                                                                }
                                                                                                // A SKIP_PAGE from any column ends the page
                                                                                                // mid-loop, leaving the remaining columns unwritten.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                // Both counters advance together, keeping colnum
                                                                                                // equal to i + 1.
                                                                                                i++;
                                                                                                colnum++;
                                                                                                }
                                                                                                _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                }
                                                                                                if (__tag189.doEndTag() != 5) {
                                                                                                break tag189Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag189);
                                                                                                } finally {
                                                                                                _activeTag = __tag189.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag189);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                }
                                                                                                if (__tag188.doEndTag() != 5) {
                                                                                                break tag188Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag188);
                                                                                                } finally {
                                                                                                _activeTag = __tag188.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag188);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block62Bytes, _wl_block62);
                                                                                                EmChartTag __tag193 = null;
                                                                                                int __result__tag193 = 0;
                                                                                                if (__tag193 == null) {
                                                                                                __tag193 = new EmChartTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag193);
                                                                                                }
                                                                                                __tag193.setPageContext(pageContext);
                                                                                                __tag193.setParent(__tag187);
                                                                                                __tag193.setTitleBinding((String) JspRuntimeUtils.convertType("LAST_7DAYS_DISKGROUP_PHYSICAL_USAGE_HIST_GB@osmMsgs",
                                                                                                        String.class, "titleBinding"));
                                                                                                __tag193.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart",
                                                                                                        String.class, "chartType"));
                                                                                                __tag193.setFormat((String) JspRuntimeUtils.convertType("svg",
                                                                                                        String.class, "format"));
                                                                                                __tag193.setOrientation((String) JspRuntimeUtils.convertType("vertical",
                                                                                                        String.class, "orientation"));
                                                                                                __tag193.setWidth((String) JspRuntimeUtils.convertType("300",
                                                                                                        String.class, "width"));
                                                                                                __tag193.setHeight((String) JspRuntimeUtils.convertType("200",
                                                                                                        String.class, "height"));
                                                                                                __tag193.setLegendVisible((String) JspRuntimeUtils.convertType("external",
                                                                                                        String.class, "legendVisible"));
                                                                                                __tag193.setColorPaletteBinding((String) JspRuntimeUtils.convertType("histColors@diskGrp@servletRequest",
                                                                                                        String.class, "colorPaletteBinding"));
                                                                                                __tag193.setTimeGranularity((String) JspRuntimeUtils.convertType("DAY",
                                                                                                        String.class, "timeGranularity"));
                                                                                                __tag193.setFill((String) JspRuntimeUtils.convertType("cumulative",
                                                                                                        String.class, "fill"));
                                                                                                __tag193.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("GBYTES@osmMsgs",
                                                                                                        String.class, "yAxisLabelBinding"));
                                                                                                // Only this chart has a rendered binding (sparse
                                                                                                // under diskGrp). The first chart has none and is
                                                                                                // always started when its cell is.
                                                                                                __tag193.setRenderedBinding((String) JspRuntimeUtils.convertType("sparse@diskGrp@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag193;
                                                                                                tag193Block: {
                                                                                                try {
                                                                                                __result__tag193 = __tag193.doStartTag();
                                                                                                if (__result__tag193 != 0) {
                                                                                                if (__result__tag193 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                ContentsTag __tag194 = null;
                                                                                                int __result__tag194 = 0;
                                                                                                if (__tag194 == null) {
                                                                                                __tag194 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag194);
                                                                                                }
                                                                                                __tag194.setPageContext(pageContext);
                                                                                                __tag194.setParent(__tag193);
                                                                                                _activeTag = __tag194;
                                                                                                tag194Block: {
                                                                                                try {
                                                                                                __result__tag194 = __tag194.doStartTag();
                                                                                                if (__result__tag194 != 0) {
                                                                                                if (__result__tag194 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                if (_jsp__tag195(request, response, pageContext,
                                                                                                        _activeTag, __tag194)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                if (_jsp__tag196(request, response, pageContext,
                                                                                                        _activeTag, __tag194)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                                // Same column loop as the first chart over the same
                                                                                                // clientDBs array, so both charts show the same
                                                                                                // series labels in the same order and with the same
                                                                                                // source indexes.
                                                                                                String[] cols = (String[]) request.getAttribute("clientDBs");
                                                                                                int colnum = 1;
                                                                                                int i = 0;
                                                                                                while (i < cols.length) {
                                                                                                String colnumStr = String.valueOf(colnum);
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                EmChartColumnTag __tag197 = null;
                                                                                                int __result__tag197 = 0;
                                                                                                if (__tag197 == null) {
                                                                                                __tag197 = new EmChartColumnTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag197);
                                                                                                }
                                                                                                __tag197.setPageContext(pageContext);
                                                                                                __tag197.setParent(__tag194);
                                                                                                __tag197.setDisplayLabel(cols[i]);
                                                                                                __tag197.setSourceIndex(colnumStr);
                                                                                                _activeTag = __tag197;
                                                                                                tag197Block: {
                                                                                                try {
                                                                                                __result__tag197 = __tag197.doStartTag();
                                                                                                if (__result__tag197 != 0
                                                                                                        && __result__tag197 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag197.doEndTag() != 5) {
                                                                                                break tag197Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag197);
                                                                                                } finally {
                                                                                                _activeTag = __tag197.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag197);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                i++;
                                                                                                colnum++;
                                                                                                }
                                                                                                _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                }
                                                                                                if (__tag194.doEndTag() != 5) {
                                                                                                break tag194Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag194);
                                                                                                } finally {
                                                                                                _activeTag = __tag194.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag194);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                }
                                                                                                if (__tag193.doEndTag() != 5) {
                                                                                                break tag193Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag193);
                                                                                                } finally {
                                                                                                _activeTag = __tag193.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag193);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                }
                                                                                                if (__tag187.doEndTag() != 5) {
                                                                                                break tag187Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag187);
                                                                                                } finally {
                                                                                                _activeTag = __tag187.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag187);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                }
                                                                                                if (__tag114.doEndTag() != 5) {
                                                                                                break tag114Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag114);
                                                                                                } finally {
                                                                                                _activeTag = __tag114.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag114);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block63Bytes, _wl_block63);
                                                                                                if (_jsp__tag198(request, response, pageContext,
                                                                                                        _activeTag, __tag113)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                }
                                                                                                if (__tag113.doEndTag() != 5) {
                                                                                                break tag113Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag113);
                                                                                                } finally {
                                                                                                _activeTag = __tag113.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag113);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block65Bytes, _wl_block65);
                                                                                                if (_jsp__tag199(request, response, pageContext,
                                                                                                        _activeTag, __tag103)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                            }
                                                                                            if (__tag103.doEndTag() != 5) {
                                                                                                break tag103Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag103);
                                                                                        } finally {
                                                                                            _activeTag = __tag103.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag103);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                }
                                                                                if (__tag99.doEndTag() != 5) {
                                                                                    break tag99Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag99);
                                                                            } finally {
                                                                                _activeTag = __tag99.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag99);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block18Bytes, _wl_block18);
                                                                    }
                                                                    if (__tag12.doEndTag() != 5) {
                                                                        break tag12Block;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag12);
                                                                } finally {
                                                                    _activeTag = __tag12.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag12);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                        }
                                                        if (__tag9.doEndTag() != 5) {
                                                            break tag9Block;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag9);
                                                    } finally {
                                                        _activeTag = __tag9.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag9);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                            }
                                            if (__tag8.doEndTag() != 5) {
                                                break tag8Block;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag8);
                                        } finally {
                                            _activeTag = __tag8.getParent();
                                            _releaseTagDIHelper(pageContext, __tag8);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                }
                                if (__tag4.doEndTag() != 5) {
                                    break tag4Block;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag4);
                            } finally {
                                _activeTag = __tag4.getParent();
                                _releaseTagDIHelper(pageContext, __tag4);
                            }
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    // Root end tag. SKIP_PAGE here skips only the trailing template text.
                    if (__tag0.doEndTag() != 5) {
                        break tag0Block;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // Trailing whitespace after the root tag. It is reached only when no tag asked to skip
            // the rest of the page.
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block4Bytes, _wl_block4);
            // Normal end. The page context is still released by the finally below.
            return;
        } catch (Throwable __ee) {
            // SkipPageException means a tag or include deliberately stopped the page. It is
            // swallowed rather than reported as an error.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any body writers pushed by tags before handling the error
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // _activeTag holds the innermost tag open when the failure happened, or the parent
                // of the last tag that finished.
                _releaseTags(pageContext, _activeTag);
                // The writer has already been unwound to the original, so error output does not
                // land in a tag's captured body.
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // Runs on every exit, including early returns and errors, so the getPageContext call
            // above is matched by exactly one release.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
