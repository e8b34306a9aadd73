package jsp_servlet._database._instance._scheduler;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
import weblogic.utils.http.HttpParsing;

/**
 * Renders the scheduler status page. Fixed text is written as paired byte and string blocks, and a
 * nested tree of layout tags is driven by hand through the tag protocol. Every tag is opened with
 * doStartTag and closed with doEndTag in strict nesting order. A skip-page result from any tag
 * ends the request early.
 */
public final class __status extends JspBase implements StaleIndicator {

    /**
     * Every scripting value printed on this page passes through intercept before reaching the
     * writer. Swapping this instance changes how all printed request values are treated.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * This flag goes to the writer together with the encoding name at the start of every request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The name of the encoding given to the writer for the pre-built byte arrays. The response
     * itself declares UTF-8. All block strings in this class are plain ASCII, so their bytes are
     * the same in both encodings.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each string block is paired with a byte array built from it when the class loads. The two
     * must always be edited together, through the string. Gaps in the numbering do not matter,
     * because blocks are only referenced by name.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    /**
     * The noscript text is shown only when the browser has scripts turned off. The page relies on
     * script for form submission.
     */
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n\n          \n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "          \n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "   \n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\r\n";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\r\n\r\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block13 = "                \n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = " \n ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = " \n\n";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n\n\n  ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block19 = "\n      ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n        ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n          ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n            ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n              ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n         ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n\n         ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n\n           ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block30 = "\n       ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = "\n      \n       \n     ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block33 = "\n   ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = "\n\n     ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    /**
     * Blocks 38, 39 and 40 are one script split at the two points where request values are
     * printed. The first gap is inside a double-quoted string and the second inside a
     * single-quoted string, so the quote characters must stay at the block edges. If the page has
     * no form, the function navigates to the first value. Otherwise it calls submitForm with
     * showPackMsg and event.
     */
    private static String _wl_block38 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    /**
     * Handles one request. The steps run in this order: obtain the page context, fix the content
     * type, bind the writer, ensure a session, then render the tag tree. The page context is
     * released on every exit path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        JspFactory factory = null;
        PageContext pageContext;
        ServletConfig config = getServletConfig();
        JspWriter out;
        Object page = this;
        JspTag activeTag = null;

        config.getServletContext();
        factory = JspFactory.getDefaultFactory();
        // The arguments are: no error page URL, session required, an 8192-byte (8 KB) output
        // buffer, and autoflush on. With autoflush on, output beyond 8192 bytes is flushed to the
        // client rather than raising an overflow error. After the first such flush, headers are
        // fixed.
        pageContext = factory.getPageContext(this, request, response, (String) null, true, 8192, true);
        // The content type is set as a header here and again through setContentType inside the try
        // block. Both give the same value, so the body is declared UTF-8 before anything is
        // written.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The block writes below rely on the page writer being a ByteWriter, so they can hand over
        // each pre-built byte array together with its string. The cast runs before the try block,
        // so a failure here is not routed to handlePageException.
        ByteWriter _bw_byteWriter = (ByteWriter) out;
        // The encoding name and flag are handed to the writer once per request, before any block
        // is written. Every byte array in this class is paired with this setting.
        _bw_byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop pushed body content until out is back at the writer the
        // page started with. Only then does error output reach the response instead of a tag
        // buffer.
        JspWriter initialOut = out;
        // Creating the session before any output is needed because the include further down
        // commits the response. After that, a new session could no longer send its cookie. The
        // call returns the existing session when there is one.
        request.getSession(true);
        try {
            // Set page content type
            response.setContentType("text/html; charset=UTF-8");

            // The order of the block writes is the order of text in the output. Most blocks are
            // whitespace, but the noscript block and the script block carry visible content.
            _bw_byteWriter.write(_wl_block0Bytes, _wl_block0);
            _bw_byteWriter.write(_wl_block1Bytes, _wl_block1);
            _bw_byteWriter.write(_wl_block1Bytes, _wl_block1);
            _bw_byteWriter.write(_wl_block1Bytes, _wl_block1);
            _bw_byteWriter.write(_wl_block1Bytes, _wl_block1);
            _bw_byteWriter.write(_wl_block1Bytes, _wl_block1);
            _bw_byteWriter.write(_wl_block0Bytes, _wl_block0);
            _bw_byteWriter.write(_wl_block2Bytes, _wl_block2);
            _bw_byteWriter.write(_wl_block3Bytes, _wl_block3);
            _bw_byteWriter.write(_wl_block3Bytes, _wl_block3);
            // Each _jsp__tag helper returns true when its tag asked to skip the rest of the page.
            // The caller then returns at once, and the enclosing finally blocks still run. The
            // same pattern repeats for every helper call below.
            if (_jsp__tag0(request, response, pageContext, activeTag, null)) {
                return;
            }
            _bw_byteWriter.write(_wl_block4Bytes, _wl_block4);
            _bw_byteWriter.write(_wl_block1Bytes, _wl_block1);
            _bw_byteWriter.write(_wl_block3Bytes, _wl_block3);
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            // The variable was set to null just above, so this branch always runs. Every request
            // gets a fresh tag instance, and injection happens before the page context and
            // attributes are set.
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            // The page context and parent are set before any attribute setter and before
            // doStartTag. Tags may read either while starting.
            renderingContextTag.setPageContext(pageContext);
            // A null parent makes this the root of the tag chain. Every other tag on the page is
            // set as a descendant of it.
            renderingContextTag.setParent(null);
            // The tag publishes its context under this id, and the findAttribute call below reads
            // the same name back. Change both together.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // activeTag always names the innermost tag opened so far and is passed to each helper
            // call. Every finally block below sets it back to the closed tag's parent, so after a
            // tag closes it names the enclosing tag again.
            activeTag = renderingContextTag;
            try {
                renderingContextResult = renderingContextTag.doStartTag();
                // SKIP_BODY skips the body and goes straight to doEndTag. None of these tag
                // classes implements BodyTag, so EVAL_BODY_BUFFERED is refused with a
                // JspTagException instead of being treated as plain body evaluation.
                if (renderingContextResult != Tag.SKIP_BODY) {
                    if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // findAttribute searches the page, request, session and application scopes in
                    // that order. The context found here is the one the partial page context is
                    // attached to further down.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                            .findAttribute("renderingContext");
                    _bw_byteWriter.write(_wl_block5Bytes, _wl_block5);
                    // Helpers receive the currently active tag and the tag that encloses them. The
                    // second argument must be the tag whose body the helper's output sits in.
                    if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag)) {
                        return;
                    }
                    _bw_byteWriter.write(_wl_block6Bytes, _wl_block6);
                    if (_jsp__tag3(request, response, pageContext, activeTag, renderingContextTag)) {
                        return;
                    }
                    _bw_byteWriter.write(_wl_block7Bytes, _wl_block7);
                    if (_jsp__tag4(request, response, pageContext, activeTag, renderingContextTag)) {
                        return;
                    }
                    _bw_byteWriter.write(_wl_block3Bytes, _wl_block3);
                    DocumentTag documentTag = null;
                    int documentResult = 0;
                    if (documentTag == null) {
                        documentTag = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, documentTag);
                    }
                    documentTag.setPageContext(pageContext);
                    // Each setParent call mirrors the nesting of the page. A tag's parent must be
                    // the tag whose body contains it, because the finally blocks walk back up
                    // through getParent.
                    documentTag.setParent(renderingContextTag);
                    activeTag = documentTag;
                    try {
                        documentResult = documentTag.doStartTag();
                        if (documentResult != Tag.SKIP_BODY) {
                            if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw_byteWriter.write(_wl_block8Bytes, _wl_block8);
                            _bw_byteWriter.write(_wl_block9Bytes, _wl_block9);
                            _bw_byteWriter.write(_wl_block9Bytes, _wl_block9);
                            _bw_byteWriter.write(_wl_block10Bytes, _wl_block10);
                            // The partial page context is built from this request and attached to
                            // the rendering context found above. This happens inside the document
                            // body and before the body tag starts, so every tag rendered later
                            // sees it.
                            PartialPageContext partialPageContext = PartialPageEventUtils
                                    .createPartialPageContext(request);
                            // If the attribute lookup above found nothing, null is what gets
                            // passed here.
                            PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                            _bw_byteWriter.write(_wl_block8Bytes, _wl_block8);
                            if (_jsp__tag6(request, response, pageContext, activeTag, documentTag)) {
                                return;
                            }
                            _bw_byteWriter.write(_wl_block1Bytes, _wl_block1);
                            _bw_byteWriter.write(_wl_block4Bytes, _wl_block4);
                            BodyTag bodyTag = null;
                            int bodyResult = 0;
                            if (bodyTag == null) {
                                bodyTag = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, bodyTag);
                            }
                            bodyTag.setPageContext(pageContext);
                            bodyTag.setParent(documentTag);
                            activeTag = bodyTag;
                            try {
                                bodyResult = bodyTag.doStartTag();
                                if (bodyResult != Tag.SKIP_BODY) {
                                    if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw_byteWriter.write(_wl_block13Bytes, _wl_block13);
                                    _bw_byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    FormTag formTag = null;
                                    int formResult = 0;
                                    if (formTag == null) {
                                        formTag = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, formTag);
                                    }
                                    formTag.setPageContext(pageContext);
                                    formTag.setParent(bodyTag);
                                    // The form posts to the destination job. copyParams is a
                                    // comma-separated list naming four request parameters to carry
                                    // over: target, type, cmeTarget and cmeType.
                                    formTag.setName((String) JspRuntimeUtils.convertType("viewForm", String.class, "name"));
                                    formTag.setDestination((String) JspRuntimeUtils.convertType("job", String.class,
                                            "destination"));
                                    formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",
                                            String.class, "copyParams"));
                                    activeTag = formTag;
                                    try {
                                        formResult = formTag.doStartTag();
                                        if (formResult != Tag.SKIP_BODY) {
                                            if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw_byteWriter.write(_wl_block14Bytes, _wl_block14);
                                            if (_jsp__tag11(request, response, pageContext, activeTag, formTag)) {
                                                return;
                                            }
                                            _bw_byteWriter.write(_wl_block14Bytes, _wl_block14);
                                            if (_jsp__tag12(request, response, pageContext, activeTag, formTag)) {
                                                return;
                                            }
                                            _bw_byteWriter.write(_wl_block14Bytes, _wl_block14);
                                            if (_jsp__tag13(request, response, pageContext, activeTag, formTag)) {
                                                return;
                                            }
                                            _bw_byteWriter.write(_wl_block15Bytes, _wl_block15);
                                            if (_jsp__tag14(request, response, pageContext, activeTag, formTag)) {
                                                return;
                                            }
                                            _bw_byteWriter.write(_wl_block16Bytes, _wl_block16);
                                            PageLayoutTag pageLayoutTag = null;
                                            int pageLayoutResult = 0;
                                            if (pageLayoutTag == null) {
                                                pageLayoutTag = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                            }
                                            pageLayoutTag.setPageContext(pageContext);
                                            pageLayoutTag.setParent(formTag);
                                            // Binding expressions are passed as strings and
                                            // resolved by the tag itself. convertType with String
                                            // as the target hands the literal to the setter as the
                                            // attribute's value.
                                            pageLayoutTag
                                                    .setTitleBinding((String) JspRuntimeUtils
                                                            .convertType(
                                                                    "viewRunHeader@objectBean@servletRequest",
                                                                    String.class, "titleBinding"));
                                            activeTag = pageLayoutTag;
                                            try {
                                                pageLayoutResult = pageLayoutTag.doStartTag();
                                                if (pageLayoutResult != Tag.SKIP_BODY) {
                                                    if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw_byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                    _bw_byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                    _bw_byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                    _bw_byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    _bw_byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                    _bw_byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                    _bw_byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag16(request, response, pageContext, activeTag,
                                                            pageLayoutTag)) {
                                                        return;
                                                    }
                                                    _bw_byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                    GlobalButtonsTag globalButtonsTag = null;
                                                    int globalButtonsResult = 0;
                                                    if (globalButtonsTag == null) {
                                                        globalButtonsTag = new GlobalButtonsTag();
                                                        DependencyInjectionHelper.inject(pageContext,
                                                                globalButtonsTag);
                                                    }
                                                    globalButtonsTag.setPageContext(pageContext);
                                                    globalButtonsTag.setParent(pageLayoutTag);
                                                    activeTag = globalButtonsTag;
                                                    try {
                                                        globalButtonsResult = globalButtonsTag.doStartTag();
                                                        if (globalButtonsResult != Tag.SKIP_BODY) {
                                                            if (globalButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw_byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            _bw_byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                            DataScopeTag productDataScopeTag = null;
                                                            int productDataScopeResult = 0;
                                                            if (productDataScopeTag == null) {
                                                                productDataScopeTag = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        productDataScopeTag);
                                                            }
                                                            productDataScopeTag.setPageContext(pageContext);
                                                            productDataScopeTag.setParent(globalButtonsTag);
                                                            productDataScopeTag
                                                                    .setCurrentDataBinding((String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                    String.class,
                                                                                    "currentDataBinding"));
                                                            // This rendered binding is also set on the left
                                                            // branding cell and on the about data scope. All
                                                            // three follow the same flag, so change them
                                                            // together.
                                                            productDataScopeTag
                                                                    .setRenderedBinding((String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                    String.class,
                                                                                    "renderedBinding"));
                                                            activeTag = productDataScopeTag;
                                                            try {
                                                                productDataScopeResult = productDataScopeTag.doStartTag();
                                                                if (productDataScopeResult != Tag.SKIP_BODY) {
                                                                    if (productDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw_byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                    if (_jsp__tag19(request, response, pageContext,
                                                                            activeTag, productDataScopeTag)) {
                                                                        return;
                                                                    }
                                                                    _bw_byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                    RowLayoutTag rowLayoutTag = null;
                                                                    int rowLayoutResult = 0;
                                                                    if (rowLayoutTag == null) {
                                                                        rowLayoutTag = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                rowLayoutTag);
                                                                    }
                                                                    rowLayoutTag.setPageContext(pageContext);
                                                                    rowLayoutTag.setParent(productDataScopeTag);
                                                                    // A width of 100% stretches the row across the page.
                                                                    // The left, branding, separator and right cells then
                                                                    // share that width, with the right cell aligned to
                                                                    // the right edge.
                                                                    rowLayoutTag.setWidth((String) JspRuntimeUtils
                                                                            .convertType("100%", String.class,
                                                                                    "width"));
                                                                    activeTag = rowLayoutTag;
                                                                    try {
                                                                        rowLayoutResult = rowLayoutTag.doStartTag();
                                                                        if (rowLayoutResult != Tag.SKIP_BODY) {
                                                                            if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw_byteWriter.write(_wl_block19Bytes,
                                                                                    _wl_block19);
                                                                            CellFormatTag leftCellTag = null;
                                                                            int leftCellResult = 0;
                                                                            if (leftCellTag == null) {
                                                                                leftCellTag = new CellFormatTag();
                                                                                DependencyInjectionHelper
                                                                                        .inject(pageContext,
                                                                                                leftCellTag);
                                                                            }
                                                                            leftCellTag.setPageContext(pageContext);
                                                                            leftCellTag.setParent(rowLayoutTag);
                                                                            leftCellTag
                                                                                    .sethAlign((String) JspRuntimeUtils
                                                                                            .convertType("left",
                                                                                                    String.class,
                                                                                                    "hAlign"));
                                                                            leftCellTag.setvAlign((String) JspRuntimeUtils
                                                                                    .convertType("bottom", String.class,
                                                                                            "vAlign"));
                                                                            leftCellTag
                                                                                    .setRenderedBinding((String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                    String.class,
                                                                                                    "renderedBinding"));
                                                                            activeTag = leftCellTag;
                                                                            try {
                                                                                leftCellResult = leftCellTag.doStartTag();
                                                                                if (leftCellResult != Tag.SKIP_BODY) {
                                                                                    if (leftCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw_byteWriter
                                                                                            .write(_wl_block20Bytes,
                                                                                                    _wl_block20);
                                                                                    ImageTag productBrandingImageTag = null;
                                                                                    int productBrandingImageResult = 0;
                                                                                    if (productBrandingImageTag == null) {
                                                                                        productBrandingImageTag = new ImageTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(pageContext,
                                                                                                        productBrandingImageTag);
                                                                                    }
                                                                                    productBrandingImageTag
                                                                                            .setPageContext(pageContext);
                                                                                    productBrandingImageTag
                                                                                            .setParent(leftCellTag);
                                                                                    // These binding names are short keys, unlike the
                                                                                    // expressions ending in servletRequest elsewhere.
                                                                                    // The source, destination and text bindings of both
                                                                                    // image tags use the same three keys.
                                                                                    productBrandingImageTag
                                                                                            .setSourceBinding((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "image",
                                                                                                            String.class,
                                                                                                            "sourceBinding"));
                                                                                    productBrandingImageTag
                                                                                            .setDestinationBinding((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "destination",
                                                                                                            String.class,
                                                                                                            "destinationBinding"));
                                                                                    productBrandingImageTag
                                                                                            .setShortDescBinding((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "text",
                                                                                                            String.class,
                                                                                                            "shortDescBinding"));
                                                                                    // The findAttribute call inside the tag's body reads
                                                                                    // the image bean back under this id. Keep the two
                                                                                    // names equal.
                                                                                    productBrandingImageTag
                                                                                            .setId((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "productBrandingImage",
                                                                                                            String.class,
                                                                                                            "id"));
                                                                                    activeTag = productBrandingImageTag;
                                                                                    try {
                                                                                        productBrandingImageResult = productBrandingImageTag
                                                                                                .doStartTag();
                                                                                        if (productBrandingImageResult != Tag.SKIP_BODY) {
                                                                                            if (productBrandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean imageValue = (ImageBean) pageContext
                                                                                                    .findAttribute("productBrandingImage");
                                                                                        }
                                                                                        // SKIP_PAGE from doEndTag stops the whole page. The
                                                                                        // tag is handed to _releaseTags and the method
                                                                                        // returns, and the finally blocks on the way out
                                                                                        // still reset activeTag and release injection state.
                                                                                        // Every tag below follows this pattern.
                                                                                        if (productBrandingImageTag
                                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext,
                                                                                                    productBrandingImageTag);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        // This runs on normal exit, on early return and on
                                                                                        // exceptions alike, so activeTag never keeps naming
                                                                                        // a closed tag. _releaseTagDIHelper pairs with the
                                                                                        // inject call made when the tag was created.
                                                                                        activeTag = productBrandingImageTag
                                                                                                .getParent();
                                                                                        _releaseTagDIHelper(pageContext,
                                                                                                productBrandingImageTag);
                                                                                    }
                                                                                    _bw_byteWriter
                                                                                            .write(_wl_block19Bytes,
                                                                                                    _wl_block19);
                                                                                }
                                                                                if (leftCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, leftCellTag);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = leftCellTag.getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                        leftCellTag);
                                                                            }
                                                                            _bw_byteWriter.write(_wl_block19Bytes,
                                                                                    _wl_block19);
                                                                            CellFormatTag brandingCellTag = null;
                                                                            int brandingCellResult = 0;
                                                                            if (brandingCellTag == null) {
                                                                                brandingCellTag = new CellFormatTag();
                                                                                DependencyInjectionHelper
                                                                                        .inject(pageContext,
                                                                                                brandingCellTag);
                                                                            }
                                                                            brandingCellTag.setPageContext(pageContext);
                                                                            brandingCellTag.setParent(rowLayoutTag);
                                                                            brandingCellTag
                                                                                    .sethAlign((String) JspRuntimeUtils
                                                                                            .convertType("left",
                                                                                                    String.class,
                                                                                                    "hAlign"));
                                                                            brandingCellTag
                                                                                    .setvAlign((String) JspRuntimeUtils
                                                                                            .convertType("bottom",
                                                                                                    String.class,
                                                                                                    "vAlign"));
                                                                            // The branding cell has its own rendered binding,
                                                                            // separate from the tabs flag on the left cell. The
                                                                            // background style class applies only to this cell.
                                                                            brandingCellTag
                                                                                    .setRenderedBinding((String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                    String.class,
                                                                                                    "renderedBinding"));
                                                                            brandingCellTag
                                                                                    .setStyleClass((String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "em_BrandingBackground",
                                                                                                    String.class,
                                                                                                    "styleClass"));
                                                                            activeTag = brandingCellTag;
                                                                            try {
                                                                                brandingCellResult = brandingCellTag
                                                                                        .doStartTag();
                                                                                if (brandingCellResult != Tag.SKIP_BODY) {
                                                                                    if (brandingCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw_byteWriter
                                                                                            .write(_wl_block20Bytes,
                                                                                                    _wl_block20);
                                                                                    ImageTag brandingImageTag = null;
                                                                                    int brandingImageResult = 0;
                                                                                    if (brandingImageTag == null) {
                                                                                        brandingImageTag = new ImageTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(pageContext,
                                                                                                        brandingImageTag);
                                                                                    }
                                                                                    brandingImageTag
                                                                                            .setPageContext(pageContext);
                                                                                    brandingImageTag
                                                                                            .setParent(brandingCellTag);
                                                                                    brandingImageTag
                                                                                            .setSourceBinding((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "image",
                                                                                                            String.class,
                                                                                                            "sourceBinding"));
                                                                                    brandingImageTag
                                                                                            .setDestinationBinding((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "destination",
                                                                                                            String.class,
                                                                                                            "destinationBinding"));
                                                                                    brandingImageTag
                                                                                            .setShortDescBinding((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "text",
                                                                                                            String.class,
                                                                                                            "shortDescBinding"));
                                                                                    // This id is the same one used by the first image
                                                                                    // tag. The findAttribute lookup inside the body uses
                                                                                    // this name.
                                                                                    brandingImageTag
                                                                                            .setId((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "productBrandingImage",
                                                                                                            String.class,
                                                                                                            "id"));
                                                                                    activeTag = brandingImageTag;
                                                                                    try {
                                                                                        brandingImageResult = brandingImageTag
                                                                                                .doStartTag();
                                                                                        if (brandingImageResult != Tag.SKIP_BODY) {
                                                                                            if (brandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean imageValue = (ImageBean) pageContext
                                                                                                    .findAttribute("productBrandingImage");
                                                                                        }
                                                                                        if (brandingImageTag
                                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext,
                                                                                                    brandingImageTag);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        activeTag = brandingImageTag
                                                                                                .getParent();
                                                                                        _releaseTagDIHelper(pageContext,
                                                                                                brandingImageTag);
                                                                                    }
                                                                                    _bw_byteWriter
                                                                                            .write(_wl_block19Bytes,
                                                                                                    _wl_block19);
                                                                                }
                                                                                if (brandingCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, brandingCellTag);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = brandingCellTag.getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                        brandingCellTag);
                                                                            }
                                                                            _bw_byteWriter.write(_wl_block19Bytes,
                                                                                    _wl_block19);
                                                                            if (_jsp__tag25(request, response,
                                                                                    pageContext, activeTag, rowLayoutTag)) {
                                                                                return;
                                                                            }
                                                                            _bw_byteWriter.write(_wl_block19Bytes,
                                                                                    _wl_block19);
                                                                            CellFormatTag rightCellTag = null;
                                                                            int rightCellResult = 0;
                                                                            if (rightCellTag == null) {
                                                                                rightCellTag = new CellFormatTag();
                                                                                DependencyInjectionHelper
                                                                                        .inject(pageContext,
                                                                                                rightCellTag);
                                                                            }
                                                                            rightCellTag.setPageContext(pageContext);
                                                                            rightCellTag.setParent(rowLayoutTag);
                                                                            // wrappingDisabled keeps the right cell's stacked
                                                                            // links on one line each. The cell aligns right and
                                                                            // bottom, matching the bottom alignment of the cells
                                                                            // to its left.
                                                                            rightCellTag
                                                                                    .setWrappingDisabled((String) JspRuntimeUtils
                                                                                            .convertType("true",
                                                                                                    String.class,
                                                                                                    "wrappingDisabled"));
                                                                            rightCellTag
                                                                                    .sethAlign((String) JspRuntimeUtils
                                                                                            .convertType("right",
                                                                                                    String.class,
                                                                                                    "hAlign"));
                                                                            rightCellTag.setvAlign((String) JspRuntimeUtils
                                                                                    .convertType("bottom", String.class,
                                                                                            "vAlign"));
                                                                            activeTag = rightCellTag;
                                                                            try {
                                                                                rightCellResult = rightCellTag.doStartTag();
                                                                                if (rightCellResult != Tag.SKIP_BODY) {
                                                                                    if (rightCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw_byteWriter
                                                                                            .write(_wl_block20Bytes,
                                                                                                    _wl_block20);
                                                                                    StackLayoutTag stackLayoutTag = null;
                                                                                    int stackLayoutResult = 0;
                                                                                    if (stackLayoutTag == null) {
                                                                                        stackLayoutTag = new StackLayoutTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(pageContext,
                                                                                                        stackLayoutTag);
                                                                                    }
                                                                                    stackLayoutTag
                                                                                            .setPageContext(pageContext);
                                                                                    stackLayoutTag
                                                                                            .setParent(rightCellTag);
                                                                                    activeTag = stackLayoutTag;
                                                                                    try {
                                                                                        stackLayoutResult = stackLayoutTag
                                                                                                .doStartTag();
                                                                                        if (stackLayoutResult != Tag.SKIP_BODY) {
                                                                                            if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw_byteWriter
                                                                                                    .write(_wl_block21Bytes,
                                                                                                            _wl_block21);
                                                                                            if (_jsp__tag29(request,
                                                                                                    response,
                                                                                                    pageContext,
                                                                                                    activeTag,
                                                                                                    stackLayoutTag)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw_byteWriter
                                                                                                    .write(_wl_block24Bytes,
                                                                                                            _wl_block24);
                                                                                            if (_jsp__tag32(request,
                                                                                                    response,
                                                                                                    pageContext,
                                                                                                    activeTag,
                                                                                                    stackLayoutTag)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw_byteWriter
                                                                                                    .write(_wl_block25Bytes,
                                                                                                            _wl_block25);
                                                                                            _bw_byteWriter
                                                                                                    .write(_wl_block24Bytes,
                                                                                                            _wl_block24);
                                                                                            // The block written under these checks appears only
                                                                                            // when neither standalone mode nor single-node mode
                                                                                            // holds. Both checks are false in that case. The
                                                                                            // surrounding whitespace blocks are written either
                                                                                            // way.
                                                                                            if (!EMServletUtil
                                                                                                    .isDBStandaloneMode()) {
                                                                                                if (!EMServletUtil
                                                                                                        .isSingleNodeMode()) {
                                                                                                    _bw_byteWriter
                                                                                                            .write(_wl_block26Bytes,
                                                                                                                    _wl_block26);
                                                                                                    if (_jsp__tag33(
                                                                                                            request,
                                                                                                            response,
                                                                                                            pageContext,
                                                                                                            activeTag,
                                                                                                            stackLayoutTag)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _bw_byteWriter
                                                                                                            .write(_wl_block1Bytes,
                                                                                                                    _wl_block1);
                                                                                                }
                                                                                            }
                                                                                            _bw_byteWriter
                                                                                                    .write(_wl_block24Bytes,
                                                                                                            _wl_block24);
                                                                                        }
                                                                                        if (stackLayoutTag
                                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext,
                                                                                                    stackLayoutTag);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        activeTag = stackLayoutTag
                                                                                                .getParent();
                                                                                        _releaseTagDIHelper(pageContext,
                                                                                                stackLayoutTag);
                                                                                    }
                                                                                    _bw_byteWriter.write(_wl_block30Bytes,
                                                                                            _wl_block30);
                                                                                }
                                                                                if (rightCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, rightCellTag);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = rightCellTag.getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                        rightCellTag);
                                                                            }
                                                                            // The separator helper and the closing blocks after
                                                                            // the right cell stay inside the row layout, so they
                                                                            // are skipped together with the row when the row's
                                                                            // body is skipped.
                                                                            _bw_byteWriter.write(_wl_block31Bytes,
                                                                                    _wl_block31);
                                                                            if (_jsp__tag37(request, response,
                                                                                    pageContext, activeTag, rowLayoutTag)) {
                                                                                return;
                                                                            }
                                                                            _bw_byteWriter.write(_wl_block34Bytes,
                                                                                    _wl_block34);
                                                                        }
                                                                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, rowLayoutTag);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = rowLayoutTag.getParent();
                                                                        _releaseTagDIHelper(pageContext, rowLayoutTag);
                                                                    }
                                                                    _bw_byteWriter.write(_wl_block33Bytes,
                                                                            _wl_block33);
                                                                }
                                                                if (productDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, productDataScopeTag);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = productDataScopeTag.getParent();
                                                                _releaseTagDIHelper(pageContext, productDataScopeTag);
                                                            }
                                                            _bw_byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, globalButtonsTag);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = globalButtonsTag.getParent();
                                                        _releaseTagDIHelper(pageContext, globalButtonsTag);
                                                    }
                                                    _bw_byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                    _bw_byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    FlowLayoutTag flowLayoutTag = null;
                                                    int flowLayoutResult = 0;
                                                    if (flowLayoutTag == null) {
                                                        flowLayoutTag = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
                                                    }
                                                    flowLayoutTag.setPageContext(pageContext);
                                                    flowLayoutTag.setParent(pageLayoutTag);
                                                    // The help value only appears when this rendered
                                                    // binding holds. The contents tag inside it takes
                                                    // its child data from the help button binding in
                                                    // request scope.
                                                    flowLayoutTag
                                                            .setRenderedBinding((String) JspRuntimeUtils
                                                                    .convertType(
                                                                            "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                            String.class, "renderedBinding"));
                                                    activeTag = flowLayoutTag;
                                                    try {
                                                        flowLayoutResult = flowLayoutTag.doStartTag();
                                                        if (flowLayoutResult != Tag.SKIP_BODY) {
                                                            if (flowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw_byteWriter.write(_wl_block22Bytes, _wl_block22);
                                                            ContentsTag contentsTag = null;
                                                            int contentsResult = 0;
                                                            if (contentsTag == null) {
                                                                contentsTag = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, contentsTag);
                                                            }
                                                            contentsTag.setPageContext(pageContext);
                                                            contentsTag.setParent(flowLayoutTag);
                                                            contentsTag
                                                                    .setChildDataBinding((String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                    String.class, "childDataBinding"));
                                                            activeTag = contentsTag;
                                                            try {
                                                                contentsResult = contentsTag.doStartTag();
                                                                if (contentsResult != Tag.SKIP_BODY) {
                                                                    if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw_byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                    FormValueTag helpValueTag = null;
                                                                    int helpValueResult = 0;
                                                                    if (helpValueTag == null) {
                                                                        helpValueTag = new FormValueTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                helpValueTag);
                                                                    }
                                                                    helpValueTag.setPageContext(pageContext);
                                                                    helpValueTag.setParent(contentsTag);
                                                                    // The id and name are both Help. The findAttribute
                                                                    // call inside the body reads the bean back under the
                                                                    // id, and the name is the form field the value is
                                                                    // submitted under.
                                                                    helpValueTag.setId((String) JspRuntimeUtils
                                                                            .convertType("Help", String.class, "id"));
                                                                    helpValueTag.setName((String) JspRuntimeUtils
                                                                            .convertType("Help", String.class, "name"));
                                                                    // The value binding uses the short key destination.
                                                                    // It is the same key the branding image tags use for
                                                                    // their link target.
                                                                    helpValueTag.setValueBinding((String) JspRuntimeUtils
                                                                            .convertType("destination", String.class,
                                                                                    "valueBinding"));
                                                                    activeTag = helpValueTag;
                                                                    try {
                                                                        helpValueResult = helpValueTag.doStartTag();
                                                                        if (helpValueResult != Tag.SKIP_BODY) {
                                                                            if (helpValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            FormValueBean helpValue = (FormValueBean) pageContext
                                                                                    .findAttribute("Help");
                                                                        }
                                                                        if (helpValueTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, helpValueTag);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = helpValueTag.getParent();
                                                                        _releaseTagDIHelper(pageContext, helpValueTag);
                                                                    }
                                                                    _bw_byteWriter.write(_wl_block22Bytes,
                                                                            _wl_block22);
                                                                }
                                                                if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, contentsTag);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = contentsTag.getParent();
                                                                _releaseTagDIHelper(pageContext, contentsTag);
                                                            }
                                                            _bw_byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, flowLayoutTag);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = flowLayoutTag.getParent();
                                                        _releaseTagDIHelper(pageContext, flowLayoutTag);
                                                    }
                                                    _bw_byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag50(request, response, pageContext, activeTag,
                                                            pageLayoutTag)) {
                                                        return;
                                                    }
                                                    _bw_byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag55(request, response, pageContext, activeTag,
                                                            pageLayoutTag)) {
                                                        return;
                                                    }
                                                    _bw_byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    if (_jsp__tag59(request, response, pageContext, activeTag,
                                                            pageLayoutTag)) {
                                                        return;
                                                    }
                                                    _bw_byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    AboutTag aboutTag = null;
                                                    int aboutResult = 0;
                                                    if (aboutTag == null) {
                                                        aboutTag = new AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext, aboutTag);
                                                    }
                                                    aboutTag.setPageContext(pageContext);
                                                    aboutTag.setParent(pageLayoutTag);
                                                    activeTag = aboutTag;
                                                    try {
                                                        aboutResult = aboutTag.doStartTag();
                                                        if (aboutResult != Tag.SKIP_BODY) {
                                                            if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw_byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                            DataScopeTag aboutDataScopeTag = null;
                                                            int aboutDataScopeResult = 0;
                                                            if (aboutDataScopeTag == null) {
                                                                aboutDataScopeTag = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        aboutDataScopeTag);
                                                            }
                                                            aboutDataScopeTag.setPageContext(pageContext);
                                                            aboutDataScopeTag.setParent(aboutTag);
                                                            aboutDataScopeTag
                                                                    .setCurrentDataBinding((String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                    String.class,
                                                                                    "currentDataBinding"));
                                                            aboutDataScopeTag
                                                                    .setRenderedBinding((String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                    String.class,
                                                                                    "renderedBinding"));
                                                            activeTag = aboutDataScopeTag;
                                                            try {
                                                                aboutDataScopeResult = aboutDataScopeTag.doStartTag();
                                                                if (aboutDataScopeResult != Tag.SKIP_BODY) {
                                                                    if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw_byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                    if (_jsp__tag71(request, response, pageContext,
                                                                            activeTag, aboutDataScopeTag)) {
                                                                        return;
                                                                    }
                                                                    _bw_byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                    if (_jsp__tag87(request, response, pageContext,
                                                                            activeTag, aboutDataScopeTag)) {
                                                                        return;
                                                                    }
                                                                    _bw_byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                    RawTextTag rawTextTag = null;
                                                                    int rawTextResult = 0;
                                                                    if (rawTextTag == null) {
                                                                        rawTextTag = new RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                rawTextTag);
                                                                    }
                                                                    rawTextTag.setPageContext(pageContext);
                                                                    rawTextTag.setParent(aboutDataScopeTag);
                                                                    // The script block is only rendered when the
                                                                    // displayLink binding holds. It sits inside the
                                                                    // about data scope, so that scope and the tabs flag
                                                                    // must also allow rendering.
                                                                    rawTextTag
                                                                            .setRenderedBinding((String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "displayLink@showPackInfo@servletRequest",
                                                                                            String.class,
                                                                                            "renderedBinding"));
                                                                    activeTag = rawTextTag;
                                                                    try {
                                                                        rawTextResult = rawTextTag.doStartTag();
                                                                        // RawTextTag is the only tag on this page whose body
                                                                        // may be buffered. When its doStartTag returns
                                                                        // EVAL_BODY_BUFFERED, a BodyContent is pushed onto
                                                                        // the page context. Both out and _bw_byteWriter are
                                                                        // then rebound to it, so the script text goes into
                                                                        // the tag's buffer instead of the response. Rebind
                                                                        // the two together every time: byte blocks go
                                                                        // through _bw_byteWriter and printed values through
                                                                        // out, and if only one moved they would land in
                                                                        // different writers.
                                                                        if (rawTextResult != Tag.SKIP_BODY) {
                                                                            try {
                                                                                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.pushBody();
                                                                                    _bw_byteWriter = (ByteWriter) out;
                                                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                                                    rawTextTag.doInitBody();
                                                                                }
                                                                                // A do-while writes the body at least once. It
                                                                                // repeats only while doAfterBody returns
                                                                                // EVAL_BODY_AGAIN, so each repeat emits another copy
                                                                                // of the whole script block.
                                                                                do {
                                                                                    _bw_byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                                                    // String.valueOf on a missing request attribute
                                                                                    // yields the four characters null. If licenseDest is
                                                                                    // not set, the emitted line is
                                                                                    // document.location.href="null". The value lands
                                                                                    // between the double quotes opened at the end of
                                                                                    // _wl_block38 and closed at the start of
                                                                                    // _wl_block39.
                                                                                    out
                                                                                        .print(_jsp_expressionInterceptor.intercept(
                                                                                                String.valueOf(request.getAttribute("licenseDest")),
                                                                                                pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    _bw_byteWriter.write(_wl_block39Bytes, _wl_block39);
                                                                                    // A missing event parameter becomes an empty string
                                                                                    // before URLUtil.encode, so encode never receives
                                                                                    // null. The parameter is read twice, once for the
                                                                                    // test and once for the value. The encoded result
                                                                                    // lands inside the single quotes opened at the end
                                                                                    // of _wl_block39 and closed at the start of
                                                                                    // _wl_block40.
                                                                                    out
                                                                                        .print(_jsp_expressionInterceptor.intercept(
                                                                                                String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")),
                                                                                                pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    _bw_byteWriter.write(_wl_block40Bytes, _wl_block40);
                                                                                } while (rawTextTag
                                                                                        .doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                            } finally {
                                                                                // This runs even when the body throws, so the pushed
                                                                                // BodyContent is always popped and both writers
                                                                                // point back at the enclosing writer. Without it,
                                                                                // later output would keep going into a buffer that
                                                                                // nothing reads. The check uses the start result and
                                                                                // not out, because only the buffered case pushed
                                                                                // anything.
                                                                                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                    _bw_byteWriter = (ByteWriter) out;
                                                                                }
                                                                            }
                                                                        }
                                                                        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, rawTextTag);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = rawTextTag.getParent();
                                                                        _releaseTagDIHelper(pageContext, rawTextTag);
                                                                    }
                                                                    _bw_byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                }
                                                                if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, aboutDataScopeTag);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = aboutDataScopeTag.getParent();
                                                                _releaseTagDIHelper(pageContext, aboutDataScopeTag);
                                                            }
                                                            _bw_byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, aboutTag);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = aboutTag.getParent();
                                                        _releaseTagDIHelper(pageContext, aboutTag);
                                                    }
                                                    _bw_byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    _bw_byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                    _bw_byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                    _bw_byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                    if (_jsp__tag89(request, response, pageContext, activeTag,
                                                            pageLayoutTag)) {
                                                        return;
                                                    }
                                                    _bw_byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    // pageStatus, flexStatus and requestcount are three
                                                    // hidden form values. Each is set with the same
                                                    // string as its name and its id. The findAttribute
                                                    // lookup in each body uses that id, so a rename must
                                                    // change all three places.
                                                    FormValueTag pageStatusTag = null;
                                                    int pageStatusResult = 0;
                                                    if (pageStatusTag == null) {
                                                        pageStatusTag = new FormValueTag();
                                                        DependencyInjectionHelper
                                                                .inject(pageContext, pageStatusTag);
                                                    }
                                                    pageStatusTag.setPageContext(pageContext);
                                                    pageStatusTag.setParent(pageLayoutTag);
                                                    pageStatusTag.setName((String) JspRuntimeUtils.convertType(
                                                            "pageStatus", String.class, "name"));
                                                    pageStatusTag
                                                            .setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                    String.class, "id"));
                                                    activeTag = pageStatusTag;
                                                    try {
                                                        pageStatusResult = pageStatusTag.doStartTag();
                                                        if (pageStatusResult != Tag.SKIP_BODY) {
                                                            if (pageStatusResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean pageStatus = (FormValueBean) pageContext
                                                                    .findAttribute("pageStatus");
                                                        }
                                                        if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, pageStatusTag);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = pageStatusTag.getParent();
                                                        _releaseTagDIHelper(pageContext, pageStatusTag);
                                                    }
                                                    _bw_byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    FormValueTag flexStatusTag = null;
                                                    int flexStatusResult = 0;
                                                    if (flexStatusTag == null) {
                                                        flexStatusTag = new FormValueTag();
                                                        DependencyInjectionHelper
                                                                .inject(pageContext, flexStatusTag);
                                                    }
                                                    flexStatusTag.setPageContext(pageContext);
                                                    flexStatusTag.setParent(pageLayoutTag);
                                                    flexStatusTag.setName((String) JspRuntimeUtils.convertType(
                                                            "flexStatus", String.class, "name"));
                                                    flexStatusTag.setId((String) JspRuntimeUtils.convertType(
                                                            "flexStatus", String.class, "id"));
                                                    activeTag = flexStatusTag;
                                                    try {
                                                        flexStatusResult = flexStatusTag.doStartTag();
                                                        if (flexStatusResult != Tag.SKIP_BODY) {
                                                            if (flexStatusResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean flexStatus = (FormValueBean) pageContext
                                                                    .findAttribute("flexStatus");
                                                        }
                                                        if (flexStatusTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, flexStatusTag);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = flexStatusTag.getParent();
                                                        _releaseTagDIHelper(pageContext, flexStatusTag);
                                                    }
                                                    _bw_byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    FormValueTag requestCountTag = null;
                                                    int requestCountResult = 0;
                                                    if (requestCountTag == null) {
                                                        requestCountTag = new FormValueTag();
                                                        DependencyInjectionHelper
                                                                .inject(pageContext, requestCountTag);
                                                    }
                                                    requestCountTag.setPageContext(pageContext);
                                                    requestCountTag.setParent(pageLayoutTag);
                                                    // The field name and id are requestcount in lower
                                                    // case, and the lookup in the body uses the same
                                                    // spelling.
                                                    requestCountTag.setName((String) JspRuntimeUtils.convertType(
                                                            "requestcount", String.class, "name"));
                                                    requestCountTag.setId((String) JspRuntimeUtils.convertType(
                                                            "requestcount", String.class, "id"));
                                                    activeTag = requestCountTag;
                                                    try {
                                                        requestCountResult = requestCountTag.doStartTag();
                                                        if (requestCountResult != Tag.SKIP_BODY) {
                                                            if (requestCountResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean requestcount = (FormValueBean) pageContext
                                                                    .findAttribute("requestcount");
                                                        }
                                                        if (requestCountTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, requestCountTag);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = requestCountTag.getParent();
                                                        _releaseTagDIHelper(pageContext, requestCountTag);
                                                    }
                                                    _bw_byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    if (_jsp__tag94(request, response, pageContext, activeTag,
                                                            pageLayoutTag)) {
                                                        return;
                                                    }
                                                    _bw_byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    _bw_byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                    if (_jsp__tag95(request, response, pageContext, activeTag,
                                                            pageLayoutTag)) {
                                                        return;
                                                    }
                                                    // The blocks written between these helpers belong to
                                                    // the page layout's body. They are skipped along
                                                    // with it when the layout tag skips its body.
                                                    _bw_byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                    if (_jsp__tag96(request, response, pageContext, activeTag,
                                                            pageLayoutTag)) {
                                                        return;
                                                    }
                                                    _bw_byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                    _bw_byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                    if (_jsp__tag97(request, response, pageContext, activeTag,
                                                            pageLayoutTag)) {
                                                        return;
                                                    }
                                                    _bw_byteWriter.write(_wl_block56Bytes, _wl_block56);
                                                    if (_jsp__tag131(request, response, pageContext, activeTag,
                                                            pageLayoutTag)) {
                                                        return;
                                                    }
                                                    _bw_byteWriter.write(_wl_block71Bytes, _wl_block71);
                                                    HideShowHeaderTag hideShowHeaderTag = null;
                                                    int hideShowHeaderResult = 0;
                                                    if (hideShowHeaderTag == null) {
                                                        hideShowHeaderTag = new HideShowHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, hideShowHeaderTag);
                                                    }
                                                    hideShowHeaderTag.setPageContext(pageContext);
                                                    hideShowHeaderTag.setParent(pageLayoutTag);
                                                    // The header text comes from the TOPOLOGY bundle
                                                    // key. Whether it is shown depends on isShowChain,
                                                    // and whether it starts open depends on
                                                    // statusShowTopo.
                                                    hideShowHeaderTag
                                                            .setTextBinding((String) JspRuntimeUtils
                                                                    .convertType(
                                                                            "TOPOLOGY@bundle@servletRequest",
                                                                            String.class, "textBinding"));
                                                    hideShowHeaderTag
                                                            .setRenderedBinding((String) JspRuntimeUtils
                                                                    .convertType(
                                                                            "isShowChain@objectBean@servletRequest",
                                                                            String.class, "renderedBinding"));
                                                    hideShowHeaderTag
                                                            .setDisclosedBinding((String) JspRuntimeUtils
                                                                    .convertType(
                                                                            "statusShowTopo@objectBean@servletRequest",
                                                                            String.class, "disclosedBinding"));
                                                    // formSubmitted set to true makes the header's open
                                                    // or closed state travel through a form submission.
                                                    // That is why this header sits inside the form tag.
                                                    hideShowHeaderTag.setFormSubmitted((String) JspRuntimeUtils
                                                            .convertType("true", String.class, "formSubmitted"));
                                                    // The findAttribute call in the body reads the
                                                    // header bean back under viewStatus. Keep the id and
                                                    // the lookup name equal.
                                                    hideShowHeaderTag.setId((String) JspRuntimeUtils.convertType(
                                                            "viewStatus", String.class, "id"));
                                                    activeTag = hideShowHeaderTag;
                                                    try {
                                                        hideShowHeaderResult = hideShowHeaderTag.doStartTag();
                                                        if (hideShowHeaderResult != Tag.SKIP_BODY) {
                                                            if (hideShowHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // The header bean is read back right after the
                                                            // header starts and before its body text and the
                                                            // include.
                                                            HideShowHeaderBean viewStatus = (HideShowHeaderBean) pageContext
                                                                    .findAttribute("viewStatus");
                                                            _bw_byteWriter.write(_wl_block72Bytes, _wl_block72);
                                                            String includePage = "/database/instance/scheduler/chainTopo.jsp";
                                                            String[][] queryParams = new String[0][];
                                                            String encoding = request.getCharacterEncoding();
                                                            if (encoding == null)
                                                                encoding = "ISO-8859-1";
                                                            // queryParams is created with length zero just
                                                            // above, so only the plain include branch is ever
                                                            // taken. The makeURI branch and the encoding default
                                                            // of ISO-8859-1 only matter if parameters are added
                                                            // to the array.
                                                            if (queryParams.length == 0)
                                                                pageContext.include(includePage);
                                                            else
                                                                pageContext.include(HttpParsing
                                                                        .makeURI(includePage,
                                                                                queryParams,
                                                                                encoding));

                                                            // The helper after the include renders inside the
                                                            // hide/show header, after the included topology
                                                            // output.
                                                            _bw_byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                            if (_jsp__tag148(request, response, pageContext, activeTag,
                                                                    hideShowHeaderTag)) {
                                                                return;
                                                            }
                                                            _bw_byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                        }
                                                        if (hideShowHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, hideShowHeaderTag);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = hideShowHeaderTag.getParent();
                                                        _releaseTagDIHelper(pageContext, hideShowHeaderTag);
                                                    }
                                                    _bw_byteWriter.write(_wl_block73Bytes, _wl_block73);
                                                }
                                                // The page layout closes only after every section
                                                // above has rendered or been skipped. A skip-page
                                                // result here still returns before the form, body
                                                // and document tags close.
                                                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, pageLayoutTag);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = pageLayoutTag.getParent();
                                                _releaseTagDIHelper(pageContext, pageLayoutTag);
                                            }
                                            _bw_byteWriter.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, formTag);
                                            return;
                                        }
                                    } finally {
                                        activeTag = formTag.getParent();
                                        _releaseTagDIHelper(pageContext, formTag);
                                    }
                                    _bw_byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    _bw_byteWriter.write(_wl_block3Bytes, _wl_block3);
                                }
                                if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, bodyTag);
                                    return;
                                }
                            } finally {
                                activeTag = bodyTag.getParent();
                                _releaseTagDIHelper(pageContext, bodyTag);
                            }
                            _bw_byteWriter.write(_wl_block1Bytes, _wl_block1);
                        }
                        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, documentTag);
                            return;
                        }
                    } finally {
                        activeTag = documentTag.getParent();
                        _releaseTagDIHelper(pageContext, documentTag);
                    }
                    _bw_byteWriter.write(_wl_block1Bytes, _wl_block1);
                }
                // The rendering context is the outermost tag. Closing it ends the tag tree, and
                // only the trailing blocks are written after it.
                if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, renderingContextTag);
                    return;
                }
            } finally {
                activeTag = renderingContextTag.getParent();
                _releaseTagDIHelper(pageContext, renderingContextTag);
            }
            _bw_byteWriter.write(_wl_block1Bytes, _wl_block1);
            _bw_byteWriter.write(_wl_block74Bytes, _wl_block74);
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                // Unwind any body content pushed by tags
                while (out != null && out != initialOut) {
                    out = pageContext.popBody();
                }
                // The tag currently named by activeTag is passed for release.
                _releaseTags(pageContext, activeTag);
                // handlePageException receives the original Throwable after all pushed bodies have
                // been unwound.
                pageContext.handlePageException(t);
            }
        } finally {
            // This runs on every exit, including the many early returns when a tag asks to skip
            // the page. The page context is therefore always returned to the factory that produced
            // it.
            factory.releasePageContext(pageContext);
        }
    }
}
