package jsp_servlet._database._instance._searchsql;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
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
 * This servlet produces the load options page from static text blocks and nested UI tags. A new
 * tag instance is built per request, and all per-request state lives in local variables apart from
 * the expression interceptor.
 */
public final class __loadoptions extends JspBase implements StaleIndicator {

    /**
     * Every printed scripting expression passes through this interceptor before it reaches the
     * writer. It is one instance per servlet and is shared by concurrent requests.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * The flag is passed to setInitCharacterEncoding together with the encoding name. It is never
     * reassigned anywhere in this class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * The encoding name given to the writer at the start of each request. The response header
     * separately declares UTF-8.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block of template text is kept both as a String and as a byte array built once at class
     * load, and write receives both. The Strings are not final, but the byte arrays are computed
     * from them only at initialization. If a String were reassigned later, the two copies would
     * disagree.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__loadoptions._wl_block0);

    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__loadoptions._wl_block1);

    /**
     * The noscript notice is written unconditionally, ahead of any tag, so it appears even when a
     * tag later skips its body.
     */
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__loadoptions._wl_block2);

    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(__loadoptions._wl_block3);

    private static String _wl_block4 = "\n\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__loadoptions._wl_block4);

    private static String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__loadoptions._wl_block5);

    private static String _wl_block6 = "\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(__loadoptions._wl_block6);

    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__loadoptions._wl_block7);

    private static String _wl_block8 = "\n      \n          \n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(__loadoptions._wl_block8);

    private static String _wl_block9 = "  \n\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(__loadoptions._wl_block9);

    private static String _wl_block10 = "\n\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes(__loadoptions._wl_block10);

    private static String _wl_block11 = "\n\n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(__loadoptions._wl_block11);

    private static String _wl_block12 = "\n  ";
    private static final byte[] _wl_block12Bytes = _getBytes(__loadoptions._wl_block12);

    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(__loadoptions._wl_block13);

    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(__loadoptions._wl_block14);

    private static String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(__loadoptions._wl_block17);

    private static String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(__loadoptions._wl_block18);

    private static String _wl_block19 = "\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(__loadoptions._wl_block19);

    private static String _wl_block22 = "\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(__loadoptions._wl_block22);

    private static String _wl_block23 = "\n     ";
    private static final byte[] _wl_block23Bytes = _getBytes(__loadoptions._wl_block23);

    private static String _wl_block24 = "\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(__loadoptions._wl_block24);

    /**
     * Blocks 27, 28 and 29 together form one script that defines submitFooter. With no form on the
     * page it navigates to licenseDest. Otherwise it submits form 0 with showPackMsg set to the
     * argument and event set to the incoming event. The blocks split exactly at the quote marks,
     * so the two printed values must stay between them and in this order.
     */
    private static String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes = _getBytes(__loadoptions._wl_block27);

    /**
     * The text here closes the href string and the if branch. It then opens the submitForm call,
     * whose object carries 'showPackMsg' and an 'event' value left open for the printed parameter.
     */
    private static String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes = _getBytes(__loadoptions._wl_block28);

    /**
     * This closes the event string, the object literal, the call, the else branch, the function
     * and the script element. Any extra output printed between blocks 28 and 29 would end up
     * inside the JavaScript string.
     */
    private static String _wl_block29 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes = _getBytes(__loadoptions._wl_block29);

    private static String _wl_block31 = "   \n\n          ";
    private static final byte[] _wl_block31Bytes = _getBytes(__loadoptions._wl_block31);

    private static String _wl_block32 = "\n\n        ";
    private static final byte[] _wl_block32Bytes = _getBytes(__loadoptions._wl_block32);

    private static String _wl_block33 = "\n\n      ";
    private static final byte[] _wl_block33Bytes = _getBytes(__loadoptions._wl_block33);

    private static String _wl_block34 = "\n\n\n\n";
    private static final byte[] _wl_block34Bytes = _getBytes(__loadoptions._wl_block34);

    /**
     * This renders the page as a fixed nesting of tags: rendering context, document, body,
     * contents, form, page layout. Inside the page layout come the tabs with branding, then the
     * about section with the script. For every tag the order is: create, inject, set page context,
     * set parent, set attributes, doStartTag, optional body, doEndTag, reset activeTag, release
     * the helper. Changing that order can leave a tag without its context or leave activeTag wrong
     * for the error path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Arguments, in order: no error page URL, a session is wanted, an 8192-character buffer,
        // and autoflush on. Output is held back until 8192 characters have built up, so the
        // headers below can still be changed until then.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, true, 8192, true);
        // The content type is set before anything is written and is set again inside the try. Both
        // calls name text/html with UTF-8, so changing one without the other would leave the two
        // out of step.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writes template text through a ByteWriter view of the JspWriter. This cast
        // depends on the container handing out a writer of that type. It sits before the try, so a
        // failure here does not reach handlePageException.
        ByteWriter byteWriter = (ByteWriter) out;
        // The page writer is told the initial encoding and the flag together before anything is
        // written. Every template block in this class is plain ASCII, whose bytes are the same
        // under ISO-8859-1 and under the UTF-8 the response declares.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This is the writer that all pushed bodies are unwound back to in the catch block. It
        // must be captured before any pushBody can replace out.
        JspWriter original = out;
        // A session is created if the request has none, on top of the session already requested
        // from the page context. The page never reads the session in the code here.
        request.getSession(true);
        try {
            // This must come before the first write. Once the buffer has flushed and the response
            // is committed, a change to the content type no longer reaches the client.
            response.setContentType("text/html; charset=UTF-8");
            // Blocks are written in the same order as the page text; identical whitespace blocks
            // are reused rather than duplicated.
            byteWriter.write(__loadoptions._wl_block0Bytes, __loadoptions._wl_block0);
            byteWriter.write(__loadoptions._wl_block1Bytes, __loadoptions._wl_block1);
            byteWriter.write(__loadoptions._wl_block1Bytes, __loadoptions._wl_block1);
            byteWriter.write(__loadoptions._wl_block2Bytes, __loadoptions._wl_block2);
            byteWriter.write(__loadoptions._wl_block3Bytes, __loadoptions._wl_block3);
            byteWriter.write(__loadoptions._wl_block1Bytes, __loadoptions._wl_block1);
            byteWriter.write(__loadoptions._wl_block1Bytes, __loadoptions._wl_block1);
            byteWriter.write(__loadoptions._wl_block1Bytes, __loadoptions._wl_block1);
            byteWriter.write(__loadoptions._wl_block3Bytes, __loadoptions._wl_block3);
            RenderingContextTag __jsp_tag0 = null;
            int __jspx_eval_0 = 0;
            if (__jsp_tag0 == null) {
                // The tag variable is null just above, so this branch always runs and each request
                // gets a fresh tag instance. No tag state carries over between requests.
                __jsp_tag0 = new RenderingContextTag();
                // Injection happens before any setter or lifecycle call, so the tag's injected
                // resources are in place when its start method runs.
                DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
            }
            // The page context comes first, then the parent. The rendering context tag has a null
            // parent because it is the outermost tag.
            __jsp_tag0.setPageContext(pageContext);
            __jsp_tag0.setParent(null);
            // The id is the name used at 177 to find the rendering context in the page context.
            // The two strings must match.
            __jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // activeTag is set just before doStartTag so that a throw from the start method is
            // cleaned up from this tag.
            activeTag = __jsp_tag0;
            renderingContextScope: {
                try {
                    // Body content is emitted only when doStartTag does not return SKIP_BODY.
                    // doEndTag runs either way.
                    __jspx_eval_0 = __jsp_tag0.doStartTag();
                    if (__jspx_eval_0 != Tag.SKIP_BODY) {
                        // None of the tags in this nesting implements BodyTag except where a body
                        // is pushed below. A request for a buffered body is therefore refused with
                        // an exception, not silently written unbuffered.
                        if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // The lookup happens only after doStartTag, inside the body. Before that
                        // point the attribute is not expected to exist. findAttribute searches
                        // page, request, session and application scope in that order and returns
                        // null if none holds it.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        // Each _jsp__tagN helper renders one more piece of the page under the
                        // given parent. A true result means the page must stop, so the method
                        // returns at once. The enclosing finally blocks still reset activeTag and
                        // release their helpers, and the outer finally releases the page context.
                        if ((_jsp__tag1(request, response, pageContext, activeTag, __jsp_tag0))) {
                            return;
                        }
                        byteWriter.write(__loadoptions._wl_block3Bytes, __loadoptions._wl_block3);
                        if ((_jsp__tag2(request, response, pageContext, activeTag, __jsp_tag0))) {
                            return;
                        }
                        byteWriter.write(__loadoptions._wl_block4Bytes, __loadoptions._wl_block4);
                        // The document tag is built only after the two helpers under the rendering
                        // context have returned without stopping the page.
                        DocumentTag __jsp_tag1 = null;
                        int __jspx_eval_1 = 0;
                        if (__jsp_tag1 == null) {
                            __jsp_tag1 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
                        }
                        __jsp_tag1.setPageContext(pageContext);
                        // The parent link is what getParent returns in the finally block. Setting
                        // the wrong parent would make activeTag jump to the wrong tag when this
                        // scope exits.
                        __jsp_tag1.setParent(__jsp_tag0);
                        activeTag = __jsp_tag1;
                        documentScope: {
                            try {
                                __jspx_eval_1 = __jsp_tag1.doStartTag();
                                if (__jspx_eval_1 != Tag.SKIP_BODY) {
                                    if (__jspx_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(__loadoptions._wl_block5Bytes, __loadoptions._wl_block5);
                                    if ((_jsp__tag4(request, response, pageContext, activeTag, __jsp_tag1))) {
                                        return;
                                    }
                                    byteWriter.write(__loadoptions._wl_block5Bytes, __loadoptions._wl_block5);
                                    BodyTag __jsp_tag2 = null;
                                    int __jspx_eval_2 = 0;
                                    if (__jsp_tag2 == null) {
                                        __jsp_tag2 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
                                    }
                                    __jsp_tag2.setPageContext(pageContext);
                                    __jsp_tag2.setParent(__jsp_tag1);
                                    activeTag = __jsp_tag2;
                                    bodyScope: {
                                        try {
                                            __jspx_eval_2 = __jsp_tag2.doStartTag();
                                            if (__jspx_eval_2 != Tag.SKIP_BODY) {
                                                if (__jspx_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(__loadoptions._wl_block6Bytes, __loadoptions._wl_block6);
                                                ContentsTag __jsp_tag3 = null;
                                                int __jspx_eval_3 = 0;
                                                if (__jsp_tag3 == null) {
                                                    __jsp_tag3 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
                                                }
                                                __jsp_tag3.setPageContext(pageContext);
                                                __jsp_tag3.setParent(__jsp_tag2);
                                                activeTag = __jsp_tag3;
                                                contentsScope: {
                                                    try {
                                                        __jspx_eval_3 = __jsp_tag3.doStartTag();
                                                        if (__jspx_eval_3 != Tag.SKIP_BODY) {
                                                            if (__jspx_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(__loadoptions._wl_block8Bytes, __loadoptions._wl_block8);
                                                            FormTag __jsp_tag4 = null;
                                                            int __jspx_eval_4 = 0;
                                                            if (__jsp_tag4 == null) {
                                                                __jsp_tag4 = new FormTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
                                                            }
                                                            __jsp_tag4.setPageContext(pageContext);
                                                            __jsp_tag4.setParent(__jsp_tag3);
                                                            // The form is named foo and posts with POST. Its
                                                            // destination comes from the dest binding on the
                                                            // servlet request.
                                                            __jsp_tag4.setName((String) JspRuntimeUtils.convertType("foo", String.class, "name"));
                                                            __jsp_tag4.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                                                            __jsp_tag4.setDestinationBinding((String) JspRuntimeUtils.convertType("dest@servletRequest", String.class, "destinationBinding"));
                                                            // This is a comma-separated list of five request
                                                            // parameter names handed to the form: target, type,
                                                            // cmeTarget, cmeType and tabNum. A name added or
                                                            // dropped here changes what the form carries over.
                                                            __jsp_tag4.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,tabNum", String.class, "copyParams"));
                                                            activeTag = __jsp_tag4;
                                                            formScope: {
                                                                try {
                                                                    __jspx_eval_4 = __jsp_tag4.doStartTag();
                                                                    if (__jspx_eval_4 != Tag.SKIP_BODY) {
                                                                        if (__jspx_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(__loadoptions._wl_block9Bytes, __loadoptions._wl_block9);
                                                                        PageLayoutTag __jsp_tag5 = null;
                                                                        int __jspx_eval_5 = 0;
                                                                        if (__jsp_tag5 == null) {
                                                                            __jsp_tag5 = new PageLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
                                                                        }
                                                                        __jsp_tag5.setPageContext(pageContext);
                                                                        __jsp_tag5.setParent(__jsp_tag4);
                                                                        // The page layout is marked with the confirmation
                                                                        // message type. This is a fixed value that does not
                                                                        // depend on the request.
                                                                        __jsp_tag5.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class, "messageType"));
                                                                        activeTag = __jsp_tag5;
                                                                        pageLayoutScope: {
                                                                            try {
                                                                                __jspx_eval_5 = __jsp_tag5.doStartTag();
                                                                                if (__jspx_eval_5 != Tag.SKIP_BODY) {
                                                                                    if (__jspx_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(__loadoptions._wl_block3Bytes, __loadoptions._wl_block3);
                                                                                    byteWriter.write(__loadoptions._wl_block1Bytes, __loadoptions._wl_block1);
                                                                                    if ((_jsp__tag10(request, response, pageContext, activeTag, __jsp_tag5))) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__loadoptions._wl_block1Bytes, __loadoptions._wl_block1);
                                                                                    if ((_jsp__tag11(request, response, pageContext, activeTag, __jsp_tag5))) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__loadoptions._wl_block10Bytes, __loadoptions._wl_block10);
                                                                                    byteWriter.write(__loadoptions._wl_block11Bytes, __loadoptions._wl_block11);
                                                                                    byteWriter.write(__loadoptions._wl_block1Bytes, __loadoptions._wl_block1);
                                                                                    byteWriter.write(__loadoptions._wl_block3Bytes, __loadoptions._wl_block3);
                                                                                    if ((_jsp__tag12(request, response, pageContext, activeTag, __jsp_tag5))) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__loadoptions._wl_block1Bytes, __loadoptions._wl_block1);
                                                                                    TabsTag __jsp_tag6 = null;
                                                                                    int __jspx_eval_6 = 0;
                                                                                    if (__jsp_tag6 == null) {
                                                                                        __jsp_tag6 = new TabsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                                                                                    }
                                                                                    __jsp_tag6.setPageContext(pageContext);
                                                                                    __jsp_tag6.setParent(__jsp_tag5);
                                                                                    activeTag = __jsp_tag6;
                                                                                    tabsScope: {
                                                                                        try {
                                                                                            __jspx_eval_6 = __jsp_tag6.doStartTag();
                                                                                            if (__jspx_eval_6 != Tag.SKIP_BODY) {
                                                                                                if (__jspx_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(__loadoptions._wl_block12Bytes, __loadoptions._wl_block12);
                                                                                                DataScopeTag __jsp_tag7 = null;
                                                                                                int __jspx_eval_7 = 0;
                                                                                                if (__jsp_tag7 == null) {
                                                                                                    __jsp_tag7 = new DataScopeTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
                                                                                                }
                                                                                                __jsp_tag7.setPageContext(pageContext);
                                                                                                __jsp_tag7.setParent(__jsp_tag6);
                                                                                                // The branding data scope binds to a request value
                                                                                                // under the ProductBranding name. Its rendering
                                                                                                // depends on the tabsEnabled binding, the same one
                                                                                                // the about scope uses at 568.
                                                                                                __jsp_tag7.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class,
                                                                                                        "currentDataBinding"));
                                                                                                // Because both data scopes use this binding, the
                                                                                                // branding row and the about section are shown or
                                                                                                // hidden together. Changing one binding alone would
                                                                                                // split them.
                                                                                                __jsp_tag7.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                activeTag = __jsp_tag7;
                                                                                                brandingDataScope: {
                                                                                                    try {
                                                                                                        __jspx_eval_7 = __jsp_tag7.doStartTag();
                                                                                                        if (__jspx_eval_7 != Tag.SKIP_BODY) {
                                                                                                            if (__jspx_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            byteWriter.write(__loadoptions._wl_block7Bytes, __loadoptions._wl_block7);
                                                                                                            RowLayoutTag __jsp_tag8 = null;
                                                                                                            int __jspx_eval_8 = 0;
                                                                                                            if (__jsp_tag8 == null) {
                                                                                                                __jsp_tag8 = new RowLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
                                                                                                            }
                                                                                                            __jsp_tag8.setPageContext(pageContext);
                                                                                                            __jsp_tag8.setParent(__jsp_tag7);
                                                                                                            // The row takes the full width so that the left and
                                                                                                            // right cells can sit at opposite edges.
                                                                                                            __jsp_tag8.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                            activeTag = __jsp_tag8;
                                                                                                            rowLayoutScope: {
                                                                                                                try {
                                                                                                                    __jspx_eval_8 = __jsp_tag8.doStartTag();
                                                                                                                    if (__jspx_eval_8 != Tag.SKIP_BODY) {
                                                                                                                        if (__jspx_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        byteWriter.write(__loadoptions._wl_block6Bytes, __loadoptions._wl_block6);
                                                                                                                        CellFormatTag __jsp_tag9 = null;
                                                                                                                        int __jspx_eval_9 = 0;
                                                                                                                        if (__jsp_tag9 == null) {
                                                                                                                            __jsp_tag9 = new CellFormatTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
                                                                                                                        }
                                                                                                                        __jsp_tag9.setPageContext(pageContext);
                                                                                                                        __jsp_tag9.setParent(__jsp_tag8);
                                                                                                                        // The first cell holds the branding image, aligned
                                                                                                                        // to the left and bottom.
                                                                                                                        __jsp_tag9.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                                        __jsp_tag9.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                                        activeTag = __jsp_tag9;
                                                                                                                        cellFormatScope: {
                                                                                                                            try {
                                                                                                                                __jspx_eval_9 = __jsp_tag9.doStartTag();
                                                                                                                                if (__jspx_eval_9 != Tag.SKIP_BODY) {
                                                                                                                                    if (__jspx_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    byteWriter.write(__loadoptions._wl_block13Bytes, __loadoptions._wl_block13);
                                                                                                                                    ImageTag __jsp_tag10 = null;
                                                                                                                                    int __jspx_eval_10 = 0;
                                                                                                                                    if (__jsp_tag10 == null) {
                                                                                                                                        __jsp_tag10 = new ImageTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                                                                                                                                    }
                                                                                                                                    __jsp_tag10.setPageContext(pageContext);
                                                                                                                                    __jsp_tag10.setParent(__jsp_tag9);
                                                                                                                                    // The image takes its source, destination and short
                                                                                                                                    // description from the bindings named image,
                                                                                                                                    // destination and text. These are resolved within
                                                                                                                                    // the branding data scope set above, not the request
                                                                                                                                    // directly.
                                                                                                                                    __jsp_tag10.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class,
                                                                                                                                            "sourceBinding"));
                                                                                                                                    __jsp_tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                                                                                                                                            "destinationBinding"));
                                                                                                                                    __jsp_tag10.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class,
                                                                                                                                            "shortDescBinding"));
                                                                                                                                    // This id is the name used at 393 to fetch the image
                                                                                                                                    // bean from the page context.
                                                                                                                                    __jsp_tag10.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                                    activeTag = __jsp_tag10;
                                                                                                                                    imageScope: {
                                                                                                                                        try {
                                                                                                                                            __jspx_eval_10 = __jsp_tag10.doStartTag();
                                                                                                                                            if (__jspx_eval_10 != Tag.SKIP_BODY) {
                                                                                                                                                if (__jspx_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                }
                                                                                                                                                // The bean is fetched only after doStartTag, inside
                                                                                                                                                // the body, and only when the body is not skipped.
                                                                                                                                                ImageBean productBrandingImage = (ImageBean) pageContext
                                                                                                                                                        .findAttribute("productBrandingImage");
                                                                                                                                            }
                                                                                                                                            // SKIP_PAGE from any doEndTag ends the page. This
                                                                                                                                            // tag is handed to _releaseTags and the method
                                                                                                                                            // returns, so no further template text is written.
                                                                                                                                            // The enclosing tags get no doEndTag call, and only
                                                                                                                                            // their finally blocks run.
                                                                                                                                            if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                activeTag = null;
                                                                                                                                                _releaseTags(pageContext, __jsp_tag10);
                                                                                                                                                return;
                                                                                                                                            }
                                                                                                                                        } finally {
                                                                                                                                            // Every exit from a tag scope, whether normal, by
                                                                                                                                            // return or by throw, leaves activeTag on the
                                                                                                                                            // parent. This keeps it pointing at the innermost
                                                                                                                                            // open tag, which the catch block relies on.
                                                                                                                                            activeTag = __jsp_tag10.getParent();
                                                                                                                                            // This pairs with the inject call made when the tag
                                                                                                                                            // was created and runs on every exit path, not only
                                                                                                                                            // after a normal doEndTag.
                                                                                                                                            _releaseTagDIHelper(pageContext, __jsp_tag10);
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                    byteWriter.write(__loadoptions._wl_block6Bytes, __loadoptions._wl_block6);
                                                                                                                                }
                                                                                                                                if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                    activeTag = null;
                                                                                                                                    _releaseTags(pageContext, __jsp_tag9);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            } finally {
                                                                                                                                activeTag = __jsp_tag9.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __jsp_tag9);
                                                                                                                            }
                                                                                                                        }
                                                                                                                        byteWriter.write(__loadoptions._wl_block6Bytes, __loadoptions._wl_block6);
                                                                                                                        CellFormatTag __jsp_tag11 = null;
                                                                                                                        int __jspx_eval_11 = 0;
                                                                                                                        if (__jsp_tag11 == null) {
                                                                                                                            __jsp_tag11 = new CellFormatTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                                                                                                                        }
                                                                                                                        __jsp_tag11.setPageContext(pageContext);
                                                                                                                        __jsp_tag11.setParent(__jsp_tag8);
                                                                                                                        // The second cell is right-aligned and
                                                                                                                        // bottom-aligned with wrapping disabled, so its
                                                                                                                        // stacked items stay on their own lines without
                                                                                                                        // breaking. Both cells share the bottom alignment so
                                                                                                                        // their contents line up along the same baseline.
                                                                                                                        __jsp_tag11.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                                        __jsp_tag11.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                                        __jsp_tag11.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                                        activeTag = __jsp_tag11;
                                                                                                                        cellFormatScope: {
                                                                                                                            try {
                                                                                                                                __jspx_eval_11 = __jsp_tag11.doStartTag();
                                                                                                                                if (__jspx_eval_11 != Tag.SKIP_BODY) {
                                                                                                                                    if (__jspx_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    byteWriter.write(__loadoptions._wl_block13Bytes, __loadoptions._wl_block13);
                                                                                                                                    StackLayoutTag __jsp_tag12 = null;
                                                                                                                                    int __jspx_eval_12 = 0;
                                                                                                                                    if (__jsp_tag12 == null) {
                                                                                                                                        __jsp_tag12 = new StackLayoutTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                                                                                                                                    }
                                                                                                                                    __jsp_tag12.setPageContext(pageContext);
                                                                                                                                    __jsp_tag12.setParent(__jsp_tag11);
                                                                                                                                    activeTag = __jsp_tag12;
                                                                                                                                    stackLayoutScope: {
                                                                                                                                        try {
                                                                                                                                            __jspx_eval_12 = __jsp_tag12.doStartTag();
                                                                                                                                            if (__jspx_eval_12 != Tag.SKIP_BODY) {
                                                                                                                                                if (__jspx_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                }
                                                                                                                                                byteWriter.write(__loadoptions._wl_block14Bytes, __loadoptions._wl_block14);
                                                                                                                                                // _jsp__tag21 and _jsp__tag24 receive the stack
                                                                                                                                                // layout as parent, so their output stacks inside
                                                                                                                                                // the right-hand cell.
                                                                                                                                                if ((_jsp__tag21(request, response, pageContext, activeTag, __jsp_tag12))) {
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                byteWriter.write(__loadoptions._wl_block17Bytes, __loadoptions._wl_block17);
                                                                                                                                                if ((_jsp__tag24(request, response, pageContext, activeTag, __jsp_tag12))) {
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                byteWriter.write(__loadoptions._wl_block18Bytes, __loadoptions._wl_block18);
                                                                                                                                                byteWriter.write(__loadoptions._wl_block17Bytes, __loadoptions._wl_block17);
                                                                                                                                                // The section written by _jsp__tag25, together with
                                                                                                                                                // its surrounding whitespace, appears only when the
                                                                                                                                                // server is in neither DB standalone mode nor single
                                                                                                                                                // node mode. Both checks are re-read on every
                                                                                                                                                // request.
                                                                                                                                                if (!(EMServletUtil.isDBStandaloneMode()))
                                                                                                                                                    if (!(EMServletUtil.isSingleNodeMode())) {
                                                                                                                                                        byteWriter.write(__loadoptions._wl_block19Bytes, __loadoptions._wl_block19);
                                                                                                                                                        if ((_jsp__tag25(request, response, pageContext, activeTag, __jsp_tag12))) {
                                                                                                                                                            return;
                                                                                                                                                        }
                                                                                                                                                        byteWriter.write(__loadoptions._wl_block17Bytes, __loadoptions._wl_block17);
                                                                                                                                                    }
                                                                                                                                                byteWriter.write(__loadoptions._wl_block18Bytes, __loadoptions._wl_block18);
                                                                                                                                            }
                                                                                                                                            if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                activeTag = null;
                                                                                                                                                _releaseTags(pageContext, __jsp_tag12);
                                                                                                                                                return;
                                                                                                                                            }
                                                                                                                                        } finally {
                                                                                                                                            activeTag = __jsp_tag12.getParent();
                                                                                                                                            _releaseTagDIHelper(pageContext, __jsp_tag12);
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                    byteWriter.write(__loadoptions._wl_block22Bytes, __loadoptions._wl_block22);
                                                                                                                                }
                                                                                                                                if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                    activeTag = null;
                                                                                                                                    _releaseTags(pageContext, __jsp_tag11);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            } finally {
                                                                                                                                activeTag = __jsp_tag11.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __jsp_tag11);
                                                                                                                            }
                                                                                                                        }
                                                                                                                        byteWriter.write(__loadoptions._wl_block23Bytes, __loadoptions._wl_block23);
                                                                                                                    }
                                                                                                                    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                        activeTag = null;
                                                                                                                        _releaseTags(pageContext, __jsp_tag8);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                } finally {
                                                                                                                    activeTag = __jsp_tag8.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __jsp_tag8);
                                                                                                                }
                                                                                                            }
                                                                                                            byteWriter.write(__loadoptions._wl_block24Bytes, __loadoptions._wl_block24);
                                                                                                        }
                                                                                                        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            activeTag = null;
                                                                                                            _releaseTags(pageContext, __jsp_tag7);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        activeTag = __jsp_tag7.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag7);
                                                                                                    }
                                                                                                }
                                                                                                byteWriter.write(__loadoptions._wl_block1Bytes, __loadoptions._wl_block1);
                                                                                            }
                                                                                            if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, __jsp_tag6);
                                                                                                return;
                                                                                            }
                                                                                        } finally {
                                                                                            activeTag = __jsp_tag6.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __jsp_tag6);
                                                                                        }
                                                                                    }
                                                                                    byteWriter.write(__loadoptions._wl_block3Bytes, __loadoptions._wl_block3);
                                                                                    // These helpers hang off the page layout, not the
                                                                                    // tabs, so they render whether or not the tabs
                                                                                    // section is skipped.
                                                                                    if ((_jsp__tag29(request, response, pageContext, activeTag, __jsp_tag5))) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__loadoptions._wl_block3Bytes, __loadoptions._wl_block3);
                                                                                    if ((_jsp__tag33(request, response, pageContext, activeTag, __jsp_tag5))) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__loadoptions._wl_block1Bytes, __loadoptions._wl_block1);
                                                                                    AboutTag __jsp_tag13 = null;
                                                                                    int __jspx_eval_13 = 0;
                                                                                    if (__jsp_tag13 == null) {
                                                                                        __jsp_tag13 = new AboutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                                                                                    }
                                                                                    __jsp_tag13.setPageContext(pageContext);
                                                                                    __jsp_tag13.setParent(__jsp_tag5);
                                                                                    activeTag = __jsp_tag13;
                                                                                    aboutScope: {
                                                                                        try {
                                                                                            __jspx_eval_13 = __jsp_tag13.doStartTag();
                                                                                            if (__jspx_eval_13 != Tag.SKIP_BODY) {
                                                                                                if (__jspx_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(__loadoptions._wl_block12Bytes, __loadoptions._wl_block12);
                                                                                                DataScopeTag __jsp_tag14 = null;
                                                                                                int __jspx_eval_14 = 0;
                                                                                                if (__jsp_tag14 == null) {
                                                                                                    __jsp_tag14 = new DataScopeTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                                                                                                }
                                                                                                __jsp_tag14.setPageContext(pageContext);
                                                                                                __jsp_tag14.setParent(__jsp_tag13);
                                                                                                __jsp_tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                                                // The about data scope binds to the AboutApplication
                                                                                                // request value and shares the tabsEnabled rendering
                                                                                                // binding with the branding scope.
                                                                                                __jsp_tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                activeTag = __jsp_tag14;
                                                                                                aboutDataScope: {
                                                                                                    try {
                                                                                                        __jspx_eval_14 = __jsp_tag14.doStartTag();
                                                                                                        if (__jspx_eval_14 != Tag.SKIP_BODY) {
                                                                                                            if (__jspx_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            byteWriter.write(__loadoptions._wl_block7Bytes, __loadoptions._wl_block7);
                                                                                                            if ((_jsp__tag45(request, response, pageContext, activeTag, __jsp_tag14))) {
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(__loadoptions._wl_block7Bytes, __loadoptions._wl_block7);
                                                                                                            if ((_jsp__tag61(request, response, pageContext, activeTag, __jsp_tag14))) {
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(__loadoptions._wl_block1Bytes, __loadoptions._wl_block1);
                                                                                                            RawTextTag __jsp_tag15 = null;
                                                                                                            int __jspx_eval_15 = 0;
                                                                                                            if (__jsp_tag15 == null) {
                                                                                                                __jsp_tag15 = new RawTextTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                                                                                                            }
                                                                                                            __jsp_tag15.setPageContext(pageContext);
                                                                                                            __jsp_tag15.setParent(__jsp_tag14);
                                                                                                            // The raw text holding the script is gated by a
                                                                                                            // three-part binding ending in servletRequest. When
                                                                                                            // it does not render, submitFooter is never defined
                                                                                                            // on the page.
                                                                                                            __jsp_tag15.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                                                    "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                                            activeTag = __jsp_tag15;
                                                                                                            rawTextScope: {
                                                                                                                try {
                                                                                                                    __jspx_eval_15 = __jsp_tag15.doStartTag();
                                                                                                                    if (__jspx_eval_15 != Tag.SKIP_BODY) {
                                                                                                                        try {
                                                                                                                            // a buffered body is rendered into its own writer
                                                                                                                            if (__jspx_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                // Only a buffered body gets its own BodyContent.
                                                                                                                                // setBodyContent and doInitBody run once, before the
                                                                                                                                // first pass of the loop, and only in this case. For
                                                                                                                                // any other non-skip result, the body is written
                                                                                                                                // straight to the current writer.
                                                                                                                                out = pageContext.pushBody();
                                                                                                                                // pushBody replaced the page writer, so the byte
                                                                                                                                // writer has to be re-pointed at the same object. If
                                                                                                                                // only out were switched, the template blocks would
                                                                                                                                // still go to the page writer while the printed
                                                                                                                                // expressions went into the body buffer, and the
                                                                                                                                // script would come out split and out of order.
                                                                                                                                byteWriter = (ByteWriter) out;
                                                                                                                                __jsp_tag15.setBodyContent((BodyContent) out);
                                                                                                                                __jsp_tag15.doInitBody();
                                                                                                                            }
                                                                                                                            // The body is emitted at least once and repeated
                                                                                                                            // while doAfterBody asks for EVAL_BODY_AGAIN. Each
                                                                                                                            // extra pass writes the whole script again, defining
                                                                                                                            // submitFooter once more. The last definition wins
                                                                                                                            // in the browser.
                                                                                                                            do {
                                                                                                                                byteWriter.write(__loadoptions._wl_block27Bytes, __loadoptions._wl_block27);
                                                                                                                                // String.valueOf turns a missing licenseDest
                                                                                                                                // attribute into the four letters "null". With no
                                                                                                                                // attribute set, the fallback becomes href="null", a
                                                                                                                                // relative link, not an empty one. The value lands
                                                                                                                                // between the double quotes that end block 27 and
                                                                                                                                // begin block 28.
                                                                                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext,
                                                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                                                byteWriter.write(__loadoptions._wl_block28Bytes, __loadoptions._wl_block28);
                                                                                                                                // A request without an event parameter yields "",
                                                                                                                                // and URLUtil.encode receives that in place of null.
                                                                                                                                // The parameter is read twice, once for the test and
                                                                                                                                // once for the value. The encoded result lands
                                                                                                                                // between the single quotes that end block 28 and
                                                                                                                                // begin block 29, so it becomes the 'event' entry of
                                                                                                                                // the object passed to submitForm.
                                                                                                                                out.print(_jsp_expressionInterceptor.intercept(
                                                                                                                                        String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext,
                                                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                                                // After this write, one full copy of the script has
                                                                                                                                // been produced for the current pass.
                                                                                                                                byteWriter.write(__loadoptions._wl_block29Bytes, __loadoptions._wl_block29);
                                                                                                                            } while (__jsp_tag15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                                        } finally {
                                                                                                                            // The body is popped only when it was pushed, and it
                                                                                                                            // is popped in a finally. A throw inside the loop
                                                                                                                            // therefore still restores out and the byte writer
                                                                                                                            // to the enclosing writer before the tag is ended.
                                                                                                                            // Later writes then never go into a body buffer that
                                                                                                                            // the tag has already finished with.
                                                                                                                            if (__jspx_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                out = pageContext.popBody();
                                                                                                                                byteWriter = (ByteWriter) out;
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                    // doEndTag runs after the pushed body, if any, has
                                                                                                                    // been popped. The tag ends with out back at the
                                                                                                                    // enclosing writer.
                                                                                                                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                        activeTag = null;
                                                                                                                        _releaseTags(pageContext, __jsp_tag15);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                } finally {
                                                                                                                    activeTag = __jsp_tag15.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __jsp_tag15);
                                                                                                                }
                                                                                                            }
                                                                                                            byteWriter.write(__loadoptions._wl_block1Bytes, __loadoptions._wl_block1);
                                                                                                        }
                                                                                                        if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            activeTag = null;
                                                                                                            _releaseTags(pageContext, __jsp_tag14);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        activeTag = __jsp_tag14.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag14);
                                                                                                    }
                                                                                                }
                                                                                                byteWriter.write(__loadoptions._wl_block1Bytes, __loadoptions._wl_block1);
                                                                                            }
                                                                                            if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, __jsp_tag13);
                                                                                                return;
                                                                                            }
                                                                                        } finally {
                                                                                            activeTag = __jsp_tag13.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __jsp_tag13);
                                                                                        }
                                                                                    }
                                                                                    byteWriter.write(__loadoptions._wl_block1Bytes, __loadoptions._wl_block1);
                                                                                    byteWriter.write(__loadoptions._wl_block1Bytes, __loadoptions._wl_block1);
                                                                                    byteWriter.write(__loadoptions._wl_block18Bytes, __loadoptions._wl_block18);
                                                                                    if ((_jsp__tag63(request, response, pageContext, activeTag, __jsp_tag5))) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__loadoptions._wl_block31Bytes, __loadoptions._wl_block31);
                                                                                    if ((_jsp__tag74(request, response, pageContext, activeTag, __jsp_tag5))) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(__loadoptions._wl_block32Bytes, __loadoptions._wl_block32);
                                                                                }
                                                                                if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag5);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = __jsp_tag5.getParent();
                                                                                _releaseTagDIHelper(pageContext, __jsp_tag5);
                                                                            }
                                                                        }
                                                                        byteWriter.write(__loadoptions._wl_block32Bytes, __loadoptions._wl_block32);
                                                                    }
                                                                    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag4);
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    activeTag = __jsp_tag4.getParent();
                                                                    _releaseTagDIHelper(pageContext, __jsp_tag4);
                                                                }
                                                            }
                                                            byteWriter.write(__loadoptions._wl_block33Bytes, __loadoptions._wl_block33);
                                                        }
                                                        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag3);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = __jsp_tag3.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsp_tag3);
                                                    }
                                                }
                                                byteWriter.write(__loadoptions._wl_block7Bytes, __loadoptions._wl_block7);
                                            }
                                            if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag2);
                                                return;
                                            }
                                        } finally {
                                            activeTag = __jsp_tag2.getParent();
                                            _releaseTagDIHelper(pageContext, __jsp_tag2);
                                        }
                                    }
                                    byteWriter.write(__loadoptions._wl_block12Bytes, __loadoptions._wl_block12);
                                }
                                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag1);
                                    return;
                                }
                            } finally {
                                activeTag = __jsp_tag1.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_tag1);
                            }
                        }
                        // This whitespace is written inside the rendering context's body, after
                        // the document tag has ended.
                        byteWriter.write(__loadoptions._wl_block1Bytes, __loadoptions._wl_block1);
                    }
                    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag0);
                        return;
                    }
                } finally {
                    activeTag = __jsp_tag0.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag0);
                }
            }
            // This final text is written only when the whole tag nesting completed without a stop
            // or a throw.
            byteWriter.write(__loadoptions._wl_block34Bytes, __loadoptions._wl_block34);
        } catch (Throwable t) {
            // SkipPageException ends the page quietly: the body is not unwound here and no error
            // handling takes place. Every other throwable, checked or not, goes through the
            // cleanup below and then to handlePageException.
            if (!(t instanceof SkipPageException)) {
                if (out != null) {
                    // This pops every body still pushed when the throw happened, so that the error
                    // handling writes to the page's own writer. The loop stops at the writer
                    // captured before the try; a buffered tag body open at the throw is discarded
                    // rather than emitted.
                    while (out != null && out != original)
                        out = pageContext.popBody();
                }
                // activeTag names the innermost tag still open when the throw happened, because
                // every tag scope resets it to the parent on exit. By the time control reaches
                // here, the finally blocks have already walked it back up. After a failure inside
                // the outermost tag, the value is that tag's parent, which was set to null.
                _releaseTags(pageContext, activeTag);
                // This runs after the tags are released, so any error page is produced with no
                // custom tag still holding the page context.
                pageContext.handlePageException(t);
            }
        } finally {
            // The page context is released on every path: normal completion, early return after
            // SKIP_PAGE or a helper stop, SkipPageException, and handled errors. Nothing may use
            // pageContext after this.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

}
