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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the confirm-alter-parameters page as a nested tree of tag calls with their output text blocks.
public final class __confirmalterparameters extends JspBase implements StaleIndicator {

    /**
     * Every printed scripting expression in this page passes through this interceptor together
     * with the page context.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Text blocks written between tag calls. Each is kept both as a String and as the byte array
     * _getBytes makes from it, and write receives both. Changing one of these Strings changes the
     * page text at every write of that block.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__confirmalterparameters._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__confirmalterparameters._wl_block1);
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__confirmalterparameters._wl_block2);
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__confirmalterparameters._wl_block3);
    private static String _wl_block4 = "\n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__confirmalterparameters._wl_block4);
    private static String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(__confirmalterparameters._wl_block5);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__confirmalterparameters._wl_block6);
    private static String _wl_block7 = "\n\n        ";
    private static final byte[] _wl_block7Bytes = _getBytes(__confirmalterparameters._wl_block7);
    private static String _wl_block9 = " \n\n";
    private static final byte[] _wl_block9Bytes = _getBytes(__confirmalterparameters._wl_block9);
    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(__confirmalterparameters._wl_block10);
    private static String _wl_block11 = "\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(__confirmalterparameters._wl_block11);
    private static String _wl_block12 = "\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(__confirmalterparameters._wl_block12);
    private static String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(__confirmalterparameters._wl_block13);
    private static String _wl_block14 = "\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(__confirmalterparameters._wl_block14);
    private static String _wl_block15 = "\n\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(__confirmalterparameters._wl_block15);
    private static String _wl_block16 = "\n\n           ";
    private static final byte[] _wl_block16Bytes = _getBytes(__confirmalterparameters._wl_block16);
    private static String _wl_block20 = "\n       ";
    private static final byte[] _wl_block20Bytes = _getBytes(__confirmalterparameters._wl_block20);
    private static String _wl_block21 = "\n      \n       \n     ";
    private static final byte[] _wl_block21Bytes = _getBytes(__confirmalterparameters._wl_block21);
    private static String _wl_block23 = "\n   ";
    private static final byte[] _wl_block23Bytes = _getBytes(__confirmalterparameters._wl_block23);
    private static String _wl_block24 = "\n\n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(__confirmalterparameters._wl_block24);
    /**
     * Start of the footer script. The text ends inside a string literal that the licenseDest value
     * and block 29 must close.
     */
    private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block28Bytes = _getBytes(__confirmalterparameters._wl_block28);
    private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block29Bytes = _getBytes(__confirmalterparameters._wl_block29);
    private static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block30Bytes = _getBytes(__confirmalterparameters._wl_block30);

    /**
     * Renders the page by running the tag tree in document order. A SKIP_PAGE from any tag, or a
     * true return from any helper, ends the output at that point. Any other failure goes to the
     * page's exception handler.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Arguments in order: no error page URL, a session is required, an 8192-byte output
        // buffer, and autoflush on. The buffer means headers can still be changed until 8192 bytes
        // have been written or the buffer is flushed.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set before any body bytes are written, so it still reaches the
        // response headers. It is set again through setContentType inside the try, and both calls
        // name UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // The writer gets the encoding name and the flag stored beside the block byte arrays.
        // Every write below passes both the bytes and the String for the same block.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object originalOut = out;
        // getSession(true) creates a session if the request has none, so the page always runs with
        // one. This matches the needsSession argument given to getPageContext.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            RenderingContextTag renderingContextTag0 = null;
            int result0 = 0;
            if (renderingContextTag0 == null) {
                renderingContextTag0 = new RenderingContextTag();
                // A fresh tag instance is built for each request. Resources are injected before
                // setPageContext and before any attribute setter, so the setters and doStartTag
                // see an injected instance.
                DependencyInjectionHelper.inject(pageContext, renderingContextTag0);
            }
            renderingContextTag0.setPageContext(pageContext);
            renderingContextTag0.setParent(null);
            // Each attribute value is a literal converted to String for the setter's property. The
            // third argument names that property.
            renderingContextTag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // activeTag always points at the innermost open tag. The error path releases tags
            // starting from it. Each tag below sets it right after its setters and before
            // doStartTag.
            activeTag = renderingContextTag0;
            endBlock1: {
                try {
                    result0 = renderingContextTag0.doStartTag();
                    if (result0 != 0) {
                        if (result0 == 2) {
                            // These tags do not implement BodyTag, so they cannot take the
                            // BodyContent that EVAL_BODY_BUFFERED (2) would need. A return of 2
                            // fails the request here, before any body text is written. A return of
                            // 1 (EVAL_BODY_INCLUDE) writes the body straight into the current
                            // writer, exactly once. Every similar check below follows the same
                            // rule.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        // A helper that returns true has met SKIP_PAGE inside its subtree. The
                        // page stops at once and no more text is written. activeTag is passed by
                        // value, so the helper cannot move this method's activeTag. Every similar
                        // helper call below follows the same rule.
                        if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag0)) {
                            return;
                        }
                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                        DocumentTag documentTag2 = null;
                        int result2 = 0;
                        if (documentTag2 == null) {
                            documentTag2 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, documentTag2);
                        }
                        documentTag2.setPageContext(pageContext);
                        // setParent builds the same nesting as the output text. A tag's parent is
                        // always the tag whose body it is written in, and the finally blocks move
                        // activeTag along this chain.
                        documentTag2.setParent(renderingContextTag0);
                        activeTag = documentTag2;
                        endBlock2: {
                            try {
                                result2 = documentTag2.doStartTag();
                                if (result2 != 0) {
                                    if (result2 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                    if (_jsp__tag3(request, response, pageContext, activeTag, documentTag2)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag5(request, response, pageContext, activeTag, documentTag2)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                                    GlobalButtonsTag globalButtonsTag6 = null;
                                    int result6 = 0;
                                    if (globalButtonsTag6 == null) {
                                        globalButtonsTag6 = new GlobalButtonsTag();
                                        DependencyInjectionHelper.inject(pageContext, globalButtonsTag6);
                                    }
                                    globalButtonsTag6.setPageContext(pageContext);
                                    globalButtonsTag6.setParent(documentTag2);
                                    activeTag = globalButtonsTag6;
                                    endBlock3: {
                                        try {
                                            result6 = globalButtonsTag6.doStartTag();
                                            if (result6 != 0) {
                                                if (result6 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                DataScopeTag dataScopeTag7 = null;
                                                int result7 = 0;
                                                if (dataScopeTag7 == null) {
                                                    dataScopeTag7 = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext, dataScopeTag7);
                                                }
                                                dataScopeTag7.setPageContext(pageContext);
                                                dataScopeTag7.setParent(globalButtonsTag6);
                                                // This data scope takes ProductBranding from the
                                                // request as its current data. It renders only when
                                                // the tabsEnabled request binding allows it, so none
                                                // of the branding row below is produced otherwise.
                                                dataScopeTag7.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                        String.class, "currentDataBinding"));
                                                dataScopeTag7.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                        String.class, "renderedBinding"));
                                                activeTag = dataScopeTag7;
                                                endBlock4: {
                                                    try {
                                                        result7 = dataScopeTag7.doStartTag();
                                                        if (result7 != 0) {
                                                            if (result7 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                            if (_jsp__tag8(request, response, pageContext, activeTag,
                                                                    dataScopeTag7)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                            RowLayoutTag rowLayoutTag9 = null;
                                                            int result9 = 0;
                                                            if (rowLayoutTag9 == null) {
                                                                rowLayoutTag9 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag9);
                                                            }
                                                            rowLayoutTag9.setPageContext(pageContext);
                                                            rowLayoutTag9.setParent(dataScopeTag7);
                                                            // The layout spans the full width. It holds, in
                                                            // order, the two branding cells, the content of
                                                            // _jsp__tag14, the right-aligned cell and the
                                                            // content of _jsp__tag26.
                                                            rowLayoutTag9.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                    String.class, "width"));
                                                            activeTag = rowLayoutTag9;
                                                            endBlock5: {
                                                                try {
                                                                    result9 = rowLayoutTag9.doStartTag();
                                                                    if (result9 != 0) {
                                                                        if (result9 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                        CellFormatTag cellFormatTag10 = null;
                                                                        int result10 = 0;
                                                                        if (cellFormatTag10 == null) {
                                                                            cellFormatTag10 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    cellFormatTag10);
                                                                        }
                                                                        cellFormatTag10.setPageContext(pageContext);
                                                                        cellFormatTag10.setParent(rowLayoutTag9);
                                                                        cellFormatTag10.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                String.class, "hAlign"));
                                                                        cellFormatTag10.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                String.class, "vAlign"));
                                                                        // This first branding cell depends on the same
                                                                        // tabsEnabled binding as its enclosing data scope.
                                                                        cellFormatTag10.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        activeTag = cellFormatTag10;
                                                                        endBlock6: {
                                                                            try {
                                                                                result10 = cellFormatTag10.doStartTag();
                                                                                if (result10 != 0) {
                                                                                    if (result10 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                                                    ImageTag imageTag11 = null;
                                                                                    int result11 = 0;
                                                                                    if (imageTag11 == null) {
                                                                                        imageTag11 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                imageTag11);
                                                                                    }
                                                                                    imageTag11.setPageContext(pageContext);
                                                                                    imageTag11.setParent(cellFormatTag10);
                                                                                    // The image reads its source, link target and short
                                                                                    // description from the image, destination and text
                                                                                    // keys of the current data scope.
                                                                                    imageTag11.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                            String.class, "sourceBinding"));
                                                                                    imageTag11.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                            String.class, "destinationBinding"));
                                                                                    imageTag11.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                            String.class, "shortDescBinding"));
                                                                                    imageTag11.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                            String.class, "id"));
                                                                                    activeTag = imageTag11;
                                                                                    endBlock7: {
                                                                                        try {
                                                                                            result11 = imageTag11.doStartTag();
                                                                                            if (result11 != 0) {
                                                                                                if (result11 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                            }
                                                                                            // doEndTag returning 5 (Tag.SKIP_PAGE) means nothing
                                                                                            // after this tag may be rendered. Any other value,
                                                                                            // normally 6 (EVAL_PAGE), breaks out of the labelled
                                                                                            // block past the return, and the page goes on with
                                                                                            // the text after the tag. Every tag below follows
                                                                                            // this same pattern.
                                                                                            if (imageTag11.doEndTag() != 5) {
                                                                                                break endBlock7;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            // _releaseTags is called only on the SKIP_PAGE path.
                                                                                            // When the page goes on, the tag gets only the
                                                                                            // injection-helper cleanup in the finally.
                                                                                            _releaseTags(pageContext, imageTag11);
                                                                                        } finally {
                                                                                            // Runs on normal completion, on SKIP_PAGE and on an
                                                                                            // exception. It moves activeTag back to the
                                                                                            // enclosing tag, so a later failure in a sibling is
                                                                                            // traced from the right level. The injection
                                                                                            // helper's state for this tag is cleaned up on every
                                                                                            // one of these paths.
                                                                                            activeTag = imageTag11.getParent();
                                                                                            _releaseTagDIHelper(pageContext, imageTag11);
                                                                                        }
                                                                                        // Reached only when doEndTag returned SKIP_PAGE.
                                                                                        // Returning here ends the page. Each enclosing tag's
                                                                                        // finally still runs, but their doEndTag methods are
                                                                                        // never called and none of their remaining text is
                                                                                        // written.
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                                }
                                                                                if (cellFormatTag10.doEndTag() != 5) {
                                                                                    break endBlock6;
                                                                                }
                                                                                // activeTag is cleared before the release. During
                                                                                // that call no tag counts as open at this level. The
                                                                                // finally then moves it to the parent anyway.
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, cellFormatTag10);
                                                                            } finally {
                                                                                activeTag = cellFormatTag10.getParent();
                                                                                _releaseTagDIHelper(pageContext, cellFormatTag10);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                        CellFormatTag cellFormatTag12 = null;
                                                                        int result12 = 0;
                                                                        if (cellFormatTag12 == null) {
                                                                            cellFormatTag12 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    cellFormatTag12);
                                                                        }
                                                                        cellFormatTag12.setPageContext(pageContext);
                                                                        cellFormatTag12.setParent(rowLayoutTag9);
                                                                        cellFormatTag12.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                String.class, "hAlign"));
                                                                        cellFormatTag12.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                String.class, "vAlign"));
                                                                        // Same image bindings and id as the first cell. This
                                                                        // cell differs in being shown under the
                                                                        // BrandingEnabled binding and in using the
                                                                        // em_BrandingBackground style class.
                                                                        cellFormatTag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        cellFormatTag12.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                String.class, "styleClass"));
                                                                        activeTag = cellFormatTag12;
                                                                        endBlock8: {
                                                                            try {
                                                                                result12 = cellFormatTag12.doStartTag();
                                                                                if (result12 != 0) {
                                                                                    if (result12 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                                                    ImageTag imageTag13 = null;
                                                                                    int result13 = 0;
                                                                                    if (imageTag13 == null) {
                                                                                        imageTag13 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                imageTag13);
                                                                                    }
                                                                                    imageTag13.setPageContext(pageContext);
                                                                                    imageTag13.setParent(cellFormatTag12);
                                                                                    imageTag13.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                            String.class, "sourceBinding"));
                                                                                    imageTag13.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                            String.class, "destinationBinding"));
                                                                                    imageTag13.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                            String.class, "shortDescBinding"));
                                                                                    imageTag13.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                            String.class, "id"));
                                                                                    activeTag = imageTag13;
                                                                                    endBlock9: {
                                                                                        try {
                                                                                            result13 = imageTag13.doStartTag();
                                                                                            if (result13 != 0) {
                                                                                                if (result13 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                            }
                                                                                            if (imageTag13.doEndTag() != 5) {
                                                                                                break endBlock9;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, imageTag13);
                                                                                        } finally {
                                                                                            activeTag = imageTag13.getParent();
                                                                                            _releaseTagDIHelper(pageContext, imageTag13);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                                }
                                                                                if (cellFormatTag12.doEndTag() != 5) {
                                                                                    break endBlock8;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, cellFormatTag12);
                                                                            } finally {
                                                                                activeTag = cellFormatTag12.getParent();
                                                                                _releaseTagDIHelper(pageContext, cellFormatTag12);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                        if (_jsp__tag14(request, response, pageContext,
                                                                                activeTag, rowLayoutTag9)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                        CellFormatTag cellFormatTag16 = null;
                                                                        int result16 = 0;
                                                                        if (cellFormatTag16 == null) {
                                                                            cellFormatTag16 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    cellFormatTag16);
                                                                        }
                                                                        cellFormatTag16.setPageContext(pageContext);
                                                                        cellFormatTag16.setParent(rowLayoutTag9);
                                                                        // The right-hand cell stops wrapping and aligns to
                                                                        // the right bottom. Its stack layout holds the
                                                                        // outputs of _jsp__tag18 and _jsp__tag21, and of
                                                                        // _jsp__tag22 when the mode check allows.
                                                                        cellFormatTag16.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                String.class, "wrappingDisabled"));
                                                                        cellFormatTag16.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                String.class, "hAlign"));
                                                                        cellFormatTag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                String.class, "vAlign"));
                                                                        activeTag = cellFormatTag16;
                                                                        endBlock10: {
                                                                            try {
                                                                                result16 = cellFormatTag16.doStartTag();
                                                                                if (result16 != 0) {
                                                                                    if (result16 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                                                    StackLayoutTag stackLayoutTag17 = null;
                                                                                    int result17 = 0;
                                                                                    if (stackLayoutTag17 == null) {
                                                                                        stackLayoutTag17 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                stackLayoutTag17);
                                                                                    }
                                                                                    stackLayoutTag17.setPageContext(pageContext);
                                                                                    stackLayoutTag17.setParent(cellFormatTag16);
                                                                                    activeTag = stackLayoutTag17;
                                                                                    endBlock11: {
                                                                                        try {
                                                                                            result17 = stackLayoutTag17.doStartTag();
                                                                                            if (result17 != 0) {
                                                                                                if (result17 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                if (_jsp__tag18(request, response, pageContext,
                                                                                                        activeTag, stackLayoutTag17)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                                                if (_jsp__tag21(request, response, pageContext,
                                                                                                        activeTag, stackLayoutTag17)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                                                // The content of _jsp__tag22 and the text around it
                                                                                                // are written only when EMServletUtil reports
                                                                                                // neither DB standalone mode nor single-node mode.
                                                                                                // In either of those modes the stack layout just
                                                                                                // ends after the surrounding whitespace blocks.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag22(request, response, pageContext,
                                                                                                        activeTag, stackLayoutTag17)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                                            }
                                                                                            if (stackLayoutTag17.doEndTag() != 5) {
                                                                                                break endBlock11;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, stackLayoutTag17);
                                                                                        } finally {
                                                                                            activeTag = stackLayoutTag17.getParent();
                                                                                            _releaseTagDIHelper(pageContext, stackLayoutTag17);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                }
                                                                                if (cellFormatTag16.doEndTag() != 5) {
                                                                                    break endBlock10;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, cellFormatTag16);
                                                                            } finally {
                                                                                activeTag = cellFormatTag16.getParent();
                                                                                _releaseTagDIHelper(pageContext, cellFormatTag16);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                        if (_jsp__tag26(request, response, pageContext,
                                                                                activeTag, rowLayoutTag9)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block24Bytes, _wl_block24);
                                                                    }
                                                                    if (rowLayoutTag9.doEndTag() != 5) {
                                                                        break endBlock5;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, rowLayoutTag9);
                                                                } finally {
                                                                    activeTag = rowLayoutTag9.getParent();
                                                                    _releaseTagDIHelper(pageContext, rowLayoutTag9);
                                                                }
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                        }
                                                        if (dataScopeTag7.doEndTag() != 5) {
                                                            break endBlock4;
                                                        }
                                                        activeTag = null;
                                                        _releaseTags(pageContext, dataScopeTag7);
                                                    } finally {
                                                        activeTag = dataScopeTag7.getParent();
                                                        _releaseTagDIHelper(pageContext, dataScopeTag7);
                                                    }
                                                    return;
                                                }
                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                            }
                                            if (globalButtonsTag6.doEndTag() != 5) {
                                                break endBlock3;
                                            }
                                            activeTag = null;
                                            _releaseTags(pageContext, globalButtonsTag6);
                                        } finally {
                                            activeTag = globalButtonsTag6.getParent();
                                            _releaseTagDIHelper(pageContext, globalButtonsTag6);
                                        }
                                        return;
                                    }
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    FlowLayoutTag flowLayoutTag36 = null;
                                    int result36 = 0;
                                    if (flowLayoutTag36 == null) {
                                        flowLayoutTag36 = new FlowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, flowLayoutTag36);
                                    }
                                    flowLayoutTag36.setPageContext(pageContext);
                                    flowLayoutTag36.setParent(documentTag2);
                                    // The help block renders only when the HiddenHelpEnabled
                                    // request binding allows it.
                                    flowLayoutTag36.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                            String.class, "renderedBinding"));
                                    activeTag = flowLayoutTag36;
                                    endBlock12: {
                                        try {
                                            result36 = flowLayoutTag36.doStartTag();
                                            if (result36 != 0) {
                                                if (result36 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                ContentsTag contentsTag37 = null;
                                                int result37 = 0;
                                                if (contentsTag37 == null) {
                                                    contentsTag37 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, contentsTag37);
                                                }
                                                contentsTag37.setPageContext(pageContext);
                                                contentsTag37.setParent(flowLayoutTag36);
                                                // Children of this contents tag take their data from
                                                // the HelpButton request binding.
                                                contentsTag37.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                        String.class, "childDataBinding"));
                                                activeTag = contentsTag37;
                                                endBlock13: {
                                                    try {
                                                        result37 = contentsTag37.doStartTag();
                                                        if (result37 != 0) {
                                                            if (result37 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                            FormValueTag formValueTag38 = null;
                                                            int result38 = 0;
                                                            if (formValueTag38 == null) {
                                                                formValueTag38 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, formValueTag38);
                                                            }
                                                            formValueTag38.setPageContext(pageContext);
                                                            formValueTag38.setParent(contentsTag37);
                                                            formValueTag38.setId((String) JspRuntimeUtils.convertType("Help",
                                                                    String.class, "id"));
                                                            formValueTag38.setName((String) JspRuntimeUtils.convertType("Help",
                                                                    String.class, "name"));
                                                            // The help form value has the id and name Help. Its
                                                            // value comes from the destination key of the
                                                            // HelpButton data.
                                                            formValueTag38.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                    String.class, "valueBinding"));
                                                            activeTag = formValueTag38;
                                                            endBlock14: {
                                                                try {
                                                                    result38 = formValueTag38.doStartTag();
                                                                    if (result38 != 0) {
                                                                        if (result38 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                    }
                                                                    if (formValueTag38.doEndTag() != 5) {
                                                                        break endBlock14;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, formValueTag38);
                                                                } finally {
                                                                    activeTag = formValueTag38.getParent();
                                                                    _releaseTagDIHelper(pageContext, formValueTag38);
                                                                }
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                        }
                                                        if (contentsTag37.doEndTag() != 5) {
                                                            break endBlock13;
                                                        }
                                                        activeTag = null;
                                                        _releaseTags(pageContext, contentsTag37);
                                                    } finally {
                                                        activeTag = contentsTag37.getParent();
                                                        _releaseTagDIHelper(pageContext, contentsTag37);
                                                    }
                                                    return;
                                                }
                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                            }
                                            if (flowLayoutTag36.doEndTag() != 5) {
                                                break endBlock12;
                                            }
                                            activeTag = null;
                                            _releaseTags(pageContext, flowLayoutTag36);
                                        } finally {
                                            activeTag = flowLayoutTag36.getParent();
                                            _releaseTagDIHelper(pageContext, flowLayoutTag36);
                                        }
                                        return;
                                    }
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag39(request, response, pageContext, activeTag, documentTag2)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag44(request, response, pageContext, activeTag, documentTag2)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag48(request, response, pageContext, activeTag, documentTag2)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    AboutTag aboutTag58 = null;
                                    int result58 = 0;
                                    if (aboutTag58 == null) {
                                        aboutTag58 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutTag58);
                                    }
                                    aboutTag58.setPageContext(pageContext);
                                    aboutTag58.setParent(documentTag2);
                                    activeTag = aboutTag58;
                                    endBlock15: {
                                        try {
                                            result58 = aboutTag58.doStartTag();
                                            if (result58 != 0) {
                                                if (result58 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                DataScopeTag dataScopeTag59 = null;
                                                int result59 = 0;
                                                if (dataScopeTag59 == null) {
                                                    dataScopeTag59 = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext, dataScopeTag59);
                                                }
                                                dataScopeTag59.setPageContext(pageContext);
                                                dataScopeTag59.setParent(aboutTag58);
                                                // The about section uses AboutApplication from the
                                                // request as its data. Like the branding scope, it
                                                // renders only under tabsEnabled.
                                                dataScopeTag59.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                        String.class, "currentDataBinding"));
                                                dataScopeTag59.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                        String.class, "renderedBinding"));
                                                activeTag = dataScopeTag59;
                                                endBlock16: {
                                                    try {
                                                        result59 = dataScopeTag59.doStartTag();
                                                        if (result59 != 0) {
                                                            if (result59 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                            if (_jsp__tag60(request, response, pageContext, activeTag,
                                                                    dataScopeTag59)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                            if (_jsp__tag76(request, response, pageContext, activeTag,
                                                                    dataScopeTag59)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            RawTextTag rawTextTag77 = null;
                                                            int result77 = 0;
                                                            if (rawTextTag77 == null) {
                                                                rawTextTag77 = new RawTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, rawTextTag77);
                                                            }
                                                            rawTextTag77.setPageContext(pageContext);
                                                            rawTextTag77.setParent(dataScopeTag59);
                                                            // The footer script is written only when the
                                                            // displayLink@showPackInfo@servletRequest binding
                                                            // allows it. Without it, this tag writes none of the
                                                            // text blocks 28 to 30.
                                                            rawTextTag77.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            activeTag = rawTextTag77;
                                                            endBlock17: {
                                                                try {
                                                                    result77 = rawTextTag77.doStartTag();
                                                                    if (result77 != 0) {
                                                                        // RawTextTag is the only tag in this method allowed
                                                                        // to return 2 (EVAL_BODY_BUFFERED). On 2, output is
                                                                        // redirected into a pushed BodyContent that the tag
                                                                        // receives before doInitBody. On 1, the body goes
                                                                        // straight to the page writer. The try/finally
                                                                        // around the loop makes sure the writer is switched
                                                                        // back even if the body or doAfterBody throws.
                                                                        try {
                                                                            if (result77 == 2) {
                                                                                out = pageContext.pushBody();
                                                                                // byteWriter must be reassigned together with out.
                                                                                // Every later block write goes through byteWriter,
                                                                                // so a stale reference would send the script past
                                                                                // the tag's buffer and onto the page.
                                                                                byteWriter = (ByteWriter) out;
                                                                                rawTextTag77.setBodyContent((BodyContent) out);
                                                                                rawTextTag77.doInitBody();
                                                                            }
                                                                            // The body is written once and then again for as
                                                                            // long as doAfterBody returns 2
                                                                            // (IterationTag.EVAL_BODY_AGAIN). Any other value
                                                                            // ends the loop. Each pass writes the whole script:
                                                                            // the three fixed blocks with the two request values
                                                                            // in between. If the tag repeats its body, the
                                                                            // script is emitted more than once.
                                                                            do {
                                                                                // The script is split into three text blocks with
                                                                                // two request values printed between them. The
                                                                                // blocks must stay in this order, because each value
                                                                                // closes a JavaScript string literal that the block
                                                                                // before it opened. The first value is the request
                                                                                // attribute licenseDest. String.valueOf prints a
                                                                                // missing attribute as the text null.
                                                                                byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                                                ((JspWriter) out)
                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                        pageContext,
                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                // The event parameter is written as the quoted event
                                                                                // value inside submitForm's argument object. A
                                                                                // missing parameter becomes the empty string before
                                                                                // encoding, so URLUtil.encode never gets null and
                                                                                // the script gets an empty event value.
                                                                                byteWriter.write(_wl_block29Bytes, _wl_block29);
                                                                                ((JspWriter) out)
                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                        != null ? request.getParameter("event")
                                                                                        : "")), pageContext,
                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                byteWriter.write(_wl_block30Bytes, _wl_block30);
                                                                            } while (rawTextTag77.doAfterBody() == 2);
                                                                        } finally {
                                                                            // The finally checks result77, not the current out.
                                                                            // A body is popped only when one was pushed above,
                                                                            // which keeps push and pop paired one to one. After
                                                                            // the pop, both out and byteWriter refer to the
                                                                            // enclosing writer again, ready for the writes that
                                                                            // follow the tag.
                                                                            if (result77 == 2) {
                                                                                out = pageContext.popBody();
                                                                                byteWriter = (ByteWriter) out;
                                                                            }
                                                                        }
                                                                    }
                                                                    if (rawTextTag77.doEndTag() != 5) {
                                                                        break endBlock17;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, rawTextTag77);
                                                                } finally {
                                                                    activeTag = rawTextTag77.getParent();
                                                                    _releaseTagDIHelper(pageContext, rawTextTag77);
                                                                }
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (dataScopeTag59.doEndTag() != 5) {
                                                            break endBlock16;
                                                        }
                                                        activeTag = null;
                                                        _releaseTags(pageContext, dataScopeTag59);
                                                    } finally {
                                                        activeTag = dataScopeTag59.getParent();
                                                        _releaseTagDIHelper(pageContext, dataScopeTag59);
                                                    }
                                                    return;
                                                }
                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                            }
                                            if (aboutTag58.doEndTag() != 5) {
                                                break endBlock15;
                                            }
                                            activeTag = null;
                                            _releaseTags(pageContext, aboutTag58);
                                        } finally {
                                            activeTag = aboutTag58.getParent();
                                            _releaseTagDIHelper(pageContext, aboutTag58);
                                        }
                                        return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                                    if (_jsp__tag78(request, response, pageContext, activeTag, documentTag2)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag formValueTag80 = null;
                                    int result80 = 0;
                                    if (formValueTag80 == null) {
                                        formValueTag80 = new FormValueTag();
                                        DependencyInjectionHelper.inject(pageContext, formValueTag80);
                                    }
                                    formValueTag80.setPageContext(pageContext);
                                    formValueTag80.setParent(documentTag2);
                                    // Three form values follow, with name and id set to the same
                                    // string: pageStatus, flexStatus and requestcount. They have
                                    // no value binding here.
                                    formValueTag80.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class,
                                            "name"));
                                    formValueTag80.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                    activeTag = formValueTag80;
                                    endBlock18: {
                                        try {
                                            result80 = formValueTag80.doStartTag();
                                            if (result80 != 0) {
                                                if (result80 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                            }
                                            if (formValueTag80.doEndTag() != 5) {
                                                break endBlock18;
                                            }
                                            activeTag = null;
                                            _releaseTags(pageContext, formValueTag80);
                                        } finally {
                                            activeTag = formValueTag80.getParent();
                                            _releaseTagDIHelper(pageContext, formValueTag80);
                                        }
                                        return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag formValueTag81 = null;
                                    int result81 = 0;
                                    if (formValueTag81 == null) {
                                        formValueTag81 = new FormValueTag();
                                        DependencyInjectionHelper.inject(pageContext, formValueTag81);
                                    }
                                    formValueTag81.setPageContext(pageContext);
                                    formValueTag81.setParent(documentTag2);
                                    formValueTag81.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class,
                                            "name"));
                                    formValueTag81.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                    activeTag = formValueTag81;
                                    endBlock19: {
                                        try {
                                            result81 = formValueTag81.doStartTag();
                                            if (result81 != 0) {
                                                if (result81 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                            }
                                            if (formValueTag81.doEndTag() != 5) {
                                                break endBlock19;
                                            }
                                            activeTag = null;
                                            _releaseTags(pageContext, formValueTag81);
                                        } finally {
                                            activeTag = formValueTag81.getParent();
                                            _releaseTagDIHelper(pageContext, formValueTag81);
                                        }
                                        return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag formValueTag82 = null;
                                    int result82 = 0;
                                    if (formValueTag82 == null) {
                                        formValueTag82 = new FormValueTag();
                                        DependencyInjectionHelper.inject(pageContext, formValueTag82);
                                    }
                                    formValueTag82.setPageContext(pageContext);
                                    formValueTag82.setParent(documentTag2);
                                    formValueTag82.setName((String) JspRuntimeUtils.convertType("requestcount", String.class,
                                            "name"));
                                    formValueTag82.setId((String) JspRuntimeUtils.convertType("requestcount", String.class,
                                            "id"));
                                    activeTag = formValueTag82;
                                    endBlock20: {
                                        try {
                                            result82 = formValueTag82.doStartTag();
                                            if (result82 != 0) {
                                                if (result82 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                            }
                                            if (formValueTag82.doEndTag() != 5) {
                                                break endBlock20;
                                            }
                                            activeTag = null;
                                            _releaseTags(pageContext, formValueTag82);
                                        } finally {
                                            activeTag = formValueTag82.getParent();
                                            _releaseTagDIHelper(pageContext, formValueTag82);
                                        }
                                        return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag83(request, response, pageContext, activeTag, documentTag2)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                    if (_jsp__tag84(request, response, pageContext, activeTag, documentTag2)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                }
                                if (documentTag2.doEndTag() != 5) {
                                    break endBlock2;
                                }
                                activeTag = null;
                                _releaseTags(pageContext, documentTag2);
                            } finally {
                                activeTag = documentTag2.getParent();
                                _releaseTagDIHelper(pageContext, documentTag2);
                            }
                            return;
                        }
                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                    }
                    if (renderingContextTag0.doEndTag() != 5) {
                        break endBlock1;
                    }
                    activeTag = null;
                    _releaseTags(pageContext, renderingContextTag0);
                } finally {
                    activeTag = renderingContextTag0.getParent();
                    _releaseTagDIHelper(pageContext, renderingContextTag0);
                }
                return;
            }
            // Reached only when doEndTag of the rendering context did not return SKIP_PAGE. The
            // page then ends with one newline.
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            return;
        } catch (Throwable throwable) {
            // A SkipPageException means a tag asked for the rest of the page to be skipped. It is
            // swallowed without error handling, and the finally still releases the page context.
            // Any other Throwable, including Errors, is passed to handlePageException after the
            // writers are unwound.
            if (!((Object) throwable instanceof SkipPageException)) {
                // Unwinds every BodyContent still pushed when the failure hit, until out is the
                // page writer again. The error page is then written to the real response and not
                // into an abandoned tag buffer. When nothing was pushed, out already equals
                // originalOut and the loop does nothing.
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Releases tags starting from whatever activeTag holds when the exception arrives
                // here. Every enclosing finally has already moved activeTag one level up on the
                // way out, so this is usually far above the tag that failed.
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(throwable);
            }
            return;
        } finally {
            // Runs on every path out of the method: the normal end, an early return after a
            // skipped page, and the error path. Each getPageContext call is therefore paired with
            // exactly one release.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
