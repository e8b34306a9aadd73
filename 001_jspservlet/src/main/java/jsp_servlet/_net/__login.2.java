package jsp_servlet._net;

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
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This is the servlet for the login page. _jspService writes the page as a tree of tag handlers
 * from the tag library, with fixed text blocks between them. Every tag goes through the same
 * steps: create, inject, set page context and parent, set attributes, doStartTag, body, doEndTag,
 * then reset __jsptag and release injection in finally. The parent set on each tag must be the tag
 * that encloses it, because each finally steps back through getParent().
 */
public final class __login extends JspBase implements StaleIndicator
{

    /**
     * There is one interceptor per servlet instance, shared by all requests that instance serves.
     * Both script expressions in the submitFooter body pass through it with type Scripting before
     * they are printed.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
            .getNonOperExpressionInterceptor();

    /**
     * This flag goes to the writer with the encoding name on every request. Nothing in this class
     * assigns it after initialization, so every request passes true.
     */
    static private boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Interned, so every request passes the same shared String instance for the encoding name.
     */
    static private final String _WL_ORIGINAL_ENCODING = (String) ("UTF-8")
            .intern();

    /**
     * Each text block is kept both as a string and as the bytes _getBytes makes from it once, when
     * the class is loaded. Edit only the string, because the byte array next to it is derived from
     * it and both are passed to every write of that block.
     */
    static private String _wl_block0 = "\n";

    static private final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * This message is shown only by browsers with script turned off. The page's onLoad handler and
     * the submitFooter function both need script support.
     */
    static private String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    static private final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    static private String _wl_block2 = "\n\n";

    static private final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    static private String _wl_block3 = " \n";

    static private final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    static private String _wl_block4 = " \n\n    ";

    static private final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    static private String _wl_block5 = "\n  ";

    static private final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    static private String _wl_block6 = "\n    ";

    static private final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    static private String _wl_block9 = "\n\n    ";

    static private final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    static private String _wl_block10 = "\n      ";

    static private final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    static private String _wl_block11 = "\n\n\n    ";

    static private final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    static private String _wl_block12 = "\n\n\n       ";

    static private final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    static private String _wl_block14 = " \n\n";

    static private final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    static private String _wl_block15 = "\n        ";

    static private final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    static private String _wl_block16 = "\n          ";

    static private final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    static private String _wl_block17 = "\n            ";

    static private final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    static private String _wl_block18 = "\n              ";

    static private final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    static private String _wl_block19 = "\n         ";

    static private final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    static private String _wl_block20 = "\n\n         ";

    static private final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    static private String _wl_block21 = "\n\n           ";

    static private final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    static private String _wl_block22 = "\n             ";

    static private final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    static private String _wl_block25 = "\n       ";

    static private final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    static private String _wl_block26 = "\n      \n       \n     ";

    static private final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    static private String _wl_block28 = "\n   ";

    static private final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    static private String _wl_block29 = "\n\n     ";

    static private final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * This text ends inside an open double-quoted string that the licenseDest request attribute
     * fills. The function moves the browser to that location when the document has no form.
     * Otherwise it submits form 0 with showPackMsg set to its argument and with the request's
     * event value.
     */
    static private String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    static private final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * This text ends inside an open single-quoted string that the encoded event parameter fills.
     */
    static private String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    static private final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * This text closes the strings, the call, the function and the script element that the two
     * blocks before it opened.
     */
    static private String _wl_block34 = "'  });\n   }\n}\n</script>\n";

    static private final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    static private String _wl_block35 = "\n\t\t";

    static private final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    static private String _wl_block36 = "\t\n        ";

    static private final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    static private String _wl_block39 = "\n\t \t";

    static private final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    static private String _wl_block42 = "\n\t     ";

    static private final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    /**
     * This writes the whole page for one request. It returns early, leaving the rest unwritten,
     * when a doEndTag returns SKIP_PAGE or a _jsp__tag helper returns true. Throwables other than
     * SkipPageException go to the page's error handling after pushed body writers are popped, and
     * the page context is released on every path.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // __jsptag holds the innermost open tag. Each tag sets it on entry, and each finally sets
        // it back to that tag's parent. The outermost tag's parent is null, so the field is null
        // again once the whole tree has closed, and the catch block can pass on exactly the tags
        // still open.
        JspTag __jsptag = null;
        Object page = this;
        // After the response come: no error page URL, a session is needed, an 8192-byte output
        // buffer, and autoFlush on. With autoFlush, writing past 8192 bytes flushes the buffer to
        // the client instead of raising an overflow. Once flushed, the response is committed, so a
        // later exception can no longer discard the part already sent.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192,
                        true);
        // This is the same UTF-8 content type that setContentType sets again inside the try. Both
        // must agree with _WL_ORIGINAL_ENCODING, the encoding the writer is told about just below.
        // Changing one of the three alone would give the page a charset label that does not match
        // what the writer was set up with.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
        // The writer is told the encoding name and the _WL_ENCODED_BYTES_OK flag before any block
        // is written. Each write below passes both the precomputed bytes and the string they were
        // made from.
        out_.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
                _WL_ENCODED_BYTES_OK);
        // This is captured before any tag can push a body writer, so the catch block knows which
        // writer is the page-level one and stops popping there.
        JspWriter initialOut = out;
        // A session is created if the request has none. The page context above was also asked for
        // a session, so the page always runs with one.
        request.getSession(true);

        try
        {

            response.setContentType("text/html; charset=UTF-8");
            out_.write(_wl_block0Bytes, _wl_block0);
            out_.write(_wl_block0Bytes, _wl_block0);
            out_.write(_wl_block0Bytes, _wl_block0);
            out_.write(_wl_block1Bytes, _wl_block1);
            out_.write(_wl_block2Bytes, _wl_block2);

            out_.write(_wl_block0Bytes, _wl_block0);
            out_.write(_wl_block0Bytes, _wl_block0);
            out_.write(_wl_block0Bytes, _wl_block0);

            out_.write(_wl_block2Bytes, _wl_block2);
            {
                // This is the outermost tag; its parent is null and every other tag on the page
                // sits below it. The null check that follows always succeeds, because the variable
                // was just set to null. A new instance is therefore created and injected on every
                // request, and no tag instance is reused across requests on this page.
                RenderingContextTag __JspTag1 = null;
                int __eventCode = 0;
                if (__JspTag1 == null)
                {
                    __JspTag1 = new RenderingContextTag();
                    // Injection runs before setPageContext and the attribute setters, the same
                    // order used for every tag below. Injected fields are therefore in place
                    // before the tag sees its context or any attribute.
                    DependencyInjectionHelper.inject(pageContext, __JspTag1);
                }
                __JspTag1.setPageContext(pageContext);
                __JspTag1.setParent(null);
                __JspTag1.setId((String) JspRuntimeUtils.convertType(
                        "renderingContext", String.class, "id"));

                __jsptag = __JspTag1;
                try
                {

                    __eventCode = __JspTag1.doStartTag();
                    // This check repeats for every tag. SKIP_BODY skips the body and any nested
                    // tags, but doEndTag still runs. EVAL_BODY_BUFFERED is rejected because this
                    // tag class cannot take a body buffer. Any other result renders the body
                    // exactly once, with no doAfterBody loop.
                    if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                        // The tag library class BodyTag is imported by its short name, so the JSP
                        // interface and its constants are written with the full
                        // javax.servlet.jsp.tagext package everywhere on this page. Keep that form
                        // when touching these checks, or the short name will resolve to the tag
                        // class instead.
                        if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                                .findAttribute("renderingContext");
                        out_.write(_wl_block0Bytes, _wl_block0);

                        // A true result from any _jsp__tag helper ends the request right here, the
                        // same way SKIP_PAGE does for the tags handled inline. The remaining text
                        // is not written, but every enclosing finally block still runs on the way
                        // out.
                        if (_jsp__tag1(request, response, pageContext,
                                __jsptag, __JspTag1))
                            return;
                        out_.write(_wl_block3Bytes, _wl_block3);
                        DocumentTag __JspTag2 = null;
                        int __eventCode1 = 0;
                        if (__JspTag2 == null)
                        {
                            __JspTag2 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext,
                                    __JspTag2);
                        }
                        __JspTag2.setPageContext(pageContext);
                        __JspTag2.setParent(__JspTag1);

                        __jsptag = __JspTag2;
                        try
                        {

                            __eventCode1 = __JspTag2.doStartTag();
                            if (__eventCode1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                                if (__eventCode1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                out_.write(_wl_block4Bytes, _wl_block4);

                                if (_jsp__tag3(request, response, pageContext,
                                        __jsptag, __JspTag2))
                                    return;
                                out_.write(_wl_block0Bytes, _wl_block0);
                                out_.write(_wl_block9Bytes, _wl_block9);

                                if (_jsp__tag6(request, response, pageContext,
                                        __jsptag, __JspTag2))
                                    return;
                                out_.write(_wl_block11Bytes, _wl_block11);
                                // This is the tag library's body tag, which sets the page's onLoad
                                // script. The check on its start result below still refers to the
                                // JSP interface by its full name.
                                BodyTag __JspTag4 = null;
                                int __eventCode2 = 0;
                                if (__JspTag4 == null)
                                {
                                    __JspTag4 = new BodyTag();
                                    DependencyInjectionHelper.inject(
                                            pageContext, __JspTag4);
                                }
                                __JspTag4.setPageContext(pageContext);
                                __JspTag4.setParent(__JspTag2);
                                // The onLoad script turns autocomplete off on document.forms[0].
                                // That works only while loginForm is the first form in the
                                // document; a form placed earlier in the body would get the
                                // attribute instead. submitFooter depends on the same index, since
                                // it checks forms[0] and submits form 0.
                                __JspTag4.setOnLoad((String) JspRuntimeUtils
                                        .convertType(
                                                "document.forms[0].setAttribute('autocomplete','OFF');",
                                                String.class, "onLoad"));

                                __jsptag = __JspTag4;
                                try
                                {

                                    // If the start result is SKIP_BODY, the form and everything in
                                    // it is left out, and so are the elements the onLoad script
                                    // and submitFooter look for.
                                    __eventCode2 = __JspTag4.doStartTag();
                                    if (__eventCode2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                        if (__eventCode2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        out_.write(_wl_block6Bytes, _wl_block6);
                                        FormTag __JspTag5 = null;
                                        int __eventCode3 = 0;
                                        if (__JspTag5 == null)
                                        {
                                            __JspTag5 = new FormTag();
                                            DependencyInjectionHelper.inject(
                                                    pageContext, __JspTag5);
                                        }
                                        __JspTag5.setPageContext(pageContext);
                                        __JspTag5.setParent(__JspTag4);
                                        // The form is named loginForm and sent with POST, so the
                                        // user name and password travel in the request body rather
                                        // than in the URL. The target is given as a binding, not a
                                        // literal URL.
                                        __JspTag5.setName((String) JspRuntimeUtils
                                                .convertType("loginForm",
                                                        String.class, "name"));
                                        __JspTag5.setMethod((String) JspRuntimeUtils
                                                .convertType("POST",
                                                        String.class, "method"));
                                        // The string holds @ separators and is passed to
                                        // setDestinationBinding as a binding expression for the
                                        // tag to resolve. Change it together with whatever
                                        // provides that value.
                                        __JspTag5.setDestinationBinding((String) JspRuntimeUtils
                                                .convertType(
                                                        "defaultControllerURL@defaultBean@servletRequest",
                                                        String.class,
                                                        "destinationBinding"));

                                        __jsptag = __JspTag5;
                                        try
                                        {

                                            __eventCode3 = __JspTag5.doStartTag();
                                            if (__eventCode3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                            {
                                                if (__eventCode3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                out_.write(_wl_block6Bytes,
                                                        _wl_block6);

                                                if (_jsp__tag10(request,
                                                        response, pageContext,
                                                        __jsptag, __JspTag5))
                                                    return;
                                                out_.write(_wl_block12Bytes,
                                                        _wl_block12);
                                                out_.write(_wl_block2Bytes,
                                                        _wl_block2);

                                                out_.write(_wl_block2Bytes,
                                                        _wl_block2);

                                                out_.write(_wl_block2Bytes,
                                                        _wl_block2);
                                                if (_jsp__tag11(request,
                                                        response, pageContext,
                                                        __jsptag, __JspTag5))
                                                    return;
                                                out_.write(_wl_block14Bytes,
                                                        _wl_block14);
                                                // The global buttons tag holds the branding data
                                                // scope and nothing else. Its end result is checked
                                                // for SKIP_PAGE like every other tag.
                                                GlobalButtonsTag __JspTag7 = null;
                                                int __eventCode4 = 0;
                                                if (__JspTag7 == null)
                                                {
                                                    __JspTag7 = new GlobalButtonsTag();
                                                    DependencyInjectionHelper
                                                            .inject(pageContext,
                                                                    __JspTag7);
                                                }
                                                __JspTag7
                                                        .setPageContext(pageContext);
                                                __JspTag7.setParent(__JspTag5);

                                                __jsptag = __JspTag7;
                                                try
                                                {

                                                    __eventCode4 = __JspTag7
                                                            .doStartTag();
                                                    if (__eventCode4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                    {
                                                        if (__eventCode4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        out_.write(
                                                                _wl_block0Bytes,
                                                                _wl_block0);
                                                        out_.write(
                                                                _wl_block5Bytes,
                                                                _wl_block5);
                                                        DataScopeTag __JspTag9 = null;
                                                        int __eventCode5 = 0;
                                                        if (__JspTag9 == null)
                                                        {
                                                            __JspTag9 = new DataScopeTag();
                                                            DependencyInjectionHelper
                                                                    .inject(pageContext,
                                                                            __JspTag9);
                                                        }
                                                        __JspTag9
                                                                .setPageContext(pageContext);
                                                        __JspTag9
                                                                .setParent(__JspTag7);
                                                        // This scope's current data comes from the
                                                        // ProductBranding binding. The image tags below use
                                                        // the short bindings image, destination and text
                                                        // with no @ part of their own, and they sit inside
                                                        // this scope. The whole scope is gated by the
                                                        // tabsEnabled binding.
                                                        __JspTag9
                                                                .setCurrentDataBinding((String) JspRuntimeUtils
                                                                        .convertType(
                                                                                "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                String.class,
                                                                                "currentDataBinding"));
                                                        // This is the same tabsEnabled binding that gates
                                                        // the first branding cell and the about section
                                                        // below. A change to that value affects all three
                                                        // together.
                                                        __JspTag9
                                                                .setRenderedBinding((String) JspRuntimeUtils
                                                                        .convertType(
                                                                                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class,
                                                                                "renderedBinding"));

                                                        __jsptag = __JspTag9;
                                                        try
                                                        {

                                                            __eventCode5 = __JspTag9
                                                                    .doStartTag();
                                                            if (__eventCode5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                            {
                                                                if (__eventCode5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                out_.write(
                                                                        _wl_block6Bytes,
                                                                        _wl_block6);

                                                                if (_jsp__tag14(
                                                                        request,
                                                                        response,
                                                                        pageContext,
                                                                        __jsptag,
                                                                        __JspTag9))
                                                                    return;
                                                                out_.write(
                                                                        _wl_block6Bytes,
                                                                        _wl_block6);
                                                                RowLayoutTag __JspTag11 = null;
                                                                int __eventCode6 = 0;
                                                                if (__JspTag11 == null)
                                                                {
                                                                    __JspTag11 = new RowLayoutTag();
                                                                    DependencyInjectionHelper
                                                                            .inject(pageContext,
                                                                                    __JspTag11);
                                                                }
                                                                __JspTag11
                                                                        .setPageContext(pageContext);
                                                                __JspTag11
                                                                        .setParent(__JspTag9);
                                                                // The row spans the full width of its container. It
                                                                // holds, in order: two branding cells, the content
                                                                // of _jsp__tag20, a right-aligned cell, and the
                                                                // content of _jsp__tag32.
                                                                __JspTag11
                                                                        .setWidth((String) JspRuntimeUtils
                                                                                .convertType(
                                                                                        "100%",
                                                                                        String.class,
                                                                                        "width"));

                                                                __jsptag = __JspTag11;
                                                                try
                                                                {

                                                                    __eventCode6 = __JspTag11
                                                                            .doStartTag();
                                                                    if (__eventCode6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                    {
                                                                        if (__eventCode6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        out_.write(
                                                                                _wl_block10Bytes,
                                                                                _wl_block10);
                                                                        CellFormatTag __JspTag13 = null;
                                                                        int __eventCode7 = 0;
                                                                        if (__JspTag13 == null)
                                                                        {
                                                                            __JspTag13 = new CellFormatTag();
                                                                            DependencyInjectionHelper
                                                                                    .inject(pageContext,
                                                                                            __JspTag13);
                                                                        }
                                                                        __JspTag13
                                                                                .setPageContext(pageContext);
                                                                        __JspTag13
                                                                                .setParent(__JspTag11);
                                                                        __JspTag13
                                                                                .sethAlign((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "left",
                                                                                                String.class,
                                                                                                "hAlign"));
                                                                        __JspTag13
                                                                                .setvAlign((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "bottom",
                                                                                                String.class,
                                                                                                "vAlign"));
                                                                        // The first branding cell is gated by tabsEnabled,
                                                                        // while the second, built the same way, is gated by
                                                                        // BrandingEnabled. Which branding image shows
                                                                        // therefore depends on the two values separately;
                                                                        // when both allow it, both cells are written.
                                                                        __JspTag13
                                                                                .setRenderedBinding((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                String.class,
                                                                                                "renderedBinding"));

                                                                        __jsptag = __JspTag13;
                                                                        try
                                                                        {

                                                                            __eventCode7 = __JspTag13
                                                                                    .doStartTag();
                                                                            if (__eventCode7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                            {
                                                                                if (__eventCode7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                    throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                out_.write(
                                                                                        _wl_block15Bytes,
                                                                                        _wl_block15);
                                                                                ImageTag __JspTag16 = null;
                                                                                int __eventCode8 = 0;
                                                                                if (__JspTag16 == null)
                                                                                {
                                                                                    __JspTag16 = new ImageTag();
                                                                                    DependencyInjectionHelper
                                                                                            .inject(pageContext,
                                                                                                    __JspTag16);
                                                                                }
                                                                                __JspTag16
                                                                                        .setPageContext(pageContext);
                                                                                __JspTag16
                                                                                        .setParent(__JspTag13);
                                                                                // The image tags in the two branding cells use
                                                                                // identical source, destination and short
                                                                                // description bindings. Change them together unless
                                                                                // the two cells are meant to differ.
                                                                                __JspTag16
                                                                                        .setSourceBinding((String) JspRuntimeUtils
                                                                                                .convertType(
                                                                                                        "image",
                                                                                                        String.class,
                                                                                                        "sourceBinding"));
                                                                                __JspTag16
                                                                                        .setDestinationBinding((String) JspRuntimeUtils
                                                                                                .convertType(
                                                                                                        "destination",
                                                                                                        String.class,
                                                                                                        "destinationBinding"));
                                                                                __JspTag16
                                                                                        .setShortDescBinding((String) JspRuntimeUtils
                                                                                                .convertType(
                                                                                                        "text",
                                                                                                        String.class,
                                                                                                        "shortDescBinding"));
                                                                                __JspTag16
                                                                                        .setId((String) JspRuntimeUtils
                                                                                                .convertType(
                                                                                                        "productBrandingImage",
                                                                                                        String.class,
                                                                                                        "id"));

                                                                                __jsptag = __JspTag16;
                                                                                try
                                                                                {

                                                                                    __eventCode8 = __JspTag16
                                                                                            .doStartTag();
                                                                                    if (__eventCode8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                    {
                                                                                        if (__eventCode8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        {
                                                                                            throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        ImageBean productBrandingImage = (ImageBean) pageContext
                                                                                                .findAttribute("productBrandingImage");
                                                                                    }
                                                                                    // When doEndTag returns SKIP_PAGE, the rest of the
                                                                                    // page, including the final block, is not written.
                                                                                    // The tag goes to _releaseTags here. The finally
                                                                                    // below still resets __jsptag and runs
                                                                                    // _releaseTagDIHelper for it, and each enclosing
                                                                                    // tag's finally does the same as the return passes
                                                                                    // through.
                                                                                    if (__JspTag16
                                                                                            .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                    {
                                                                                        __jsptag = null;

                                                                                        _releaseTags(
                                                                                                pageContext,
                                                                                                __JspTag16);

                                                                                        return;
                                                                                    }
                                                                                }
                                                                                finally
                                                                                {
                                                                                    // Reset __JspTag16 for the current parent.
                                                                                    __jsptag = __JspTag16
                                                                                            .getParent();

                                                                                    // This runs on every exit from the tag: normal end,
                                                                                    // SKIP_PAGE return or exception. It always pairs
                                                                                    // with the DependencyInjectionHelper.inject call
                                                                                    // made when the tag was created, so an early return
                                                                                    // never skips it.
                                                                                    _releaseTagDIHelper(
                                                                                            pageContext,
                                                                                            __JspTag16);
                                                                                }
                                                                                out_.write(
                                                                                        _wl_block10Bytes,
                                                                                        _wl_block10);
                                                                            }
                                                                            if (__JspTag13
                                                                                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                            {
                                                                                __jsptag = null;

                                                                                _releaseTags(
                                                                                        pageContext,
                                                                                        __JspTag13);

                                                                                return;
                                                                            }

                                                                        }
                                                                        finally
                                                                        {
                                                                            // Reset __JspTag13 for the current parent.
                                                                            __jsptag = __JspTag13
                                                                                    .getParent();

                                                                            _releaseTagDIHelper(
                                                                                    pageContext,
                                                                                    __JspTag13);
                                                                        }
                                                                        out_.write(
                                                                                _wl_block10Bytes,
                                                                                _wl_block10);
                                                                        CellFormatTag __JspTag17 = null;
                                                                        int __eventCode9 = 0;
                                                                        if (__JspTag17 == null)
                                                                        {
                                                                            __JspTag17 = new CellFormatTag();
                                                                            DependencyInjectionHelper
                                                                                    .inject(pageContext,
                                                                                            __JspTag17);
                                                                        }
                                                                        __JspTag17
                                                                                .setPageContext(pageContext);
                                                                        __JspTag17
                                                                                .setParent(__JspTag11);
                                                                        __JspTag17
                                                                                .sethAlign((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "left",
                                                                                                String.class,
                                                                                                "hAlign"));
                                                                        __JspTag17
                                                                                .setvAlign((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "bottom",
                                                                                                String.class,
                                                                                                "vAlign"));
                                                                        // Unlike the first branding cell, this one is gated
                                                                        // by BrandingEnabled and also carries the
                                                                        // em_BrandingBackground style class.
                                                                        __JspTag17
                                                                                .setRenderedBinding((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                String.class,
                                                                                                "renderedBinding"));
                                                                        __JspTag17
                                                                                .setStyleClass((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "em_BrandingBackground",
                                                                                                String.class,
                                                                                                "styleClass"));

                                                                        __jsptag = __JspTag17;
                                                                        try
                                                                        {

                                                                            __eventCode9 = __JspTag17
                                                                                    .doStartTag();
                                                                            if (__eventCode9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                            {
                                                                                if (__eventCode9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                    throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                out_.write(
                                                                                        _wl_block15Bytes,
                                                                                        _wl_block15);
                                                                                ImageTag __JspTag20 = null;
                                                                                int __eventCode10 = 0;
                                                                                if (__JspTag20 == null)
                                                                                {
                                                                                    __JspTag20 = new ImageTag();
                                                                                    DependencyInjectionHelper
                                                                                            .inject(pageContext,
                                                                                                    __JspTag20);
                                                                                }
                                                                                __JspTag20
                                                                                        .setPageContext(pageContext);
                                                                                __JspTag20
                                                                                        .setParent(__JspTag17);
                                                                                __JspTag20
                                                                                        .setSourceBinding((String) JspRuntimeUtils
                                                                                                .convertType(
                                                                                                        "image",
                                                                                                        String.class,
                                                                                                        "sourceBinding"));
                                                                                __JspTag20
                                                                                        .setDestinationBinding((String) JspRuntimeUtils
                                                                                                .convertType(
                                                                                                        "destination",
                                                                                                        String.class,
                                                                                                        "destinationBinding"));
                                                                                __JspTag20
                                                                                        .setShortDescBinding((String) JspRuntimeUtils
                                                                                                .convertType(
                                                                                                        "text",
                                                                                                        String.class,
                                                                                                        "shortDescBinding"));
                                                                                __JspTag20
                                                                                        .setId((String) JspRuntimeUtils
                                                                                                .convertType(
                                                                                                        "productBrandingImage",
                                                                                                        String.class,
                                                                                                        "id"));

                                                                                __jsptag = __JspTag20;
                                                                                try
                                                                                {

                                                                                    __eventCode10 = __JspTag20
                                                                                            .doStartTag();
                                                                                    if (__eventCode10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                    {
                                                                                        if (__eventCode10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        {
                                                                                            throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        ImageBean productBrandingImage = (ImageBean) pageContext
                                                                                                .findAttribute("productBrandingImage");
                                                                                    }
                                                                                    if (__JspTag20
                                                                                            .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                    {
                                                                                        __jsptag = null;

                                                                                        _releaseTags(
                                                                                                pageContext,
                                                                                                __JspTag20);

                                                                                        return;
                                                                                    }
                                                                                }
                                                                                finally
                                                                                {
                                                                                    // Reset __JspTag20 for the current parent.
                                                                                    __jsptag = __JspTag20
                                                                                            .getParent();

                                                                                    _releaseTagDIHelper(
                                                                                            pageContext,
                                                                                            __JspTag20);
                                                                                }
                                                                                out_.write(
                                                                                        _wl_block10Bytes,
                                                                                        _wl_block10);
                                                                            }
                                                                            if (__JspTag17
                                                                                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                            {
                                                                                __jsptag = null;

                                                                                _releaseTags(
                                                                                        pageContext,
                                                                                        __JspTag17);

                                                                                return;
                                                                            }

                                                                        }
                                                                        finally
                                                                        {
                                                                            // Reset __JspTag17 for the current parent.
                                                                            __jsptag = __JspTag17
                                                                                    .getParent();

                                                                            _releaseTagDIHelper(
                                                                                    pageContext,
                                                                                    __JspTag17);
                                                                        }
                                                                        out_.write(
                                                                                _wl_block10Bytes,
                                                                                _wl_block10);

                                                                        if (_jsp__tag20(
                                                                                request,
                                                                                response,
                                                                                pageContext,
                                                                                __jsptag,
                                                                                __JspTag11))
                                                                            return;
                                                                        out_.write(
                                                                                _wl_block10Bytes,
                                                                                _wl_block10);
                                                                        CellFormatTag __JspTag21 = null;
                                                                        int __eventCode11 = 0;
                                                                        if (__JspTag21 == null)
                                                                        {
                                                                            __JspTag21 = new CellFormatTag();
                                                                            DependencyInjectionHelper
                                                                                    .inject(pageContext,
                                                                                            __JspTag21);
                                                                        }
                                                                        __JspTag21
                                                                                .setPageContext(pageContext);
                                                                        __JspTag21
                                                                                .setParent(__JspTag11);
                                                                        // This cell has no renderedBinding, so it is written
                                                                        // whenever the row is. It keeps its content on one
                                                                        // line and aligns it right and to the bottom.
                                                                        __JspTag21
                                                                                .setWrappingDisabled((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "true",
                                                                                                String.class,
                                                                                                "wrappingDisabled"));
                                                                        __JspTag21
                                                                                .sethAlign((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "right",
                                                                                                String.class,
                                                                                                "hAlign"));
                                                                        __JspTag21
                                                                                .setvAlign((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "bottom",
                                                                                                String.class,
                                                                                                "vAlign"));

                                                                        __jsptag = __JspTag21;
                                                                        try
                                                                        {

                                                                            __eventCode11 = __JspTag21
                                                                                    .doStartTag();
                                                                            if (__eventCode11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                            {
                                                                                if (__eventCode11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                    throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                out_.write(
                                                                                        _wl_block15Bytes,
                                                                                        _wl_block15);
                                                                                // The stack holds the content of _jsp__tag24 and
                                                                                // _jsp__tag27, in that order, and then the content
                                                                                // of _jsp__tag28 when the mode check below allows
                                                                                // it.
                                                                                StackLayoutTag __JspTag24 = null;
                                                                                int __eventCode12 = 0;
                                                                                if (__JspTag24 == null)
                                                                                {
                                                                                    __JspTag24 = new StackLayoutTag();
                                                                                    DependencyInjectionHelper
                                                                                            .inject(pageContext,
                                                                                                    __JspTag24);
                                                                                }
                                                                                __JspTag24
                                                                                        .setPageContext(pageContext);
                                                                                __JspTag24
                                                                                        .setParent(__JspTag21);

                                                                                __jsptag = __JspTag24;
                                                                                try
                                                                                {

                                                                                    __eventCode12 = __JspTag24
                                                                                            .doStartTag();
                                                                                    if (__eventCode12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                    {
                                                                                        if (__eventCode12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        {
                                                                                            throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        out_.write(
                                                                                                _wl_block16Bytes,
                                                                                                _wl_block16);

                                                                                        if (_jsp__tag24(
                                                                                                request,
                                                                                                response,
                                                                                                pageContext,
                                                                                                __jsptag,
                                                                                                __JspTag24))
                                                                                            return;
                                                                                        out_.write(
                                                                                                _wl_block19Bytes,
                                                                                                _wl_block19);

                                                                                        if (_jsp__tag27(
                                                                                                request,
                                                                                                response,
                                                                                                pageContext,
                                                                                                __jsptag,
                                                                                                __JspTag24))
                                                                                            return;
                                                                                        out_.write(
                                                                                                _wl_block20Bytes,
                                                                                                _wl_block20);
                                                                                        out_.write(
                                                                                                _wl_block19Bytes,
                                                                                                _wl_block19);
                                                                                        // _jsp__tag28 and the text around it are written
                                                                                        // only when isDBStandaloneMode and isSingleNodeMode
                                                                                        // both return false. If either returns true, the
                                                                                        // stack goes straight on to its closing whitespace,
                                                                                        // so _jsp__tag24 and _jsp__tag27 are the only
                                                                                        // helpers that always run in this stack.
                                                                                        if (!EMServletUtil
                                                                                                .isDBStandaloneMode()
                                                                                                && !EMServletUtil
                                                                                                        .isSingleNodeMode())
                                                                                        {
                                                                                            out_.write(
                                                                                                    _wl_block21Bytes,
                                                                                                    _wl_block21);

                                                                                            if (_jsp__tag28(
                                                                                                    request,
                                                                                                    response,
                                                                                                    pageContext,
                                                                                                    __jsptag,
                                                                                                    __JspTag24))
                                                                                                return;
                                                                                            out_.write(
                                                                                                    _wl_block0Bytes,
                                                                                                    _wl_block0);
                                                                                        }
                                                                                        out_.write(
                                                                                                _wl_block19Bytes,
                                                                                                _wl_block19);
                                                                                    }
                                                                                    if (__JspTag24
                                                                                            .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                    {
                                                                                        __jsptag = null;

                                                                                        _releaseTags(
                                                                                                pageContext,
                                                                                                __JspTag24);

                                                                                        return;
                                                                                    }
                                                                                }
                                                                                finally
                                                                                {
                                                                                    // Reset __JspTag24 for the current parent.
                                                                                    __jsptag = __JspTag24
                                                                                            .getParent();

                                                                                    _releaseTagDIHelper(
                                                                                            pageContext,
                                                                                            __JspTag24);
                                                                                }
                                                                                out_.write(
                                                                                        _wl_block25Bytes,
                                                                                        _wl_block25);
                                                                            }
                                                                            if (__JspTag21
                                                                                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                            {
                                                                                __jsptag = null;

                                                                                _releaseTags(
                                                                                        pageContext,
                                                                                        __JspTag21);

                                                                                return;
                                                                            }

                                                                        }
                                                                        finally
                                                                        {
                                                                            // Reset __JspTag21 for the current parent.
                                                                            __jsptag = __JspTag21
                                                                                    .getParent();

                                                                            _releaseTagDIHelper(
                                                                                    pageContext,
                                                                                    __JspTag21);
                                                                        }
                                                                        out_.write(
                                                                                _wl_block26Bytes,
                                                                                _wl_block26);
                                                                        if (_jsp__tag32(request, response,
                                                                                pageContext, __jsptag,
                                                                                __JspTag11))
                                                                            return;
                                                                        out_.write(
                                                                                _wl_block29Bytes,
                                                                                _wl_block29);
                                                                    }
                                                                    // SKIP_PAGE from the row stops the page here. The
                                                                    // remaining cells' closing text and everything after
                                                                    // the global buttons are not written.
                                                                    if (__JspTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                    {
                                                                        __jsptag = null;

                                                                        _releaseTags(pageContext,
                                                                                __JspTag11);

                                                                        return;
                                                                    }

                                                                }
                                                                finally
                                                                {
                                                                    // Reset __JspTag11 for the current parent.
                                                                    __jsptag = __JspTag11.getParent();

                                                                    _releaseTagDIHelper(pageContext,
                                                                            __JspTag11);
                                                                }
                                                                out_.write(_wl_block28Bytes, _wl_block28);

                                                            }
                                                            if (__JspTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            {
                                                                __jsptag = null;

                                                                _releaseTags(pageContext, __JspTag9);

                                                                return;
                                                            }

                                                        }
                                                        finally
                                                        {
                                                            // Reset __JspTag9 for the current parent.
                                                            __jsptag = __JspTag9.getParent();

                                                            _releaseTagDIHelper(pageContext, __JspTag9);
                                                        }
                                                        out_.write(_wl_block0Bytes, _wl_block0);

                                                    }
                                                    if (__JspTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                        __jsptag = null;

                                                        _releaseTags(pageContext, __JspTag7);

                                                        return;
                                                    }

                                                }
                                                finally
                                                {
                                                    // Reset __JspTag7 for the current parent.
                                                    __jsptag = __JspTag7.getParent();

                                                    _releaseTagDIHelper(pageContext, __JspTag7);
                                                }
                                                out_.write(_wl_block2Bytes, _wl_block2);

                                                out_.write(_wl_block0Bytes, _wl_block0);
                                                FlowLayoutTag __JspTag17_1 = null;
                                                int __eventCode14 = 0;
                                                if (__JspTag17_1 == null)
                                                {
                                                    __JspTag17_1 = new FlowLayoutTag();
                                                    DependencyInjectionHelper.inject(
                                                            pageContext, __JspTag17_1);
                                                }
                                                __JspTag17_1.setPageContext(pageContext);
                                                __JspTag17_1.setParent(__JspTag5);
                                                // The flow layout holding the Help form value is
                                                // written only when the HiddenHelpEnabled binding
                                                // allows it. Nothing else on the page depends on it.
                                                __JspTag17_1
                                                        .setRenderedBinding((String) JspRuntimeUtils
                                                                .convertType(
                                                                        "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                        String.class,
                                                                        "renderedBinding"));

                                                __jsptag = __JspTag17_1;
                                                try
                                                {

                                                    __eventCode14 = __JspTag17_1.doStartTag();
                                                    if (__eventCode14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                    {
                                                        if (__eventCode14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        out_.write(_wl_block17Bytes, _wl_block17);
                                                        ContentsTag __JspTag19 = null;
                                                        int __eventCode15 = 0;
                                                        if (__JspTag19 == null)
                                                        {
                                                            __JspTag19 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(
                                                                    pageContext, __JspTag19);
                                                        }
                                                        __JspTag19.setPageContext(pageContext);
                                                        __JspTag19.setParent(__JspTag17_1);
                                                        // The children of this tag work with the HelpButton
                                                        // binding. The form value inside takes its value
                                                        // from the short destination binding.
                                                        __JspTag19
                                                                .setChildDataBinding((String) JspRuntimeUtils
                                                                        .convertType(
                                                                                "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                String.class,
                                                                                "childDataBinding"));

                                                        __jsptag = __JspTag19;
                                                        try
                                                        {

                                                            __eventCode15 = __JspTag19.doStartTag();
                                                            if (__eventCode15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                            {
                                                                if (__eventCode15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                out_.write(_wl_block18Bytes, _wl_block18);
                                                                FormValueTag __JspTag21_1 = null;
                                                                int __eventCode16 = 0;
                                                                if (__JspTag21_1 == null)
                                                                {
                                                                    __JspTag21_1 = new FormValueTag();
                                                                    DependencyInjectionHelper.inject(
                                                                            pageContext, __JspTag21_1);
                                                                }
                                                                __JspTag21_1.setPageContext(pageContext);
                                                                __JspTag21_1.setParent(__JspTag19);
                                                                // The id and the name are both Help. Because the tag
                                                                // is nested inside loginForm, the value sits in the
                                                                // same form as the login fields, under that name.
                                                                __JspTag21_1
                                                                        .setId((String) JspRuntimeUtils.convertType(
                                                                                "Help", String.class, "id"));
                                                                __JspTag21_1
                                                                        .setName((String) JspRuntimeUtils.convertType(
                                                                                "Help", String.class, "name"));
                                                                __JspTag21_1
                                                                        .setValueBinding((String) JspRuntimeUtils.convertType(
                                                                                "destination", String.class,
                                                                                "valueBinding"));

                                                                __jsptag = __JspTag21_1;
                                                                try
                                                                {

                                                                    __eventCode16 = __JspTag21_1.doStartTag();
                                                                    if (__eventCode16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                    {
                                                                        if (__eventCode16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        FormValueBean Help = (FormValueBean) pageContext
                                                                                .findAttribute("Help");
                                                                    }
                                                                    if (__JspTag21_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                    {
                                                                        __jsptag = null;

                                                                        _releaseTags(pageContext, __JspTag21_1);

                                                                        return;
                                                                    }

                                                                }
                                                                finally
                                                                {
                                                                    // Reset __JspTag21_1 for the current parent.
                                                                    __jsptag = __JspTag21_1.getParent();

                                                                    _releaseTagDIHelper(pageContext, __JspTag21_1);
                                                                }
                                                                out_.write(_wl_block17Bytes, _wl_block17);

                                                            }
                                                            if (__JspTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            {
                                                                __jsptag = null;

                                                                _releaseTags(pageContext, __JspTag19);

                                                                return;
                                                            }

                                                        }
                                                        finally
                                                        {
                                                            // Reset __JspTag19 for the current parent.
                                                            __jsptag = __JspTag19.getParent();

                                                            _releaseTagDIHelper(pageContext, __JspTag19);
                                                        }
                                                        out_.write(_wl_block0Bytes, _wl_block0);

                                                    }
                                                    if (__JspTag17_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                        __jsptag = null;

                                                        _releaseTags(pageContext, __JspTag17_1);

                                                        return;
                                                    }

                                                }
                                                finally
                                                {
                                                    // Reset __JspTag17_1 for the current parent.
                                                    __jsptag = __JspTag17_1.getParent();

                                                    _releaseTagDIHelper(pageContext, __JspTag17_1);
                                                }
                                                out_.write(_wl_block2Bytes, _wl_block2);

                                                if (_jsp__tag45(request, response, pageContext, __jsptag, __JspTag5))
                                                    return;
                                                out_.write(_wl_block2Bytes, _wl_block2);

                                                if (_jsp__tag50(request, response, pageContext, __jsptag, __JspTag5))
                                                    return;
                                                out_.write(_wl_block0Bytes, _wl_block0);

                                                if (_jsp__tag54(request, response, pageContext, __jsptag, __JspTag5))
                                                    return;
                                                out_.write(_wl_block0Bytes, _wl_block0);

                                                // The about section hangs directly under the form.
                                                // Its data scope is gated by tabsEnabled, the same
                                                // binding as the branding scope above.
                                                AboutTag __JspTag22 = null;
                                                int __eventCode17 = 0;
                                                if (__JspTag22 == null)
                                                {
                                                    __JspTag22 = new AboutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __JspTag22);
                                                }
                                                __JspTag22.setPageContext(pageContext);
                                                __JspTag22.setParent(__JspTag5);

                                                __jsptag = __JspTag22;
                                                try
                                                {

                                                    __eventCode17 = __JspTag22.doStartTag();
                                                    if (__eventCode17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                    {
                                                        if (__eventCode17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        out_.write(_wl_block5Bytes, _wl_block5);
                                                        DataScopeTag __JspTag25 = null;
                                                        int __eventCode18 = 0;
                                                        if (__JspTag25 == null)
                                                        {
                                                            __JspTag25 = new DataScopeTag();
                                                            DependencyInjectionHelper.inject(pageContext, __JspTag25);
                                                        }
                                                        __JspTag25.setPageContext(pageContext);
                                                        __JspTag25.setParent(__JspTag22);
                                                        // The children of this scope, _jsp__tag66,
                                                        // _jsp__tag82 and the raw text with the submitFooter
                                                        // script, work with the AboutApplication binding.
                                                        __JspTag25
                                                                .setCurrentDataBinding((String) JspRuntimeUtils
                                                                        .convertType(
                                                                                "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                String.class,
                                                                                "currentDataBinding"));
                                                        __JspTag25
                                                                .setRenderedBinding((String) JspRuntimeUtils
                                                                        .convertType(
                                                                                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class,
                                                                                "renderedBinding"));

                                                        __jsptag = __JspTag25;
                                                        try
                                                        {

                                                            __eventCode18 = __JspTag25.doStartTag();
                                                            if (__eventCode18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                            {
                                                                if (__eventCode18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                out_.write(_wl_block6Bytes, _wl_block6);

                                                                if (_jsp__tag66(request, response, pageContext, __jsptag, __JspTag25))
                                                                    return;
                                                                out_.write(_wl_block6Bytes, _wl_block6);

                                                                if (_jsp__tag82(request, response, pageContext, __jsptag, __JspTag25))
                                                                    return;
                                                                out_.write(_wl_block0Bytes, _wl_block0);
                                                                RawTextTag __JspTag27 = null;
                                                                int __eventCode19 = 0;
                                                                if (__JspTag27 == null)
                                                                {
                                                                    __JspTag27 = new RawTextTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __JspTag27);
                                                                }
                                                                __JspTag27.setPageContext(pageContext);
                                                                __JspTag27.setParent(__JspTag25);
                                                                // The submitFooter script is written only when the
                                                                // displayLink binding allows it. When it is not
                                                                // written, nothing else on this page defines that
                                                                // function.
                                                                __JspTag27
                                                                        .setRenderedBinding((String) JspRuntimeUtils
                                                                                .convertType(
                                                                                        "displayLink@showPackInfo@servletRequest",
                                                                                        String.class,
                                                                                        "renderedBinding"));

                                                                __jsptag = __JspTag27;
                                                                try
                                                                {

                                                                    __eventCode19 = __JspTag27.doStartTag();
                                                                    if (__eventCode19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                    {
                                                                        try
                                                                        {
                                                                            if (__eventCode19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            {
                                                                                // RawTextTag is the only tag on this page whose
                                                                                // start result may ask for a buffered body. When it
                                                                                // does, the body goes into a fresh BodyContent
                                                                                // instead of the page writer, and the tag gets that
                                                                                // content to work with.
                                                                                out = pageContext.pushBody();
                                                                                // out and out_ must always point at the same writer.
                                                                                // Static blocks are written through out_ and the two
                                                                                // script expressions through out. If only one were
                                                                                // switched, the body would be split between the
                                                                                // buffer and the page, and its pieces would come out
                                                                                // in the wrong order.
                                                                                out_ = (ByteWriter) out;
                                                                                // setBodyContent and doInitBody must come after
                                                                                // pushBody and before the first body write, which is
                                                                                // the order the JSP tag protocol requires.
                                                                                __JspTag27.setBodyContent((BodyContent) out);
                                                                                __JspTag27.doInitBody();
                                                                            }
                                                                            // The body is written at least once and again for as
                                                                            // long as doAfterBody returns EVAL_BODY_AGAIN; any
                                                                            // other return ends the loop. With a buffered body,
                                                                            // each pass appends to the same BodyContent.
                                                                            do
                                                                            {
                                                                                // This block opens a script element and ends inside
                                                                                // a double-quoted string literal. The next print
                                                                                // must therefore be the navigation target, and
                                                                                // block33 must follow it to close the string.
                                                                                // Reordering these writes, or putting text between
                                                                                // them, breaks the script.
                                                                                out_.write(_wl_block32Bytes,
                                                                                        _wl_block32);
                                                                                // A missing licenseDest attribute is not left out.
                                                                                // String.valueOf turns null into the four characters
                                                                                // "null", which then become the navigation target in
                                                                                // the script. The value goes through
                                                                                // _jsp_expressionInterceptor with type Scripting
                                                                                // before it is printed.
                                                                                out.print(_jsp_expressionInterceptor
                                                                                        .intercept(
                                                                                                String.valueOf((Object) request
                                                                                                        .getAttribute("licenseDest")),
                                                                                                pageContext,
                                                                                                ExpressionInterceptor.Type.Scripting));
                                                                                // block33 closes the first string and starts the
                                                                                // submitForm call for form index 0 with the
                                                                                // showPackMsg entry. It ends inside a single-quoted
                                                                                // string that the event value printed next fills.
                                                                                out_.write(_wl_block33Bytes,
                                                                                        _wl_block33);
                                                                                // A request without an event parameter gives the
                                                                                // empty string here, so URLUtil.encode is never
                                                                                // called with null. The parameter is read twice,
                                                                                // once for the null test and once for the value;
                                                                                // both reads return the same request value.
                                                                                out.print(_jsp_expressionInterceptor
                                                                                        .intercept(
                                                                                                String.valueOf(URLUtil.encode(request
                                                                                                        .getParameter("event") != null ? request
                                                                                                        .getParameter("event") : "")),
                                                                                                pageContext,
                                                                                                ExpressionInterceptor.Type.Scripting));
                                                                                // block34 closes the event string, the argument
                                                                                // object, the submitForm call and the submitFooter
                                                                                // function, then ends the script element. It must be
                                                                                // the last write of this body.
                                                                                out_.write(_wl_block34Bytes,
                                                                                        _wl_block34);
                                                                            } while (__JspTag27.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        finally
                                                                        {
                                                                            // The body writer is popped only when it was pushed,
                                                                            // that is when doStartTag returned
                                                                            // EVAL_BODY_BUFFERED. Because this sits in a
                                                                            // finally, an exception in the body still restores
                                                                            // the page writer before doEndTag or the outer catch
                                                                            // sees it.
                                                                            if (__eventCode19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            {
                                                                                out = pageContext.popBody();
                                                                                // out_ is paired again with the restored writer, for
                                                                                // the same reason it was paired after pushBody.
                                                                                out_ = (ByteWriter) out;
                                                                            }
                                                                        }
                                                                    }
                                                                    if (__JspTag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                    {
                                                                        __jsptag = null;

                                                                        _releaseTags(pageContext, __JspTag27);

                                                                        return;
                                                                    }

                                                                }
                                                                finally
                                                                {
                                                                    // Reset __JspTag27 for the current parent.
                                                                    __jsptag = __JspTag27.getParent();

                                                                    _releaseTagDIHelper(pageContext, __JspTag27);
                                                                }
                                                                out_.write(_wl_block0Bytes, _wl_block0);
                                                            }
                                                            if (__JspTag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            {
                                                                __jsptag = null;

                                                                _releaseTags(pageContext, __JspTag25);

                                                                return;
                                                            }

                                                        }
                                                        finally
                                                        {
                                                            // Reset __JspTag25 for the current parent.
                                                            __jsptag = __JspTag25.getParent();

                                                            _releaseTagDIHelper(pageContext, __JspTag25);
                                                        }
                                                        out_.write(_wl_block0Bytes, _wl_block0);

                                                    }
                                                    if (__JspTag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                        __jsptag = null;

                                                        _releaseTags(pageContext, __JspTag22);

                                                        return;
                                                    }

                                                }
                                                finally
                                                {
                                                    // Reset __JspTag22 for the current parent.
                                                    __jsptag = __JspTag22.getParent();

                                                    _releaseTagDIHelper(pageContext, __JspTag22);
                                                }
                                                out_.write(_wl_block0Bytes, _wl_block0);

                                                out_.write(_wl_block2Bytes, _wl_block2);

                                                out_.write(_wl_block21Bytes, _wl_block21);

                                                if (_jsp__tag84(request, response, pageContext, __jsptag, __JspTag5))
                                                    return;
                                                // The page layout hangs directly under the form,
                                                // after the about section and the content of
                                                // _jsp__tag84, so the login fields are written after
                                                // the header parts in the response.
                                                out_.write(_wl_block10Bytes, _wl_block10);
                                                PageLayoutTag __JspTag29 = null;
                                                int __eventCode20 = 0;
                                                if (__JspTag29 == null)
                                                {
                                                    __JspTag29 = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __JspTag29);
                                                }
                                                __JspTag29.setPageContext(pageContext);
                                                __JspTag29.setParent(__JspTag5);
                                                // The page title comes from the header binding, not
                                                // from fixed text. The login fields and the other
                                                // branch below are both written inside this layout.
                                                __JspTag29
                                                        .setTitleBinding((String) JspRuntimeUtils
                                                                .convertType(
                                                                        "header@defaultBean@servletRequest",
                                                                        String.class,
                                                                        "titleBinding"));

                                                __jsptag = __JspTag29;
                                                try
                                                {

                                                    __eventCode20 = __JspTag29.doStartTag();
                                                    if (__eventCode20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                    {
                                                        if (__eventCode20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        out_.write(_wl_block0Bytes, _wl_block0);
                                                        // Only a null test is made. With no credsBean
                                                        // request attribute the page shows the user name and
                                                        // password fields. With any credsBean attribute,
                                                        // whatever its value, it shows the content of
                                                        // _jsp__tag86 through _jsp__tag95 instead. Both
                                                        // branches sit inside the same page layout and are
                                                        // followed by the same closing text.
                                                        if (request.getAttribute("credsBean") == null)
                                                        {
                                                            out_.write(_wl_block46Bytes, _wl_block46);
                                                            LabeledFieldLayoutTag __JspTag33 = null;
                                                            int __eventCode21 = 0;
                                                            if (__JspTag33 == null)
                                                            {
                                                                __JspTag33 = new LabeledFieldLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __JspTag33);
                                                            }
                                                            __JspTag33.setPageContext(pageContext);
                                                            __JspTag33.setParent(__JspTag29);
                                                            // The labeled field layout takes 80% of the width.
                                                            // It holds the content of _jsp__tag100, the user
                                                            // name stack, the content of _jsp__tag105, the
                                                            // password stack, and the content of _jsp__tag110
                                                            // and _jsp__tag111, in that order.
                                                            __JspTag33.setWidth((String) JspRuntimeUtils
                                                                    .convertType("80%", String.class, "width"));

                                                            __jsptag = __JspTag33;
                                                            try
                                                            {

                                                                __eventCode21 = __JspTag33.doStartTag();
                                                                if (__eventCode21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                {
                                                                    if (__eventCode21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    out_.write(_wl_block47Bytes,
                                                                            _wl_block47);

                                                                    if (_jsp__tag100(request, response,
                                                                            pageContext, __jsptag,
                                                                            __JspTag33))
                                                                        return;
                                                                    out_.write(_wl_block48Bytes,
                                                                            _wl_block48);
                                                                    StackLayoutTag __JspTag35 = null;
                                                                    int __eventCode22 = 0;
                                                                    if (__JspTag35 == null)
                                                                    {
                                                                        __JspTag35 = new StackLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __JspTag35);
                                                                    }
                                                                    __JspTag35.setPageContext(pageContext);
                                                                    __JspTag35.setParent(__JspTag33);

                                                                    __jsptag = __JspTag35;
                                                                    try
                                                                    {

                                                                        __eventCode22 = __JspTag35.doStartTag();
                                                                        if (__eventCode22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                        {
                                                                            if (__eventCode22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            out_.write(_wl_block49Bytes,
                                                                                    _wl_block49);
                                                                            TextInputTag __JspTag37 = null;
                                                                            int __eventCode23 = 0;
                                                                            if (__JspTag37 == null)
                                                                            {
                                                                                __JspTag37 = new TextInputTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __JspTag37);
                                                                            }
                                                                            __JspTag37
                                                                                    .setPageContext(pageContext);
                                                                            __JspTag37
                                                                                    .setParent(__JspTag35);
                                                                            // The name and the id are both userName. The
                                                                            // submitted parameter and the element id are
                                                                            // therefore the same string, and a change to one
                                                                            // should go with the other.
                                                                            __JspTag37
                                                                                    .setName((String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "userName",
                                                                                                    String.class,
                                                                                                    "name"));
                                                                            __JspTag37
                                                                                    .setId((String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "userName",
                                                                                                    String.class,
                                                                                                    "id"));
                                                                            // The short description comes from the userNameLabel
                                                                            // binding, while the password field below takes its
                                                                            // label text from the NET_LOGIN_PSWD message bundle
                                                                            // key.
                                                                            __JspTag37
                                                                                    .setShortDescBinding((String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "userNameLabel@defaultBean@servletRequest",
                                                                                                    String.class,
                                                                                                    "shortDescBinding"));
                                                                            // Autocomplete is turned off on the field itself as
                                                                            // well as by the body's onLoad script, so the field
                                                                            // keeps the setting even when the onLoad script does
                                                                            // not run.
                                                                            __JspTag37
                                                                                    .setNoAutoComplete((String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "true",
                                                                                                    String.class,
                                                                                                    "noAutoComplete"));
                                                                            // The field is filled from the userName binding. A
                                                                            // value found there appears in the field when the
                                                                            // page is shown.
                                                                            __JspTag37
                                                                                    .setTextBinding((String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "userName@defaultBean@servletRequest",
                                                                                                    String.class,
                                                                                                    "textBinding"));

                                                                            __jsptag = __JspTag37;
                                                                            try
                                                                            {

                                                                                __eventCode23 = __JspTag37
                                                                                        .doStartTag();
                                                                                if (__eventCode23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__eventCode23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    TextInputBean userName = (TextInputBean) pageContext
                                                                                            .findAttribute("userName");
                                                                                }
                                                                                if (__JspTag37
                                                                                        .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                {
                                                                                    __jsptag = null;

                                                                                    _releaseTags(
                                                                                            pageContext,
                                                                                            __JspTag37);

                                                                                    return;
                                                                                }

                                                                            }
                                                                            finally
                                                                            {
                                                                                // Reset __JspTag37 for the current parent.
                                                                                __jsptag = __JspTag37
                                                                                        .getParent();

                                                                                _releaseTagDIHelper(
                                                                                        pageContext,
                                                                                        __JspTag37);
                                                                            }
                                                                            out_.write(_wl_block50Bytes,
                                                                                    _wl_block50);

                                                                            // The content of _jsp__tag103 and _jsp__tag104 is
                                                                            // written inside the user name stack, after the text
                                                                            // input, each preceded by block50.
                                                                            if (_jsp__tag103(request,
                                                                                    response, pageContext,
                                                                                    __jsptag, __JspTag35))
                                                                                return;
                                                                            out_.write(_wl_block50Bytes,
                                                                                    _wl_block50);

                                                                            if (_jsp__tag104(request,
                                                                                    response, pageContext,
                                                                                    __jsptag, __JspTag35))
                                                                                return;
                                                                            out_.write(_wl_block48Bytes,
                                                                                    _wl_block48);
                                                                        }
                                                                        if (__JspTag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                        {
                                                                            __jsptag = null;

                                                                            _releaseTags(
                                                                                    pageContext, __JspTag35);

                                                                            return;
                                                                        }

                                                                    }
                                                                    finally
                                                                    {
                                                                        // Reset __JspTag35 for the current parent.
                                                                        __jsptag = __JspTag35.getParent();

                                                                        _releaseTagDIHelper(
                                                                                pageContext, __JspTag35);
                                                                    }
                                                                    out_.write(_wl_block51Bytes,
                                                                            _wl_block51);

                                                                    if (_jsp__tag105(request, response,
                                                                            pageContext, __jsptag,
                                                                            __JspTag33))
                                                                        return;
                                                                    out_.write(_wl_block48Bytes,
                                                                            _wl_block48);
                                                                    StackLayoutTag __JspTag39 = null;
                                                                    int __eventCode24 = 0;
                                                                    if (__JspTag39 == null)
                                                                    {
                                                                        __JspTag39 = new StackLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __JspTag39);
                                                                    }
                                                                    __JspTag39.setPageContext(pageContext);
                                                                    __JspTag39.setParent(__JspTag33);

                                                                    __jsptag = __JspTag39;
                                                                    try
                                                                    {

                                                                        __eventCode24 = __JspTag39.doStartTag();
                                                                        if (__eventCode24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                        {
                                                                            if (__eventCode24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            out_.write(_wl_block52Bytes,
                                                                                    _wl_block52);
                                                                            TextInputTag __JspTag41 = null;
                                                                            int __eventCode25 = 0;
                                                                            if (__JspTag41 == null)
                                                                            {
                                                                                __JspTag41 = new TextInputTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __JspTag41);
                                                                            }
                                                                            __JspTag41
                                                                                    .setPageContext(pageContext);
                                                                            __JspTag41
                                                                                    .setParent(__JspTag39);
                                                                            // The name and the id are both secretPassword. The
                                                                            // submitted parameter and the element id therefore
                                                                            // match, as they do for the user name field.
                                                                            __JspTag41
                                                                                    .setName((String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "secretPassword",
                                                                                                    String.class,
                                                                                                    "name"));
                                                                            __JspTag41
                                                                                    .setId((String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "secretPassword",
                                                                                                    String.class,
                                                                                                    "id"));
                                                                            __JspTag41
                                                                                    .setShortDescBinding((String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "NET_LOGIN_PSWD@defaultMsgBundle@servletRequest",
                                                                                                    String.class,
                                                                                                    "shortDescBinding"));
                                                                            // secret is set to true for this field only; the
                                                                            // user name field above does not set it.
                                                                            __JspTag41
                                                                                    .setSecret((String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "true",
                                                                                                    String.class,
                                                                                                    "secret"));
                                                                            // As with the user name field, autocomplete is
                                                                            // turned off on the field itself as well as by
                                                                            // onLoad.
                                                                            __JspTag41
                                                                                    .setNoAutoComplete((String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "true",
                                                                                                    String.class,
                                                                                                    "noAutoComplete"));
                                                                            // The field is filled from the secretPassword
                                                                            // binding, in the same way the user name field is
                                                                            // filled from its binding.
                                                                            __JspTag41
                                                                                    .setTextBinding((String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "secretPassword@defaultBean@servletRequest",
                                                                                                    String.class,
                                                                                                    "textBinding"));

                                                                            __jsptag = __JspTag41;
                                                                            try
                                                                            {

                                                                                __eventCode25 = __JspTag41
                                                                                        .doStartTag();
                                                                                if (__eventCode25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__eventCode25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    TextInputBean secretPassword = (TextInputBean) pageContext
                                                                                            .findAttribute("secretPassword");
                                                                                }
                                                                                if (__JspTag41
                                                                                        .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                {
                                                                                    __jsptag = null;

                                                                                    _releaseTags(
                                                                                            pageContext,
                                                                                            __JspTag41);

                                                                                    return;
                                                                                }

                                                                            }
                                                                            finally
                                                                            {
                                                                                // Reset __JspTag41 for the current parent.
                                                                                __jsptag = __JspTag41
                                                                                        .getParent();

                                                                                _releaseTagDIHelper(
                                                                                        pageContext,
                                                                                        __JspTag41);
                                                                            }
                                                                            out_.write(_wl_block53Bytes,
                                                                                    _wl_block53);

                                                                            // The content of _jsp__tag108 and _jsp__tag109 is
                                                                            // written inside the password stack, after the text
                                                                            // input, each preceded by block53.
                                                                            if (_jsp__tag108(request,
                                                                                    response, pageContext,
                                                                                    __jsptag, __JspTag39))
                                                                                return;
                                                                            out_.write(_wl_block53Bytes,
                                                                                    _wl_block53);

                                                                            if (_jsp__tag109(request,
                                                                                    response, pageContext,
                                                                                    __jsptag, __JspTag39))
                                                                                return;
                                                                            out_.write(_wl_block48Bytes,
                                                                                    _wl_block48);
                                                                        }
                                                                        if (__JspTag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                        {
                                                                            __jsptag = null;

                                                                            _releaseTags(
                                                                                    pageContext, __JspTag39);

                                                                            return;
                                                                        }

                                                                    }
                                                                    finally
                                                                    {
                                                                        // Reset __JspTag39 for the current parent.
                                                                        __jsptag = __JspTag39.getParent();

                                                                        _releaseTagDIHelper(
                                                                                pageContext, __JspTag39);
                                                                    }
                                                                    out_.write(_wl_block54Bytes,
                                                                            _wl_block54);

                                                                    if (_jsp__tag110(request, response,
                                                                            pageContext, __jsptag,
                                                                            __JspTag33))
                                                                        return;
                                                                    out_.write(_wl_block43Bytes,
                                                                            _wl_block43);

                                                                    if (_jsp__tag111(request, response,
                                                                            pageContext, __jsptag,
                                                                            __JspTag33))
                                                                        return;
                                                                    out_.write(_wl_block42Bytes,
                                                                            _wl_block42);
                                                                }
                                                                if (__JspTag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                {
                                                                    __jsptag = null;

                                                                    _releaseTags(pageContext,
                                                                            __JspTag33);

                                                                    return;
                                                                }

                                                            }
                                                            finally
                                                            {
                                                                // Reset __JspTag33 for the current parent.
                                                                __jsptag = __JspTag33.getParent();

                                                                _releaseTagDIHelper(
                                                                        pageContext, __JspTag33);
                                                            }
                                                            out_.write(_wl_block55Bytes, _wl_block55);

                                                            // The content of _jsp__tag112 is written in the page
                                                            // layout after the field layout, and only in the
                                                            // branch without credsBean.
                                                            if (_jsp__tag112(request, response, pageContext,
                                                                    __jsptag, __JspTag29))
                                                                return;
                                                            out_.write(_wl_block0Bytes, _wl_block0);
                                                        }
                                                        else
                                                        {
                                                            // This branch writes the content of six helpers,
                                                            // tags 86, 87, 88, 92, 93 and 95, in that order,
                                                            // with whitespace blocks between them. Any of them
                                                            // returning true ends the request at that point.
                                                            out_.write(_wl_block35Bytes, _wl_block35);

                                                            if (_jsp__tag86(request, response, pageContext,
                                                                    __jsptag, __JspTag29))
                                                                return;
                                                            out_.write(_wl_block35Bytes, _wl_block35);

                                                            if (_jsp__tag87(request, response, pageContext,
                                                                    __jsptag, __JspTag29))
                                                                return;
                                                            out_.write(_wl_block36Bytes, _wl_block36);

                                                            if (_jsp__tag88(request, response, pageContext,
                                                                    __jsptag, __JspTag29))
                                                                return;
                                                            out_.write(_wl_block35Bytes, _wl_block35);

                                                            if (_jsp__tag92(request, response, pageContext,
                                                                    __jsptag, __JspTag29))
                                                                return;
                                                            out_.write(_wl_block39Bytes, _wl_block39);

                                                            if (_jsp__tag93(request, response, pageContext,
                                                                    __jsptag, __JspTag29))
                                                                return;
                                                            out_.write(_wl_block22Bytes, _wl_block22);

                                                            if (_jsp__tag95(request, response, pageContext,
                                                                    __jsptag, __JspTag29))
                                                                return;
                                                            out_.write(_wl_block0Bytes, _wl_block0);
                                                        }
                                                        // This text is written after either branch, so both
                                                        // branches end the page layout the same way.
                                                        out_.write(_wl_block56Bytes, _wl_block56);
                                                    }
                                                    if (__JspTag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                        __jsptag = null;

                                                        _releaseTags(pageContext, __JspTag29);

                                                        return;
                                                    }

                                                }
                                                finally
                                                {
                                                    // Reset __JspTag29 for the current parent.
                                                    __jsptag = __JspTag29.getParent();

                                                    _releaseTagDIHelper(pageContext, __JspTag29);
                                                }
                                                out_.write(_wl_block57Bytes, _wl_block57);

                                            }
                                            if (__JspTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                                __jsptag = null;

                                                _releaseTags(pageContext, __JspTag5);

                                                return;
                                            }

                                        }
                                        finally
                                        {
                                            // Reset __JspTag5 for the current parent.
                                            __jsptag = __JspTag5.getParent();

                                            _releaseTagDIHelper(pageContext, __JspTag5);
                                        }
                                        out_.write(_wl_block6Bytes, _wl_block6);

                                    }
                                    if (__JspTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        __jsptag = null;

                                        _releaseTags(pageContext, __JspTag4);

                                        return;
                                    }

                                }
                                finally
                                {
                                    // Reset __JspTag4 for the current parent.
                                    __jsptag = __JspTag4.getParent();

                                    _releaseTagDIHelper(pageContext, __JspTag4);
                                }
                                out_.write(_wl_block58Bytes, _wl_block58);

                            }
                            if (__JspTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                                __jsptag = null;

                                _releaseTags(pageContext, __JspTag2);

                                return;
                            }

                        }
                        finally
                        {
                            // Reset __JspTag2 for the current parent.
                            __jsptag = __JspTag2.getParent();

                            _releaseTagDIHelper(pageContext, __JspTag2);
                        }
                        out_.write(_wl_block3Bytes, _wl_block3);

                    }
                    // SKIP_PAGE from the outermost tag ends the page before the final block is
                    // written. The catch block does not run on this path, because the method
                    // returns normally.
                    if (__JspTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        __jsptag = null;

                        _releaseTags(pageContext, __JspTag1);

                        return;
                    }

                }
                finally
                {
                    // Reset __JspTag1 for the current parent.
                    __jsptag = __JspTag1.getParent();

                    _releaseTagDIHelper(pageContext, __JspTag1);
                }
            }
            // The final block is written only when the whole tree closed without a SKIP_PAGE
            // result or a helper returning true; every early return skips it.
            out_.write(_wl_block59Bytes, _wl_block59);

        }
        catch (Throwable t)
        {
            // SkipPageException is the standard signal that a tag or included page chose to stop
            // the page early. It is swallowed here, so the response keeps whatever was already
            // written. Every other Throwable, including Errors, goes through the page's own error
            // handling below.
            if (!(t instanceof SkipPageException))
            {
                // Unwind any pushed body content before handling the exception.
                while (out != null && out != initialOut)
                {
                    // Every pushBody made for a tag that asked for a buffered body must be undone
                    // before error handling starts. Otherwise handlePageException would get a
                    // nested body writer instead of the page writer. The loop stops at initialOut,
                    // the writer captured before the try, so it never pops past page level. It
                    // also stops at once when no body was pushed.
                    out = pageContext.popBody();
                }
                // __jsptag names the innermost tag still open when the throwable escaped, because
                // every finally block below resets it to the closing tag's parent on the way out.
                // Passing it here lets _releaseTags start from the right place in the tag tree
                // rather than from the outermost tag.
                _releaseTags(pageContext, __jsptag);
                // This runs only after the body writers are unwound and the open tags handed to
                // _releaseTags. The error output therefore goes to the page writer and not into a
                // tag's buffer.
                pageContext.handlePageException(t);
            }
        }
        finally
        {
            // This runs on every exit path, including the early returns taken on SKIP_PAGE and
            // when a _jsp__tag helper returns true. The page context obtained at the top is
            // therefore always handed back to the factory exactly once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
