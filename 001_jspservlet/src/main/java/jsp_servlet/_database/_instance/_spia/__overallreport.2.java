package jsp_servlet._database._instance._spia;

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
import oracle.cabo.ui.beans.table.TableBean;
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
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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
 * Renders the SPIA overall report page. Static text chunks are written straight from pre-built
 * byte arrays, interleaved with a fixed tree of UIX JSP tags: RenderingContextTag > DocumentTag >
 * BodyTag > FormTag > PageLayoutTag. Under PageLayoutTag sit global buttons, hidden help, about,
 * hidden form values and the SQL statement table. Each tag block below follows the same lifecycle,
 * so a change to one block's protocol usually has to be made to all of them.
 */
public final class __overallreport extends JspBase implements StaleIndicator {

    /**
     * One interceptor per servlet instance, shared by every request this instance serves. Only the
     * two scripted expressions in the footer script pass through it, and both are
     * JavaScript-escaped before intercept is called.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Static and not final, so a change affects every instance of this page. It is passed together
     * with the encoding name to setInitCharacterEncoding at the start of every request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Initial character encoding handed to the writer, while the response itself declares UTF-8.
     * Every template string declared in this class is pure ASCII, where ISO-8859-1 and UTF-8
     * produce identical bytes. A non-ASCII character added to a template string would break that
     * agreement. Calling intern() on a literal returns the same literal instance.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each template string is paired with a byte array built from it. Every write passes both, and
     * the two must describe the same text.
     */
    private static String _wl_block0 = "\n\n";
    /**
     * Built once, at class initialisation, from the string's value at that moment. Reassigning the
     * non-final string later would leave the bytes and the string out of step.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__overallreport._wl_block0);
    private static String _wl_block1 = " \n";
    private static final byte[] _wl_block1Bytes = _getBytes(__overallreport._wl_block1);
    private static String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__overallreport._wl_block2);
    /**
     * Shown only by browsers with scripting off. The footer script written later depends on
     * JavaScript, so this notice is the only feedback such browsers get.
     */
    private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(__overallreport._wl_block3);
    private static final byte[] _wl_block4Bytes = _getBytes(__overallreport._wl_block4);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__overallreport._wl_block5);
    private static String _wl_block6 = "\n\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(__overallreport._wl_block6);
    private static String _wl_block7 = "  ";
    private static final byte[] _wl_block7Bytes = _getBytes(__overallreport._wl_block7);
    private static String _wl_block8 = "\n  \n   ";
    private static final byte[] _wl_block8Bytes = _getBytes(__overallreport._wl_block8);
    private static String _wl_block9 = "\n\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(__overallreport._wl_block9);
    private static String _wl_block10 = "\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(__overallreport._wl_block10);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(__overallreport._wl_block13);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(__overallreport._wl_block14);
    private static String _wl_block15 = "\n\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(__overallreport._wl_block15);
    private static String _wl_block17 = " \n\n";
    private static final byte[] _wl_block17Bytes = _getBytes(__overallreport._wl_block17);
    private static String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(__overallreport._wl_block18);
    private static String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(__overallreport._wl_block19);
    private static String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(__overallreport._wl_block20);
    private static String _wl_block21 = "\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(__overallreport._wl_block21);
    private static String _wl_block22 = "\n\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(__overallreport._wl_block22);
    private static String _wl_block23 = "\n\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(__overallreport._wl_block23);
    private static String _wl_block27 = "\n       ";
    private static final byte[] _wl_block27Bytes = _getBytes(__overallreport._wl_block27);
    private static String _wl_block28 = "\n      \n       \n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(__overallreport._wl_block28);
    private static String _wl_block29 = "\n\n      ";
    private static final byte[] _wl_block29Bytes = _getBytes(__overallreport._wl_block29);
    private static String _wl_block30 = "\n   ";
    private static final byte[] _wl_block30Bytes = _getBytes(__overallreport._wl_block30);
    private static String _wl_block31 = "\n\n     ";
    private static final byte[] _wl_block31Bytes = _getBytes(__overallreport._wl_block31);
    /**
     * This chunk ends inside a double-quoted JavaScript string that becomes
     * document.location.href. Whatever is printed next must be escaped for a JavaScript string
     * literal, or request data could end the literal or the script element. A page with no
     * forms[0] navigates instead of submitting.
     */
    private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block33Bytes = _getBytes(__overallreport._wl_block33);
    /**
     * Ends inside a single-quoted JavaScript literal holding the event value. The escaper
     * therefore has to handle both quote characters, not just one.
     */
    private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block34Bytes = _getBytes(__overallreport._wl_block34);
    /**
     * Closes the single-quoted literal, the object argument, both braces and the script element.
     * Editing 33, 34 or 35 on their own can leave the script unbalanced.
     */
    private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block35Bytes = _getBytes(__overallreport._wl_block35);
    private static String _wl_block37 = "\n\n\t  ";
    private static String _wl_block38 = "          ";

    /**
     * Writes the whole page for one request. A tag returning SKIP_PAGE (5) from doEndTag, or a
     * helper returning true, ends the method at once with nothing further written. Every path,
     * including exceptions, ends by releasing the page context in the outer finally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        // Holds the innermost tag whose block is currently open. Each block sets it before
        // doStartTag and restores it to the tag's parent in its finally. The catch at the end
        // reads it.
        JspTag _activeTag = null;
        JspBase page = this;
        // No error page URL, a session is required, an 8192-character buffer, and autoflush on.
        // With autoflush on, output over 8192 characters is flushed rather than raising an
        // overflow, so the response can already be committed by the time an exception reaches
        // handlePageException.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
                8192, true);
        // The same value is set both as a raw header here and through setContentType inside the
        // try. Changing only one of them leaves the two disagreeing.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // For improved performance, see if we can use advanced byte writing
        ByteWriter _bw = (ByteWriter) out;
        // set the initial character converter
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Marks the writer to unwind back to in the catch. Any body content pushed by a buffering
        // tag sits above it.
        JspWriter _originalOut = out;
        // Creates a session if none exists before any output is written. A session cannot reliably
        // be created once the response is committed, because its cookie can no longer be set.
        request.getSession(true);
        // Tag result codes: 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
        try {
            // The charset is declared before the first write of page text.
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block4Bytes, _wl_block4);
            { // <oracle.cabo.ui.jsps.tags.RenderingContextTag: id=renderingContext>
                // Root of the tag tree. Its parent is null, so when its finally resets _activeTag
                // to the parent, _activeTag becomes null again.
                RenderingContextTag renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
                renderingContextTag.setPageContext(pageContext);
                renderingContextTag.setParent(null);
                // This id is the name looked up with findAttribute just after doStartTag. Renaming
                // one without the other makes the lookup return null.
                renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
                // Set before doStartTag, so an exception thrown from doStartTag already sees this
                // tag as the active one.
                _activeTag = renderingContextTag;
                try {
                    // 0 (SKIP_BODY) goes straight to doEndTag with no body output. Any other value
                    // except 2 renders the body once.
                    int renderingContextEval = renderingContextTag.doStartTag();
                    // This tag is not a javax BodyTag, so it may not ask for buffering. A return
                    // of 2 is rejected before anything is written.
                    if (renderingContextEval != 0) {
                        if (renderingContextEval == 2) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Read only when the body is evaluated, under the same name given to
                        // setId.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                                .findAttribute("renderingContext");
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        // Every _jsp__tagN helper gets the active tag and the enclosing tag as
                        // parent. A true result means the page must stop, so nothing after it is
                        // written and the method returns.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) {
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        _bw.write(_wl_block7Bytes, _wl_block7);
                        // The helpers run in page order. Reordering these calls reorders the
                        // rendered markup.
                        if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
                            return;
                        }
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) {
                            return;
                        }
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag)) {
                            return;
                        }
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        if (_jsp__tag5(request, response, pageContext, _activeTag, renderingContextTag)) {
                            return;
                        }
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        if (_jsp__tag6(request, response, pageContext, _activeTag, renderingContextTag)) {
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        _bw.write(_wl_block8Bytes, _wl_block8);
                        if (_jsp__tag7(request, response, pageContext, _activeTag, renderingContextTag)) {
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        { // <oracle.cabo.ui.jsps.tags.DocumentTag>
                            // The cabo DocumentTag. Its parent is the rendering context tag, so
                            // its finally restores _activeTag to that tag.
                            DocumentTag documentTag = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, documentTag);
                            documentTag.setPageContext(pageContext);
                            documentTag.setParent(renderingContextTag);
                            _activeTag = documentTag;
                            try {
                                int documentEval = documentTag.doStartTag();
                                if (documentEval != 0) {
                                    if (documentEval == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    // Rendered inside the document but before the body tag opens.
                                    if (_jsp__tag9(request, response, pageContext, _activeTag, documentTag)) {
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    { // <oracle.cabo.ui.jsps.tags.BodyTag>
                                        // This BodyTag is the cabo tag class imported above. In
                                        // this file it shadows the name of the JSP BodyTag
                                        // interface that the error message below refers to.
                                        BodyTag bodyTag = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                                        bodyTag.setPageContext(pageContext);
                                        bodyTag.setParent(documentTag);
                                        _activeTag = bodyTag;
                                        try {
                                            int bodyEval = bodyTag.doStartTag();
                                            if (bodyEval != 0) {
                                                if (bodyEval == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                { // <oracle.sysman.db.tag.FormTag>
                                                    FormTag formTag = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, formTag);
                                                    formTag.setPageContext(pageContext);
                                                    formTag.setParent(bodyTag);
                                                    // The form is named overallReport and posts to the
                                                    // SPIAReport console path. The attribute values pass
                                                    // through convertType as Strings, the declared type
                                                    // of each setter.
                                                    formTag.setName((String) JspRuntimeUtils.convertType("overallReport",
                                                            String.class, "name"));
                                                    formTag.setMethod((String) JspRuntimeUtils.convertType("post",
                                                            String.class, "method"));
                                                    formTag.setDestination((String) JspRuntimeUtils.convertType(
                                                            "/console/database/instance/SPIAReport",
                                                            String.class, "destination"));
                                                    // Eight request parameter names, comma-separated
                                                    // with no spaces: target, type, cmeTarget, cmeType,
                                                    // SPIATaskName, SPIATaskOwner, SPIATaskDescription,
                                                    // SPIAComparisonName. A name added here must keep
                                                    // the same format.
                                                    formTag.setCopyParams((String) JspRuntimeUtils.convertType(
                                                            "target,type,cmeTarget,cmeType,SPIATaskName,SPIATaskOwner,SPIATaskDescription,SPIAComparisonName",
                                                            String.class, "copyParams"));
                                                    _activeTag = formTag;
                                                    try {
                                                        int formEval = formTag.doStartTag();
                                                        if (formEval != 0) {
                                                            if (formEval == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                            { // <oracle.cabo.ui.jsps.tags.PageLayoutTag>
                                                                PageLayoutTag pageLayoutTag = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                                                pageLayoutTag.setPageContext(pageContext);
                                                                pageLayoutTag.setParent(formTag);
                                                                // The page title is bound to the header value of
                                                                // SPIAReportBean in request scope. The table
                                                                // bindings further down use the same bean.
                                                                pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType(
                                                                        "header@SPIAReportBean@servletRequest",
                                                                        String.class, "titleBinding"));
                                                                _activeTag = pageLayoutTag;
                                                                try {
                                                                    int pageLayoutEval = pageLayoutTag.doStartTag();
                                                                    if (pageLayoutEval != 0) {
                                                                        if (pageLayoutEval == 2) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Whitespace only. Extra or reordered chunks change
                                                                        // only the spacing of the generated HTML, not its
                                                                        // structure.
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag15(request, response, pageContext,
                                                                                _activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                                        { // <oracle.cabo.ui.jsps.tags.GlobalButtonsTag>
                                                                            // Global buttons hang off the page layout. Their
                                                                            // content comes from the product-branding data scope
                                                                            // and the helper calls nested inside it.
                                                                            GlobalButtonsTag globalButtonsTag = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    globalButtonsTag);
                                                                            globalButtonsTag.setPageContext(pageContext);
                                                                            globalButtonsTag.setParent(pageLayoutTag);
                                                                            _activeTag = globalButtonsTag;
                                                                            try {
                                                                                int globalButtonsEval = globalButtonsTag.doStartTag();
                                                                                if (globalButtonsEval != 0) {
                                                                                    if (globalButtonsEval == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    { // <oracle.cabo.ui.jsps.tags.DataScopeTag>
                                                                                        DataScopeTag dataScopeTag = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                dataScopeTag);
                                                                                        dataScopeTag.setPageContext(pageContext);
                                                                                        dataScopeTag.setParent(globalButtonsTag);
                                                                                        // currentDataBinding picks the data the child tags
                                                                                        // read. renderedBinding decides whether this scope
                                                                                        // and everything under it is rendered. Both are
                                                                                        // request-scope bindings.
                                                                                        dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                                                                "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                                String.class, "currentDataBinding"));
                                                                                        dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                String.class, "renderedBinding"));
                                                                                        _activeTag = dataScopeTag;
                                                                                        try {
                                                                                            int dataScopeEval = dataScopeTag.doStartTag();
                                                                                            if (dataScopeEval != 0) {
                                                                                                if (dataScopeEval == 2) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                if (_jsp__tag18(request, response, pageContext,
                                                                                                        _activeTag, dataScopeTag)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                { // <oracle.cabo.ui.jsps.tags.RowLayoutTag>
                                                                                                    // Branding row. It holds two image cells, a
                                                                                                    // helper-rendered cell, and a right-aligned stack of
                                                                                                    // links.
                                                                                                    RowLayoutTag rowLayoutTag = new RowLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            rowLayoutTag);
                                                                                                    rowLayoutTag.setPageContext(pageContext);
                                                                                                    rowLayoutTag.setParent(dataScopeTag);
                                                                                                    // Width is given as a percentage string and is
                                                                                                    // passed through unchanged.
                                                                                                    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                            String.class, "width"));
                                                                                                    _activeTag = rowLayoutTag;
                                                                                                    try {
                                                                                                        int rowLayoutEval = rowLayoutTag.doStartTag();
                                                                                                        if (rowLayoutEval != 0) {
                                                                                                            if (rowLayoutEval == 2) {
                                                                                                                throw new JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                            { // <oracle.cabo.ui.jsps.tags.CellFormatTag>
                                                                                                                CellFormatTag cellFormatTag1 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                        cellFormatTag1);
                                                                                                                cellFormatTag1.setPageContext(pageContext);
                                                                                                                cellFormatTag1.setParent(rowLayoutTag);
                                                                                                                // Left- and bottom-aligned, and rendered only when
                                                                                                                // the same tabsEnabled binding as the enclosing data
                                                                                                                // scope allows it.
                                                                                                                cellFormatTag1.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                                        String.class, "hAlign"));
                                                                                                                cellFormatTag1.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                                        String.class, "vAlign"));
                                                                                                                cellFormatTag1.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                                                        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                                        String.class, "renderedBinding"));
                                                                                                                _activeTag = cellFormatTag1;
                                                                                                                try {
                                                                                                                    int cellFormat1Eval = cellFormatTag1.doStartTag();
                                                                                                                    if (cellFormat1Eval != 0) {
                                                                                                                        if (cellFormat1Eval == 2) {
                                                                                                                            throw new JspTagException(
                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                                        { // <oracle.cabo.ui.jsps.tags.ImageTag>
                                                                                                                            ImageTag imageTag1 = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                                                    imageTag1);
                                                                                                                            imageTag1.setPageContext(pageContext);
                                                                                                                            imageTag1.setParent(cellFormatTag1);
                                                                                                                            // Source, destination and short description are
                                                                                                                            // bound to the image, destination and text keys of
                                                                                                                            // the current data scope. They only resolve while
                                                                                                                            // inside the product-branding scope opened above.
                                                                                                                            imageTag1.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                                                    String.class, "sourceBinding"));
                                                                                                                            imageTag1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                                                    String.class, "destinationBinding"));
                                                                                                                            imageTag1.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                                                    String.class, "shortDescBinding"));
                                                                                                                            // Both branding images use the id
                                                                                                                            // productBrandingImage, so the findAttribute lookup
                                                                                                                            // after each one reads back the same name.
                                                                                                                            imageTag1.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                                                    String.class, "id"));
                                                                                                                            _activeTag = imageTag1;
                                                                                                                            try {
                                                                                                                                int image1Eval = imageTag1.doStartTag();
                                                                                                                                if (image1Eval != 0) {
                                                                                                                                    if (image1Eval == 2) {
                                                                                                                                        throw new JspTagException(
                                                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    ImageBean productBrandingImage = (ImageBean) pageContext
                                                                                                                                            .findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                // SKIP_PAGE: nothing more of the page may be
                                                                                                                                // written. _activeTag is cleared, the tags are
                                                                                                                                // handed to _releaseTags, and the method returns.
                                                                                                                                if (imageTag1.doEndTag() == 5) {
                                                                                                                                    // The finally below still runs on this return and
                                                                                                                                    // sets _activeTag to the tag's parent anyway.
                                                                                                                                    _activeTag = null;
                                                                                                                                    _releaseTags(pageContext, imageTag1);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            } finally {
                                                                                                                                // Runs on normal completion, on the SKIP_PAGE return
                                                                                                                                // and on exceptions. The next sibling or parent
                                                                                                                                // block therefore always starts with _activeTag
                                                                                                                                // pointing at the enclosing tag.
                                                                                                                                _activeTag = imageTag1.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, imageTag1);
                                                                                                                            }
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                                    }
                                                                                                                    if (cellFormatTag1.doEndTag() == 5) {
                                                                                                                        _activeTag = null;
                                                                                                                        _releaseTags(pageContext, cellFormatTag1);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                } finally {
                                                                                                                    _activeTag = cellFormatTag1.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, cellFormatTag1);
                                                                                                                }
                                                                                                            }
                                                                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                            { // <oracle.cabo.ui.jsps.tags.CellFormatTag>
                                                                                                                CellFormatTag cellFormatTag2 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                        cellFormatTag2);
                                                                                                                cellFormatTag2.setPageContext(pageContext);
                                                                                                                cellFormatTag2.setParent(rowLayoutTag);
                                                                                                                cellFormatTag2.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                                        String.class, "hAlign"));
                                                                                                                cellFormatTag2.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                                        String.class, "vAlign"));
                                                                                                                // Differs from the first branding cell in its
                                                                                                                // renderedBinding (BrandingEnabled instead of
                                                                                                                // tabsEnabled) and in having a styleClass. Its image
                                                                                                                // settings are identical.
                                                                                                                cellFormatTag2.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                                                        "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                                        String.class, "renderedBinding"));
                                                                                                                cellFormatTag2.setStyleClass((String) JspRuntimeUtils.convertType(
                                                                                                                        "em_BrandingBackground",
                                                                                                                        String.class, "styleClass"));
                                                                                                                _activeTag = cellFormatTag2;
                                                                                                                try {
                                                                                                                    int cellFormat2Eval = cellFormatTag2.doStartTag();
                                                                                                                    if (cellFormat2Eval != 0) {
                                                                                                                        if (cellFormat2Eval == 2) {
                                                                                                                            throw new JspTagException(
                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                                        { // <oracle.cabo.ui.jsps.tags.ImageTag>
                                                                                                                            ImageTag imageTag2 = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                                                    imageTag2);
                                                                                                                            imageTag2.setPageContext(pageContext);
                                                                                                                            imageTag2.setParent(cellFormatTag2);
                                                                                                                            imageTag2.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                                                    String.class, "sourceBinding"));
                                                                                                                            imageTag2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                                                    String.class, "destinationBinding"));
                                                                                                                            imageTag2.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                                                    String.class, "shortDescBinding"));
                                                                                                                            // The same id as imageTag1. Changing the id on only
                                                                                                                            // one image makes the two cells export under
                                                                                                                            // different names.
                                                                                                                            imageTag2.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                                                    String.class, "id"));
                                                                                                                            _activeTag = imageTag2;
                                                                                                                            try {
                                                                                                                                int image2Eval = imageTag2.doStartTag();
                                                                                                                                if (image2Eval != 0) {
                                                                                                                                    if (image2Eval == 2) {
                                                                                                                                        throw new JspTagException(
                                                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    ImageBean productBrandingImage = (ImageBean) pageContext
                                                                                                                                            .findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                if (imageTag2.doEndTag() == 5) {
                                                                                                                                    _activeTag = null;
                                                                                                                                    _releaseTags(pageContext, imageTag2);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            } finally {
                                                                                                                                _activeTag = imageTag2.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, imageTag2);
                                                                                                                            }
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                                    }
                                                                                                                    if (cellFormatTag2.doEndTag() == 5) {
                                                                                                                        _activeTag = null;
                                                                                                                        _releaseTags(pageContext, cellFormatTag2);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                } finally {
                                                                                                                    _activeTag = cellFormatTag2.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, cellFormatTag2);
                                                                                                                }
                                                                                                            }
                                                                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                            // A helper-rendered cell placed between the second
                                                                                                            // branding cell and the right-aligned link cell. Its
                                                                                                            // position in the row follows from this call order.
                                                                                                            if (_jsp__tag24(request, response, pageContext,
                                                                                                                    _activeTag, rowLayoutTag)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                            { // <oracle.cabo.ui.jsps.tags.CellFormatTag>
                                                                                                                CellFormatTag cellFormatTag3 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                        cellFormatTag3);
                                                                                                                cellFormatTag3.setPageContext(pageContext);
                                                                                                                cellFormatTag3.setParent(rowLayoutTag);
                                                                                                                // Passed as the string "true", matching the String
                                                                                                                // type the setter is given everywhere else in this
                                                                                                                // file.
                                                                                                                cellFormatTag3.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                                        String.class, "wrappingDisabled"));
                                                                                                                // The only right-aligned cell in the row. It holds
                                                                                                                // the vertical stack of links built by the helpers
                                                                                                                // below.
                                                                                                                cellFormatTag3.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                                        String.class, "hAlign"));
                                                                                                                cellFormatTag3.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                                        String.class, "vAlign"));
                                                                                                                _activeTag = cellFormatTag3;
                                                                                                                try {
                                                                                                                    int cellFormat3Eval = cellFormatTag3.doStartTag();
                                                                                                                    if (cellFormat3Eval != 0) {
                                                                                                                        if (cellFormat3Eval == 2) {
                                                                                                                            throw new JspTagException(
                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                                        { // <oracle.cabo.ui.jsps.tags.StackLayoutTag>
                                                                                                                            StackLayoutTag stackLayoutTag = new StackLayoutTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                                                    stackLayoutTag);
                                                                                                                            stackLayoutTag.setPageContext(pageContext);
                                                                                                                            stackLayoutTag.setParent(cellFormatTag3);
                                                                                                                            _activeTag = stackLayoutTag;
                                                                                                                            try {
                                                                                                                                int stackLayoutEval = stackLayoutTag.doStartTag();
                                                                                                                                if (stackLayoutEval != 0) {
                                                                                                                                    if (stackLayoutEval == 2) {
                                                                                                                                        throw new JspTagException(
                                                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                                                    // Entries in the stack are rendered top to bottom in
                                                                                                                                    // the order these helpers are called.
                                                                                                                                    if (_jsp__tag28(request, response, pageContext,
                                                                                                                                            _activeTag, stackLayoutTag)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                                                    if (_jsp__tag31(request, response, pageContext,
                                                                                                                                            _activeTag, stackLayoutTag)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                                                    _bw.write(_wl_block21Bytes, _wl_block21);

                                                                                                                                    // Decided per request, from static EMServletUtil
                                                                                                                                    // checks. In database-standalone mode or single-node
                                                                                                                                    // mode, this entry and its surrounding whitespace
                                                                                                                                    // are left out entirely. Only when both checks are
                                                                                                                                    // false is _jsp__tag32 rendered.
                                                                                                                                    if (!EMServletUtil.isDBStandaloneMode()
                                                                                                                                            && !EMServletUtil.isSingleNodeMode()) {

                                                                                                                                        _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                                                        if (_jsp__tag32(request, response, pageContext,
                                                                                                                                                _activeTag, stackLayoutTag)) {
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                        _bw.write(_wl_block2Bytes, _wl_block2);

                                                                                                                                    }

                                                                                                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                                                }
                                                                                                                                // The stack's end tag is still called when its body
                                                                                                                                // was skipped, since only doStartTag's result
                                                                                                                                // controls the body.
                                                                                                                                if (stackLayoutTag.doEndTag() == 5) {
                                                                                                                                    _activeTag = null;
                                                                                                                                    _releaseTags(pageContext, stackLayoutTag);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            } finally {
                                                                                                                                _activeTag = stackLayoutTag.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, stackLayoutTag);
                                                                                                                            }
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                                    }
                                                                                                                    if (cellFormatTag3.doEndTag() == 5) {
                                                                                                                        _activeTag = null;
                                                                                                                        _releaseTags(pageContext, cellFormatTag3);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                } finally {
                                                                                                                    _activeTag = cellFormatTag3.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, cellFormatTag3);
                                                                                                                }
                                                                                                            }
                                                                                                            // The trailing helper cell of the branding row,
                                                                                                            // added after the right-aligned stack.
                                                                                                            _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                            if (_jsp__tag36(request, response, pageContext,
                                                                                                                    _activeTag, rowLayoutTag)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                        }
                                                                                                        // The row's end tag runs after all its cells have
                                                                                                        // been written. A SKIP_PAGE here still leaves the
                                                                                                        // enclosing data scope and buttons tags to their own
                                                                                                        // finally blocks.
                                                                                                        if (rowLayoutTag.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, rowLayoutTag);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = rowLayoutTag.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, rowLayoutTag);
                                                                                                    }
                                                                                                }
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                            }
                                                                                            if (dataScopeTag.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, dataScopeTag);
                                                                                                return;
                                                                                            }
                                                                                        } finally {
                                                                                            _activeTag = dataScopeTag.getParent();
                                                                                            _releaseTagDIHelper(pageContext, dataScopeTag);
                                                                                        }
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (globalButtonsTag.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, globalButtonsTag);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = globalButtonsTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, globalButtonsTag);
                                                                            }
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        { // <oracle.cabo.ui.jsps.tags.FlowLayoutTag>
                                                                            FlowLayoutTag flowLayoutTag = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    flowLayoutTag);
                                                                            flowLayoutTag.setPageContext(pageContext);
                                                                            flowLayoutTag.setParent(pageLayoutTag);
                                                                            // The help area is rendered only when the
                                                                            // HiddenHelpEnabled request binding allows it.
                                                                            flowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                    "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                    String.class, "renderedBinding"));
                                                                            _activeTag = flowLayoutTag;
                                                                            try {
                                                                                int flowLayoutEval = flowLayoutTag.doStartTag();
                                                                                if (flowLayoutEval != 0) {
                                                                                    if (flowLayoutEval == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                    { // <oracle.cabo.ui.jsps.tags.ContentsTag>
                                                                                        ContentsTag contentsTag = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                contentsTag);
                                                                                        contentsTag.setPageContext(pageContext);
                                                                                        contentsTag.setParent(flowLayoutTag);
                                                                                        // childDataBinding switches the data scope for the
                                                                                        // contents to the help-button data in the request.
                                                                                        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                                                                                                "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                                String.class, "childDataBinding"));
                                                                                        _activeTag = contentsTag;
                                                                                        try {
                                                                                            int contentsEval = contentsTag.doStartTag();
                                                                                            if (contentsEval != 0) {
                                                                                                if (contentsEval == 2) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                { // <oracle.cabo.ui.jsps.tags.FormValueTag>
                                                                                                    FormValueTag formValueTag1 = new FormValueTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            formValueTag1);
                                                                                                    formValueTag1.setPageContext(pageContext);
                                                                                                    formValueTag1.setParent(contentsTag);
                                                                                                    // The id and the name are both Help. The id is the
                                                                                                    // findAttribute name read back below, and the name
                                                                                                    // is the form field name.
                                                                                                    formValueTag1.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                            String.class, "id"));
                                                                                                    formValueTag1.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                            String.class, "name"));
                                                                                                    // The hidden field's value comes from the
                                                                                                    // destination key of the help-button data set by
                                                                                                    // ContentsTag.
                                                                                                    formValueTag1.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                            String.class, "valueBinding"));
                                                                                                    _activeTag = formValueTag1;
                                                                                                    try {
                                                                                                        int formValue1Eval = formValueTag1.doStartTag();
                                                                                                        if (formValue1Eval != 0) {
                                                                                                            if (formValue1Eval == 2) {
                                                                                                                throw new JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            FormValueBean Help = (FormValueBean) pageContext
                                                                                                                    .findAttribute("Help");
                                                                                                        }
                                                                                                        if (formValueTag1.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, formValueTag1);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = formValueTag1.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, formValueTag1);
                                                                                                    }
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                            }
                                                                                            if (contentsTag.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, contentsTag);
                                                                                                return;
                                                                                            }
                                                                                        } finally {
                                                                                            _activeTag = contentsTag.getParent();
                                                                                            _releaseTagDIHelper(pageContext, contentsTag);
                                                                                        }
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (flowLayoutTag.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, flowLayoutTag);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = flowLayoutTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, flowLayoutTag);
                                                                            }
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        // These helpers write the page-layout children that
                                                                        // follow the help area. A true result from any of
                                                                        // them ends the page.
                                                                        if (_jsp__tag49(request, response, pageContext,
                                                                                _activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag54(request, response, pageContext,
                                                                                _activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag58(request, response, pageContext,
                                                                                _activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        { // <oracle.cabo.ui.jsps.tags.AboutTag>
                                                                            // About section. Like the global buttons, it is
                                                                            // controlled by the tabsEnabled binding through its
                                                                            // data scope.
                                                                            AboutTag aboutTag = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    aboutTag);
                                                                            aboutTag.setPageContext(pageContext);
                                                                            aboutTag.setParent(pageLayoutTag);
                                                                            _activeTag = aboutTag;
                                                                            try {
                                                                                int aboutEval = aboutTag.doStartTag();
                                                                                if (aboutEval != 0) {
                                                                                    if (aboutEval == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    { // <oracle.cabo.ui.jsps.tags.DataScopeTag>
                                                                                        DataScopeTag aboutDataScopeTag = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                aboutDataScopeTag);
                                                                                        aboutDataScopeTag.setPageContext(pageContext);
                                                                                        aboutDataScopeTag.setParent(aboutTag);
                                                                                        // Switches to the about-application data in the
                                                                                        // request. The helpers and the raw text below read
                                                                                        // their bindings against that data.
                                                                                        aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                                                                "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                                String.class, "currentDataBinding"));
                                                                                        aboutDataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                String.class, "renderedBinding"));
                                                                                        _activeTag = aboutDataScopeTag;
                                                                                        try {
                                                                                            int aboutDataScopeEval = aboutDataScopeTag.doStartTag();
                                                                                            if (aboutDataScopeEval != 0) {
                                                                                                if (aboutDataScopeEval == 2) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                if (_jsp__tag70(request, response, pageContext,
                                                                                                        _activeTag, aboutDataScopeTag)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                if (_jsp__tag86(request, response, pageContext,
                                                                                                        _activeTag, aboutDataScopeTag)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                { // <oracle.cabo.ui.jsps.tags.RawTextTag>
                                                                                                    RawTextTag rawTextTag = new RawTextTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            rawTextTag);
                                                                                                    rawTextTag.setPageContext(pageContext);
                                                                                                    rawTextTag.setParent(aboutDataScopeTag);
                                                                                                    // The footer script is emitted only when displayLink
                                                                                                    // of showPackInfo in the request allows it.
                                                                                                    // Otherwise no submitFooter function is defined on
                                                                                                    // the page.
                                                                                                    rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                                            "displayLink@showPackInfo@servletRequest",
                                                                                                            String.class, "renderedBinding"));
                                                                                                    _activeTag = rawTextTag;
                                                                                                    try {
                                                                                                        // RawTextTag is the one tag in this file allowed to
                                                                                                        // return 2 (EVAL_BODY_BUFFERED). Its body may be
                                                                                                        // captured into body content instead of going
                                                                                                        // straight to the response.
                                                                                                        int rawTextEval = rawTextTag.doStartTag();
                                                                                                        if (rawTextEval != 0) {
                                                                                                            try {
                                                                                                                if (rawTextEval == 2) {
                                                                                                                    // pushBody returns a new writer that becomes the
                                                                                                                    // page's current out. Everything up to the matching
                                                                                                                    // popBody goes into the tag's body content.
                                                                                                                    out = pageContext.pushBody();
                                                                                                                    // _bw must follow out. The template chunks in the
                                                                                                                    // loop are written through _bw, so a stale _bw would
                                                                                                                    // send them to the outer writer while the
                                                                                                                    // expressions go to the body.
                                                                                                                    _bw = (ByteWriter) out;
                                                                                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                                                                                    // doInitBody is called only in the buffered case,
                                                                                                                    // after setBodyContent. This is the order the JSP
                                                                                                                    // tag protocol requires.
                                                                                                                    rawTextTag.doInitBody();
                                                                                                                }
                                                                                                                // The body is written at least once and repeated for
                                                                                                                // as long as doAfterBody returns 2
                                                                                                                // (EVAL_BODY_AGAIN). Each pass re-reads the request
                                                                                                                // values.
                                                                                                                do {
                                                                                                                    _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                                    // A missing licenseDest attribute becomes the
                                                                                                                    // four-letter text null through String.valueOf, so
                                                                                                                    // the script then navigates to "null". The value is
                                                                                                                    // escaped for a JavaScript string before the
                                                                                                                    // interceptor sees it.
                                                                                                                    out.print(_jsp_expressionInterceptor.intercept(
                                                                                                                            _jsStringEscape(String.valueOf((Object) request.getAttribute("licenseDest"))),
                                                                                                                            pageContext,
                                                                                                                            ExpressionInterceptor.Type.Scripting));
                                                                                                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                                    // A null event parameter becomes "" before URL
                                                                                                                    // encoding. The encoded value is then escaped for a
                                                                                                                    // JavaScript string. Wrapping it in String.valueOf
                                                                                                                    // means _jsStringEscape never receives null, so its
                                                                                                                    // s.length() call cannot fail here.
                                                                                                                    out.print(_jsp_expressionInterceptor.intercept(
                                                                                                                            _jsStringEscape(String.valueOf(URLUtil.encode(request.getParameter("event") != null
                                                                                                                                    ? request.getParameter("event")
                                                                                                                                    : ""))),
                                                                                                                            pageContext,
                                                                                                                            ExpressionInterceptor.Type.Scripting));
                                                                                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                                } while (rawTextTag.doAfterBody() == 2);
                                                                                                            } finally {
                                                                                                                // The body is popped only if it was pushed. Both out
                                                                                                                // and _bw are restored, so the enclosing blocks
                                                                                                                // write to the outer writer again.
                                                                                                                if (rawTextEval == 2) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                    _bw = (ByteWriter) out;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                        // doEndTag runs after the body writer has been
                                                                                                        // popped, so whatever the tag does with its body
                                                                                                        // content happens against the outer writer.
                                                                                                        if (rawTextTag.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, rawTextTag);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = rawTextTag.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, rawTextTag);
                                                                                                    }
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                            }
                                                                                            if (aboutDataScopeTag.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, aboutDataScopeTag);
                                                                                                return;
                                                                                            }
                                                                                        } finally {
                                                                                            _activeTag = aboutDataScopeTag.getParent();
                                                                                            _releaseTagDIHelper(pageContext, aboutDataScopeTag);
                                                                                        }
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (aboutTag.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, aboutTag);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = aboutTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, aboutTag);
                                                                            }
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                                        if (_jsp__tag88(request, response, pageContext,
                                                                                _activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        { // <oracle.cabo.ui.jsps.tags.FormValueTag>
                                                                            // Hidden form value pageStatus. The id and name are
                                                                            // identical, and the id is the findAttribute name
                                                                            // read back below.
                                                                            FormValueTag formValueTag2 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    formValueTag2);
                                                                            formValueTag2.setPageContext(pageContext);
                                                                            formValueTag2.setParent(pageLayoutTag);
                                                                            formValueTag2.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                    String.class, "name"));
                                                                            formValueTag2.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                    String.class, "id"));
                                                                            _activeTag = formValueTag2;
                                                                            try {
                                                                                int formValue2Eval = formValueTag2.doStartTag();
                                                                                if (formValue2Eval != 0) {
                                                                                    if (formValue2Eval == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean pageStatus = (FormValueBean) pageContext
                                                                                            .findAttribute("pageStatus");
                                                                                }
                                                                                if (formValueTag2.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, formValueTag2);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = formValueTag2.getParent();
                                                                                _releaseTagDIHelper(pageContext, formValueTag2);
                                                                            }
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        { // <oracle.cabo.ui.jsps.tags.FormValueTag>
                                                                            FormValueTag formValueTag3 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    formValueTag3);
                                                                            formValueTag3.setPageContext(pageContext);
                                                                            formValueTag3.setParent(pageLayoutTag);
                                                                            // Hidden form value flexStatus. Same id and name
                                                                            // convention as pageStatus above.
                                                                            formValueTag3.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                    String.class, "name"));
                                                                            formValueTag3.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                    String.class, "id"));
                                                                            _activeTag = formValueTag3;
                                                                            try {
                                                                                int formValue3Eval = formValueTag3.doStartTag();
                                                                                if (formValue3Eval != 0) {
                                                                                    if (formValue3Eval == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean flexStatus = (FormValueBean) pageContext
                                                                                            .findAttribute("flexStatus");
                                                                                }
                                                                                if (formValueTag3.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, formValueTag3);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = formValueTag3.getParent();
                                                                                _releaseTagDIHelper(pageContext, formValueTag3);
                                                                            }
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        { // <oracle.cabo.ui.jsps.tags.FormValueTag>
                                                                            FormValueTag formValueTag4 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    formValueTag4);
                                                                            formValueTag4.setPageContext(pageContext);
                                                                            formValueTag4.setParent(pageLayoutTag);
                                                                            // Hidden form value requestcount. Same id and name
                                                                            // convention as the two values above.
                                                                            formValueTag4.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                                                    String.class, "name"));
                                                                            formValueTag4.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                                                    String.class, "id"));
                                                                            _activeTag = formValueTag4;
                                                                            try {
                                                                                int formValue4Eval = formValueTag4.doStartTag();
                                                                                if (formValue4Eval != 0) {
                                                                                    if (formValue4Eval == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean requestcount = (FormValueBean) pageContext
                                                                                            .findAttribute("requestcount");
                                                                                }
                                                                                if (formValueTag4.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, formValueTag4);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = formValueTag4.getParent();
                                                                                _releaseTagDIHelper(pageContext, formValueTag4);
                                                                            }
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        // The remaining page-layout helpers run in page
                                                                        // order. Each true result ends the page with nothing
                                                                        // further written.
                                                                        if (_jsp__tag93(request, response, pageContext,
                                                                                _activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block37Bytes, _wl_block37);
                                                                        _bw.write(_wl_block38Bytes, _wl_block38);
                                                                        if (_jsp__tag94(request, response, pageContext,
                                                                                _activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block18Bytes, _wl_block18);
                                                                        if (_jsp__tag95(request, response, pageContext,
                                                                                _activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block29Bytes, _wl_block29);
                                                                        if (_jsp__tag96(request, response, pageContext,
                                                                                _activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block37Bytes, _wl_block37);
                                                                        if (_jsp__tag101(request, response, pageContext,
                                                                                _activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        if (_jsp__tag146(request, response, pageContext,
                                                                                _activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block18Bytes, _wl_block18);
                                                                        { // <oracle.cabo.ui.jsps.tags.HeaderTag>
                                                                            HeaderTag headerTag = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    headerTag);
                                                                            headerTag.setPageContext(pageContext);
                                                                            headerTag.setParent(pageLayoutTag);
                                                                            // The header text and the table summary below both
                                                                            // use TOP_SQLS from SPIAMsg. Changing the key in one
                                                                            // place only gives the table a summary that differs
                                                                            // from its visible header.
                                                                            headerTag.setTextBinding((String) JspRuntimeUtils.convertType("TOP_SQLS@SPIAMsg",
                                                                                    String.class, "textBinding"));
                                                                            _activeTag = headerTag;
                                                                            try {
                                                                                int headerEval = headerTag.doStartTag();
                                                                                if (headerEval != 0) {
                                                                                    if (headerEval == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                    { // <oracle.cabo.ui.jsps.tags.TableTag>
                                                                                        TableTag tableTag = new TableTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                tableTag);
                                                                                        tableTag.setPageContext(pageContext);
                                                                                        tableTag.setParent(headerTag);
                                                                                        // The table spans the full width of the header
                                                                                        // section.
                                                                                        tableTag.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                String.class, "width"));
                                                                                        tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("TOP_SQLS@SPIAMsg",
                                                                                                String.class, "summaryBinding"));
                                                                                        // The name and id are both sqlStmt. The id is the
                                                                                        // findAttribute name read back after doStartTag.
                                                                                        tableTag.setName((String) JspRuntimeUtils.convertType("sqlStmt",
                                                                                                String.class, "name"));
                                                                                        tableTag.setId((String) JspRuntimeUtils.convertType("sqlStmt",
                                                                                                String.class, "id"));
                                                                                        // Value, minimum, maximum, block size and table data
                                                                                        // all bind to SPIAReportBean in request scope.
                                                                                        // Renaming the bean requires changing all five.
                                                                                        tableTag.setValueBinding((String) JspRuntimeUtils.convertType(
                                                                                                "SQLStmtValue@SPIAReportBean@servletRequest",
                                                                                                String.class, "valueBinding"));
                                                                                        tableTag.setMinValueBinding((String) JspRuntimeUtils.convertType(
                                                                                                "SQLStmtMinValue@SPIAReportBean@servletRequest",
                                                                                                String.class, "minValueBinding"));
                                                                                        tableTag.setMaxValueBinding((String) JspRuntimeUtils.convertType(
                                                                                                "SQLStmtMaxValue@SPIAReportBean@servletRequest",
                                                                                                String.class, "maxValueBinding"));
                                                                                        // The table is told the form was submitted, passed
                                                                                        // as the string "true".
                                                                                        tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                                                String.class, "formSubmitted"));
                                                                                        tableTag.setBlockSizeBinding((String) JspRuntimeUtils.convertType(
                                                                                                "SQLStmtBlockSize@SPIAReportBean@servletRequest",
                                                                                                String.class, "blockSizeBinding"));
                                                                                        // Text from NO_SQL_STMT in SPIAMsg is shown in place
                                                                                        // of rows when the table has no data to display.
                                                                                        tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType(
                                                                                                "NO_SQL_STMT@SPIAMsg",
                                                                                                String.class, "alternateTextBinding"));
                                                                                        tableTag.setTableDataBinding((String) JspRuntimeUtils.convertType(
                                                                                                "SQLStmtData@SPIAReportBean@servletRequest",
                                                                                                String.class, "tableDataBinding"));
                                                                                        _activeTag = tableTag;
                                                                                        try {
                                                                                            int tableEval = tableTag.doStartTag();
                                                                                            if (tableEval != 0) {
                                                                                                if (tableEval == 2) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Read only when the table body is evaluated, under
                                                                                                // the same name given to setId.
                                                                                                TableBean sqlStmt = (TableBean) pageContext
                                                                                                        .findAttribute("sqlStmt");
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                // One helper per child of the table, called in fixed
                                                                                                // order with tableTag as parent. Each true result
                                                                                                // ends the page.
                                                                                                if (_jsp__tag264(request, response, pageContext,
                                                                                                        _activeTag, tableTag)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                if (_jsp__tag268(request, response, pageContext,
                                                                                                        _activeTag, tableTag)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                if (_jsp__tag272(request, response, pageContext,
                                                                                                        _activeTag, tableTag)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                if (_jsp__tag277(request, response, pageContext,
                                                                                                        _activeTag, tableTag)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                if (_jsp__tag282(request, response, pageContext,
                                                                                                        _activeTag, tableTag)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                if (_jsp__tag295(request, response, pageContext,
                                                                                                        _activeTag, tableTag)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                if (_jsp__tag300(request, response, pageContext,
                                                                                                        _activeTag, tableTag)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                            }
                                                                                            if (tableTag.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tableTag);
                                                                                                return;
                                                                                            }
                                                                                        } finally {
                                                                                            _activeTag = tableTag.getParent();
                                                                                            _releaseTagDIHelper(pageContext, tableTag);
                                                                                        }
                                                                                    }
                                                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                    if (_jsp__tag305(request, response, pageContext,
                                                                                            _activeTag, headerTag)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                    if (_jsp__tag306(request, response, pageContext,
                                                                                            _activeTag, headerTag)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                }
                                                                                if (headerTag.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, headerTag);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = headerTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, headerTag);
                                                                            }
                                                                        }
                                                                        _bw.write(_wl_block89Bytes, _wl_block89);
                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                    }
                                                                    if (pageLayoutTag.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, pageLayoutTag);
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _activeTag = pageLayoutTag.getParent();
                                                                    _releaseTagDIHelper(pageContext, pageLayoutTag);
                                                                }
                                                            }
                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                        }
                                                        // The form's end tag runs after the whole page
                                                        // layout has been written inside it.
                                                        if (formTag.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, formTag);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = formTag.getParent();
                                                        _releaseTagDIHelper(pageContext, formTag);
                                                    }
                                                }
                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                            }
                                            if (bodyTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, bodyTag);
                                                return;
                                            }
                                        } finally {
                                            _activeTag = bodyTag.getParent();
                                            _releaseTagDIHelper(pageContext, bodyTag);
                                        }
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                }
                                if (documentTag.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, documentTag);
                                    return;
                                }
                            } finally {
                                _activeTag = documentTag.getParent();
                                _releaseTagDIHelper(pageContext, documentTag);
                            }
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                    }
                    // The root end tag is the last tag call of the page. Only a trailing text
                    // chunk follows it.
                    if (renderingContextTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, renderingContextTag);
                        return;
                    }
                } finally {
                    _activeTag = renderingContextTag.getParent();
                    _releaseTagDIHelper(pageContext, renderingContextTag);
                }
            }
            _bw.write(_wl_block0Bytes, _wl_block0);

        } catch (Throwable t) {
            // SkipPageException only means the page was cut short on purpose. It is swallowed
            // without unwinding or error handling, and the finally still releases the page
            // context.
            if (!(t instanceof SkipPageException)) {
                // Pops body writers until out is back to the writer the page started with, or
                // null. Output captured in a pushed body is dropped rather than written.
                for (; out != null && out != _originalOut; out = pageContext.popBody()) {
                }
                // Inner finally blocks have already run by the time this catch executes. Each has
                // reset _activeTag to its tag's parent, so here it holds the parent of the
                // outermost block that was open.
                _releaseTags(pageContext, _activeTag);
                // Passed on to the page context for error handling. With no error page URL given
                // to getPageContext, the exception is rethrown as a ServletException or
                // IOException.
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every exit: normal end, SKIP_PAGE returns, helper returns, and exceptions
            // from handlePageException. The page context is never reused after this.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }

    }

    private static String _jsStringEscape(String s) {
        // The input length is a lower bound. A string of n escaped characters needs 6n, and the
        // builder grows as needed.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c < 0x20 || c == '"' || c == '\'' || c == '\\' || c == '<' || c == '>' || c == '&' || c == '/'
                    || c == '\u2028' || c == '\u2029') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                // Surrogate pairs pass through as two separate chars, so characters outside the
                // BMP arrive in the output intact.
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
