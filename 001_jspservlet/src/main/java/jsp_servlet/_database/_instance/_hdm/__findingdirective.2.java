package jsp_servlet._database._instance._hdm;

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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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

/**
 * Servlet for the finding directive page. It nests a rendering context, document, body, form and
 * page layout, and writes the static text between tags as pre-encoded blocks. Tag instances are
 * created fresh for each request and are never shared between requests.
 */
public final class __findingdirective extends JspBase implements StaleIndicator {

    /**
     * Every scripting expression printed by the page goes through this interceptor's intercept
     * call before reaching the writer. The only two such expressions are the licenseDest attribute
     * and the event parameter inside the footer script.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Passed along with the encoding name to setInitCharacterEncoding on every request. It is not
     * final, so it is read afresh each time.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * The encoding the static blocks are prepared in. It differs from the UTF-8 response charset,
     * which is why every block must stay ASCII.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each static block is held both as a String and as bytes, and each write passes both. Editing
     * a String requires its byte array to be rebuilt from it, which _getBytes does when the class
     * loads.
     */
    private static String _wl_block0 = " \n";

    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * The noscript notice appears in the output whatever the tag tree renders, because it is
     * written before the rendering context tag starts.
     */
    private static String _wl_block2 =
        "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n\n";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n\n\n  ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n    ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * Blocks 6 and 7 use CRLF line ends where the others use LF. Changing them changes only the
     * whitespace in the output.
     */
    private static String _wl_block6 = "\r\n";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\r\n\r\n";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n  ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block11 = "\n      ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n\t";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n\t  ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block15 = " \n\n";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n        ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n          ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n            ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n              ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n         ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n\n         ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n\n           ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block26 = "\n       ";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 = "\n      \n       \n     ";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block29 = "\n   ";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 = "\n\n     ";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Opens the footer script. When the page has no form, submitFooter sends the browser to the
     * licenseDest URL. Otherwise it calls submitForm with the showPackMsg flag and the event
     * value. The text ends right after an opening double quote, which block 35 closes.
     */
    private static String _wl_block34 =
        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * Starts by closing the href string left open by block 34, and ends inside the single-quoted
     * event value that block 36 closes.
     */
    private static String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    /**
     * Closes the event value, the submitForm call, the function and the script element.
     */
    private static String _wl_block36 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block38 = "\n\t  \t    ";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 = " \n\t          ";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    /**
     * Renders the page in one pass. Each tag is created, injected, given its page context, parent
     * and attributes, then started. Its body is written unless it returns SKIP_BODY, and then it
     * is ended. SKIP_PAGE from any end tag, or a true result from a helper, ends the method early.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
        IOException {
        ServletConfig config = getServletConfig();
        // The context is fetched and its value discarded.
        config.getServletContext();
        
        // Tracks the innermost tag that is open. Each tag sets it on entry, and each finally
        // restores it to that tag's parent.
        JspTag __activeTag = null;
        
        Object page = this;
        
        // The arguments are, in order: this servlet, the request, the response, no error page URL,
        // a session required, an 8192-byte output buffer and autoflush on. With autoflush, output
        // past 8192 bytes is flushed instead of overflowing, which commits the response from then
        // on.
        PageContext pageContext =
            JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header is set here, before the writer is obtained, and again at the top of the try
        // with the same UTF-8 value. The two must be kept identical, because the later
        // setContentType call is the one that stands.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out =
            pageContext
                .getOut();
        // The container's writer is cast to ByteWriter so that static blocks can be written as
        // prepared bytes next to their strings. Anything thrown from here up to the try, including
        // a failed cast, is outside the try, so it bypasses both handlePageException and
        // releasePageContext.
        ByteWriter _bw = (ByteWriter) out;
        // Declares ISO-8859-1 as the encoding the byte blocks were prepared in, while the response
        // itself is UTF-8. Every block in this class is ASCII, where both encodings give the same
        // bytes; a character above 0x7F in a block would break that match.
        _bw
            .setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
                _WL_ENCODED_BYTES_OK);
        // Keeps the page-level writer, so the catch can pop nested body writers until it gets back
        // to this one.
        JspWriter o = out;
        
        // Makes sure an HTTP session exists before any output. getSession(true) creates one when
        // none is present. Doing it before the buffer can fill and commit the response keeps the
        // session cookie in the headers.
        request.getSession(true);
        
        try {
            // Must match the header set before the try. Setting it after output had committed the
            // response would have no effect, which is why it comes before the first write.
            response.setContentType("text/html; charset=UTF-8");

            _bw.write(_wl_block0Bytes, _wl_block0);

            _bw.write(_wl_block1Bytes, _wl_block1);

            _bw.write(_wl_block1Bytes, _wl_block1);

            _bw.write(_wl_block2Bytes, _wl_block2);

            _bw.write(_wl_block3Bytes, _wl_block3);

            _bw.write(_wl_block1Bytes, _wl_block1);

            _bw.write(_wl_block1Bytes, _wl_block1);

            _bw.write(_wl_block1Bytes, _wl_block1);

            _bw.write(_wl_block1Bytes, _wl_block1);
            RenderingContextTag _jsp__tag0 = null;
            // The starting SKIP_BODY is never read before doStartTag overwrites it. The same
            // pattern repeats for every tag below.
            int __result__tag0 = Tag.SKIP_BODY;
            if (_jsp__tag0 == null) {
                _jsp__tag0 = new RenderingContextTag();
                // Injection runs once per new instance, before setPageContext and the attribute
                // setters, so any injected state is present when the attributes are applied.
                DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
            }
            _jsp__tag0.setPageContext(pageContext);
            // A null parent makes this the root of the tag tree. Every getParent chain used to
            // restore __activeTag ends here.
            _jsp__tag0.setParent(null);
            // This id is the name the body later looks up with findAttribute, so the two strings
            // must change together.
            _jsp__tag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class,
                "id"));
            __activeTag = _jsp__tag0;
            try {
                __result__tag0 = _jsp__tag0.doStartTag();
                // Only a tag that implements BodyTag may return EVAL_BODY_BUFFERED. Any other tag
                // returning it is refused with a JspTagException instead of having its body
                // buffered. The same check guards every non-buffering tag in this page.
                if (__result__tag0 != Tag.SKIP_BODY) {
                    if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    ServletRenderingContext renderingContext =
                        (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                    _bw.write(_wl_block1Bytes, _wl_block1);
                    // A true result makes the page return at once. The enclosing finally blocks
                    // still reset __activeTag and release each open tag's injection state, but
                    // none of the enclosing tags' doEndTag calls or later markup run.
                    if (_jsp__tag1(request, response, pageContext, __activeTag, _jsp__tag0))
                        return;

                    _bw.write(_wl_block1Bytes, _wl_block1);
                    if (_jsp__tag2(request, response, pageContext, __activeTag, _jsp__tag0))
                        return;

                    _bw.write(_wl_block1Bytes, _wl_block1);
                    if (_jsp__tag3(request, response, pageContext, __activeTag, _jsp__tag0))
                        return;

                    _bw.write(_wl_block1Bytes, _wl_block1);
                    if (_jsp__tag4(request, response, pageContext, __activeTag, _jsp__tag0))
                        return;

                    _bw.write(_wl_block1Bytes, _wl_block1);
                    if (_jsp__tag5(request, response, pageContext, __activeTag, _jsp__tag0))
                        return;

                    _bw.write(_wl_block4Bytes, _wl_block4);
                    DocumentTag _jsp__tag6 = null;
                    int __result__tag6 = Tag.SKIP_BODY;
                    if (_jsp__tag6 == null) {
                        _jsp__tag6 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
                    }
                    _jsp__tag6.setPageContext(pageContext);
                    // The document tag hangs under the rendering context tag. The partial page
                    // context is attached inside its body, before the body tag opens.
                    _jsp__tag6.setParent(_jsp__tag0);
                    __activeTag = _jsp__tag6;
                    try {
                        __result__tag6 = _jsp__tag6.doStartTag();
                        if (__result__tag6 != Tag.SKIP_BODY) {
                            if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            _bw.write(_wl_block5Bytes, _wl_block5);

                            _bw.write(_wl_block6Bytes, _wl_block6);

                            _bw.write(_wl_block6Bytes, _wl_block6);

                            _bw.write(_wl_block7Bytes, _wl_block7);

                            // Create the partial page context and attach it to the rendering context
                            PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                            // Attached after the document tag has started and before tag7, the
                            // body tag and everything nested in them. Content rendered from here
                            // on therefore sees this partial page context. Moving the call below
                            // those tags would leave them rendering without it.
                            PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                            _bw.write(_wl_block5Bytes, _wl_block5);
                            if (_jsp__tag7(request, response, pageContext, __activeTag, _jsp__tag6))
                                return;

                            _bw.write(_wl_block1Bytes, _wl_block1);
                            _bw.write(_wl_block5Bytes, _wl_block5);
                            BodyTag _jsp__tag10 = null;
                            int __result__tag10 = Tag.SKIP_BODY;
                            if (_jsp__tag10 == null) {
                                // This is the UIX body tag class imported from oracle.cabo, not
                                // the JSP BodyTag interface, which is always named in full in this
                                // file.
                                _jsp__tag10 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
                            }
                            _jsp__tag10.setPageContext(pageContext);
                            _jsp__tag10.setParent(_jsp__tag6);
                            __activeTag = _jsp__tag10;
                            try {
                                __result__tag10 = _jsp__tag10.doStartTag();
                                if (__result__tag10 != Tag.SKIP_BODY) {
                                    if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    // The form encloses the whole page layout, so every input
                                    // rendered below, including the hidden values and text fields,
                                    // belongs to this one form.
                                    FormTag _jsp__tag11 = null;
                                    int __result__tag11 = Tag.SKIP_BODY;
                                    if (_jsp__tag11 == null) {
                                        _jsp__tag11 = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
                                    }
                                    _jsp__tag11.setPageContext(pageContext);
                                    _jsp__tag11.setParent(_jsp__tag10);
                                    _jsp__tag11.setName((java.lang.String) JspRuntimeUtils.convertType("foo", java.lang.String.class,
                                        "name"));
                                    _jsp__tag11.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST",
                                        java.lang.String.class, "method"));
                                    // Submissions go by POST to this path. The form's name is set
                                    // just above it.
                                    _jsp__tag11.setDestination((java.lang.String) JspRuntimeUtils.convertType(
                                        "/console/database/instance/hdm", java.lang.String.class, "destination"));
                                    // A comma-separated list of request parameter names handed to
                                    // the form tag as given. Each name in it is a separate entry,
                                    // so adding or removing a parameter means editing this one
                                    // string.
                                    _jsp__tag11.setCopyParams((java.lang.String) JspRuntimeUtils.convertType(
                                        "target,type,cmeTarget,cmeType,finding_name,dbPageNum, task_id,endSnapID,startSnapID,refreshChoice",
                                        java.lang.String.class, "copyParams"));
                                    __activeTag = _jsp__tag11;
                                    try {
                                        __result__tag11 = _jsp__tag11.doStartTag();
                                        if (__result__tag11 != Tag.SKIP_BODY) {
                                            if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                    "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                            if (_jsp__tag12(request, response, pageContext, __activeTag, _jsp__tag11))
                                                return;

                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                            if (_jsp__tag13(request, response, pageContext, __activeTag, _jsp__tag11))
                                                return;

                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                            if (_jsp__tag14(request, response, pageContext, __activeTag, _jsp__tag11))
                                                return;

                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                            if (_jsp__tag15(request, response, pageContext, __activeTag, _jsp__tag11))
                                                return;

                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                            // The page layout holds, in order: the global buttons,
                                            // the help flow layout, three helpers, the about tag,
                                            // tag90, the three hidden status values, three more
                                            // helpers, the directive header and tag137.
                                            PageLayoutTag _jsp__tag16 = null;
                                            int __result__tag16 = Tag.SKIP_BODY;
                                            if (_jsp__tag16 == null) {
                                                _jsp__tag16 = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                                            }
                                            _jsp__tag16.setPageContext(pageContext);
                                            _jsp__tag16.setParent(_jsp__tag11);
                                            __activeTag = _jsp__tag16;
                                            try {
                                                __result__tag16 = _jsp__tag16.doStartTag();
                                                if (__result__tag16 != Tag.SKIP_BODY) {
                                                    if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                    _bw.write(_wl_block3Bytes, _wl_block3);

                                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                                    _bw.write(_wl_block3Bytes, _wl_block3);

                                                    _bw.write(_wl_block3Bytes, _wl_block3);

                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag17(request, response, pageContext, __activeTag, _jsp__tag16))
                                                        return;

                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                    GlobalButtonsTag _jsp__tag18 = null;
                                                    int __result__tag18 = Tag.SKIP_BODY;
                                                    if (_jsp__tag18 == null) {
                                                        _jsp__tag18 = new GlobalButtonsTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                                                    }
                                                    _jsp__tag18.setPageContext(pageContext);
                                                    _jsp__tag18.setParent(_jsp__tag16);
                                                    // Everything from here to this tag's end is the
                                                    // branding and navigation row. All of it is skipped
                                                    // when doStartTag returns SKIP_BODY.
                                                    __activeTag = _jsp__tag18;
                                                    try {
                                                        __result__tag18 = _jsp__tag18.doStartTag();
                                                        if (__result__tag18 != Tag.SKIP_BODY) {
                                                            if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            DataScopeTag _jsp__tag19 = null;
                                                            int __result__tag19 = Tag.SKIP_BODY;
                                                            if (_jsp__tag19 == null) {
                                                                _jsp__tag19 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                                                            }
                                                            _jsp__tag19.setPageContext(pageContext);
                                                            _jsp__tag19.setParent(_jsp__tag18);
                                                            _jsp__tag19
                                                                .setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType(
                                                                    "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                    java.lang.String.class, "currentDataBinding"));
                                                            _jsp__tag19.setRenderedBinding((java.lang.String) JspRuntimeUtils
                                                                .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                    java.lang.String.class, "renderedBinding"));
                                                            __activeTag = _jsp__tag19;
                                                            try {
                                                                __result__tag19 = _jsp__tag19.doStartTag();
                                                                if (__result__tag19 != Tag.SKIP_BODY) {
                                                                    if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                    if (_jsp__tag20(request, response, pageContext, __activeTag,
                                                                        _jsp__tag19))
                                                                        return;

                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                    RowLayoutTag _jsp__tag21 = null;
                                                                    int __result__tag21 = Tag.SKIP_BODY;
                                                                    if (_jsp__tag21 == null) {
                                                                        _jsp__tag21 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                                                                    }
                                                                    _jsp__tag21.setPageContext(pageContext);
                                                                    _jsp__tag21.setParent(_jsp__tag19);
                                                                    // The row spans the full width. Its cells, in order,
                                                                    // are two branding cells, tag26, the right-aligned
                                                                    // link stack and tag38.
                                                                    _jsp__tag21.setWidth((java.lang.String) JspRuntimeUtils.convertType(
                                                                        "100%", java.lang.String.class, "width"));
                                                                    __activeTag = _jsp__tag21;
                                                                    try {
                                                                        __result__tag21 = _jsp__tag21.doStartTag();
                                                                        if (__result__tag21 != Tag.SKIP_BODY) {
                                                                            if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                                            CellFormatTag _jsp__tag22 = null;
                                                                            int __result__tag22 = Tag.SKIP_BODY;
                                                                            if (_jsp__tag22 == null) {
                                                                                _jsp__tag22 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
                                                                            }
                                                                            _jsp__tag22.setPageContext(pageContext);
                                                                            _jsp__tag22.setParent(_jsp__tag21);
                                                                            _jsp__tag22.sethAlign((java.lang.String) JspRuntimeUtils
                                                                                .convertType("left", java.lang.String.class, "hAlign"));
                                                                            _jsp__tag22.setvAlign((java.lang.String) JspRuntimeUtils
                                                                                .convertType("bottom", java.lang.String.class, "vAlign"));
                                                                            // The first of two branding cells. This one follows
                                                                            // the tabs binding and the next one follows the
                                                                            // branding binding, so whichever is on decides which
                                                                            // image cell takes part.
                                                                            _jsp__tag22.setRenderedBinding((java.lang.String) JspRuntimeUtils
                                                                                .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                    java.lang.String.class, "renderedBinding"));
                                                                            __activeTag = _jsp__tag22;
                                                                            try {
                                                                                __result__tag22 = _jsp__tag22.doStartTag();
                                                                                if (__result__tag22 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    ImageTag _jsp__tag23 = null;
                                                                                    int __result__tag23 = Tag.SKIP_BODY;
                                                                                    if (_jsp__tag23 == null) {
                                                                                        _jsp__tag23 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                            _jsp__tag23);
                                                                                    }
                                                                                    _jsp__tag23.setPageContext(pageContext);
                                                                                    _jsp__tag23.setParent(_jsp__tag22);
                                                                                    _jsp__tag23.setSourceBinding((java.lang.String) JspRuntimeUtils
                                                                                        .convertType("image", java.lang.String.class,
                                                                                            "sourceBinding"));
                                                                                    _jsp__tag23
                                                                                        .setDestinationBinding((java.lang.String) JspRuntimeUtils
                                                                                            .convertType("destination",
                                                                                                java.lang.String.class,
                                                                                                "destinationBinding"));
                                                                                    _jsp__tag23
                                                                                        .setShortDescBinding((java.lang.String) JspRuntimeUtils
                                                                                            .convertType("text", java.lang.String.class,
                                                                                                "shortDescBinding"));
                                                                                    _jsp__tag23.setId((java.lang.String) JspRuntimeUtils
                                                                                        .convertType("productBrandingImage",
                                                                                            java.lang.String.class, "id"));
                                                                                    __activeTag = _jsp__tag23;
                                                                                    try {
                                                                                        __result__tag23 = _jsp__tag23.doStartTag();
                                                                                        if (__result__tag23 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }

                                                                                            ImageBean productBrandingImage =
                                                                                                (ImageBean) pageContext
                                                                                                    .findAttribute("productBrandingImage");

                                                                                        }

                                                                                        // SKIP_PAGE from doEndTag stops the whole page. The
                                                                                        // tag is released together with the chain above it,
                                                                                        // and the method returns, so no later markup or end
                                                                                        // tags are written. The enclosing finally blocks
                                                                                        // still run on the way out.
                                                                                        if (_jsp__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            // Cleared before the release call so the catch does
                                                                                            // not see this tag as still open. The finally below
                                                                                            // then moves it back to the parent as the method
                                                                                            // unwinds.
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp__tag23);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        // Runs on normal completion, on the SKIP_PAGE return
                                                                                        // and on exceptions alike. It always leaves
                                                                                        // __activeTag at the parent and always drops this
                                                                                        // tag's injection state, and it does so once per tag
                                                                                        // instance.
                                                                                        __activeTag = _jsp__tag23.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag23);
                                                                                    }

                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                }

                                                                                if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    __activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp__tag22);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                __activeTag = _jsp__tag22.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp__tag22);
                                                                            }

                                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                                            CellFormatTag _jsp__tag24 = null;
                                                                            int __result__tag24 = Tag.SKIP_BODY;
                                                                            if (_jsp__tag24 == null) {
                                                                                _jsp__tag24 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
                                                                            }
                                                                            _jsp__tag24.setPageContext(pageContext);
                                                                            _jsp__tag24.setParent(_jsp__tag21);
                                                                            _jsp__tag24.sethAlign((java.lang.String) JspRuntimeUtils
                                                                                .convertType("left", java.lang.String.class, "hAlign"));
                                                                            _jsp__tag24.setvAlign((java.lang.String) JspRuntimeUtils
                                                                                .convertType("bottom", java.lang.String.class, "vAlign"));
                                                                            // This cell follows a separate branding binding from
                                                                            // the first cell and adds the em_BrandingBackground
                                                                            // style class.
                                                                            _jsp__tag24.setRenderedBinding((java.lang.String) JspRuntimeUtils
                                                                                .convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                    java.lang.String.class, "renderedBinding"));
                                                                            _jsp__tag24.setStyleClass((java.lang.String) JspRuntimeUtils
                                                                                .convertType("em_BrandingBackground",
                                                                                    java.lang.String.class, "styleClass"));
                                                                            __activeTag = _jsp__tag24;
                                                                            try {
                                                                                __result__tag24 = _jsp__tag24.doStartTag();
                                                                                if (__result__tag24 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    ImageTag _jsp__tag25 = null;
                                                                                    int __result__tag25 = Tag.SKIP_BODY;
                                                                                    if (_jsp__tag25 == null) {
                                                                                        _jsp__tag25 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                            _jsp__tag25);
                                                                                    }
                                                                                    _jsp__tag25.setPageContext(pageContext);
                                                                                    _jsp__tag25.setParent(_jsp__tag24);
                                                                                    _jsp__tag25.setSourceBinding((java.lang.String) JspRuntimeUtils
                                                                                        .convertType("image", java.lang.String.class,
                                                                                            "sourceBinding"));
                                                                                    _jsp__tag25
                                                                                        .setDestinationBinding((java.lang.String) JspRuntimeUtils
                                                                                            .convertType("destination",
                                                                                                java.lang.String.class,
                                                                                                "destinationBinding"));
                                                                                    _jsp__tag25
                                                                                        .setShortDescBinding((java.lang.String) JspRuntimeUtils
                                                                                            .convertType("text", java.lang.String.class,
                                                                                                "shortDescBinding"));
                                                                                    _jsp__tag25.setId((java.lang.String) JspRuntimeUtils
                                                                                        .convertType("productBrandingImage",
                                                                                            java.lang.String.class, "id"));
                                                                                    __activeTag = _jsp__tag25;
                                                                                    try {
                                                                                        __result__tag25 = _jsp__tag25.doStartTag();
                                                                                        if (__result__tag25 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }

                                                                                            ImageBean productBrandingImage =
                                                                                                (ImageBean) pageContext
                                                                                                    .findAttribute("productBrandingImage");

                                                                                        }

                                                                                        if (_jsp__tag25.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp__tag25);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        __activeTag = _jsp__tag25.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag25);
                                                                                    }

                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                }

                                                                                if (_jsp__tag24.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    __activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp__tag24);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                __activeTag = _jsp__tag24.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp__tag24);
                                                                            }

                                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                                            if (_jsp__tag26(request, response, pageContext, __activeTag,
                                                                                _jsp__tag21))
                                                                                return;

                                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                                            CellFormatTag _jsp__tag28 = null;
                                                                            int __result__tag28 = Tag.SKIP_BODY;
                                                                            if (_jsp__tag28 == null) {
                                                                                _jsp__tag28 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
                                                                            }
                                                                            _jsp__tag28.setPageContext(pageContext);
                                                                            _jsp__tag28.setParent(_jsp__tag21);
                                                                            // Wrapping is turned off and the cell is
                                                                            // right-aligned, so the links stacked inside stay on
                                                                            // single lines at the right edge of the row.
                                                                            _jsp__tag28.setWrappingDisabled((java.lang.String) JspRuntimeUtils
                                                                                .convertType("true", java.lang.String.class,
                                                                                    "wrappingDisabled"));
                                                                            _jsp__tag28.sethAlign((java.lang.String) JspRuntimeUtils
                                                                                .convertType("right", java.lang.String.class, "hAlign"));
                                                                            _jsp__tag28.setvAlign((java.lang.String) JspRuntimeUtils
                                                                                .convertType("bottom", java.lang.String.class, "vAlign"));
                                                                            __activeTag = _jsp__tag28;
                                                                            try {
                                                                                __result__tag28 = _jsp__tag28.doStartTag();
                                                                                if (__result__tag28 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    StackLayoutTag _jsp__tag29 = null;
                                                                                    int __result__tag29 = Tag.SKIP_BODY;
                                                                                    if (_jsp__tag29 == null) {
                                                                                        _jsp__tag29 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                            _jsp__tag29);
                                                                                    }
                                                                                    _jsp__tag29.setPageContext(pageContext);
                                                                                    _jsp__tag29.setParent(_jsp__tag28);
                                                                                    __activeTag = _jsp__tag29;
                                                                                    try {
                                                                                        __result__tag29 = _jsp__tag29.doStartTag();
                                                                                        if (__result__tag29 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }

                                                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                            // Tag30 and tag33 are always rendered inside the
                                                                                            // stack. Tag34 joins them only under the condition
                                                                                            // below.
                                                                                            if (_jsp__tag30(request, response, pageContext,
                                                                                                __activeTag, _jsp__tag29))
                                                                                                return;

                                                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                            if (_jsp__tag33(request, response, pageContext,
                                                                                                __activeTag, _jsp__tag29))
                                                                                                return;

                                                                                            _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                            _bw.write(_wl_block20Bytes, _wl_block20);

                                                                                            // Tag34 and the whitespace around it are written
                                                                                            // only when the console is in neither standalone
                                                                                            // database mode nor single node mode. If either mode
                                                                                            // holds, the stack gets just tag30 and tag33.
                                                                                            if (!EMServletUtil.isDBStandaloneMode()
                                                                                                && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                if (_jsp__tag34(request, response, pageContext,
                                                                                                    __activeTag, _jsp__tag29))
                                                                                                    return;

                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);

                                                                                            }
                                                                                            _bw.write(_wl_block20Bytes, _wl_block20);

                                                                                        }

                                                                                        if (_jsp__tag29.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp__tag29);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        __activeTag = _jsp__tag29.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag29);
                                                                                    }

                                                                                    _bw.write(_wl_block26Bytes, _wl_block26);

                                                                                }

                                                                                if (_jsp__tag28.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    __activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp__tag28);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                __activeTag = _jsp__tag28.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp__tag28);
                                                                            }

                                                                            _bw.write(_wl_block27Bytes, _wl_block27);
                                                                            // Rendered as the last child of the row, after the
                                                                            // link cell has closed. Block 27 comes before it and
                                                                            // block 30 after it.
                                                                            if (_jsp__tag38(request, response, pageContext, __activeTag,
                                                                                _jsp__tag21))
                                                                                return;

                                                                            _bw.write(_wl_block30Bytes, _wl_block30);

                                                                        }

                                                                        if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                                            __activeTag = null;
                                                                            _releaseTags(pageContext, _jsp__tag21);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        __activeTag = _jsp__tag21.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jsp__tag21);
                                                                    }

                                                                    _bw.write(_wl_block29Bytes, _wl_block29);

                                                                }

                                                                if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag19);
                                                                    return;
                                                                }
                                                            } finally {
                                                                __activeTag = _jsp__tag19.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp__tag19);
                                                            }

                                                            _bw.write(_wl_block1Bytes, _wl_block1);

                                                        }

                                                        if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag18);
                                                            return;
                                                        }
                                                    } finally {
                                                        __activeTag = _jsp__tag18.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag18);
                                                    }

                                                    // The flow layout below follows the hidden help
                                                    // binding and carries only the Help form value.
                                                    _bw.write(_wl_block3Bytes, _wl_block3);

                                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                                    FlowLayoutTag _jsp__tag48 = null;
                                                    int __result__tag48 = Tag.SKIP_BODY;
                                                    if (_jsp__tag48 == null) {
                                                        _jsp__tag48 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
                                                    }
                                                    _jsp__tag48.setPageContext(pageContext);
                                                    _jsp__tag48.setParent(_jsp__tag16);
                                                    _jsp__tag48
                                                        .setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
                                                            "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                            java.lang.String.class, "renderedBinding"));
                                                    __activeTag = _jsp__tag48;
                                                    try {
                                                        __result__tag48 = _jsp__tag48.doStartTag();
                                                        if (__result__tag48 != Tag.SKIP_BODY) {
                                                            if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                            ContentsTag _jsp__tag49 = null;
                                                            int __result__tag49 = Tag.SKIP_BODY;
                                                            if (_jsp__tag49 == null) {
                                                                _jsp__tag49 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
                                                            }
                                                            _jsp__tag49.setPageContext(pageContext);
                                                            _jsp__tag49.setParent(_jsp__tag48);
                                                            // The contents tag draws its child data from the
                                                            // help button binding. The Help value nested in it
                                                            // reads from that data through its destination
                                                            // binding.
                                                            _jsp__tag49
                                                                .setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
                                                                    "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                    java.lang.String.class, "childDataBinding"));
                                                            __activeTag = _jsp__tag49;
                                                            try {
                                                                __result__tag49 = _jsp__tag49.doStartTag();
                                                                if (__result__tag49 != Tag.SKIP_BODY) {
                                                                    if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                    FormValueTag _jsp__tag50 = null;
                                                                    int __result__tag50 = Tag.SKIP_BODY;
                                                                    if (_jsp__tag50 == null) {
                                                                        _jsp__tag50 = new FormValueTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
                                                                    }
                                                                    _jsp__tag50.setPageContext(pageContext);
                                                                    _jsp__tag50.setParent(_jsp__tag49);
                                                                    // Id and name are both Help. The lookup below uses
                                                                    // the id, so the two strings must stay in step.
                                                                    _jsp__tag50
                                                                        .setId((java.lang.String) JspRuntimeUtils.convertType("Help",
                                                                            java.lang.String.class, "id"));
                                                                    _jsp__tag50
                                                                        .setName((java.lang.String) JspRuntimeUtils.convertType("Help",
                                                                            java.lang.String.class, "name"));
                                                                    // The submitted value comes from the destination
                                                                    // binding, the same key the branding images use for
                                                                    // their link.
                                                                    _jsp__tag50.setValueBinding((java.lang.String) JspRuntimeUtils
                                                                        .convertType("destination", java.lang.String.class,
                                                                            "valueBinding"));
                                                                    __activeTag = _jsp__tag50;
                                                                    try {
                                                                        __result__tag50 = _jsp__tag50.doStartTag();
                                                                        if (__result__tag50 != Tag.SKIP_BODY) {
                                                                            if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            FormValueBean help_destination =
                                                                                (FormValueBean) pageContext.findAttribute("Help");

                                                                        }

                                                                        if (_jsp__tag50.doEndTag() == Tag.SKIP_PAGE) {
                                                                            __activeTag = null;
                                                                            _releaseTags(pageContext, _jsp__tag50);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        __activeTag = _jsp__tag50.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jsp__tag50);
                                                                    }

                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                }

                                                                if (_jsp__tag49.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag49);
                                                                    return;
                                                                }
                                                            } finally {
                                                                __activeTag = _jsp__tag49.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp__tag49);
                                                            }

                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                        }

                                                        if (_jsp__tag48.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag48);
                                                            return;
                                                        }
                                                    } finally {
                                                        __activeTag = _jsp__tag48.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag48);
                                                    }

                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag51(request, response, pageContext, __activeTag, _jsp__tag16))
                                                        return;

                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag56(request, response, pageContext, __activeTag, _jsp__tag16))
                                                        return;

                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    if (_jsp__tag60(request, response, pageContext, __activeTag, _jsp__tag16))
                                                        return;

                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    // The about tag holds one data scope. Inside it are
                                                    // tag72, tag88 and the footer script, and the script
                                                    // is written only when the displayLink binding
                                                    // allows it.
                                                    AboutTag _jsp__tag70 = null;
                                                    int __result__tag70 = Tag.SKIP_BODY;
                                                    if (_jsp__tag70 == null) {
                                                        _jsp__tag70 = new AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
                                                    }
                                                    _jsp__tag70.setPageContext(pageContext);
                                                    _jsp__tag70.setParent(_jsp__tag16);
                                                    __activeTag = _jsp__tag70;
                                                    try {
                                                        __result__tag70 = _jsp__tag70.doStartTag();
                                                        if (__result__tag70 != Tag.SKIP_BODY) {
                                                            if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            DataScopeTag _jsp__tag71 = null;
                                                            int __result__tag71 = Tag.SKIP_BODY;
                                                            if (_jsp__tag71 == null) {
                                                                _jsp__tag71 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
                                                            }
                                                            _jsp__tag71.setPageContext(pageContext);
                                                            _jsp__tag71.setParent(_jsp__tag70);
                                                            _jsp__tag71
                                                                .setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType(
                                                                    "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                    java.lang.String.class, "currentDataBinding"));
                                                            _jsp__tag71.setRenderedBinding((java.lang.String) JspRuntimeUtils
                                                                .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                    java.lang.String.class, "renderedBinding"));
                                                            __activeTag = _jsp__tag71;
                                                            try {
                                                                __result__tag71 = _jsp__tag71.doStartTag();
                                                                if (__result__tag71 != Tag.SKIP_BODY) {
                                                                    if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                    if (_jsp__tag72(request, response, pageContext, __activeTag,
                                                                        _jsp__tag71))
                                                                        return;

                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                    if (_jsp__tag88(request, response, pageContext, __activeTag,
                                                                        _jsp__tag71))
                                                                        return;

                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    RawTextTag _jsp__tag89 = null;
                                                                    int __result__tag89 = Tag.SKIP_BODY;
                                                                    if (_jsp__tag89 == null) {
                                                                        _jsp__tag89 = new RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag89);
                                                                    }
                                                                    _jsp__tag89.setPageContext(pageContext);
                                                                    _jsp__tag89.setParent(_jsp__tag71);
                                                                    // The raw text, and with it the whole submitFooter
                                                                    // script, is written only when the displayLink value
                                                                    // of showPackInfo allows it.
                                                                    _jsp__tag89.setRenderedBinding((java.lang.String) JspRuntimeUtils
                                                                        .convertType("displayLink@showPackInfo@servletRequest",
                                                                            java.lang.String.class, "renderedBinding"));
                                                                    __activeTag = _jsp__tag89;
                                                                    try {
                                                                        __result__tag89 = _jsp__tag89.doStartTag();
                                                                        if (__result__tag89 != Tag.SKIP_BODY) {
                                                                            try {
                                                                                if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    // Only this RawTextTag may buffer its body. From
                                                                                    // here until the popBody in the finally, both out
                                                                                    // and _bw point at the BodyContent, so the script
                                                                                    // text and the expressions below land in the tag's
                                                                                    // buffer, not in the page.
                                                                                    out = pageContext.pushBody();
                                                                                    // Both variables must be switched together. The
                                                                                    // static blocks go through _bw and the expressions
                                                                                    // go through out, so updating only one would split
                                                                                    // the script between two writers.
                                                                                    _bw = (ByteWriter) out;
                                                                                    _jsp__tag89.setBodyContent((BodyContent) out);
                                                                                    _jsp__tag89.doInitBody();
                                                                                }
                                                                                // The body is emitted again each time doAfterBody
                                                                                // returns EVAL_BODY_AGAIN. Each pass writes the
                                                                                // whole script block once more.
                                                                                do {
                                                                                    // Blocks 34, 35 and 36 are one script split around
                                                                                    // two values and must stay in this order. Block 34
                                                                                    // ends inside a double-quoted string, block 35
                                                                                    // closes it and opens a single-quoted one, and block
                                                                                    // 36 closes that. With licenseDest "x" and event
                                                                                    // "e", the output contains
                                                                                    // document.location.href="x"; and 'event': 'e'  });
                                                                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                    // String.valueOf turns an absent licenseDest request
                                                                                    // attribute into the text null, so the script then
                                                                                    // holds href="null". The value is written into a
                                                                                    // double-quoted script string as it stands.
                                                                                    out.print(_jsp_expressionInterceptor
                                                                                        .intercept(
                                                                                            String.valueOf(request
                                                                                                .getAttribute("licenseDest")), pageContext,
                                                                                            ExpressionInterceptor.Type.Scripting));
                                                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                    // A missing event parameter becomes the empty string
                                                                                    // before encoding, so the script gets 'event': ''.
                                                                                    // The encoded value ends up inside a single-quoted
                                                                                    // script string.
                                                                                    out.print(_jsp_expressionInterceptor
                                                                                        .intercept(
                                                                                            String.valueOf(URLUtil.encode(request
                                                                                                .getParameter("event") != null ? request
                                                                                                .getParameter("event") : "")),
                                                                                            pageContext,
                                                                                            ExpressionInterceptor.Type.Scripting));
                                                                                    _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                } while (_jsp__tag89.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                            } finally {
                                                                                // Tested on the same __result__tag89 that decided
                                                                                // the pushBody above. A body is popped only when one
                                                                                // was pushed. Because this sits in a finally, the
                                                                                // writer is restored even when the body or
                                                                                // doAfterBody throws.
                                                                                if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                    _bw = (ByteWriter) out;
                                                                                }
                                                                            }
                                                                        }

                                                                        if (_jsp__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                                            __activeTag = null;
                                                                            _releaseTags(pageContext, _jsp__tag89);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        __activeTag = _jsp__tag89.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jsp__tag89);
                                                                    }

                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                }

                                                                if (_jsp__tag71.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag71);
                                                                    return;
                                                                }
                                                            } finally {
                                                                __activeTag = _jsp__tag71.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp__tag71);
                                                            }

                                                            _bw.write(_wl_block1Bytes, _wl_block1);

                                                        }

                                                        if (_jsp__tag70.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag70);
                                                            return;
                                                        }
                                                    } finally {
                                                        __activeTag = _jsp__tag70.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag70);
                                                    }

                                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                    _bw.write(_wl_block3Bytes, _wl_block3);

                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                    if (_jsp__tag90(request, response, pageContext, __activeTag, _jsp__tag16))
                                                        return;

                                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                                    // The first of three hidden form values, pageStatus,
                                                    // flexStatus and requestcount. Each uses one string
                                                    // for both name and id, and each lookup reads it
                                                    // back by that id.
                                                    FormValueTag _jsp__tag92 = null;
                                                    int __result__tag92 = Tag.SKIP_BODY;
                                                    if (_jsp__tag92 == null) {
                                                        _jsp__tag92 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag92);
                                                    }
                                                    _jsp__tag92.setPageContext(pageContext);
                                                    _jsp__tag92.setParent(_jsp__tag16);
                                                    // The name is the submitted field name and the id is
                                                    // the lookup key used below. Both are pageStatus and
                                                    // must stay equal.
                                                    _jsp__tag92.setName((java.lang.String) JspRuntimeUtils.convertType("pageStatus",
                                                        java.lang.String.class, "name"));
                                                    _jsp__tag92.setId((java.lang.String) JspRuntimeUtils.convertType("pageStatus",
                                                        java.lang.String.class, "id"));
                                                    __activeTag = _jsp__tag92;
                                                    try {
                                                        __result__tag92 = _jsp__tag92.doStartTag();
                                                        if (__result__tag92 != Tag.SKIP_BODY) {
                                                            if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");

                                                        }

                                                        if (_jsp__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag92);
                                                            return;
                                                        }
                                                    } finally {
                                                        __activeTag = _jsp__tag92.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag92);
                                                    }

                                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                                    FormValueTag _jsp__tag93 = null;
                                                    int __result__tag93 = Tag.SKIP_BODY;
                                                    if (_jsp__tag93 == null) {
                                                        _jsp__tag93 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag93);
                                                    }
                                                    _jsp__tag93.setPageContext(pageContext);
                                                    _jsp__tag93.setParent(_jsp__tag16);
                                                    // Same name and id rule as pageStatus: both are
                                                    // flexStatus.
                                                    _jsp__tag93.setName((java.lang.String) JspRuntimeUtils.convertType("flexStatus",
                                                        java.lang.String.class, "name"));
                                                    _jsp__tag93.setId((java.lang.String) JspRuntimeUtils.convertType("flexStatus",
                                                        java.lang.String.class, "id"));
                                                    __activeTag = _jsp__tag93;
                                                    try {
                                                        __result__tag93 = _jsp__tag93.doStartTag();
                                                        if (__result__tag93 != Tag.SKIP_BODY) {
                                                            if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");

                                                        }

                                                        if (_jsp__tag93.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag93);
                                                            return;
                                                        }
                                                    } finally {
                                                        __activeTag = _jsp__tag93.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag93);
                                                    }

                                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                                    FormValueTag _jsp__tag94 = null;
                                                    int __result__tag94 = Tag.SKIP_BODY;
                                                    if (_jsp__tag94 == null) {
                                                        _jsp__tag94 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag94);
                                                    }
                                                    _jsp__tag94.setPageContext(pageContext);
                                                    _jsp__tag94.setParent(_jsp__tag16);
                                                    // Same name and id rule as pageStatus: both are
                                                    // requestcount.
                                                    _jsp__tag94.setName((java.lang.String) JspRuntimeUtils.convertType("requestcount",
                                                        java.lang.String.class, "name"));
                                                    _jsp__tag94.setId((java.lang.String) JspRuntimeUtils.convertType("requestcount",
                                                        java.lang.String.class, "id"));
                                                    __activeTag = _jsp__tag94;
                                                    try {
                                                        __result__tag94 = _jsp__tag94.doStartTag();
                                                        if (__result__tag94 != Tag.SKIP_BODY) {
                                                            if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            FormValueBean requestcount =
                                                                (FormValueBean) pageContext.findAttribute("requestcount");

                                                        }

                                                        if (_jsp__tag94.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag94);
                                                            return;
                                                        }
                                                    } finally {
                                                        __activeTag = _jsp__tag94.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag94);
                                                    }

                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    if (_jsp__tag95(request, response, pageContext, __activeTag, _jsp__tag16))
                                                        return;

                                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                                    if (_jsp__tag96(request, response, pageContext, __activeTag, _jsp__tag16))
                                                        return;

                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                    if (_jsp__tag97(request, response, pageContext, __activeTag, _jsp__tag16))
                                                        return;

                                                    // The directive header takes its text from the
                                                    // header property of HDMFindingDirectiveBean and
                                                    // holds the table of directive fields.
                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                    HeaderTag _jsp__tag98 = null;
                                                    int __result__tag98 = Tag.SKIP_BODY;
                                                    if (_jsp__tag98 == null) {
                                                        _jsp__tag98 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag98);
                                                    }
                                                    _jsp__tag98.setPageContext(pageContext);
                                                    _jsp__tag98.setParent(_jsp__tag16);
                                                    _jsp__tag98.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                                                        "header@HDMFindingDirectiveBean@servletRequest", java.lang.String.class,
                                                        "textBinding"));
                                                    __activeTag = _jsp__tag98;
                                                    try {
                                                        __result__tag98 = _jsp__tag98.doStartTag();
                                                        if (__result__tag98 != Tag.SKIP_BODY) {
                                                            if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            _bw.write(_wl_block39Bytes, _wl_block39);
                                                            TableLayoutTag _jsp__tag99 = null;
                                                            int __result__tag99 = Tag.SKIP_BODY;
                                                            if (_jsp__tag99 == null) {
                                                                _jsp__tag99 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag99);
                                                            }
                                                            _jsp__tag99.setPageContext(pageContext);
                                                            _jsp__tag99.setParent(_jsp__tag98);
                                                            // The table fills the width with 5 of spacing
                                                            // between cells. It has three rows in order: the
                                                            // directive name, active sessions and percent of
                                                            // active sessions.
                                                            _jsp__tag99.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",
                                                                java.lang.String.class, "width"));
                                                            _jsp__tag99.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType(
                                                                "5", java.lang.String.class, "cellSpacing"));
                                                            __activeTag = _jsp__tag99;
                                                            try {
                                                                __result__tag99 = _jsp__tag99.doStartTag();
                                                                if (__result__tag99 != Tag.SKIP_BODY) {
                                                                    if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                                                    // First row: tag101 comes first, then an 80%-wide
                                                                    // left-aligned cell holding the directive name
                                                                    // switcher.
                                                                    RowLayoutTag _jsp__tag100 = null;
                                                                    int __result__tag100 = Tag.SKIP_BODY;
                                                                    if (_jsp__tag100 == null) {
                                                                        _jsp__tag100 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag100);
                                                                    }
                                                                    _jsp__tag100.setPageContext(pageContext);
                                                                    _jsp__tag100.setParent(_jsp__tag99);
                                                                    __activeTag = _jsp__tag100;
                                                                    try {
                                                                        __result__tag100 = _jsp__tag100.doStartTag();
                                                                        if (__result__tag100 != Tag.SKIP_BODY) {
                                                                            if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            _bw.write(_wl_block26Bytes, _wl_block26);
                                                                            if (_jsp__tag101(request, response, pageContext,
                                                                                __activeTag, _jsp__tag100))
                                                                                return;

                                                                            _bw.write(_wl_block26Bytes, _wl_block26);
                                                                            CellFormatTag _jsp__tag103 = null;
                                                                            int __result__tag103 = Tag.SKIP_BODY;
                                                                            if (_jsp__tag103 == null) {
                                                                                _jsp__tag103 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                    _jsp__tag103);
                                                                            }
                                                                            _jsp__tag103.setPageContext(pageContext);
                                                                            _jsp__tag103.setParent(_jsp__tag100);
                                                                            _jsp__tag103.setWidth((java.lang.String) JspRuntimeUtils
                                                                                .convertType("80%", java.lang.String.class, "width"));
                                                                            _jsp__tag103.sethAlign((java.lang.String) JspRuntimeUtils
                                                                                .convertType("left", java.lang.String.class, "hAlign"));
                                                                            __activeTag = _jsp__tag103;
                                                                            try {
                                                                                __result__tag103 = _jsp__tag103.doStartTag();
                                                                                if (__result__tag103 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                    SwitcherTag _jsp__tag104 = null;
                                                                                    int __result__tag104 = Tag.SKIP_BODY;
                                                                                    if (_jsp__tag104 == null) {
                                                                                        _jsp__tag104 = new SwitcherTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                            _jsp__tag104);
                                                                                    }
                                                                                    _jsp__tag104.setPageContext(pageContext);
                                                                                    _jsp__tag104.setParent(_jsp__tag103);
                                                                                    // The child shown is picked by the creating property
                                                                                    // of HDMFindingDirectiveBean. Tag105 comes first,
                                                                                    // then the case named true, which holds the text
                                                                                    // field.
                                                                                    _jsp__tag104
                                                                                        .setChildNameBinding((java.lang.String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                "creating@HDMFindingDirectiveBean@servletRequest",
                                                                                                java.lang.String.class,
                                                                                                "childNameBinding"));
                                                                                    __activeTag = _jsp__tag104;
                                                                                    try {
                                                                                        __result__tag104 = _jsp__tag104.doStartTag();
                                                                                        if (__result__tag104 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }

                                                                                            _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                            if (_jsp__tag105(request, response, pageContext,
                                                                                                __activeTag, _jsp__tag104))
                                                                                                return;

                                                                                            _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                            CaseTag _jsp__tag107 = null;
                                                                                            int __result__tag107 = Tag.SKIP_BODY;
                                                                                            if (_jsp__tag107 == null) {
                                                                                                _jsp__tag107 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                    _jsp__tag107);
                                                                                            }
                                                                                            _jsp__tag107.setPageContext(pageContext);
                                                                                            _jsp__tag107.setParent(_jsp__tag104);
                                                                                            // The case name is the literal text true, matched
                                                                                            // against the value of the creating binding.
                                                                                            _jsp__tag107.setName((java.lang.String) JspRuntimeUtils
                                                                                                .convertType("true", java.lang.String.class,
                                                                                                    "name"));
                                                                                            __activeTag = _jsp__tag107;
                                                                                            try {
                                                                                                __result__tag107 =
                                                                                                    _jsp__tag107.doStartTag();
                                                                                                if (__result__tag107 != Tag.SKIP_BODY) {
                                                                                                    if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }

                                                                                                    _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                    TextInputTag _jsp__tag108 = null;
                                                                                                    int __result__tag108 =
                                                                                                        Tag.SKIP_BODY;
                                                                                                    if (_jsp__tag108 == null) {
                                                                                                        _jsp__tag108 =
                                                                                                            new TextInputTag();
                                                                                                        DependencyInjectionHelper.inject(
                                                                                                            pageContext, _jsp__tag108);
                                                                                                    }
                                                                                                    _jsp__tag108
                                                                                                        .setPageContext(pageContext);
                                                                                                    _jsp__tag108.setParent(_jsp__tag107);
                                                                                                    // Id and name are both directiveName. The field
                                                                                                    // starts out with the directiveName property of the
                                                                                                    // bean, and the lookup below uses the id.
                                                                                                    _jsp__tag108
                                                                                                        .setId((java.lang.String) JspRuntimeUtils
                                                                                                            .convertType("directiveName",
                                                                                                                java.lang.String.class,
                                                                                                                "id"));
                                                                                                    _jsp__tag108
                                                                                                        .setName((java.lang.String) JspRuntimeUtils
                                                                                                            .convertType("directiveName",
                                                                                                                java.lang.String.class,
                                                                                                                "name"));
                                                                                                    _jsp__tag108
                                                                                                        .setTextBinding((java.lang.String) JspRuntimeUtils
                                                                                                            .convertType(
                                                                                                                "directiveName@HDMFindingDirectiveBean@servletRequest",
                                                                                                                java.lang.String.class,
                                                                                                                "textBinding"));
                                                                                                    // Sets the field to 50 columns. The other two text
                                                                                                    // fields in this table use the same width.
                                                                                                    _jsp__tag108
                                                                                                        .setColumns((java.lang.String) JspRuntimeUtils
                                                                                                            .convertType("50",
                                                                                                                java.lang.String.class,
                                                                                                                "columns"));
                                                                                                    __activeTag = _jsp__tag108;
                                                                                                    try {
                                                                                                        __result__tag108 =
                                                                                                            _jsp__tag108.doStartTag();
                                                                                                        if (__result__tag108 != Tag.SKIP_BODY) {
                                                                                                            if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException(
                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }

                                                                                                            TextInputBean directiveName =
                                                                                                                (TextInputBean) pageContext
                                                                                                                    .findAttribute("directiveName");

                                                                                                        }

                                                                                                        if (_jsp__tag108.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            __activeTag = null;
                                                                                                            _releaseTags(pageContext,
                                                                                                                _jsp__tag108);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        __activeTag =
                                                                                                            _jsp__tag108.getParent();
                                                                                                        _releaseTagDIHelper(pageContext,
                                                                                                            _jsp__tag108);
                                                                                                    }

                                                                                                    _bw.write(_wl_block42Bytes,
                                                                                                        _wl_block42);
                                                                                                }

                                                                                                if (_jsp__tag107.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    __activeTag = null;
                                                                                                    _releaseTags(pageContext, _jsp__tag107);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                __activeTag =
                                                                                                    _jsp__tag107.getParent();
                                                                                                _releaseTagDIHelper(pageContext,
                                                                                                    _jsp__tag107);
                                                                                            }

                                                                                            _bw.write(_wl_block26Bytes, _wl_block26);

                                                                                        }

                                                                                        if (_jsp__tag104.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp__tag104);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        __activeTag = _jsp__tag104.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag104);
                                                                                    }

                                                                                    _bw.write(_wl_block26Bytes, _wl_block26);

                                                                                }

                                                                                if (_jsp__tag103.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    __activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp__tag103);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                __activeTag = _jsp__tag103.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp__tag103);
                                                                            }

                                                                            _bw.write(_wl_block11Bytes, _wl_block11);

                                                                        }

                                                                        if (_jsp__tag100.doEndTag() == Tag.SKIP_PAGE) {
                                                                            __activeTag = null;
                                                                            _releaseTags(pageContext, _jsp__tag100);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        __activeTag = _jsp__tag100.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jsp__tag100);
                                                                    }

                                                                    _bw.write(_wl_block46Bytes, _wl_block46);

                                                                    // Second row: tag110 comes first, then an 80%-wide
                                                                    // cell whose switcher follows the editable property.
                                                                    RowLayoutTag _jsp__tag109 = null;
                                                                    int __result__tag109 = Tag.SKIP_BODY;
                                                                    if (_jsp__tag109 == null) {
                                                                        _jsp__tag109 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag109);
                                                                    }
                                                                    _jsp__tag109.setPageContext(pageContext);
                                                                    _jsp__tag109.setParent(_jsp__tag99);
                                                                    __activeTag = _jsp__tag109;
                                                                    try {
                                                                        __result__tag109 = _jsp__tag109.doStartTag();
                                                                        if (__result__tag109 != Tag.SKIP_BODY) {
                                                                            if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            _bw.write(_wl_block26Bytes, _wl_block26);
                                                                            if (_jsp__tag110(request, response, pageContext,
                                                                                __activeTag, _jsp__tag109))
                                                                                return;

                                                                            _bw.write(_wl_block26Bytes, _wl_block26);
                                                                            CellFormatTag _jsp__tag112 = null;
                                                                            int __result__tag112 = Tag.SKIP_BODY;
                                                                            if (_jsp__tag112 == null) {
                                                                                _jsp__tag112 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                    _jsp__tag112);
                                                                            }
                                                                            _jsp__tag112.setPageContext(pageContext);
                                                                            _jsp__tag112.setParent(_jsp__tag109);
                                                                            _jsp__tag112.setWidth((java.lang.String) JspRuntimeUtils
                                                                                .convertType("80%", java.lang.String.class, "width"));
                                                                            _jsp__tag112.sethAlign((java.lang.String) JspRuntimeUtils
                                                                                .convertType("left", java.lang.String.class, "hAlign"));
                                                                            __activeTag = _jsp__tag112;
                                                                            try {
                                                                                __result__tag112 = _jsp__tag112.doStartTag();
                                                                                if (__result__tag112 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                    SwitcherTag _jsp__tag113 = null;
                                                                                    int __result__tag113 = Tag.SKIP_BODY;
                                                                                    if (_jsp__tag113 == null) {
                                                                                        _jsp__tag113 = new SwitcherTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                            _jsp__tag113);
                                                                                    }
                                                                                    _jsp__tag113.setPageContext(pageContext);
                                                                                    _jsp__tag113.setParent(_jsp__tag112);
                                                                                    _jsp__tag113
                                                                                        .setChildNameBinding((java.lang.String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                "editable@HDMFindingDirectiveBean@servletRequest",
                                                                                                java.lang.String.class,
                                                                                                "childNameBinding"));
                                                                                    __activeTag = _jsp__tag113;
                                                                                    try {
                                                                                        __result__tag113 = _jsp__tag113.doStartTag();
                                                                                        if (__result__tag113 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }

                                                                                            _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                            if (_jsp__tag114(request, response, pageContext,
                                                                                                __activeTag, _jsp__tag113))
                                                                                                return;

                                                                                            _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                            CaseTag _jsp__tag118 = null;
                                                                                            int __result__tag118 = Tag.SKIP_BODY;
                                                                                            if (_jsp__tag118 == null) {
                                                                                                _jsp__tag118 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                    _jsp__tag118);
                                                                                            }
                                                                                            _jsp__tag118.setPageContext(pageContext);
                                                                                            _jsp__tag118.setParent(_jsp__tag113);
                                                                                            // In the editable case, a stack holds the active
                                                                                            // sessions field, then tag121.
                                                                                            _jsp__tag118.setName((java.lang.String) JspRuntimeUtils
                                                                                                .convertType("true", java.lang.String.class,
                                                                                                    "name"));
                                                                                            __activeTag = _jsp__tag118;
                                                                                            try {
                                                                                                __result__tag118 =
                                                                                                    _jsp__tag118.doStartTag();
                                                                                                if (__result__tag118 != Tag.SKIP_BODY) {
                                                                                                    if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }

                                                                                                    _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                    StackLayoutTag _jsp__tag119 = null;
                                                                                                    int __result__tag119 =
                                                                                                        Tag.SKIP_BODY;
                                                                                                    if (_jsp__tag119 == null) {
                                                                                                        _jsp__tag119 =
                                                                                                            new StackLayoutTag();
                                                                                                        DependencyInjectionHelper.inject(
                                                                                                            pageContext, _jsp__tag119);
                                                                                                    }
                                                                                                    _jsp__tag119
                                                                                                        .setPageContext(pageContext);
                                                                                                    _jsp__tag119.setParent(_jsp__tag118);
                                                                                                    __activeTag = _jsp__tag119;
                                                                                                    try {
                                                                                                        __result__tag119 =
                                                                                                            _jsp__tag119.doStartTag();
                                                                                                        if (__result__tag119 != Tag.SKIP_BODY) {
                                                                                                            if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException(
                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }

                                                                                                            _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                                            TextInputTag _jsp__tag120 = null;
                                                                                                            int __result__tag120 =
                                                                                                                Tag.SKIP_BODY;
                                                                                                            if (_jsp__tag120 == null) {
                                                                                                                _jsp__tag120 =
                                                                                                                    new TextInputTag();
                                                                                                                DependencyInjectionHelper
                                                                                                                    .inject(pageContext,
                                                                                                                        _jsp__tag120);
                                                                                                            }
                                                                                                            _jsp__tag120
                                                                                                                .setPageContext(pageContext);
                                                                                                            _jsp__tag120
                                                                                                                .setParent(_jsp__tag119);
                                                                                                            // Id and name are both activeSessions. The field
                                                                                                            // starts out with the activeSessions property of the
                                                                                                            // bean.
                                                                                                            _jsp__tag120
                                                                                                                .setId((java.lang.String) JspRuntimeUtils
                                                                                                                    .convertType(
                                                                                                                        "activeSessions",
                                                                                                                        java.lang.String.class,
                                                                                                                        "id"));
                                                                                                            _jsp__tag120
                                                                                                                .setName((java.lang.String) JspRuntimeUtils
                                                                                                                    .convertType(
                                                                                                                        "activeSessions",
                                                                                                                        java.lang.String.class,
                                                                                                                        "name"));
                                                                                                            _jsp__tag120
                                                                                                                .setTextBinding((java.lang.String) JspRuntimeUtils
                                                                                                                    .convertType(
                                                                                                                        "activeSessions@HDMFindingDirectiveBean@servletRequest",
                                                                                                                        java.lang.String.class,
                                                                                                                        "textBinding"));
                                                                                                            _jsp__tag120
                                                                                                                .setColumns((java.lang.String) JspRuntimeUtils
                                                                                                                    .convertType("50",
                                                                                                                        java.lang.String.class,
                                                                                                                        "columns"));
                                                                                                            __activeTag = _jsp__tag120;
                                                                                                            try {
                                                                                                                __result__tag120 =
                                                                                                                    _jsp__tag120
                                                                                                                        .doStartTag();
                                                                                                                if (__result__tag120 != Tag.SKIP_BODY) {
                                                                                                                    if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        throw new JspTagException(
                                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }

                                                                                                                    TextInputBean activeSessions =
                                                                                                                        (TextInputBean) pageContext
                                                                                                                            .findAttribute("activeSessions");

                                                                                                                }

                                                                                                                if (_jsp__tag120
                                                                                                                    .doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    __activeTag = null;
                                                                                                                    _releaseTags(
                                                                                                                        pageContext,
                                                                                                                        _jsp__tag120);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                __activeTag =
                                                                                                                    _jsp__tag120
                                                                                                                        .getParent();
                                                                                                                _releaseTagDIHelper(
                                                                                                                    pageContext,
                                                                                                                    _jsp__tag120);
                                                                                                            }

                                                                                                            _bw
                                                                                                                .write(_wl_block51Bytes,
                                                                                                                    _wl_block51);
                                                                                                            if (_jsp__tag121(request,
                                                                                                                response, pageContext,
                                                                                                                __activeTag,
                                                                                                                _jsp__tag119))
                                                                                                                return;

                                                                                                            _bw.write(_wl_block49Bytes,
                                                                                                                _wl_block49);

                                                                                                        }

                                                                                                        if (_jsp__tag119.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            __activeTag = null;
                                                                                                            _releaseTags(pageContext,
                                                                                                                _jsp__tag119);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        __activeTag =
                                                                                                            _jsp__tag119.getParent();
                                                                                                        _releaseTagDIHelper(pageContext,
                                                                                                            _jsp__tag119);
                                                                                                    }

                                                                                                    _bw.write(_wl_block42Bytes,
                                                                                                        _wl_block42);

                                                                                                }

                                                                                                if (_jsp__tag118.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    __activeTag = null;
                                                                                                    _releaseTags(pageContext, _jsp__tag118);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                __activeTag =
                                                                                                    _jsp__tag118.getParent();
                                                                                                _releaseTagDIHelper(pageContext,
                                                                                                    _jsp__tag118);
                                                                                            }

                                                                                            _bw.write(_wl_block26Bytes, _wl_block26);

                                                                                        }

                                                                                        if (_jsp__tag113.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp__tag113);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        __activeTag = _jsp__tag113.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag113);
                                                                                    }

                                                                                    _bw.write(_wl_block26Bytes, _wl_block26);

                                                                                }

                                                                                if (_jsp__tag112.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    __activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp__tag112);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                __activeTag = _jsp__tag112.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp__tag112);
                                                                            }

                                                                            _bw.write(_wl_block11Bytes, _wl_block11);

                                                                        }

                                                                        if (_jsp__tag109.doEndTag() == Tag.SKIP_PAGE) {
                                                                            __activeTag = null;
                                                                            _releaseTags(pageContext, _jsp__tag109);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        __activeTag = _jsp__tag109.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jsp__tag109);
                                                                    }

                                                                    _bw.write(_wl_block52Bytes, _wl_block52);

                                                                    // Third row: the same shape as the second, with
                                                                    // tag123 first, then the editable switcher.
                                                                    RowLayoutTag _jsp__tag122 = null;
                                                                    int __result__tag122 = Tag.SKIP_BODY;
                                                                    if (_jsp__tag122 == null) {
                                                                        _jsp__tag122 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag122);
                                                                    }
                                                                    _jsp__tag122.setPageContext(pageContext);
                                                                    _jsp__tag122.setParent(_jsp__tag99);
                                                                    __activeTag = _jsp__tag122;
                                                                    try {
                                                                        __result__tag122 = _jsp__tag122.doStartTag();
                                                                        if (__result__tag122 != Tag.SKIP_BODY) {
                                                                            if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            _bw.write(_wl_block26Bytes, _wl_block26);
                                                                            if (_jsp__tag123(request, response, pageContext,
                                                                                __activeTag, _jsp__tag122))
                                                                                return;

                                                                            _bw.write(_wl_block26Bytes, _wl_block26);
                                                                            CellFormatTag _jsp__tag125 = null;
                                                                            int __result__tag125 = Tag.SKIP_BODY;
                                                                            if (_jsp__tag125 == null) {
                                                                                _jsp__tag125 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                    _jsp__tag125);
                                                                            }
                                                                            _jsp__tag125.setPageContext(pageContext);
                                                                            _jsp__tag125.setParent(_jsp__tag122);
                                                                            _jsp__tag125.setWidth((java.lang.String) JspRuntimeUtils
                                                                                .convertType("80%", java.lang.String.class, "width"));
                                                                            _jsp__tag125.sethAlign((java.lang.String) JspRuntimeUtils
                                                                                .convertType("left", java.lang.String.class, "hAlign"));
                                                                            __activeTag = _jsp__tag125;
                                                                            try {
                                                                                __result__tag125 = _jsp__tag125.doStartTag();
                                                                                if (__result__tag125 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                    SwitcherTag _jsp__tag126 = null;
                                                                                    int __result__tag126 = Tag.SKIP_BODY;
                                                                                    if (_jsp__tag126 == null) {
                                                                                        _jsp__tag126 = new SwitcherTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                            _jsp__tag126);
                                                                                    }
                                                                                    _jsp__tag126.setPageContext(pageContext);
                                                                                    _jsp__tag126.setParent(_jsp__tag125);
                                                                                    _jsp__tag126
                                                                                        .setChildNameBinding((java.lang.String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                "editable@HDMFindingDirectiveBean@servletRequest",
                                                                                                java.lang.String.class,
                                                                                                "childNameBinding"));
                                                                                    __activeTag = _jsp__tag126;
                                                                                    try {
                                                                                        __result__tag126 = _jsp__tag126.doStartTag();
                                                                                        if (__result__tag126 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }

                                                                                            _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                            if (_jsp__tag127(request, response, pageContext,
                                                                                                __activeTag, _jsp__tag126))
                                                                                                return;

                                                                                            _bw.write(_wl_block50Bytes, _wl_block50);
                                                                                            CaseTag _jsp__tag131 = null;
                                                                                            int __result__tag131 = Tag.SKIP_BODY;
                                                                                            if (_jsp__tag131 == null) {
                                                                                                _jsp__tag131 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                    _jsp__tag131);
                                                                                            }
                                                                                            _jsp__tag131.setPageContext(pageContext);
                                                                                            _jsp__tag131.setParent(_jsp__tag126);
                                                                                            // In the editable case, a stack holds the percent of
                                                                                            // active sessions field, then tag134.
                                                                                            _jsp__tag131.setName((java.lang.String) JspRuntimeUtils
                                                                                                .convertType("true", java.lang.String.class,
                                                                                                    "name"));
                                                                                            __activeTag = _jsp__tag131;
                                                                                            try {
                                                                                                __result__tag131 =
                                                                                                    _jsp__tag131.doStartTag();
                                                                                                if (__result__tag131 != Tag.SKIP_BODY) {
                                                                                                    if (__result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }

                                                                                                    _bw.write(_wl_block53Bytes, _wl_block53);
                                                                                                    StackLayoutTag _jsp__tag132 = null;
                                                                                                    int __result__tag132 =
                                                                                                        Tag.SKIP_BODY;
                                                                                                    if (_jsp__tag132 == null) {
                                                                                                        _jsp__tag132 =
                                                                                                            new StackLayoutTag();
                                                                                                        DependencyInjectionHelper.inject(
                                                                                                            pageContext, _jsp__tag132);
                                                                                                    }
                                                                                                    _jsp__tag132
                                                                                                        .setPageContext(pageContext);
                                                                                                    _jsp__tag132.setParent(_jsp__tag131);
                                                                                                    __activeTag = _jsp__tag132;
                                                                                                    try {
                                                                                                        __result__tag132 =
                                                                                                            _jsp__tag132.doStartTag();
                                                                                                        if (__result__tag132 != Tag.SKIP_BODY) {
                                                                                                            if (__result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException(
                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }

                                                                                                            _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                            TextInputTag _jsp__tag133 = null;
                                                                                                            int __result__tag133 =
                                                                                                                Tag.SKIP_BODY;
                                                                                                            if (_jsp__tag133 == null) {
                                                                                                                _jsp__tag133 =
                                                                                                                    new TextInputTag();
                                                                                                                DependencyInjectionHelper
                                                                                                                    .inject(pageContext,
                                                                                                                        _jsp__tag133);
                                                                                                            }
                                                                                                            _jsp__tag133
                                                                                                                .setPageContext(pageContext);
                                                                                                            _jsp__tag133
                                                                                                                .setParent(_jsp__tag132);
                                                                                                            // Id and name are both pctActiveSessions. The field
                                                                                                            // starts out with the pctActiveSessions property of
                                                                                                            // the bean.
                                                                                                            _jsp__tag133
                                                                                                                .setId((java.lang.String) JspRuntimeUtils
                                                                                                                    .convertType(
                                                                                                                        "pctActiveSessions",
                                                                                                                        java.lang.String.class,
                                                                                                                        "id"));
                                                                                                            _jsp__tag133
                                                                                                                .setName((java.lang.String) JspRuntimeUtils
                                                                                                                    .convertType(
                                                                                                                        "pctActiveSessions",
                                                                                                                        java.lang.String.class,
                                                                                                                        "name"));
                                                                                                            _jsp__tag133
                                                                                                                .setTextBinding((java.lang.String) JspRuntimeUtils
                                                                                                                    .convertType(
                                                                                                                        "pctActiveSessions@HDMFindingDirectiveBean@servletRequest",
                                                                                                                        java.lang.String.class,
                                                                                                                        "textBinding"));
                                                                                                            _jsp__tag133
                                                                                                                .setColumns((java.lang.String) JspRuntimeUtils
                                                                                                                    .convertType("50",
                                                                                                                        java.lang.String.class,
                                                                                                                        "columns"));
                                                                                                            __activeTag = _jsp__tag133;
                                                                                                            try {
                                                                                                                __result__tag133 =
                                                                                                                    _jsp__tag133
                                                                                                                        .doStartTag();
                                                                                                                if (__result__tag133 != Tag.SKIP_BODY) {
                                                                                                                    if (__result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        throw new JspTagException(
                                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }

                                                                                                                    TextInputBean pctActiveSessions =
                                                                                                                        (TextInputBean) pageContext
                                                                                                                            .findAttribute("pctActiveSessions");

                                                                                                                }

                                                                                                                if (_jsp__tag133
                                                                                                                    .doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    __activeTag = null;
                                                                                                                    _releaseTags(
                                                                                                                        pageContext,
                                                                                                                        _jsp__tag133);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                __activeTag =
                                                                                                                    _jsp__tag133
                                                                                                                        .getParent();
                                                                                                                _releaseTagDIHelper(
                                                                                                                    pageContext,
                                                                                                                    _jsp__tag133);
                                                                                                            }

                                                                                                            _bw
                                                                                                                .write(_wl_block53Bytes,
                                                                                                                    _wl_block53);
                                                                                                            if (_jsp__tag134(request,
                                                                                                                response, pageContext,
                                                                                                                __activeTag,
                                                                                                                _jsp__tag132))
                                                                                                                return;

                                                                                                            _bw.write(_wl_block49Bytes,
                                                                                                                _wl_block49);

                                                                                                        }

                                                                                                        if (_jsp__tag132.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            __activeTag = null;
                                                                                                            _releaseTags(pageContext,
                                                                                                                _jsp__tag132);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        __activeTag =
                                                                                                            _jsp__tag132.getParent();
                                                                                                        _releaseTagDIHelper(pageContext,
                                                                                                            _jsp__tag132);
                                                                                                    }

                                                                                                    _bw.write(_wl_block42Bytes,
                                                                                                        _wl_block42);

                                                                                                }

                                                                                                if (_jsp__tag131.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    __activeTag = null;
                                                                                                    _releaseTags(pageContext, _jsp__tag131);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                __activeTag =
                                                                                                    _jsp__tag131.getParent();
                                                                                                _releaseTagDIHelper(pageContext,
                                                                                                    _jsp__tag131);
                                                                                            }

                                                                                            _bw.write(_wl_block26Bytes, _wl_block26);

                                                                                        }

                                                                                        if (_jsp__tag126.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp__tag126);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        __activeTag = _jsp__tag126.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag126);
                                                                                    }

                                                                                    _bw.write(_wl_block26Bytes, _wl_block26);

                                                                                }

                                                                                if (_jsp__tag125.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    __activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp__tag125);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                __activeTag = _jsp__tag125.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp__tag125);
                                                                            }

                                                                            _bw.write(_wl_block11Bytes, _wl_block11);

                                                                        }

                                                                        if (_jsp__tag122.doEndTag() == Tag.SKIP_PAGE) {
                                                                            __activeTag = null;
                                                                            _releaseTags(pageContext, _jsp__tag122);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        __activeTag = _jsp__tag122.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jsp__tag122);
                                                                    }

                                                                    _bw.write(_wl_block54Bytes, _wl_block54);

                                                                }

                                                                if (_jsp__tag99.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag99);
                                                                    return;
                                                                }
                                                            } finally {
                                                                __activeTag = _jsp__tag99.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp__tag99);
                                                            }

                                                            _bw.write(_wl_block55Bytes, _wl_block55);
                                                            // Rendered inside the header after the table closes,
                                                            // so it appears below all three rows.
                                                            if (_jsp__tag135(request, response, pageContext, __activeTag, _jsp__tag98))
                                                                return;

                                                            _bw.write(_wl_block13Bytes, _wl_block13);

                                                        }

                                                        if (_jsp__tag98.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag98);
                                                            return;
                                                        }
                                                    } finally {
                                                        __activeTag = _jsp__tag98.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag98);
                                                    }

                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                    // Rendered as the last child of the page layout,
                                                    // after the directive header.
                                                    if (_jsp__tag137(request, response, pageContext, __activeTag, _jsp__tag16))
                                                        return;

                                                    _bw.write(_wl_block12Bytes, _wl_block12);

                                                }

                                                if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag16);
                                                    return;
                                                }
                                            } finally {
                                                __activeTag = _jsp__tag16.getParent();
                                                _releaseTagDIHelper(pageContext, _jsp__tag16);
                                            }

                                            _bw.write(_wl_block11Bytes, _wl_block11);

                                        }

                                        if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag11);
                                            return;
                                        }
                                    } finally {
                                        __activeTag = _jsp__tag11.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag11);
                                    }

                                    _bw.write(_wl_block5Bytes, _wl_block5);

                                }

                                if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag10);
                                    return;
                                }
                            } finally {
                                __activeTag = _jsp__tag10.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag10);
                            }

                            _bw.write(_wl_block8Bytes, _wl_block8);

                        }

                        if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, _jsp__tag6);
                            return;
                        }
                    } finally {
                        __activeTag = _jsp__tag6.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tag6);
                    }

                    _bw.write(_wl_block1Bytes, _wl_block1);

                }

                if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, _jsp__tag0);
                    return;
                }
            } finally {
                // Tag0's parent is null, so after this finally __activeTag is null again.
                __activeTag = _jsp__tag0.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag0);
            }

            // The last static write. After it, only the finally releasing the page context runs.
            _bw.write(_wl_block1Bytes, _wl_block1);

        } catch (Throwable __ee) {
            // A SkipPageException is swallowed here without popping bodies, releasing tags or
            // reporting, so rendering simply stops. Every other Throwable, including Errors, goes
            // to handlePageException after the cleanup below.
            if (!(__ee instanceof SkipPageException)) {
                // Unwinds any BodyContent pushed by a buffered body that did not reach its own
                // popBody. It stops at o, the page-level writer captured before the try, so the
                // page writer itself is never popped.
                while (out != null && out != o)
                    out = pageContext.popBody();
                _releaseTags(pageContext, __activeTag);
                pageContext.handlePageException(__ee);
            }
        } finally {
            // Runs on every path, including the early returns taken when a tag asks to skip the
            // rest of the page. It pairs with the getPageContext call at the top of the method.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

}
