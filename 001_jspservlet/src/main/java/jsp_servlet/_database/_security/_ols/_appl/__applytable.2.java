package jsp_servlet._database._security._ols._appl;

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
 * Renders one page as a tree of UI tags nested inside a rendering context, a document, a body and
 * a form that posts to /console/database/security/ols/policy/appl. The class holds no per-request
 * state in fields, and all tag instances are locals of the service method.
 */
public final class __applytable extends JspBase implements StaleIndicator {

    /**
     * Every scripting expression printed by this page, licenseDest and event, goes through this
     * interceptor before it reaches the writer.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Passed with the encoding at 121 to say the pre-encoded byte arrays may be written as they
     * are.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This charset name feeds setInitCharacterEncoding at 121 and must name the same encoding as
     * the Content-Type header.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    private static String _wl_block0 = "\n";
    /**
     * Static fields initialize in text order, so each string has to be declared above the byte
     * array built from it. An array placed above its string would be built from null. The arrays
     * are final but the strings are not, so reassigning a string later would leave its bytes
     * unchanged and the two would disagree.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__applytable._wl_block0);
    private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__applytable._wl_block1);
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__applytable._wl_block2);
    private static final byte[] _wl_block3Bytes = _getBytes(__applytable._wl_block3);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__applytable._wl_block4);
    private static String _wl_block5 = " \n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__applytable._wl_block5);
    private static String _wl_block6 = "   \n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__applytable._wl_block6);
    private static String _wl_block7 = "\n        ";
    private static final byte[] _wl_block7Bytes = _getBytes(__applytable._wl_block7);
    private static String _wl_block8 = "\n            ";
    private static final byte[] _wl_block8Bytes = _getBytes(__applytable._wl_block8);
    private static String _wl_block9 = "\n\t\t <script language=\"JavaScript\" >\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(__applytable._wl_block9);
    private static final byte[] _wl_block10Bytes = _getBytes(__applytable._wl_block10);
    private static String _wl_block11 = "\n        </script>\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(__applytable._wl_block11);
    private static String _wl_block12 = "\n                ";
    private static final byte[] _wl_block12Bytes = _getBytes(__applytable._wl_block12);
    private static String _wl_block13 = "\n\n                ";
    private static final byte[] _wl_block13Bytes = _getBytes(__applytable._wl_block13);
    private static String _wl_block14 = "\n                    ";
    private static final byte[] _wl_block14Bytes = _getBytes(__applytable._wl_block14);
    private static String _wl_block16 = " \n\n";
    private static final byte[] _wl_block16Bytes = _getBytes(__applytable._wl_block16);
    private static String _wl_block17 = "\n  ";
    private static final byte[] _wl_block17Bytes = _getBytes(__applytable._wl_block17);
    private static String _wl_block18 = "\n      ";
    private static final byte[] _wl_block18Bytes = _getBytes(__applytable._wl_block18);
    private static String _wl_block19 = "\n          ";
    private static final byte[] _wl_block19Bytes = _getBytes(__applytable._wl_block19);
    private static String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(__applytable._wl_block20);
    private static String _wl_block21 = "\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(__applytable._wl_block21);
    private static String _wl_block22 = "\n\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(__applytable._wl_block22);
    private static String _wl_block23 = "\n\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(__applytable._wl_block23);
    private static String _wl_block27 = "\n       ";
    private static final byte[] _wl_block27Bytes = _getBytes(__applytable._wl_block27);
    private static String _wl_block28 = "\n      \n       \n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(__applytable._wl_block28);
    private static String _wl_block30 = "\n   ";
    private static final byte[] _wl_block30Bytes = _getBytes(__applytable._wl_block30);
    private static String _wl_block31 = "\n\n     ";
    private static final byte[] _wl_block31Bytes = _getBytes(__applytable._wl_block31);
    private static String _wl_block36 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block36Bytes = _getBytes(__applytable._wl_block36);
    private static String _wl_block37 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block37Bytes = _getBytes(__applytable._wl_block37);
    private static String _wl_block38 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block38Bytes = _getBytes(__applytable._wl_block38);
    private static String _wl_block67 = "\n\n                      ";

    /**
     * Writes the page top to bottom. Each tag is opened, fed its attributes, run through
     * doStartTag, its body written and then closed with doEndTag, with children always closed
     * before their parents. Any tag or helper can end the request early, and the page context is
     * released on every exit.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The page context is created with no error page URL, a session required, an 8192-byte
        // buffer and auto-flush on. Up to 8192 bytes can be written before the response is
        // committed, and headers set after that point no longer reach the client.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The charset here must match _WL_ORIGINAL_ENCODING, because the fixed blocks are sent as
        // bytes encoded with that charset. A mismatch would garble any non-ASCII text in them.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // The writer is told the byte arrays were encoded as UTF-8 and that they may be used. Each
        // write below passes both the bytes and the text they came from, so the two must always
        // describe the same content.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This reference marks the bottom of the writer stack. The catch at 1253 pops buffered
        // writers until out is this object again.
        Object originalOut = out;
        // The session is created before any output. Starting a session can add a cookie header,
        // and that is only possible while the response is still uncommitted.
        request.getSession(true);

        try {
            // The content type is set again inside the try, before the first block is written, so
            // it is in place before the buffer can flush and commit the response.
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            // The tag variable starts as null, so the null check always passes. Each request
            // builds a new tag instance and passes it to dependency injection before any other
            // call.
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;

            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }

            // The Tag lifecycle needs setPageContext and setParent before any attribute setter and
            // before doStartTag. This is the outermost tag, so its parent is null, and the finally
            // at 1243 sets activeTag back to null when it closes.
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // Literal attribute values go through convertType to match the setter's String
            // parameter, and the third argument is the attribute name. The id set here is the key
            // read back at 158.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            activeTag = renderingContextTag;

            // The labelled block is how a tag's end result steers the page. A break leaves the
            // block and rendering carries on below it, while falling through to the return after
            // the finally ends the whole request. Every nested tag below follows the same shape,
            // and each label is paired with exactly one tag.
            label395:
            {
                try {
                    renderingContextResult = renderingContextTag.doStartTag();
                    // A start result of 0 (SKIP_BODY) skips everything inside this if, but
                    // doEndTag below is still called. The tag therefore always gets its end call
                    // unless an exception escapes.
                    if (renderingContextResult != 0) {
                        // The value 2 is EVAL_BODY_BUFFERED. This tag class does not implement the
                        // javax BodyTag interface, so there is no BodyContent to hand it and the
                        // value is refused. Any other non-zero result writes the body straight to
                        // the current writer.
                        if (renderingContextResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // The lookup key must equal the id given at 146. Renaming one without the
                        // other makes this lookup return null and the cast succeed with a null
                        // value.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        byteWriter.write(_wl_block4Bytes, _wl_block4);
                        // Each _jsp__tag helper takes the current activeTag and the tag it nests
                        // under. A true result ends the request at once, and the same finally
                        // unwinding as a skip-page return applies. The output order of the page is
                        // the order of these calls, interleaved with the whitespace blocks between
                        // them.
                        if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) {
                            return;
                        }

                        byteWriter.write(_wl_block5Bytes, _wl_block5);
                        if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag)) {
                            return;
                        }

                        byteWriter.write(_wl_block5Bytes, _wl_block5);
                        if (_jsp__tag3(request, response, pageContext, activeTag, renderingContextTag)) {
                            return;
                        }

                        byteWriter.write(_wl_block6Bytes, _wl_block6);
                        if (_jsp__tag4(request, response, pageContext, activeTag, renderingContextTag)) {
                            return;
                        }

                        byteWriter.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag5(request, response, pageContext, activeTag, renderingContextTag)) {
                            return;
                        }

                        byteWriter.write(_wl_block4Bytes, _wl_block4);
                        DocumentTag documentTag = null;
                        int documentResult = 0;

                        if (documentTag == null) {
                            documentTag = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, documentTag);
                        }

                        documentTag.setPageContext(pageContext);
                        // Each child names the tag it is written inside as its parent. The chain
                        // here is rendering context, then document, then body, then form, then
                        // page layout, and the finally blocks walk activeTag back up the same
                        // chain.
                        documentTag.setParent(renderingContextTag);
                        activeTag = documentTag;

                        label392:
                        {
                            try {
                                documentResult = documentTag.doStartTag();
                                if (documentResult != 0) {
                                    if (documentResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                                    if (_jsp__tag7(request, response, pageContext, activeTag, documentTag)) {
                                        return;
                                    }

                                    // Block 9 opens a script element and block 11 closes it, so
                                    // whatever block 10 holds is written inside that script.
                                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                    BodyTag bodyTag = null;
                                    int bodyResult = 0;

                                    if (bodyTag == null) {
                                        bodyTag = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                                    }

                                    bodyTag.setPageContext(pageContext);
                                    bodyTag.setParent(documentTag);
                                    activeTag = bodyTag;

                                    label389:
                                    {
                                        try {
                                            bodyResult = bodyTag.doStartTag();
                                            if (bodyResult != 0) {
                                                if (bodyResult == 2) {
                                                    // The variable's type is the page-body tag imported
                                                    // from the UI tag package. The "BodyTag" in the
                                                    // message is the javax.servlet.jsp.tagext interface
                                                    // that decides whether buffered bodies are allowed,
                                                    // which is a different type.
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                FormTag formTag = null;
                                                int formResult = 0;

                                                if (formTag == null) {
                                                    formTag = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, formTag);
                                                }

                                                formTag.setPageContext(pageContext);
                                                formTag.setParent(bodyTag);
                                                // The form name, method and destination are plain
                                                // literals passed through convertType, and they are
                                                // fixed for every request.
                                                formTag.setName((String) JspRuntimeUtils.convertType("applTable", String.class, "name"));
                                                formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                                                formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/security/ols/policy/appl", String.class, "destination"));
                                                // Parameter names for the form are given as one
                                                // comma-separated string with no spaces.
                                                formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,otype,objectType,applObjType,policyName,oname,sname", String.class, "copyParams"));
                                                activeTag = formTag;

                                                label459:
                                                {
                                                    try {
                                                        formResult = formTag.doStartTag();
                                                        if (formResult != 0) {
                                                            if (formResult == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                            if (_jsp__tag11(request, response, pageContext, activeTag, formTag)) {
                                                                return;
                                                            }

                                                            byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                            if (_jsp__tag12(request, response, pageContext, activeTag, formTag)) {
                                                                return;
                                                            }

                                                            byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                            if (_jsp__tag13(request, response, pageContext, activeTag, formTag)) {
                                                                return;
                                                            }

                                                            byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                            PageLayoutTag pageLayoutTag = null;
                                                            int pageLayoutResult = 0;

                                                            if (pageLayoutTag == null) {
                                                                pageLayoutTag = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                                            }

                                                            pageLayoutTag.setPageContext(pageContext);
                                                            pageLayoutTag.setParent(formTag);
                                                            // The title comes from a binding rather than a
                                                            // literal, so the page title follows request data
                                                            // instead of being fixed text.
                                                            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class, "titleBinding"));
                                                            activeTag = pageLayoutTag;

                                                            label455:
                                                            {
                                                                try {
                                                                    pageLayoutResult = pageLayoutTag.doStartTag();
                                                                    if (pageLayoutResult != 0) {
                                                                        if (pageLayoutResult == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        // Blocks 14, 2, 0, 2, 2 and 2 are pure whitespace
                                                                        // written back to back, and they only shape the
                                                                        // markup between tags.
                                                                        byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);

                                                                        if (_jsp__tag15(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }

                                                                        byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                        GlobalButtonsTag globalButtonsTag = null;
                                                                        int globalButtonsResult = 0;

                                                                        if (globalButtonsTag == null) {
                                                                            globalButtonsTag = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
                                                                        }

                                                                        globalButtonsTag.setPageContext(pageContext);
                                                                        globalButtonsTag.setParent(pageLayoutTag);
                                                                        activeTag = globalButtonsTag;

                                                                        label451:
                                                                        {
                                                                            try {
                                                                                globalButtonsResult = globalButtonsTag.doStartTag();
                                                                                if (globalButtonsResult != 0) {
                                                                                    if (globalButtonsResult == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                    DataScopeTag dataScopeTag = null;
                                                                                    int dataScopeResult = 0;

                                                                                    if (dataScopeTag == null) {
                                                                                        dataScopeTag = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                                                                    }

                                                                                    dataScopeTag.setPageContext(pageContext);
                                                                                    dataScopeTag.setParent(globalButtonsTag);
                                                                                    // The same tabsEnabled rendered binding also gates
                                                                                    // the left branding cell at 397 and the
                                                                                    // about-section data scope at 889. Changing it here
                                                                                    // without those spots would show some of the
                                                                                    // tab-related parts and hide others.
                                                                                    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                                    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    activeTag = dataScopeTag;

                                                                                    label397: {
                                                                                        try {
                                                                                            dataScopeResult = dataScopeTag.doStartTag();
                                                                                            if (dataScopeResult != 0) {
                                                                                                if (dataScopeResult == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (_jsp__tag18(request, response, pageContext,
                                                                                                        activeTag, dataScopeTag)) {
                                                                                                    return;
                                                                                                }

                                                                                                byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                                RowLayoutTag rowLayoutTag = null;
                                                                                                int rowLayoutResult = 0;

                                                                                                if (rowLayoutTag == null) {
                                                                                                    rowLayoutTag = new RowLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                                                                                }

                                                                                                rowLayoutTag.setPageContext(pageContext);
                                                                                                rowLayoutTag.setParent(dataScopeTag);
                                                                                                // The width is passed as the string 100%, a
                                                                                                // percentage of the enclosing space, not a pixel
                                                                                                // count.
                                                                                                rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                activeTag = rowLayoutTag;

                                                                                                label391: {
                                                                                                    try {
                                                                                                        rowLayoutResult = rowLayoutTag.doStartTag();
                                                                                                        if (rowLayoutResult != 0) {
                                                                                                            if (rowLayoutResult == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }

                                                                                                            byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                            CellFormatTag brandingLeftCellTag = null;
                                                                                                            int brandingLeftCellResult = 0;

                                                                                                            if (brandingLeftCellTag == null) {
                                                                                                                brandingLeftCellTag = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, brandingLeftCellTag);
                                                                                                            }

                                                                                                            brandingLeftCellTag.setPageContext(pageContext);
                                                                                                            brandingLeftCellTag.setParent(rowLayoutTag);
                                                                                                            brandingLeftCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                            brandingLeftCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            // Besides its own rendered binding, this cell only
                                                                                                            // renders if every enclosing tag up to the row
                                                                                                            // layout started its body.
                                                                                                            brandingLeftCellTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                            activeTag = brandingLeftCellTag;

                                                                                                            label387: {
                                                                                                                try {
                                                                                                                    brandingLeftCellResult = brandingLeftCellTag.doStartTag();
                                                                                                                    if (brandingLeftCellResult != 0) {
                                                                                                                        if (brandingLeftCellResult == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }

                                                                                                                        byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                                                        ImageTag productBrandingImageTag = null;
                                                                                                                        int productBrandingImageResult = 0;

                                                                                                                        if (productBrandingImageTag == null) {
                                                                                                                            productBrandingImageTag = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
                                                                                                                        }

                                                                                                                        productBrandingImageTag.setPageContext(pageContext);
                                                                                                                        productBrandingImageTag.setParent(brandingLeftCellTag);
                                                                                                                        productBrandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                                        productBrandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                                        productBrandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                                        // The id set here is the key read back at 433.
                                                                                                                        productBrandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                        activeTag = productBrandingImageTag;

                                                                                                                        label561: {
                                                                                                                            try {
                                                                                                                                productBrandingImageResult = productBrandingImageTag.doStartTag();
                                                                                                                                if (productBrandingImageResult != 0) {
                                                                                                                                    if (productBrandingImageResult == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }

                                                                                                                                    // The lookup key matches the id at 422, and the bean
                                                                                                                                    // is fetched only when the image tag started its
                                                                                                                                    // body.
                                                                                                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                                }

                                                                                                                                if (productBrandingImageTag.doEndTag() != 5) {
                                                                                                                                    break label561;
                                                                                                                                }

                                                                                                                                // _releaseTags is called only on the skip-page path.
                                                                                                                                // On the normal path the tag gets only the
                                                                                                                                // _releaseTagDIHelper call in the finally below.
                                                                                                                                activeTag = null;
                                                                                                                                this._releaseTags(pageContext, productBrandingImageTag);
                                                                                                                            } finally {
                                                                                                                                activeTag = productBrandingImageTag.getParent();
                                                                                                                                this._releaseTagDIHelper(pageContext, productBrandingImageTag);
                                                                                                                            }

                                                                                                                            // Reached only when the image's doEndTag asked to
                                                                                                                            // skip the page. Every enclosing finally still runs
                                                                                                                            // on the way out.
                                                                                                                            return;
                                                                                                                        }

                                                                                                                        byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                                    }

                                                                                                                    if (brandingLeftCellTag.doEndTag() != 5) {
                                                                                                                        break label387;
                                                                                                                    }

                                                                                                                    activeTag = null;
                                                                                                                    this._releaseTags(pageContext, brandingLeftCellTag);
                                                                                                                } finally {
                                                                                                                    activeTag = brandingLeftCellTag.getParent();
                                                                                                                    this._releaseTagDIHelper(pageContext, brandingLeftCellTag);
                                                                                                                }

                                                                                                                return;
                                                                                                            }

                                                                                                            byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                            CellFormatTag brandingCellTag = null;
                                                                                                            int brandingCellResult = 0;

                                                                                                            if (brandingCellTag == null) {
                                                                                                                brandingCellTag = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, brandingCellTag);
                                                                                                            }

                                                                                                            brandingCellTag.setPageContext(pageContext);
                                                                                                            brandingCellTag.setParent(rowLayoutTag);
                                                                                                            brandingCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                            brandingCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            // This cell uses the BrandingEnabled binding instead
                                                                                                            // of tabsEnabled, so it can render while the left
                                                                                                            // branding cell at 385 does not, and the reverse.
                                                                                                            brandingCellTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                            brandingCellTag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                                            activeTag = brandingCellTag;

                                                                                                            label383: {
                                                                                                                try {
                                                                                                                    brandingCellResult = brandingCellTag.doStartTag();
                                                                                                                    if (brandingCellResult != 0) {
                                                                                                                        if (brandingCellResult == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }

                                                                                                                        byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                                                        ImageTag brandingImageTag = null;
                                                                                                                        int brandingImageResult = 0;

                                                                                                                        if (brandingImageTag == null) {
                                                                                                                            brandingImageTag = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                                                                                                                        }

                                                                                                                        brandingImageTag.setPageContext(pageContext);
                                                                                                                        brandingImageTag.setParent(brandingCellTag);
                                                                                                                        brandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                                        brandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                                        brandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                                        // The id set here is the key read back at 517.
                                                                                                                        brandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                        activeTag = brandingImageTag;

                                                                                                                        label369: {
                                                                                                                            try {
                                                                                                                                brandingImageResult = brandingImageTag.doStartTag();
                                                                                                                                if (brandingImageResult != 0) {
                                                                                                                                    if (brandingImageResult == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }

                                                                                                                                    // The lookup key matches the id at 506.
                                                                                                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                                }

                                                                                                                                if (brandingImageTag.doEndTag() != 5) {
                                                                                                                                    break label369;
                                                                                                                                }

                                                                                                                                activeTag = null;
                                                                                                                                this._releaseTags(pageContext, brandingImageTag);
                                                                                                                            } finally {
                                                                                                                                activeTag = brandingImageTag.getParent();
                                                                                                                                this._releaseTagDIHelper(pageContext, brandingImageTag);
                                                                                                                            }

                                                                                                                            return;
                                                                                                                        }

                                                                                                                        byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                                    }

                                                                                                                    if (brandingCellTag.doEndTag() != 5) {
                                                                                                                        break label383;
                                                                                                                    }

                                                                                                                    activeTag = null;
                                                                                                                    this._releaseTags(pageContext, brandingCellTag);
                                                                                                                } finally {
                                                                                                                    activeTag = brandingCellTag.getParent();
                                                                                                                    this._releaseTagDIHelper(pageContext, brandingCellTag);
                                                                                                                }

                                                                                                                return;
                                                                                                            }

                                                                                                            byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                            // This helper nests under the row layout, between
                                                                                                            // the branding cells and the right-hand cell, so its
                                                                                                            // output lands in that position in the row.
                                                                                                            if (_jsp__tag24(request, response, pageContext, activeTag, rowLayoutTag)) {
                                                                                                                return;
                                                                                                            }

                                                                                                            byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                            CellFormatTag rightCellTag = null;
                                                                                                            int rightCellResult = 0;

                                                                                                            if (rightCellTag == null) {
                                                                                                                rightCellTag = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, rightCellTag);
                                                                                                            }

                                                                                                            rightCellTag.setPageContext(pageContext);
                                                                                                            rightCellTag.setParent(rowLayoutTag);
                                                                                                            // wrappingDisabled is passed as the string true, and
                                                                                                            // alignment is right and bottom, the opposite side
                                                                                                            // from the branding cells at 395 and 478.
                                                                                                            rightCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                            rightCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                            rightCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            activeTag = rightCellTag;

                                                                                                            label374:
                                                                                                            {
                                                                                                                try {
                                                                                                                    rightCellResult = rightCellTag.doStartTag();
                                                                                                                    if (rightCellResult != 0) {
                                                                                                                        if (rightCellResult == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }

                                                                                                                        byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                                                        StackLayoutTag stackLayoutTag = null;
                                                                                                                        int stackLayoutResult = 0;

                                                                                                                        if (stackLayoutTag == null) {
                                                                                                                            stackLayoutTag = new StackLayoutTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                                                                                        }

                                                                                                                        stackLayoutTag.setPageContext(pageContext);
                                                                                                                        stackLayoutTag.setParent(rightCellTag);
                                                                                                                        activeTag = stackLayoutTag;

                                                                                                                        label351:
                                                                                                                        {
                                                                                                                            try {
                                                                                                                                stackLayoutResult = stackLayoutTag.doStartTag();
                                                                                                                                if (stackLayoutResult != 0) {
                                                                                                                                    if (stackLayoutResult == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }

                                                                                                                                    byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                                                    if (_jsp__tag28(request, response, pageContext,
                                                                                                                                            activeTag, stackLayoutTag)) {
                                                                                                                                        return;
                                                                                                                                    }

                                                                                                                                    byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                                                                                    if (_jsp__tag31(request, response, pageContext,
                                                                                                                                            activeTag, stackLayoutTag)) {
                                                                                                                                        return;
                                                                                                                                    }

                                                                                                                                    byteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                                                                                    byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                                                                                    // The block with tag 32 is written only when both
                                                                                                                                    // mode checks return false. In either standalone or
                                                                                                                                    // single-node mode, blocks 23 and 0 and that helper
                                                                                                                                    // are skipped, and only the whitespace at 627
                                                                                                                                    // follows.
                                                                                                                                    if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                                        byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                                                                                        if (_jsp__tag32(request, response, pageContext,
                                                                                                                                                activeTag, stackLayoutTag)) {
                                                                                                                                            return;
                                                                                                                                        }

                                                                                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                                                                    }

                                                                                                                                    byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                                                                                }

                                                                                                                                // Closing order is stack layout, then right cell,
                                                                                                                                // then row layout. A child's doEndTag always runs
                                                                                                                                // before its parent's.
                                                                                                                                if (stackLayoutTag.doEndTag() != 5) {
                                                                                                                                    break label351;
                                                                                                                                }

                                                                                                                                activeTag = null;
                                                                                                                                this._releaseTags(pageContext, stackLayoutTag);
                                                                                                                            } finally {
                                                                                                                                activeTag = stackLayoutTag.getParent();
                                                                                                                                this._releaseTagDIHelper(pageContext, stackLayoutTag);
                                                                                                                            }

                                                                                                                            return;
                                                                                                                        }

                                                                                                                        byteWriter.write(_wl_block27Bytes, _wl_block27);
                                                                                                                    }

                                                                                                                    if (rightCellTag.doEndTag() != 5) {
                                                                                                                        break label374;
                                                                                                                    }

                                                                                                                    activeTag = null;
                                                                                                                    this._releaseTags(pageContext, rightCellTag);
                                                                                                                } finally {
                                                                                                                    activeTag = rightCellTag.getParent();
                                                                                                                    this._releaseTagDIHelper(pageContext, rightCellTag);
                                                                                                                }

                                                                                                                return;
                                                                                                            }

                                                                                                            byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                                                                            // This helper is the last child of the row layout,
                                                                                                            // after the right-hand cell.
                                                                                                            if (_jsp__tag36(request, response, pageContext, activeTag, rowLayoutTag)) {
                                                                                                                return;
                                                                                                            }

                                                                                                            byteWriter.write(_wl_block31Bytes, _wl_block31);
                                                                                                        }

                                                                                                        if (rowLayoutTag.doEndTag() != 5) {
                                                                                                            break label391;
                                                                                                        }

                                                                                                        activeTag = null;
                                                                                                        this._releaseTags(pageContext, rowLayoutTag);
                                                                                                    } finally {
                                                                                                        activeTag = rowLayoutTag.getParent();
                                                                                                        this._releaseTagDIHelper(pageContext, rowLayoutTag);
                                                                                                    }

                                                                                                    return;
                                                                                                }

                                                                                                byteWriter.write(_wl_block30Bytes, _wl_block30);
                                                                                            }

                                                                                            if (dataScopeTag.doEndTag() != 5) {
                                                                                                break label397;
                                                                                            }

                                                                                            activeTag = null;
                                                                                            this._releaseTags(pageContext, dataScopeTag);
                                                                                        } finally {
                                                                                            activeTag = dataScopeTag.getParent();
                                                                                            this._releaseTagDIHelper(pageContext, dataScopeTag);
                                                                                        }

                                                                                        return;
                                                                                    }

                                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                }

                                                                                if (globalButtonsTag.doEndTag() != 5) {
                                                                                    break label451;
                                                                                }

                                                                                activeTag = null;
                                                                                this._releaseTags(pageContext, globalButtonsTag);
                                                                            } finally {
                                                                                activeTag = globalButtonsTag.getParent();
                                                                                this._releaseTagDIHelper(pageContext, globalButtonsTag);
                                                                            }

                                                                            return;
                                                                        }

                                                                        // Output resumes here only when the global buttons
                                                                        // tag ended without asking to skip the page.
                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        FlowLayoutTag flowLayoutTag = null;
                                                                        int flowLayoutResult = 0;

                                                                        if (flowLayoutTag == null) {
                                                                            flowLayoutTag = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
                                                                        }

                                                                        flowLayoutTag.setPageContext(pageContext);
                                                                        flowLayoutTag.setParent(pageLayoutTag);
                                                                        // The help area renders only when its rendered
                                                                        // binding allows it, and the lines inside are
                                                                        // skipped along with it.
                                                                        flowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        activeTag = flowLayoutTag;

                                                                        label333:
                                                                        {
                                                                            try {
                                                                                flowLayoutResult = flowLayoutTag.doStartTag();
                                                                                if (flowLayoutResult != 0) {
                                                                                    if (flowLayoutResult == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                    ContentsTag contentsTag = null;
                                                                                    int contentsResult = 0;

                                                                                    if (contentsTag == null) {
                                                                                        contentsTag = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, contentsTag);
                                                                                    }

                                                                                    contentsTag.setPageContext(pageContext);
                                                                                    contentsTag.setParent(flowLayoutTag);
                                                                                    // The contents tag takes its children from this
                                                                                    // binding, and the Help form value below is its only
                                                                                    // direct child.
                                                                                    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                                    activeTag = contentsTag;

                                                                                    label287:
                                                                                    {
                                                                                        try {
                                                                                            contentsResult = contentsTag.doStartTag();
                                                                                            if (contentsResult != 0) {
                                                                                                if (contentsResult == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                FormValueTag helpFormValueTag = null;
                                                                                                int helpFormValueResult = 0;

                                                                                                if (helpFormValueTag == null) {
                                                                                                    helpFormValueTag = new FormValueTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, helpFormValueTag);
                                                                                                }

                                                                                                helpFormValueTag.setPageContext(pageContext);
                                                                                                helpFormValueTag.setParent(contentsTag);
                                                                                                // The id and name are both Help. The id is the key
                                                                                                // read back at 789, and the name is the field name
                                                                                                // the form value is sent under.
                                                                                                helpFormValueTag.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                                                helpFormValueTag.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                                                // The value comes from the destination binding, the
                                                                                                // same key the branding images use for their
                                                                                                // destinationBinding.
                                                                                                helpFormValueTag.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                                                activeTag = helpFormValueTag;

                                                                                                label283:
                                                                                                {
                                                                                                    try {
                                                                                                        helpFormValueResult = helpFormValueTag.doStartTag();
                                                                                                        if (helpFormValueResult != 0) {
                                                                                                            if (helpFormValueResult == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }

                                                                                                            // The lookup key matches the id at 775.
                                                                                                            FormValueBean helpFormValue = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                        }

                                                                                                        if (helpFormValueTag.doEndTag() != 5) {
                                                                                                            break label283;
                                                                                                        }

                                                                                                        activeTag = null;
                                                                                                        this._releaseTags(pageContext, helpFormValueTag);
                                                                                                    } finally {
                                                                                                        activeTag = helpFormValueTag.getParent();
                                                                                                        this._releaseTagDIHelper(pageContext, helpFormValueTag);
                                                                                                    }

                                                                                                    return;
                                                                                                }

                                                                                                byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                            }

                                                                                            if (contentsTag.doEndTag() != 5) {
                                                                                                break label287;
                                                                                            }

                                                                                            activeTag = null;
                                                                                            this._releaseTags(pageContext, contentsTag);
                                                                                        } finally {
                                                                                            activeTag = contentsTag.getParent();
                                                                                            this._releaseTagDIHelper(pageContext, contentsTag);
                                                                                        }

                                                                                        return;
                                                                                    }

                                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                }

                                                                                if (flowLayoutTag.doEndTag() != 5) {
                                                                                    break label333;
                                                                                }

                                                                                activeTag = null;
                                                                                this._releaseTags(pageContext, flowLayoutTag);
                                                                            } finally {
                                                                                activeTag = flowLayoutTag.getParent();
                                                                                this._releaseTagDIHelper(pageContext, flowLayoutTag);
                                                                            }

                                                                            return;
                                                                        }

                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        // These helpers all nest under the page layout and
                                                                        // run in this fixed order after the help area. Each
                                                                        // can end the request with a true result.
                                                                        if (_jsp__tag49(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }

                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag54(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }

                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag58(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }

                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        AboutTag aboutTag = null;
                                                                        int aboutResult = 0;

                                                                        if (aboutTag == null) {
                                                                            aboutTag = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, aboutTag);
                                                                        }

                                                                        aboutTag.setPageContext(pageContext);
                                                                        aboutTag.setParent(pageLayoutTag);
                                                                        activeTag = aboutTag;

                                                                        label278:
                                                                        {
                                                                            try {
                                                                                // The about section holds a data scope whose
                                                                                // children include the raw text script at 914, so
                                                                                // that script is written only when this tag starts
                                                                                // its body.
                                                                                aboutResult = aboutTag.doStartTag();
                                                                                if (aboutResult != 0) {
                                                                                    if (aboutResult == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                    DataScopeTag dataScopeTag_1 = null;
                                                                                    int dataScopeResult = 0;

                                                                                    if (dataScopeTag_1 == null) {
                                                                                        dataScopeTag_1 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag_1);
                                                                                    }

                                                                                    dataScopeTag_1.setPageContext(pageContext);
                                                                                    dataScopeTag_1.setParent(aboutTag);
                                                                                    // The data scope exposes the AboutApplication
                                                                                    // binding to its children and is rendered under the
                                                                                    // same tabsEnabled binding as at 345.
                                                                                    dataScopeTag_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                                    dataScopeTag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    activeTag = dataScopeTag_1;

                                                                                    label215:
                                                                                    {
                                                                                        try {
                                                                                            dataScopeResult = dataScopeTag_1.doStartTag();
                                                                                            if (dataScopeResult != 0) {
                                                                                                if (dataScopeResult == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (_jsp__tag70(request, response, pageContext,
                                                                                                        activeTag, dataScopeTag_1)) {
                                                                                                    return;
                                                                                                }

                                                                                                byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (_jsp__tag86(request, response, pageContext,
                                                                                                        activeTag, dataScopeTag_1)) {
                                                                                                    return;
                                                                                                }

                                                                                                byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                                RawTextTag rawTextTag = null;
                                                                                                int rawTextResult = 0;

                                                                                                if (rawTextTag == null) {
                                                                                                    rawTextTag = new RawTextTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                                                                                }

                                                                                                rawTextTag.setPageContext(pageContext);
                                                                                                rawTextTag.setParent(dataScopeTag_1);
                                                                                                // The raw text, which holds the submitFooter script,
                                                                                                // is written only when this rendered binding allows
                                                                                                // it. The binding name contains two @ separators.
                                                                                                rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                                activeTag = rawTextTag;

                                                                                                label210:
                                                                                                {
                                                                                                    try {
                                                                                                        // RawTextTag is the only tag on this page whose
                                                                                                        // start result of 2 is accepted. Here 2 selects a
                                                                                                        // buffered body instead of raising JspTagException.
                                                                                                        // The body is output only if the tag's rendered
                                                                                                        // binding lets it start with a non-zero result.
                                                                                                        rawTextResult = rawTextTag.doStartTag();
                                                                                                        if (rawTextResult != 0) {
                                                                                                            try {
                                                                                                                if (rawTextResult == 2) {
                                                                                                                    // pushBody hands back a fresh BodyContent that
                                                                                                                    // becomes the current writer. Both out and
                                                                                                                    // byteWriter must be pointed at it. The body writes
                                                                                                                    // through byteWriter for fixed text and through out
                                                                                                                    // for printed values, and if only one were switched
                                                                                                                    // the two kinds of output would split between the
                                                                                                                    // page and the buffer.
                                                                                                                    out = pageContext.pushBody();
                                                                                                                    byteWriter = (ByteWriter) out;
                                                                                                                    // The BodyTag lifecycle needs setBodyContent and
                                                                                                                    // then doInitBody before the body is first
                                                                                                                    // evaluated. The tag only sees buffered output if
                                                                                                                    // this order is kept.
                                                                                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                                                                                    rawTextTag.doInitBody();
                                                                                                                }

                                                                                                                // The body runs at least once, then again each time
                                                                                                                // doAfterBody returns 2 (EVAL_BODY_AGAIN). When the
                                                                                                                // body is buffered, every pass appends to the same
                                                                                                                // BodyContent, so three passes put three copies of
                                                                                                                // the script into the buffer.
                                                                                                                do {
                                                                                                                    // Blocks 36, 37 and 38 are fragments of one script
                                                                                                                    // element. The two printed values fall between them,
                                                                                                                    // so the three blocks must stay in this order and
                                                                                                                    // keep their quote characters balanced with the
                                                                                                                    // prints.
                                                                                                                    byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                                                                                    ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                    byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                                                                                    ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                    byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                                                                                } while (rawTextTag.doAfterBody() == 2);
                                                                                                            } finally {
                                                                                                                // The pop uses the same condition as the push at
                                                                                                                // 933, so the writer stack stays balanced. It sits
                                                                                                                // in a finally so the buffer is popped even when the
                                                                                                                // body throws. byteWriter is restored along with out
                                                                                                                // so that later fixed text goes to the enclosing
                                                                                                                // writer again.
                                                                                                                if (rawTextResult == 2) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                    byteWriter = (ByteWriter) out;
                                                                                                                }
                                                                                                            }
                                                                                                        }

                                                                                                        if (rawTextTag.doEndTag() != 5) {
                                                                                                            break label210;
                                                                                                        }

                                                                                                        activeTag = null;
                                                                                                        this._releaseTags(pageContext, rawTextTag);
                                                                                                    } finally {
                                                                                                        activeTag = rawTextTag.getParent();
                                                                                                        this._releaseTagDIHelper(pageContext, rawTextTag);
                                                                                                    }

                                                                                                    return;
                                                                                                }

                                                                                                byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                            }

                                                                                            if (dataScopeTag_1.doEndTag() != 5) {
                                                                                                break label215;
                                                                                            }

                                                                                            activeTag = null;
                                                                                            this._releaseTags(pageContext, dataScopeTag_1);
                                                                                        } finally {
                                                                                            activeTag = dataScopeTag_1.getParent();
                                                                                            this._releaseTagDIHelper(pageContext, dataScopeTag_1);
                                                                                        }

                                                                                        return;
                                                                                    }

                                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                }

                                                                                if (aboutTag.doEndTag() != 5) {
                                                                                    break label278;
                                                                                }

                                                                                activeTag = null;
                                                                                this._releaseTags(pageContext, aboutTag);
                                                                            } finally {
                                                                                activeTag = aboutTag.getParent();
                                                                                this._releaseTagDIHelper(pageContext, aboutTag);
                                                                            }

                                                                            return;
                                                                        }

                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                        if (_jsp__tag88(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }

                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        FormValueTag pageStatusTag = null;
                                                                        int pageStatusResult = 0;

                                                                        if (pageStatusTag == null) {
                                                                            pageStatusTag = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext, pageStatusTag);
                                                                        }

                                                                        pageStatusTag.setPageContext(pageContext);
                                                                        pageStatusTag.setParent(pageLayoutTag);
                                                                        // The name and id are both pageStatus. The name is
                                                                        // the form field name and the id is the key read
                                                                        // back at 1035.
                                                                        pageStatusTag.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                                                        pageStatusTag.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                                                        activeTag = pageStatusTag;

                                                                        label205:
                                                                        {
                                                                            try {
                                                                                pageStatusResult = pageStatusTag.doStartTag();
                                                                                if (pageStatusResult != 0) {
                                                                                    if (pageStatusResult == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    // The lookup key matches the id at 1023.
                                                                                    FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                                }

                                                                                if (pageStatusTag.doEndTag() != 5) {
                                                                                    break label205;
                                                                                }

                                                                                activeTag = null;
                                                                                this._releaseTags(pageContext, pageStatusTag);
                                                                            } finally {
                                                                                activeTag = pageStatusTag.getParent();
                                                                                this._releaseTagDIHelper(pageContext, pageStatusTag);
                                                                            }

                                                                            return;
                                                                        }

                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        FormValueTag flexStatusTag = null;
                                                                        int flexStatusResult = 0;

                                                                        if (flexStatusTag == null) {
                                                                            flexStatusTag = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext, flexStatusTag);
                                                                        }

                                                                        flexStatusTag.setPageContext(pageContext);
                                                                        flexStatusTag.setParent(pageLayoutTag);
                                                                        // The name and id are both flexStatus. The id is the
                                                                        // key read back at 1076.
                                                                        flexStatusTag.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                                                        flexStatusTag.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                                                        activeTag = flexStatusTag;

                                                                        label200:
                                                                        {
                                                                            try {
                                                                                flexStatusResult = flexStatusTag.doStartTag();
                                                                                if (flexStatusResult != 0) {
                                                                                    if (flexStatusResult == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                                }

                                                                                if (flexStatusTag.doEndTag() != 5) {
                                                                                    break label200;
                                                                                }

                                                                                activeTag = null;
                                                                                this._releaseTags(pageContext, flexStatusTag);
                                                                            } finally {
                                                                                activeTag = flexStatusTag.getParent();
                                                                                this._releaseTagDIHelper(pageContext, flexStatusTag);
                                                                            }

                                                                            return;
                                                                        }

                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        FormValueTag requestCountTag = null;
                                                                        int requestCountResult = 0;

                                                                        if (requestCountTag == null) {
                                                                            requestCountTag = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext, requestCountTag);
                                                                        }

                                                                        requestCountTag.setPageContext(pageContext);
                                                                        requestCountTag.setParent(pageLayoutTag);
                                                                        // The name and id are both requestcount, all lower
                                                                        // case. The lookup at 1117 must use the same
                                                                        // spelling.
                                                                        requestCountTag.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                                                        requestCountTag.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                                                        activeTag = requestCountTag;

                                                                        label195:
                                                                        {
                                                                            try {
                                                                                requestCountResult = requestCountTag.doStartTag();
                                                                                if (requestCountResult != 0) {
                                                                                    if (requestCountResult == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    // The lookup key matches the id at 1105, lower case
                                                                                    // included.
                                                                                    FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                                }

                                                                                if (requestCountTag.doEndTag() != 5) {
                                                                                    break label195;
                                                                                }

                                                                                activeTag = null;
                                                                                this._releaseTags(pageContext, requestCountTag);
                                                                            } finally {
                                                                                activeTag = requestCountTag.getParent();
                                                                                this._releaseTagDIHelper(pageContext, requestCountTag);
                                                                            }

                                                                            return;
                                                                        }

                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag93(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }

                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                        if (_jsp__tag94(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }

                                                                        byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                        if (_jsp__tag95(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }

                                                                        // Blocks 40 and 63 are written between these
                                                                        // helpers, so they land between their outputs in the
                                                                        // same order.
                                                                        byteWriter.write(_wl_block40Bytes, _wl_block40);
                                                                        if (_jsp__tag96(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }

                                                                        byteWriter.write(_wl_block63Bytes, _wl_block63);
                                                                        if (_jsp__tag149(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }

                                                                        byteWriter.write(_wl_block67Bytes, _wl_block67);
                                                                        if (_jsp__tag163(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }

                                                                        byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                    }

                                                                    // Closing the page layout ends the section that the
                                                                    // helpers from tag 15 to tag 163 and the form values
                                                                    // wrote into.
                                                                    if (pageLayoutTag.doEndTag() != 5) {
                                                                        break label455;
                                                                    }

                                                                    activeTag = null;
                                                                    this._releaseTags(pageContext, pageLayoutTag);
                                                                } finally {
                                                                    activeTag = pageLayoutTag.getParent();
                                                                    this._releaseTagDIHelper(pageContext, pageLayoutTag);
                                                                }

                                                                return;
                                                            }

                                                            byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                        }

                                                        // The form closes only after the page layout inside
                                                        // it has closed, so everything in the layout lies
                                                        // within the form's markup.
                                                        if (formTag.doEndTag() != 5) {
                                                            break label459;
                                                        }

                                                        activeTag = null;
                                                        this._releaseTags(pageContext, formTag);
                                                    } finally {
                                                        activeTag = formTag.getParent();
                                                        this._releaseTagDIHelper(pageContext, formTag);
                                                    }

                                                    return;
                                                }

                                                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                            }

                                            if (bodyTag.doEndTag() != 5) {
                                                break label389;
                                            }

                                            activeTag = null;
                                            this._releaseTags(pageContext, bodyTag);
                                        } finally {
                                            activeTag = bodyTag.getParent();
                                            this._releaseTagDIHelper(pageContext, bodyTag);
                                        }

                                        return;
                                    }

                                    // Block 68 follows the body tag and is written only if the
                                    // body tag did not ask to skip the page.
                                    byteWriter.write(_wl_block68Bytes, _wl_block68);
                                }

                                if (documentTag.doEndTag() != 5) {
                                    break label392;
                                }

                                activeTag = null;
                                this._releaseTags(pageContext, documentTag);
                            } finally {
                                activeTag = documentTag.getParent();
                                this._releaseTagDIHelper(pageContext, documentTag);
                            }

                            return;
                        }

                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                    }

                    // doEndTag returning 5 (SKIP_PAGE) means nothing after this tag may be
                    // written. Any other value, normally 6 (EVAL_PAGE), breaks out of the labelled
                    // block and output resumes at 1250.
                    if (renderingContextTag.doEndTag() != 5) {
                        break label395;
                    }

                    activeTag = null;
                    this._releaseTags(pageContext, renderingContextTag);
                } finally {
                    activeTag = renderingContextTag.getParent();
                    this._releaseTagDIHelper(pageContext, renderingContextTag);
                }

                // This return is reached only when the end tag asked to skip the page. Returning
                // from deep inside the nesting still runs every enclosing finally, so each
                // ancestor's activeTag reset and DI release happen, and the page context is
                // released at 1261. The ancestors' own doEndTag calls do not run on this path.
                return;
            }

            // Block 69 is the last output and is written only when every tag up to the rendering
            // context ended without skipping the page.
            byteWriter.write(_wl_block69Bytes, _wl_block69);
        } catch (Throwable e) {
            // A SkipPageException is the standard way for a tag or helper to stop the page without
            // an error. It is caught and dropped here, so no error page is shown and nothing is
            // rethrown. Any other Throwable is handed to the page context after the writer stack
            // and the open tags are unwound. The outer finally releases the page context in both
            // cases.
            if (!(e instanceof SkipPageException)) {
                // A failure inside a buffered body can leave out pointing at a BodyContent instead
                // of the page's own writer. Popping until out is the same object saved at 122
                // makes the error output go to the real response rather than into a buffer that is
                // then thrown away. The null check stops the loop if popBody ever hands back null.
                while (out != null && out != originalOut) {
                    // Each popBody returns the writer beneath the current one, so the loop pops
                    // one buffered level per pass.
                    out = pageContext.popBody();
                }

                // activeTag names the innermost tag still open when the Throwable escaped. Every
                // finally below resets it to that tag's parent, so it is only accurate if each tag
                // entry sets it and each exit moves it up. A new tag block that skips either step
                // would leave this call releasing the wrong tag.
                this._releaseTags(pageContext, activeTag);
                pageContext.handlePageException(e);
            }
        } finally {
            // The page context is released on every exit, including normal completion, early
            // returns, skip-page returns and exceptions, because this finally encloses all of
            // them.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
