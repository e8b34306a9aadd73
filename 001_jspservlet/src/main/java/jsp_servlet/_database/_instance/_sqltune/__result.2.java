package jsp_servlet._database._instance._sqltune;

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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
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

// Generated servlet for the SQL tuning result page.
public final class __result extends JspBase implements StaleIndicator {

    /**
     * Every scripted expression printed in this page passes through this interceptor before
     * output, including the two values placed inside the footer script.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This encoding is handed to the writer together with the pre-encoded blocks. If a block ever
     * gains non-ASCII characters, its bytes may no longer match the UTF-8 charset the response
     * declares.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each literal block is kept both as text and as bytes computed once when the class loads.
     * Both forms are passed to every write, so the two must always describe the same characters.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__result._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__result._wl_block1);
    /**
     * Shown only by browsers with scripting turned off. The footer script defined further down is
     * the part of this page that depends on scripting.
     */
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__result._wl_block2);
    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(__result._wl_block3);
    private static String _wl_block4 = "\n\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__result._wl_block4);
    private static String _wl_block5 = "\n \n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__result._wl_block5);
    private static String _wl_block6 = "\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes(__result._wl_block6);
    private static String _wl_block7 = "\r\n\r\n";
    private static final byte[] _wl_block7Bytes = _getBytes(__result._wl_block7);
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__result._wl_block8);
    private static String _wl_block9 = "\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(__result._wl_block9);
    private static String _wl_block12 = "\n\n    ";
    private static final byte[] _wl_block12Bytes = _getBytes(__result._wl_block12);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(__result._wl_block13);
    private static String _wl_block14 = "\n\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(__result._wl_block14);
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(__result._wl_block15);
    private static String _wl_block17 = " \n\n";
    private static final byte[] _wl_block17Bytes = _getBytes(__result._wl_block17);
    private static String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(__result._wl_block18);
    private static String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(__result._wl_block19);
    private static String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(__result._wl_block20);
    private static String _wl_block21 = "\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(__result._wl_block21);
    private static String _wl_block22 = "\n\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(__result._wl_block22);
    private static String _wl_block23 = "\n\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(__result._wl_block23);
    private static String _wl_block27 = "\n       ";
    private static final byte[] _wl_block27Bytes = _getBytes(__result._wl_block27);
    private static String _wl_block28 = "\n      \n       \n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(__result._wl_block28);
    private static String _wl_block29 = "\n   ";
    private static final byte[] _wl_block29Bytes = _getBytes(__result._wl_block29);
    private static String _wl_block30 = "\n\n     ";
    private static final byte[] _wl_block30Bytes = _getBytes(__result._wl_block30);
    /**
     * This block opens the footer script that defines submitFooter. With no form on the page, the
     * function navigates to the printed URL. Otherwise it calls submitForm on form 0 with
     * showPackMsg set to its argument and event set to the printed event value.
     */
    private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block32Bytes = _getBytes(__result._wl_block32);
    /**
     * Ends inside a single-quoted JavaScript string that receives the encoded event value.
     */
    private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block33Bytes = _getBytes(__result._wl_block33);
    /**
     * Closes the event string, the submitForm call, the function and the script element, in that
     * order.
     */
    private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block34Bytes = _getBytes(__result._wl_block34);
    private static String _wl_block36 = "\n\n        ";
    private static final byte[] _wl_block36Bytes = _getBytes(__result._wl_block36);

    /**
     * Renders the SQL tuning result page as a fixed nest of tags: rendering context, then
     * document, body, form and page layout. The header buttons, help, about section, footer script
     * and hidden status values all sit inside the page layout. Every tag goes through the same
     * steps: a new instance, injection, page context and parent, attributes, doStartTag, body,
     * doEndTag, and then release in a finally block. Output stops early when a helper returns true
     * or when a doEndTag returns SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {

        ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The page has no error page URL, requires a session, and buffers output in 8192 bytes
        // with automatic flushing when the buffer is full. After the first flush the response is
        // committed and headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, 8192, true);
        // The content type is set before any output is written. It has to stay ahead of the first
        // flush of the 8192-byte buffer. It is set again with the same value at the start of the
        // try block.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Every literal block is written through this cast view of out. The writer from the page
        // context must be a ByteWriter, and so must any BodyContent pushed later for the raw text
        // tag, where the same cast is repeated.
        ByteWriter byteWriter = (ByteWriter) out;
        // Every literal block in this class is plain ASCII. Its bytes therefore read the same
        // under ISO-8859-1 and under the UTF-8 charset declared for the response.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop pushed bodies until out is this writer again.
        JspWriter topOut = out;
        // Creates a session when the request has none, so every request to this page leaves the
        // client with a session.
        javax.servlet.http.HttpSession session = request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block3Bytes, _wl_block3);

            // RenderingContextTag Tag Start
            RenderingContextTag renderingContextTag = null;
            // A new handler is made for each tag on every request. No attribute state therefore
            // carries over between requests, or between the several cell format, data scope and
            // form value tags of the same class.
            int renderingContextResult = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                // Injection runs before setPageContext and the attribute setters, so injected
                // values are already in place when the setters and doStartTag run.
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            // This is the root of the tag tree; every other tag's parent chain leads back to it.
            renderingContextTag.setParent(null);
            renderingContextTag.setId((String) JspRuntimeUtils.convertType(
                    "renderingContext", String.class, "id"));
            _activeTag = renderingContextTag;
            try {
                // The start result decides what happens to the body. SKIP_BODY (0) skips it,
                // EVAL_BODY_INCLUDE (1) writes it straight to the page writer, and
                // EVAL_BODY_BUFFERED (2) is refused because this handler cannot take a
                // BodyContent. The same rule applies to every tag below except the raw text tag.
                renderingContextResult = renderingContextTag.doStartTag();
                if (renderingContextResult != 0) {
                    if (renderingContextResult == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // This lookup works only because the root tag was given the id
                    // renderingContext above. Changing either name means the lookup no longer
                    // finds the tag's object and yields null instead. It runs only when the root
                    // tag's body is evaluated.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                    // A helper returning true ends rendering at once. The try/finally blocks
                    // around the call still run for every tag already started. Each helper
                    // receives the current _activeTag and the enclosing tag as its parent.
                    if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) return;
                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                    if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) return;
                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                    if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) return;
                    byteWriter.write(_wl_block4Bytes, _wl_block4);

                    // DocumentTag Tag Start
                    DocumentTag documentTag = null;
                    int documentResult = 0;
                    if (documentTag == null) {
                        documentTag = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, documentTag);
                    }
                    documentTag.setPageContext(pageContext);
                    // Each parent set here must be the tag whose body encloses this one. The
                    // finally blocks use getParent to put _activeTag back on the enclosing tag.
                    documentTag.setParent(renderingContextTag);
                    _activeTag = documentTag;
                    try {
                        documentResult = documentTag.doStartTag();
                        if (documentResult != 0) {
                            if (documentResult == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block5Bytes, _wl_block5);
                            byteWriter.write(_wl_block6Bytes, _wl_block6);
                            byteWriter.write(_wl_block6Bytes, _wl_block6);
                            byteWriter.write(_wl_block7Bytes, _wl_block7);

                            // This step has to sit inside the root tag's body, since
                            // renderingContext is declared only there. It runs before the body tag
                            // starts, so the partial page context is attached before any tag below
                            // it begins.
                            PartialPageContext partialPageContext =
                                    PartialPageEventUtils.createPartialPageContext( request );

                            // If no attribute named renderingContext exists, renderingContext is
                            // null at this point and is passed on as such.
                            PartialPageUtils.setPartialPageContext( renderingContext, partialPageContext );

                            byteWriter.write(_wl_block8Bytes, _wl_block8);
                            if (_jsp__tag5(request, response, pageContext, _activeTag, documentTag)) return;
                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                            byteWriter.write(_wl_block12Bytes, _wl_block12);

                            // BodyTag Tag Start
                            BodyTag bodyTag = null;
                            int bodyResult = 0;
                            if (bodyTag == null) {
                                bodyTag = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, bodyTag);
                            }
                            bodyTag.setPageContext(pageContext);
                            bodyTag.setParent(documentTag);
                            _activeTag = bodyTag;
                            try {
                                bodyResult = bodyTag.doStartTag();
                                if (bodyResult != 0) {
                                    if (bodyResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block13Bytes, _wl_block13);

                                    // FormTag Tag Start
                                    FormTag formTag = null;
                                    int formResult = 0;
                                    if (formTag == null) {
                                        formTag = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, formTag);
                                    }
                                    formTag.setPageContext(pageContext);
                                    formTag.setParent(bodyTag);
                                    // The form is named foo, and its destination is a fixed path
                                    // under /em/console.
                                    formTag.setName((String) JspRuntimeUtils.convertType(
                                            "foo", String.class, "name"));
                                    formTag.setDestination((String) JspRuntimeUtils.convertType(
                                            "/em/console/database/instance/sqltune",
                                            String.class, "destination"));
                                    // One comma-separated string of nine names, handed to the form
                                    // tag as a single value.
                                    formTag.setCopyParams((String) JspRuntimeUtils.convertType(
                                            "target,type,cmeTarget,cmeType,advisoryCentralURL,task_id,dbPageNum,taskUser,taskName",
                                            String.class, "copyParams"));
                                    _activeTag = formTag;
                                    try {
                                        formResult = formTag.doStartTag();
                                        if (formResult != 0) {
                                            if (formResult == 2) {
                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block14Bytes, _wl_block14);

                                            // PageLayoutTag Tag Start
                                            PageLayoutTag pageLayoutTag = null;
                                            int pageLayoutResult = 0;
                                            if (pageLayoutTag == null) {
                                                pageLayoutTag = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                            }
                                            pageLayoutTag.setPageContext(pageContext);
                                            pageLayoutTag.setParent(formTag);
                                            // The title is passed as a binding string, not as
                                            // literal title text.
                                            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType(
                                                    "header@resultObj@servletRequest",
                                                    String.class, "titleBinding"));
                                            _activeTag = pageLayoutTag;
                                            try {
                                                pageLayoutResult = pageLayoutTag.doStartTag();
                                                if (pageLayoutResult != 0) {
                                                    if (pageLayoutResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag11(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                                    byteWriter.write(_wl_block17Bytes, _wl_block17);

                                                    // GlobalButtonsTag Tag Start
                                                    GlobalButtonsTag globalButtonsTag = null;
                                                    int globalButtonsResult = 0;
                                                    if (globalButtonsTag == null) {
                                                        globalButtonsTag = new GlobalButtonsTag();
                                                        DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
                                                    }
                                                    globalButtonsTag.setPageContext(pageContext);
                                                    globalButtonsTag.setParent(pageLayoutTag);
                                                    _activeTag = globalButtonsTag;
                                                    try {
                                                        globalButtonsResult = globalButtonsTag.doStartTag();
                                                        if (globalButtonsResult != 0) {
                                                            if (globalButtonsResult == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            byteWriter.write(_wl_block9Bytes, _wl_block9);

                                                            // DataScopeTag Tag Start
                                                            DataScopeTag dataScopeTag = null;
                                                            int dataScopeResult = 0;
                                                            if (dataScopeTag == null) {
                                                                dataScopeTag = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                                            }
                                                            dataScopeTag.setPageContext(pageContext);
                                                            dataScopeTag.setParent(globalButtonsTag);
                                                            dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                                    "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                    String.class, "currentDataBinding"));
                                                            // The same renderedBinding string is also given to
                                                            // tabsCellFormatTag and to dataScopeTag2, so all
                                                            // three share one binding.
                                                            dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                    "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            _activeTag = dataScopeTag;
                                                            try {
                                                                dataScopeResult = dataScopeTag.doStartTag();
                                                                if (dataScopeResult != 0) {
                                                                    if (dataScopeResult == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                    if (_jsp__tag14(request, response, pageContext, _activeTag, dataScopeTag)) return;
                                                                    byteWriter.write(_wl_block8Bytes, _wl_block8);

                                                                    // RowLayoutTag Tag Start
                                                                    RowLayoutTag rowLayoutTag = null;
                                                                    int rowLayoutResult = 0;
                                                                    if (rowLayoutTag == null) {
                                                                        rowLayoutTag = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                                                    }
                                                                    rowLayoutTag.setPageContext(pageContext);
                                                                    rowLayoutTag.setParent(dataScopeTag);
                                                                    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType(
                                                                            "100%", String.class, "width"));
                                                                    _activeTag = rowLayoutTag;
                                                                    try {
                                                                        rowLayoutResult = rowLayoutTag.doStartTag();
                                                                        if (rowLayoutResult != 0) {
                                                                            if (rowLayoutResult == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(_wl_block13Bytes, _wl_block13);

                                                                            // CellFormatTag Tag Start
                                                                            CellFormatTag tabsCellFormatTag = null;
                                                                            int tabsCellFormatResult = 0;
                                                                            if (tabsCellFormatTag == null) {
                                                                                tabsCellFormatTag = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, tabsCellFormatTag);
                                                                            }
                                                                            tabsCellFormatTag.setPageContext(pageContext);
                                                                            tabsCellFormatTag.setParent(rowLayoutTag);
                                                                            // The setter names with a lowercase h and v are
                                                                            // those defined by CellFormatTag.
                                                                            tabsCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType(
                                                                                    "left", String.class, "hAlign"));
                                                                            tabsCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType(
                                                                                    "bottom", String.class, "vAlign"));
                                                                            tabsCellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                    "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                    String.class, "renderedBinding"));
                                                                            _activeTag = tabsCellFormatTag;
                                                                            try {
                                                                                tabsCellFormatResult = tabsCellFormatTag.doStartTag();
                                                                                if (tabsCellFormatResult != 0) {
                                                                                    if (tabsCellFormatResult == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block15Bytes, _wl_block15);

                                                                                    // ImageTag Tag Start
                                                                                    ImageTag tabsImageTag = null;
                                                                                    int tabsImageResult = 0;
                                                                                    if (tabsImageTag == null) {
                                                                                        tabsImageTag = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, tabsImageTag);
                                                                                    }
                                                                                    tabsImageTag.setPageContext(pageContext);
                                                                                    tabsImageTag.setParent(tabsCellFormatTag);
                                                                                    // Source, destination and short description are all
                                                                                    // given as binding names: image, destination and
                                                                                    // text.
                                                                                    tabsImageTag.setSourceBinding((String) JspRuntimeUtils.convertType(
                                                                                            "image", String.class, "sourceBinding"));
                                                                                    tabsImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                                                            "destination", String.class, "destinationBinding"));
                                                                                    tabsImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                                                            "text", String.class, "shortDescBinding"));
                                                                                    // This id must match the name read back after
                                                                                    // doStartTag.
                                                                                    tabsImageTag.setId((String) JspRuntimeUtils.convertType(
                                                                                            "productBrandingImage", String.class, "id"));
                                                                                    _activeTag = tabsImageTag;
                                                                                    try {
                                                                                        tabsImageResult = tabsImageTag.doStartTag();
                                                                                        if (tabsImageResult != 0) {
                                                                                            if (tabsImageResult == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            // Read only while the tag body is evaluated; a start
                                                                                            // result of SKIP_BODY leaves it unread.
                                                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        // A doEndTag result of SKIP_PAGE (5) stops the rest
                                                                                        // of the page. The finally blocks of every enclosing
                                                                                        // tag still run on the way out, and no further
                                                                                        // literal block is written.
                                                                                        if (tabsImageTag.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, tabsImageTag);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        // Resetting to the parent keeps _activeTag on the
                                                                                        // innermost tag still open, which the catch block
                                                                                        // relies on. _releaseTagDIHelper is called for this
                                                                                        // tag whether its body completed, returned early or
                                                                                        // threw.
                                                                                        _activeTag = tabsImageTag.getParent();
                                                                                        _releaseTagDIHelper(pageContext, tabsImageTag);
                                                                                    }
                                                                                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                }
                                                                                if (tabsCellFormatTag.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, tabsCellFormatTag);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = tabsCellFormatTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, tabsCellFormatTag);
                                                                            }
                                                                            byteWriter.write(_wl_block13Bytes, _wl_block13);

                                                                            // CellFormatTag Tag Start
                                                                            CellFormatTag brandingCellFormatTag = null;
                                                                            int brandingCellFormatResult = 0;
                                                                            if (brandingCellFormatTag == null) {
                                                                                brandingCellFormatTag = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, brandingCellFormatTag);
                                                                            }
                                                                            brandingCellFormatTag.setPageContext(pageContext);
                                                                            brandingCellFormatTag.setParent(rowLayoutTag);
                                                                            brandingCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType(
                                                                                    "left", String.class, "hAlign"));
                                                                            brandingCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType(
                                                                                    "bottom", String.class, "vAlign"));
                                                                            // Unlike the tabs cell, this cell uses the
                                                                            // BrandingEnabled binding and carries the
                                                                            // em_BrandingBackground style class.
                                                                            brandingCellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                    "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                    String.class, "renderedBinding"));
                                                                            brandingCellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType(
                                                                                    "em_BrandingBackground", String.class, "styleClass"));
                                                                            _activeTag = brandingCellFormatTag;
                                                                            try {
                                                                                brandingCellFormatResult = brandingCellFormatTag.doStartTag();
                                                                                if (brandingCellFormatResult != 0) {
                                                                                    if (brandingCellFormatResult == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block15Bytes, _wl_block15);

                                                                                    // ImageTag Tag Start
                                                                                    ImageTag brandingImageTag = null;
                                                                                    int brandingImageResult = 0;
                                                                                    if (brandingImageTag == null) {
                                                                                        brandingImageTag = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                                                                                    }
                                                                                    brandingImageTag.setPageContext(pageContext);
                                                                                    brandingImageTag.setParent(brandingCellFormatTag);
                                                                                    brandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType(
                                                                                            "image", String.class, "sourceBinding"));
                                                                                    brandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                                                            "destination", String.class, "destinationBinding"));
                                                                                    brandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                                                            "text", String.class, "shortDescBinding"));
                                                                                    // Uses the same id as the tabs image; the lookup
                                                                                    // after doStartTag below reads that same name.
                                                                                    brandingImageTag.setId((String) JspRuntimeUtils.convertType(
                                                                                            "productBrandingImage", String.class, "id"));
                                                                                    _activeTag = brandingImageTag;
                                                                                    try {
                                                                                        brandingImageResult = brandingImageTag.doStartTag();
                                                                                        if (brandingImageResult != 0) {
                                                                                            if (brandingImageResult == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        if (brandingImageTag.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, brandingImageTag);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = brandingImageTag.getParent();
                                                                                        _releaseTagDIHelper(pageContext, brandingImageTag);
                                                                                    }
                                                                                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                }
                                                                                if (brandingCellFormatTag.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, brandingCellFormatTag);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = brandingCellFormatTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, brandingCellFormatTag);
                                                                            }
                                                                            byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                            if (_jsp__tag20(request, response, pageContext, _activeTag, rowLayoutTag)) return;
                                                                            byteWriter.write(_wl_block13Bytes, _wl_block13);

                                                                            // CellFormatTag Tag Start
                                                                            CellFormatTag buttonsCellFormatTag = null;
                                                                            int buttonsCellFormatResult = 0;
                                                                            if (buttonsCellFormatTag == null) {
                                                                                buttonsCellFormatTag = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, buttonsCellFormatTag);
                                                                            }
                                                                            buttonsCellFormatTag.setPageContext(pageContext);
                                                                            buttonsCellFormatTag.setParent(rowLayoutTag);
                                                                            // The button cell is right-aligned and
                                                                            // bottom-aligned, with wrapping disabled.
                                                                            buttonsCellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                                                                                    "true", String.class, "wrappingDisabled"));
                                                                            buttonsCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType(
                                                                                    "right", String.class, "hAlign"));
                                                                            buttonsCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType(
                                                                                    "bottom", String.class, "vAlign"));
                                                                            _activeTag = buttonsCellFormatTag;
                                                                            try {
                                                                                buttonsCellFormatResult = buttonsCellFormatTag.doStartTag();
                                                                                if (buttonsCellFormatResult != 0) {
                                                                                    if (buttonsCellFormatResult == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block15Bytes, _wl_block15);

                                                                                    // StackLayoutTag Tag Start
                                                                                    StackLayoutTag stackLayoutTag = null;
                                                                                    int stackLayoutResult = 0;
                                                                                    if (stackLayoutTag == null) {
                                                                                        stackLayoutTag = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                                                    }
                                                                                    stackLayoutTag.setPageContext(pageContext);
                                                                                    stackLayoutTag.setParent(buttonsCellFormatTag);
                                                                                    _activeTag = stackLayoutTag;
                                                                                    try {
                                                                                        stackLayoutResult = stackLayoutTag.doStartTag();
                                                                                        if (stackLayoutResult != 0) {
                                                                                            if (stackLayoutResult == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                            if (_jsp__tag24(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                                                            byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                                            if (_jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                                                            byteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                                            byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                                            // Both mode checks run on every request. The content
                                                                                            // inside is written only when both return false.
                                                                                            if (!EMServletUtil.isDBStandaloneMode()
                                                                                                    && !EMServletUtil.isSingleNodeMode()) {
                                                                                                byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                                                if (_jsp__tag28(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                                        }
                                                                                        if (stackLayoutTag.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, stackLayoutTag);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = stackLayoutTag.getParent();
                                                                                        _releaseTagDIHelper(pageContext, stackLayoutTag);
                                                                                    }
                                                                                    byteWriter.write(_wl_block27Bytes, _wl_block27);
                                                                                }
                                                                                if (buttonsCellFormatTag.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, buttonsCellFormatTag);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = buttonsCellFormatTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, buttonsCellFormatTag);
                                                                            }
                                                                            byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                                            if (_jsp__tag32(request, response, pageContext, _activeTag, rowLayoutTag)) return;
                                                                            byteWriter.write(_wl_block30Bytes, _wl_block30);
                                                                        }
                                                                        if (rowLayoutTag.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, rowLayoutTag);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = rowLayoutTag.getParent();
                                                                        _releaseTagDIHelper(pageContext, rowLayoutTag);
                                                                    }
                                                                    byteWriter.write(_wl_block29Bytes, _wl_block29);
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
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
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
                                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                    // FlowLayoutTag Tag Start
                                                    FlowLayoutTag flowLayoutTag = null;
                                                    int flowLayoutResult = 0;
                                                    if (flowLayoutTag == null) {
                                                        flowLayoutTag = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
                                                    }
                                                    flowLayoutTag.setPageContext(pageContext);
                                                    flowLayoutTag.setParent(pageLayoutTag);
                                                    // The help form value is nested under this flow
                                                    // layout and its HiddenHelpEnabled binding.
                                                    flowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                            "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                            String.class, "renderedBinding"));
                                                    _activeTag = flowLayoutTag;
                                                    try {
                                                        flowLayoutResult = flowLayoutTag.doStartTag();
                                                        if (flowLayoutResult != 0) {
                                                            if (flowLayoutResult == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block19Bytes, _wl_block19);

                                                            // ContentsTag Tag Start
                                                            ContentsTag contentsTag = null;
                                                            int contentsResult = 0;
                                                            if (contentsTag == null) {
                                                                contentsTag = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, contentsTag);
                                                            }
                                                            contentsTag.setPageContext(pageContext);
                                                            contentsTag.setParent(flowLayoutTag);
                                                            contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                                                                    "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                    String.class, "childDataBinding"));
                                                            _activeTag = contentsTag;
                                                            try {
                                                                contentsResult = contentsTag.doStartTag();
                                                                if (contentsResult != 0) {
                                                                    if (contentsResult == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block20Bytes, _wl_block20);

                                                                    // FormValueTag Tag Start
                                                                    FormValueTag helpValueTag = null;
                                                                    int helpValueResult = 0;
                                                                    if (helpValueTag == null) {
                                                                        helpValueTag = new FormValueTag();
                                                                        DependencyInjectionHelper.inject(pageContext, helpValueTag);
                                                                    }
                                                                    helpValueTag.setPageContext(pageContext);
                                                                    helpValueTag.setParent(contentsTag);
                                                                    // Id and name are both Help, and the lookup after
                                                                    // doStartTag must use that same name.
                                                                    helpValueTag.setId((String) JspRuntimeUtils.convertType(
                                                                            "Help", String.class, "id"));
                                                                    helpValueTag.setName((String) JspRuntimeUtils.convertType(
                                                                            "Help", String.class, "name"));
                                                                    helpValueTag.setValueBinding((String) JspRuntimeUtils.convertType(
                                                                            "destination", String.class, "valueBinding"));
                                                                    _activeTag = helpValueTag;
                                                                    try {
                                                                        helpValueResult = helpValueTag.doStartTag();
                                                                        if (helpValueResult != 0) {
                                                                            if (helpValueResult == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                        }
                                                                        if (helpValueTag.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, helpValueTag);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = helpValueTag.getParent();
                                                                        _releaseTagDIHelper(pageContext, helpValueTag);
                                                                    }
                                                                    byteWriter.write(_wl_block19Bytes, _wl_block19);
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
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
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
                                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag45(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag50(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    if (_jsp__tag54(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                    // AboutTag Tag Start
                                                    AboutTag aboutTag = null;
                                                    int aboutResult = 0;
                                                    if (aboutTag == null) {
                                                        aboutTag = new AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext, aboutTag);
                                                    }
                                                    aboutTag.setPageContext(pageContext);
                                                    aboutTag.setParent(pageLayoutTag);
                                                    _activeTag = aboutTag;
                                                    try {
                                                        aboutResult = aboutTag.doStartTag();
                                                        if (aboutResult != 0) {
                                                            if (aboutResult == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block9Bytes, _wl_block9);

                                                            // DataScopeTag Tag Start
                                                            DataScopeTag dataScopeTag2 = null;
                                                            int dataScopeResult2 = 0;
                                                            if (dataScopeTag2 == null) {
                                                                dataScopeTag2 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
                                                            }
                                                            dataScopeTag2.setPageContext(pageContext);
                                                            dataScopeTag2.setParent(aboutTag);
                                                            dataScopeTag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                                    "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                    String.class, "currentDataBinding"));
                                                            dataScopeTag2.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                    "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            _activeTag = dataScopeTag2;
                                                            try {
                                                                dataScopeResult2 = dataScopeTag2.doStartTag();
                                                                if (dataScopeResult2 != 0) {
                                                                    if (dataScopeResult2 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                    if (_jsp__tag66(request, response, pageContext, _activeTag, dataScopeTag2)) return;
                                                                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                    if (_jsp__tag82(request, response, pageContext, _activeTag, dataScopeTag2)) return;
                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                    // RawTextTag Tag Start
                                                                    RawTextTag rawTextTag = null;
                                                                    int rawTextResult = 0;
                                                                    if (rawTextTag == null) {
                                                                        rawTextTag = new RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                                                    }
                                                                    rawTextTag.setPageContext(pageContext);
                                                                    rawTextTag.setParent(dataScopeTag2);
                                                                    // The footer script is the body of this tag, so it
                                                                    // appears only when doStartTag does not return
                                                                    // SKIP_BODY.
                                                                    rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                            "displayLink@showPackInfo@servletRequest",
                                                                            String.class, "renderedBinding"));
                                                                    _activeTag = rawTextTag;
                                                                    try {
                                                                        rawTextResult = rawTextTag.doStartTag();
                                                                        if (rawTextResult != 0) {
                                                                            try {
                                                                                if (rawTextResult == 2) {
                                                                                    // The raw text tag is the only tag on this page
                                                                                    // whose EVAL_BODY_BUFFERED (2) is accepted. In that
                                                                                    // case its body goes into a pushed BodyContent
                                                                                    // instead of the page writer, and the tag is given
                                                                                    // that buffer before doInitBody runs.
                                                                                    out = pageContext.pushBody();
                                                                                    // out and byteWriter must always be swapped
                                                                                    // together. Literal blocks go through byteWriter and
                                                                                    // printed expressions go through out, so recasting
                                                                                    // only one would split the script body between two
                                                                                    // writers.
                                                                                    byteWriter = (ByteWriter) out;
                                                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                                                    rawTextTag.doInitBody();
                                                                                }
                                                                                // The body is written at least once, and again each
                                                                                // time doAfterBody returns EVAL_BODY_AGAIN (2). With
                                                                                // a start result of EVAL_BODY_INCLUDE (1) the same
                                                                                // loop writes straight to the page writer and
                                                                                // nothing is pushed.
                                                                                do {
                                                                                    // Block 32 ends inside a double-quoted JavaScript
                                                                                    // string, block 33 ends inside a single-quoted one,
                                                                                    // and block 34 closes both the call and the script.
                                                                                    // The two printed values must stay between these
                                                                                    // three writes, in this order, or the emitted script
                                                                                    // no longer parses.
                                                                                    byteWriter.write(_wl_block32Bytes, _wl_block32);
                                                                                    // String.valueOf turns a missing licenseDest
                                                                                    // attribute into the four characters null, and that
                                                                                    // text becomes the navigation target of the footer
                                                                                    // script.
                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf((java.lang.Object)request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    byteWriter.write(_wl_block33Bytes, _wl_block33);
                                                                                    // When the request has no event parameter, an empty
                                                                                    // string is encoded instead, so the event entry is
                                                                                    // always present in the submitted map. The parameter
                                                                                    // is read twice, and both reads return the same
                                                                                    // value within one request.
                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")!=null ?request.getParameter("event"):""))
                                                                                            , pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    byteWriter.write(_wl_block34Bytes, _wl_block34);
                                                                                } while (rawTextTag.doAfterBody() == 2);
                                                                            } finally {
                                                                                // Pops only when a body was pushed above. This puts
                                                                                // out and byteWriter back on the enclosing writer
                                                                                // before doEndTag runs, and it also happens when the
                                                                                // body throws.
                                                                                if (rawTextResult == 2) {
                                                                                    out = pageContext.popBody();
                                                                                    byteWriter = (ByteWriter) out;
                                                                                }
                                                                            }
                                                                        }
                                                                        if (rawTextTag.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, rawTextTag);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = rawTextTag.getParent();
                                                                        _releaseTagDIHelper(pageContext, rawTextTag);
                                                                    }
                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                }
                                                                if (dataScopeTag2.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, dataScopeTag2);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = dataScopeTag2.getParent();
                                                                _releaseTagDIHelper(pageContext, dataScopeTag2);
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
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
                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                    if (_jsp__tag84(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                    // FormValueTag Tag Start
                                                    FormValueTag pageStatusTag = null;
                                                    int pageStatusResult = 0;
                                                    if (pageStatusTag == null) {
                                                        pageStatusTag = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, pageStatusTag);
                                                    }
                                                    pageStatusTag.setPageContext(pageContext);
                                                    pageStatusTag.setParent(pageLayoutTag);
                                                    // pageStatus, flexStatus and requestcount each use
                                                    // one string for the name, the id and the lookup
                                                    // after doStartTag. Renaming one means changing all
                                                    // three places.
                                                    pageStatusTag.setName((String) JspRuntimeUtils.convertType(
                                                            "pageStatus", String.class, "name"));
                                                    pageStatusTag.setId((String) JspRuntimeUtils.convertType(
                                                            "pageStatus", String.class, "id"));
                                                    _activeTag = pageStatusTag;
                                                    try {
                                                        pageStatusResult = pageStatusTag.doStartTag();
                                                        if (pageStatusResult != 0) {
                                                            if (pageStatusResult == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                        }
                                                        if (pageStatusTag.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, pageStatusTag);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = pageStatusTag.getParent();
                                                        _releaseTagDIHelper(pageContext, pageStatusTag);
                                                    }
                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                    // FormValueTag Tag Start
                                                    FormValueTag flexStatusTag = null;
                                                    int flexStatusResult = 0;
                                                    if (flexStatusTag == null) {
                                                        flexStatusTag = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, flexStatusTag);
                                                    }
                                                    flexStatusTag.setPageContext(pageContext);
                                                    flexStatusTag.setParent(pageLayoutTag);
                                                    flexStatusTag.setName((String) JspRuntimeUtils.convertType(
                                                            "flexStatus", String.class, "name"));
                                                    flexStatusTag.setId((String) JspRuntimeUtils.convertType(
                                                            "flexStatus", String.class, "id"));
                                                    _activeTag = flexStatusTag;
                                                    try {
                                                        flexStatusResult = flexStatusTag.doStartTag();
                                                        if (flexStatusResult != 0) {
                                                            if (flexStatusResult == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                        }
                                                        if (flexStatusTag.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, flexStatusTag);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = flexStatusTag.getParent();
                                                        _releaseTagDIHelper(pageContext, flexStatusTag);
                                                    }
                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                    // FormValueTag Tag Start
                                                    FormValueTag requestCountTag = null;
                                                    int requestCountResult = 0;
                                                    if (requestCountTag == null) {
                                                        requestCountTag = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, requestCountTag);
                                                    }
                                                    requestCountTag.setPageContext(pageContext);
                                                    requestCountTag.setParent(pageLayoutTag);
                                                    requestCountTag.setName((String) JspRuntimeUtils.convertType(
                                                            "requestcount", String.class, "name"));
                                                    requestCountTag.setId((String) JspRuntimeUtils.convertType(
                                                            "requestcount", String.class, "id"));
                                                    _activeTag = requestCountTag;
                                                    try {
                                                        requestCountResult = requestCountTag.doStartTag();
                                                        if (requestCountResult != 0) {
                                                            if (requestCountResult == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                        }
                                                        if (requestCountTag.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, requestCountTag);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = requestCountTag.getParent();
                                                        _releaseTagDIHelper(pageContext, requestCountTag);
                                                    }
                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    if (_jsp__tag89(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                    if (_jsp__tag90(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                                    byteWriter.write(_wl_block14Bytes, _wl_block14);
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
                                            byteWriter.write(_wl_block13Bytes, _wl_block13);
                                        }
                                        // The form tag ends only after the page layout has ended,
                                        // so every hidden value and the footer script above are
                                        // rendered inside the form.
                                        if (formTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, formTag);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = formTag.getParent();
                                        _releaseTagDIHelper(pageContext, formTag);
                                    }
                                    byteWriter.write(_wl_block8Bytes, _wl_block8);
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
                            byteWriter.write(_wl_block9Bytes, _wl_block9);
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
                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                }
                if (renderingContextTag.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, renderingContextTag);
                    return;
                }
            } finally {
                _activeTag = renderingContextTag.getParent();
                _releaseTagDIHelper(pageContext, renderingContextTag);
            }
            // Written only if the root tag did not end the page with SKIP_PAGE.
            byteWriter.write(_wl_block1Bytes, _wl_block1);
        } catch (Throwable t) {
            // A SkipPageException ends the page quietly. Nothing is popped, no tag is released
            // here and no error handling runs; only the page context release in the finally block
            // follows.
            if (!(t instanceof SkipPageException)) {
                // Pops every body pushed by a buffered tag until the top-level writer is current
                // again, so error handling writes to the page writer and not to a body buffer. The
                // null check stops the loop if popBody ever yields no writer.
                while (out != null && out != topOut) {
                    out = pageContext.popBody();
                }
                // _activeTag names the innermost tag still open when the failure happened. Every
                // finally block resets it to its tag's parent, so this value stays correct however
                // deep the failure was.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs after every exit, including the early returns for SKIP_PAGE and for helpers
            // that return true, so the page context is always handed back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
