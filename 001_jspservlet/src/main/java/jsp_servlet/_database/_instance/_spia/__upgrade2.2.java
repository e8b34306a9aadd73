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
import oracle.cabo.ui.beans.form.CheckBoxBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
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
 * Servlet page for the upgrade follow-up screen. It writes a nested layout of cabo UI tags around
 * a POST form that targets /console/database/instance/SPIAUpgrade. Inside are a branding row, an
 * about section with a footer script, a confirmation header holding an upgradeDone checkbox, and
 * several helper-rendered fragments. All output goes through one ByteWriter. Each tag is created,
 * started, ended and released inside a single request.
 */
public final class __upgrade2 extends JspBase implements StaleIndicator {

    /**
     * Every scripting expression printed by this page passes through intercept before it is
     * written. That applies to the licenseDest and event values in the footer script, so swapping
     * this interceptor changes exactly what appears inside those script strings.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each byte array is built from the string declared just above it, while the class
     * initialises. Static fields initialise in textual order, so every _wl_blockN must stay
     * declared before its _wl_blockNBytes. Otherwise _getBytes would receive null.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__upgrade2._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__upgrade2._wl_block1);
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__upgrade2._wl_block2);
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__upgrade2._wl_block3);
    private static String _wl_block4 = "\n\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__upgrade2._wl_block4);
    private static String _wl_block5 = "  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__upgrade2._wl_block5);
    private static String _wl_block6 = "\n\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__upgrade2._wl_block6);
    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(__upgrade2._wl_block7);
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__upgrade2._wl_block8);
    private static String _wl_block9 = "\n\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(__upgrade2._wl_block9);
    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(__upgrade2._wl_block10);
    private static String _wl_block11 = "\n\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(__upgrade2._wl_block11);
    private static String _wl_block12 = "\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(__upgrade2._wl_block12);
    private static String _wl_block13 = "\n\n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(__upgrade2._wl_block13);
    private static String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(__upgrade2._wl_block14);
    private static String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(__upgrade2._wl_block15);
    private static String _wl_block16 = "\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(__upgrade2._wl_block16);
    private static String _wl_block17 = "\n\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(__upgrade2._wl_block17);
    private static String _wl_block18 = "\n           ";
    private static final byte[] _wl_block18Bytes = _getBytes(__upgrade2._wl_block18);
    private static String _wl_block21 = "\n       ";
    private static final byte[] _wl_block21Bytes = _getBytes(__upgrade2._wl_block21);
    private static String _wl_block22 = "\n     ";
    private static final byte[] _wl_block22Bytes = _getBytes(__upgrade2._wl_block22);
    private static String _wl_block23 = "\n   ";
    private static final byte[] _wl_block23Bytes = _getBytes(__upgrade2._wl_block23);
    /**
     * These three literal blocks form one script. Blocks 26 and 27 each end inside an open string
     * literal, and _jspService prints licenseDest and the event parameter into the gaps.
     * submitFooter falls back to plain navigation when the document has no form at all. Otherwise
     * it submits form index 0 with showPackMsg and event. Index 0 must therefore stay the
     * followupForm written by the FormTag, and any form emitted ahead of it would receive this
     * submission instead.
     */
    private static String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block26Bytes = _getBytes(__upgrade2._wl_block26);
    private static String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block27Bytes = _getBytes(__upgrade2._wl_block27);
    private static String _wl_block28 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block28Bytes = _getBytes(__upgrade2._wl_block28);
    private static String _wl_block29 = "          ";
    private static final byte[] _wl_block29Bytes = _getBytes(__upgrade2._wl_block29);
    private static String _wl_block30 = "\n\n          ";
    private static final byte[] _wl_block30Bytes = _getBytes(__upgrade2._wl_block30);
    private static String _wl_block31 = "\n\n            ";
    private static final byte[] _wl_block31Bytes = _getBytes(__upgrade2._wl_block31);
    private static String _wl_block32 = "\n                ";
    private static final byte[] _wl_block32Bytes = _getBytes(__upgrade2._wl_block32);

    /**
     * Handles one request by writing the page top to bottom. Output order is statement order. Tags
     * nest through setParent calls, and each tag runs doStartTag, its optional body, and doEndTag,
     * with its release in a finally. A tag whose start returns 0 contributes no body. A tag that
     * ends with SKIP_PAGE, or a helper that returns true, stops the page, and everything after it
     * is never written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The arguments are: this servlet, the request and response, no error page URL, a session
        // required, an 8192-byte buffer, and autoflush on. Once more than 8192 bytes have been
        // written, the buffer flushes and commits the response. After that, headers can no longer
        // be changed and error handling can no longer reset the output.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type with a UTF-8 charset is set here and again at 123. The two values must
        // stay identical, because the call at 123 comes later and replaces this one.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The JspWriter from the page context is used as a ByteWriter, so the pre-encoded blocks
        // can be written without re-encoding each string. A writer of any other class fails this
        // cast before the try begins.
        ByteWriter byteWriter = (ByteWriter) out;
        // The writer must learn, before any block is written, which encoding the byte arrays were
        // built in and whether they may be written as is. Every write call passes both the bytes
        // and the string, so the writer has both forms available.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // originalOut keeps the page-level writer. The catch at 874 uses it to detect and undo any
        // body buffers still pushed when an error occurs.
        Object originalOut = out;
        // This makes sure a session exists before any output goes out. A session created after the
        // response has been committed could not send its cookie.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            // The nesting from the outside in is as follows. The rendering context contains the
            // document, which contains the body, which contains the followupForm. The form
            // contains the page layout. The page layout contains the tabs with the branding row,
            // then the about section with the footer script, then the confirmation header with the
            // checkbox row. Moving a tag to another parent means changing both its setParent
            // argument and the block it sits in.
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                // Every tag instance is new for this request and is injected here. Each injection
                // is matched by _releaseTagDIHelper in that tag's finally, so the pair survives a
                // normal end, a skip-page end and an exception alike. Adding a tag without the
                // matching release in a finally would break that pairing.
                DependencyInjectionHelper.inject((Object) pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id exposes the rendering context under the page attribute name renderingContext
            // once doStartTag has run. That is why the lookup at 147 can only happen inside the
            // body.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // activeTag always names the innermost tag that has started but not yet finished. The
            // catch at 874 releases exactly this tag when something throws, so it must be set
            // before doStartTag, and each finally must move it back to the parent.
            activeTag = renderingContextTag;
            // Every tag block below follows the same shape. The try ends in one of two ways. If
            // doEndTag returns anything other than 5, control breaks out of the label, runs the
            // finally, and continues with the markup after the tag. If doEndTag returns 5, the JSP
            // SKIP_PAGE value, control falls through to the return after the finally. That return
            // ends the whole page, and each enclosing block then hits its own finally and return
            // without calling its own doEndTag.
            renderingContextLabel: {
                try {
                    renderingContextResult = renderingContextTag.doStartTag();
                    // 0 is SKIP_BODY. Nothing inside the tag is written, including the whitespace
                    // blocks, and control goes straight to doEndTag. Only a nonzero result enters
                    // the body.
                    if (renderingContextResult != 0) {
                        // 2 is EVAL_BODY_BUFFERED. Honouring it would require pushBody and
                        // setBodyContent, which need the BodyTag interface, so a tag class without
                        // that interface is rejected here instead of silently writing its body
                        // unbuffered. The RawTextTag at 573 is the one tag on this page that
                        // accepts 2.
                        if (renderingContextResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                        // The _jsp__tag helpers take the current activeTag and the parent tag. A
                        // true result ends rendering at once through this return, and the
                        // enclosing finally blocks and the page-context release still run. Each
                        // helper call sits between fixed whitespace blocks, so moving a call also
                        // moves the markup it produces relative to those blocks.
                        if (this._jsp__tag1(request, response, pageContext, activeTag, (JspTag) renderingContextTag)) {
                            return;
                        }
                        byteWriter.write(_wl_block4Bytes, _wl_block4);
                        byteWriter.write(_wl_block5Bytes, _wl_block5);
                        if (this._jsp__tag2(request, response, pageContext, activeTag, (JspTag) renderingContextTag)) {
                            return;
                        }
                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                        if (this._jsp__tag3(request, response, pageContext, activeTag, (JspTag) renderingContextTag)) {
                            return;
                        }
                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                        if (this._jsp__tag4(request, response, pageContext, activeTag, (JspTag) renderingContextTag)) {
                            return;
                        }
                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                        if (this._jsp__tag5(request, response, pageContext, activeTag, (JspTag) renderingContextTag)) {
                            return;
                        }
                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                        if (this._jsp__tag6(request, response, pageContext, activeTag, (JspTag) renderingContextTag)) {
                            return;
                        }
                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                        byteWriter.write(_wl_block4Bytes, _wl_block4);
                        DocumentTag documentTag = null;
                        int documentResult = 0;
                        if (documentTag == null) {
                            documentTag = new DocumentTag();
                            DependencyInjectionHelper.inject((Object) pageContext, documentTag);
                        }
                        documentTag.setPageContext(pageContext);
                        documentTag.setParent((JspTag) renderingContextTag);
                        activeTag = documentTag;
                        documentLabel: {
                            try {
                                documentResult = documentTag.doStartTag();
                                if (documentResult != 0) {
                                    if (documentResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                                    if (this._jsp__tag8(request, response, pageContext, activeTag, (JspTag) documentTag)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                                    BodyTag bodyTag = null;
                                    int bodyResult = 0;
                                    if (bodyTag == null) {
                                        bodyTag = new BodyTag();
                                        DependencyInjectionHelper.inject((Object) pageContext, bodyTag);
                                    }
                                    bodyTag.setPageContext(pageContext);
                                    bodyTag.setParent((JspTag) documentTag);
                                    activeTag = bodyTag;
                                    bodyLabel: {
                                        try {
                                            bodyResult = bodyTag.doStartTag();
                                            if (bodyResult != 0) {
                                                if (bodyResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                // The form tag is created fresh per request, like
                                                // every other tag here. Its attributes are set
                                                // before doStartTag and activeTag is pointed at it,
                                                // so the catch can release it if its own start
                                                // fails.
                                                FormTag formTag = null;
                                                int formResult = 0;
                                                if (formTag == null) {
                                                    formTag = new FormTag();
                                                    DependencyInjectionHelper.inject((Object) pageContext, formTag);
                                                }
                                                formTag.setPageContext(pageContext);
                                                formTag.setParent((JspTag) bodyTag);
                                                // The form posts under the name followupForm to the
                                                // SPIAUpgrade destination. copyParams lists the
                                                // request parameters that the form carries forward;
                                                // here that is target, type, cmeTarget, cmeType,
                                                // SPIATaskName and SPIATaskOwner, comma separated
                                                // with no spaces. A parameter left out of this list
                                                // is not carried forward by the form. All later
                                                // content, including the checkbox and the footer
                                                // script, is inside this form, so the checkbox value
                                                // is submitted with it.
                                                formTag.setName((String) JspRuntimeUtils.convertType("followupForm", String.class, "name"));
                                                formTag.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                                                formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/SPIAUpgrade", String.class, "destination"));
                                                formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,SPIATaskName,SPIATaskOwner", String.class, "copyParams"));
                                                activeTag = formTag;
                                                formLabel: {
                                                    try {
                                                        formResult = formTag.doStartTag();
                                                        if (formResult != 0) {
                                                            if (formResult == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                            if (this._jsp__tag12(request, response, pageContext, activeTag, (JspTag) formTag)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                            PageLayoutTag pageLayoutTag = null;
                                                            int pageLayoutResult = 0;
                                                            if (pageLayoutTag == null) {
                                                                pageLayoutTag = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject((Object) pageContext, pageLayoutTag);
                                                            }
                                                            pageLayoutTag.setPageContext(pageContext);
                                                            pageLayoutTag.setParent((JspTag) formTag);
                                                            activeTag = pageLayoutTag;
                                                            pageLayoutLabel: {
                                                                try {
                                                                    pageLayoutResult = pageLayoutTag.doStartTag();
                                                                    if (pageLayoutResult != 0) {
                                                                        if (pageLayoutResult == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                        byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        if (this._jsp__tag14(request, response, pageContext, activeTag, (JspTag) pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        TabsTag tabsTag = null;
                                                                        int tabsResult = 0;
                                                                        if (tabsTag == null) {
                                                                            tabsTag = new TabsTag();
                                                                            DependencyInjectionHelper.inject((Object) pageContext, tabsTag);
                                                                        }
                                                                        tabsTag.setPageContext(pageContext);
                                                                        tabsTag.setParent((JspTag) pageLayoutTag);
                                                                        activeTag = tabsTag;
                                                                        tabsLabel: {
                                                                            try {
                                                                                tabsResult = tabsTag.doStartTag();
                                                                                if (tabsResult != 0) {
                                                                                    if (tabsResult == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                                    DataScopeTag productDataScopeTag = null;
                                                                                    int productDataScopeResult = 0;
                                                                                    if (productDataScopeTag == null) {
                                                                                        productDataScopeTag = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject((Object) pageContext, productDataScopeTag);
                                                                                    }
                                                                                    productDataScopeTag.setPageContext(pageContext);
                                                                                    productDataScopeTag.setParent((JspTag) tabsTag);
                                                                                    // The branding scope and the about scope at 541
                                                                                    // share the same rendered binding,
                                                                                    // oracle_sysman_eml_app_tabsEnabled in the servlet
                                                                                    // request. Changing the binding on one but not the
                                                                                    // other would make the branding row and the about
                                                                                    // section diverge.
                                                                                    productDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                                    productDataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    activeTag = productDataScopeTag;
                                                                                    productDataScopeLabel: {
                                                                                        try {
                                                                                            productDataScopeResult = productDataScopeTag.doStartTag();
                                                                                            if (productDataScopeResult != 0) {
                                                                                                if (productDataScopeResult == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                                RowLayoutTag rowLayoutTag = null;
                                                                                                int rowLayoutResult = 0;
                                                                                                if (rowLayoutTag == null) {
                                                                                                    rowLayoutTag = new RowLayoutTag();
                                                                                                    DependencyInjectionHelper.inject((Object) pageContext, rowLayoutTag);
                                                                                                }
                                                                                                rowLayoutTag.setPageContext(pageContext);
                                                                                                rowLayoutTag.setParent((JspTag) productDataScopeTag);
                                                                                                // The branding row spans the full width, so the left
                                                                                                // and right cells sit at opposite edges.
                                                                                                rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                activeTag = rowLayoutTag;
                                                                                                rowLayoutLabel: {
                                                                                                    try {
                                                                                                        rowLayoutResult = rowLayoutTag.doStartTag();
                                                                                                        if (rowLayoutResult != 0) {
                                                                                                            if (rowLayoutResult == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                                            CellFormatTag leftCellFormatTag = null;
                                                                                                            int leftCellFormatResult = 0;
                                                                                                            if (leftCellFormatTag == null) {
                                                                                                                leftCellFormatTag = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject((Object) pageContext, leftCellFormatTag);
                                                                                                            }
                                                                                                            leftCellFormatTag.setPageContext(pageContext);
                                                                                                            leftCellFormatTag.setParent((JspTag) rowLayoutTag);
                                                                                                            // Both cells in the row align to the bottom. This
                                                                                                            // keeps the branding image and the right-hand stack
                                                                                                            // on the same baseline even when the stack is
                                                                                                            // taller.
                                                                                                            leftCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                            leftCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            activeTag = leftCellFormatTag;
                                                                                                            leftCellFormatLabel: {
                                                                                                                try {
                                                                                                                    leftCellFormatResult = leftCellFormatTag.doStartTag();
                                                                                                                    if (leftCellFormatResult != 0) {
                                                                                                                        if (leftCellFormatResult == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                                                                                        ImageTag brandingImageTag = null;
                                                                                                                        int brandingImageResult = 0;
                                                                                                                        if (brandingImageTag == null) {
                                                                                                                            brandingImageTag = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject((Object) pageContext, brandingImageTag);
                                                                                                                        }
                                                                                                                        brandingImageTag.setPageContext(pageContext);
                                                                                                                        brandingImageTag.setParent((JspTag) leftCellFormatTag);
                                                                                                                        // These binding keys are bare names, unlike the
                                                                                                                        // @servletRequest bindings on the enclosing data
                                                                                                                        // scope. The image's source, destination and short
                                                                                                                        // description therefore come from the scope set at
                                                                                                                        // 287.
                                                                                                                        brandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                                        brandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                                        brandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                                        // This id also names the page attribute under which
                                                                                                                        // the image bean can be found once the start tag has
                                                                                                                        // run.
                                                                                                                        brandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                        activeTag = brandingImageTag;
                                                                                                                        brandingImageLabel: {
                                                                                                                            try {
                                                                                                                                brandingImageResult = brandingImageTag.doStartTag();
                                                                                                                                if (brandingImageResult != 0) {
                                                                                                                                    if (brandingImageResult == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                // 5 is SKIP_PAGE. Only in that case is the tag
                                                                                                                                // released here and the page ended by the return
                                                                                                                                // below. Any other result, normally EVAL_PAGE,
                                                                                                                                // breaks out and rendering continues with the next
                                                                                                                                // sibling.
                                                                                                                                if (brandingImageTag.doEndTag() != 5) {
                                                                                                                                    break brandingImageLabel;
                                                                                                                                }
                                                                                                                                activeTag = null;
                                                                                                                                _releaseTags(pageContext, (JspTag) brandingImageTag);
                                                                                                                            }
                                                                                                                            finally {
                                                                                                                                // This runs on every exit from the try: the break,
                                                                                                                                // the skip-page return and an exception. So the
                                                                                                                                // injection helper is always released for the
                                                                                                                                // instance injected at 339. activeTag also falls
                                                                                                                                // back to the parent, so an exception thrown later
                                                                                                                                // in the parent's body releases the parent in the
                                                                                                                                // catch at 874 and not this finished tag.
                                                                                                                                activeTag = brandingImageTag.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, (JspTag) brandingImageTag);
                                                                                                                            }
                                                                                                                            // This return is reached only after doEndTag
                                                                                                                            // returned 5, because every other normal path leaves
                                                                                                                            // through the break. Because this block is nested,
                                                                                                                            // the return unwinds through every enclosing
                                                                                                                            // finally. Each of those resets activeTag and
                                                                                                                            // releases that tag's injection helper, but none of
                                                                                                                            // the enclosing doEndTag calls run.
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                                                    }
                                                                                                                    if (leftCellFormatTag.doEndTag() != 5) {
                                                                                                                        break leftCellFormatLabel;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, (JspTag) leftCellFormatTag);
                                                                                                                }
                                                                                                                finally {
                                                                                                                    activeTag = leftCellFormatTag.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, (JspTag) leftCellFormatTag);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                                            CellFormatTag rightCellFormatTag = null;
                                                                                                            int rightCellFormatResult = 0;
                                                                                                            if (rightCellFormatTag == null) {
                                                                                                                rightCellFormatTag = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject((Object) pageContext, rightCellFormatTag);
                                                                                                            }
                                                                                                            rightCellFormatTag.setPageContext(pageContext);
                                                                                                            rightCellFormatTag.setParent((JspTag) rowLayoutTag);
                                                                                                            // Only the right cell disables wrapping, so the
                                                                                                            // items in its stack stay on one line each while the
                                                                                                            // left cell may wrap.
                                                                                                            rightCellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                            rightCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                            rightCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            activeTag = rightCellFormatTag;
                                                                                                            rightCellFormatLabel: {
                                                                                                                try {
                                                                                                                    rightCellFormatResult = rightCellFormatTag.doStartTag();
                                                                                                                    if (rightCellFormatResult != 0) {
                                                                                                                        if (rightCellFormatResult == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                                                                                        StackLayoutTag stackLayoutTag = null;
                                                                                                                        int stackLayoutResult = 0;
                                                                                                                        if (stackLayoutTag == null) {
                                                                                                                            stackLayoutTag = new StackLayoutTag();
                                                                                                                            DependencyInjectionHelper.inject((Object) pageContext, stackLayoutTag);
                                                                                                                        }
                                                                                                                        stackLayoutTag.setPageContext(pageContext);
                                                                                                                        stackLayoutTag.setParent((JspTag) rightCellFormatTag);
                                                                                                                        activeTag = stackLayoutTag;
                                                                                                                        stackLayoutLabel: {
                                                                                                                            try {
                                                                                                                                stackLayoutResult = stackLayoutTag.doStartTag();
                                                                                                                                if (stackLayoutResult != 0) {
                                                                                                                                    if (stackLayoutResult == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                                                                                    if (this._jsp__tag23(request, response, pageContext, activeTag, (JspTag) stackLayoutTag)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                                                                    if (this._jsp__tag26(request, response, pageContext, activeTag, (JspTag) stackLayoutTag)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                                                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                                                                    // The fragment from _jsp__tag27, together with its
                                                                                                                                    // surrounding whitespace, is written only when the
                                                                                                                                    // console is in neither DB standalone mode nor
                                                                                                                                    // single-node mode. In either of those modes this
                                                                                                                                    // part of the stack is simply absent.
                                                                                                                                    if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                                        byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                                                        if (this._jsp__tag27(request, response, pageContext, activeTag, (JspTag) stackLayoutTag)) {
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                        byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                                                                    }
                                                                                                                                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                                                }
                                                                                                                                if (stackLayoutTag.doEndTag() != 5) {
                                                                                                                                    break stackLayoutLabel;
                                                                                                                                }
                                                                                                                                activeTag = null;
                                                                                                                                _releaseTags(pageContext, (JspTag) stackLayoutTag);
                                                                                                                            }
                                                                                                                            finally {
                                                                                                                                activeTag = stackLayoutTag.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, (JspTag) stackLayoutTag);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                                                                    }
                                                                                                                    if (rightCellFormatTag.doEndTag() != 5) {
                                                                                                                        break rightCellFormatLabel;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, (JspTag) rightCellFormatTag);
                                                                                                                }
                                                                                                                finally {
                                                                                                                    activeTag = rightCellFormatTag.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, (JspTag) rightCellFormatTag);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                                                        }
                                                                                                        if (rowLayoutTag.doEndTag() != 5) {
                                                                                                            break rowLayoutLabel;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, (JspTag) rowLayoutTag);
                                                                                                    }
                                                                                                    finally {
                                                                                                        activeTag = rowLayoutTag.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, (JspTag) rowLayoutTag);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                                            }
                                                                                            if (productDataScopeTag.doEndTag() != 5) {
                                                                                                break productDataScopeLabel;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, (JspTag) productDataScopeTag);
                                                                                        }
                                                                                        finally {
                                                                                            activeTag = productDataScopeTag.getParent();
                                                                                            _releaseTagDIHelper(pageContext, (JspTag) productDataScopeTag);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (tabsTag.doEndTag() != 5) {
                                                                                    break tabsLabel;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, (JspTag) tabsTag);
                                                                            }
                                                                            finally {
                                                                                activeTag = tabsTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, (JspTag) tabsTag);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        if (this._jsp__tag31(request, response, pageContext, activeTag, (JspTag) pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        if (this._jsp__tag35(request, response, pageContext, activeTag, (JspTag) pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        AboutTag aboutTag = null;
                                                                        int aboutResult = 0;
                                                                        if (aboutTag == null) {
                                                                            aboutTag = new AboutTag();
                                                                            DependencyInjectionHelper.inject((Object) pageContext, aboutTag);
                                                                        }
                                                                        aboutTag.setPageContext(pageContext);
                                                                        aboutTag.setParent((JspTag) pageLayoutTag);
                                                                        activeTag = aboutTag;
                                                                        aboutLabel: {
                                                                            try {
                                                                                aboutResult = aboutTag.doStartTag();
                                                                                if (aboutResult != 0) {
                                                                                    if (aboutResult == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                                    DataScopeTag aboutDataScopeTag = null;
                                                                                    int aboutDataScopeResult = 0;
                                                                                    if (aboutDataScopeTag == null) {
                                                                                        aboutDataScopeTag = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject((Object) pageContext, aboutDataScopeTag);
                                                                                    }
                                                                                    aboutDataScopeTag.setPageContext(pageContext);
                                                                                    aboutDataScopeTag.setParent((JspTag) aboutTag);
                                                                                    // This about scope differs from the branding scope
                                                                                    // only in its current data binding. The rendered
                                                                                    // binding is the same tabsEnabled value as at 288.
                                                                                    aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                                    aboutDataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    activeTag = aboutDataScopeTag;
                                                                                    aboutDataScopeLabel: {
                                                                                        try {
                                                                                            aboutDataScopeResult = aboutDataScopeTag.doStartTag();
                                                                                            if (aboutDataScopeResult != 0) {
                                                                                                if (aboutDataScopeResult == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                                if (this._jsp__tag47(request, response, pageContext, activeTag, (JspTag) aboutDataScopeTag)) {
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                                if (this._jsp__tag63(request, response, pageContext, activeTag, (JspTag) aboutDataScopeTag)) {
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                RawTextTag licenseRawTextTag = null;
                                                                                                int licenseRawTextResult = 0;
                                                                                                if (licenseRawTextTag == null) {
                                                                                                    licenseRawTextTag = new RawTextTag();
                                                                                                    DependencyInjectionHelper.inject((Object) pageContext, licenseRawTextTag);
                                                                                                }
                                                                                                licenseRawTextTag.setPageContext(pageContext);
                                                                                                licenseRawTextTag.setParent((JspTag) aboutDataScopeTag);
                                                                                                // The footer script is wrapped in a RawTextTag, so
                                                                                                // the tag decides whether the script reaches the
                                                                                                // page. Its rendered binding reads displayLink from
                                                                                                // showPackInfo in the servlet request.
                                                                                                licenseRawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                                activeTag = licenseRawTextTag;
                                                                                                licenseRawTextLabel: {
                                                                                                    try {
                                                                                                        licenseRawTextResult = licenseRawTextTag.doStartTag();
                                                                                                        // This is the only tag on the page whose start
                                                                                                        // result 2 is honoured rather than rejected.
                                                                                                        if (licenseRawTextResult != 0) {
                                                                                                            try {
                                                                                                                if (licenseRawTextResult == 2) {
                                                                                                                    // A start result of 2 means the body must be
                                                                                                                    // buffered. pushBody swaps out for a BodyContent,
                                                                                                                    // and byteWriter is re-cast from that new out so the
                                                                                                                    // literal script blocks and the printed expressions
                                                                                                                    // land in the same buffer. If only out were swapped,
                                                                                                                    // blocks 26 to 28 would go to the page writer while
                                                                                                                    // the two printed values went into the buffer, and
                                                                                                                    // the script would come out split apart. The tag
                                                                                                                    // gets the buffer through setBodyContent, and
                                                                                                                    // doInitBody runs once before the first pass of the
                                                                                                                    // body.
                                                                                                                    out = pageContext.pushBody();
                                                                                                                    byteWriter = (ByteWriter) out;
                                                                                                                    licenseRawTextTag.setBodyContent((BodyContent) out);
                                                                                                                    licenseRawTextTag.doInitBody();
                                                                                                                }
                                                                                                                // The body is written at least once. It repeats
                                                                                                                // while doAfterBody returns 2, the JSP value for
                                                                                                                // evaluating the body again, and each pass appends
                                                                                                                // another full copy of the script to the current
                                                                                                                // writer.
                                                                                                                do {
                                                                                                                    // Block 26 stops inside a double-quoted href, and
                                                                                                                    // the next statement prints the licenseDest request
                                                                                                                    // attribute into that string. String.valueOf turns a
                                                                                                                    // missing attribute into the four characters null,
                                                                                                                    // so the fallback navigation then targets a relative
                                                                                                                    // path of that name. For example, with licenseDest
                                                                                                                    // set to /em/x, the output reads
                                                                                                                    // document.location.href="/em/x"; followed by the
                                                                                                                    // else branch. Any change to the quote characters in
                                                                                                                    // blocks 26 and 27 must keep the opening and closing
                                                                                                                    // quotes paired.
                                                                                                                    byteWriter.write(_wl_block26Bytes, _wl_block26);
                                                                                                                    ((JspWriter) out).print(this._jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                    // Block 27 opens a single-quoted string for the
                                                                                                                    // event value printed by the next statement. That
                                                                                                                    // statement replaces a null event parameter with the
                                                                                                                    // empty string before URLUtil.encode sees it, so a
                                                                                                                    // request without an event renders 'event': ''
                                                                                                                    // rather than failing. Block 28 then closes the
                                                                                                                    // quote, the object literal and the script element.
                                                                                                                    // The value is printed through the expression
                                                                                                                    // interceptor, like licenseDest.
                                                                                                                    byteWriter.write(_wl_block27Bytes, _wl_block27);
                                                                                                                    ((JspWriter) out).print(this._jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                    byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                                                                                } while (licenseRawTextTag.doAfterBody() == 2);
                                                                                                            }
                                                                                                            finally {
                                                                                                                // This pops only when a body was actually pushed at
                                                                                                                // 576, so pushes and pops stay balanced. It runs
                                                                                                                // even if the body throws. Afterwards out and
                                                                                                                // byteWriter both point at the enclosing writer
                                                                                                                // again before doEndTag runs. If byteWriter were not
                                                                                                                // reassigned here, later blocks would be written
                                                                                                                // into a body that has already been popped.
                                                                                                                if (licenseRawTextResult == 2) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                    byteWriter = (ByteWriter) out;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                        if (licenseRawTextTag.doEndTag() != 5) {
                                                                                                            break licenseRawTextLabel;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, (JspTag) licenseRawTextTag);
                                                                                                    }
                                                                                                    finally {
                                                                                                        activeTag = licenseRawTextTag.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, (JspTag) licenseRawTextTag);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (aboutDataScopeTag.doEndTag() != 5) {
                                                                                                break aboutDataScopeLabel;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, (JspTag) aboutDataScopeTag);
                                                                                        }
                                                                                        finally {
                                                                                            activeTag = aboutDataScopeTag.getParent();
                                                                                            _releaseTagDIHelper(pageContext, (JspTag) aboutDataScopeTag);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (aboutTag.doEndTag() != 5) {
                                                                                    break aboutLabel;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, (JspTag) aboutTag);
                                                                            }
                                                                            finally {
                                                                                activeTag = aboutTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, (JspTag) aboutTag);
                                                                            }
                                                                            return;
                                                                        }
                                                                        // These blocks sit between the about section and the
                                                                        // helper fragments. They carry only whitespace, so
                                                                        // reordering them changes layout text but not
                                                                        // structure.
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                        byteWriter.write(_wl_block29Bytes, _wl_block29);
                                                                        if (this._jsp__tag65(request, response, pageContext, activeTag, (JspTag) pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                        if (this._jsp__tag66(request, response, pageContext, activeTag, (JspTag) pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        byteWriter.write(_wl_block30Bytes, _wl_block30);
                                                                        if (this._jsp__tag67(request, response, pageContext, activeTag, (JspTag) pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                        HeaderTag confirmationHeaderTag = null;
                                                                        int confirmationHeaderResult = 0;
                                                                        if (confirmationHeaderTag == null) {
                                                                            confirmationHeaderTag = new HeaderTag();
                                                                            DependencyInjectionHelper.inject((Object) pageContext, confirmationHeaderTag);
                                                                        }
                                                                        confirmationHeaderTag.setPageContext(pageContext);
                                                                        confirmationHeaderTag.setParent((JspTag) pageLayoutTag);
                                                                        // The confirmation header gets its icon from
                                                                        // confirmationIcon in the servlet request and its
                                                                        // text from the CONFIRMATION key of DBMsg. Both are
                                                                        // bindings resolved when the tag renders, not
                                                                        // literal values.
                                                                        confirmationHeaderTag.setIconBinding((String) JspRuntimeUtils.convertType("confirmationIcon@servletRequest", String.class, "iconBinding"));
                                                                        confirmationHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("CONFIRMATION@DBMsg", String.class, "textBinding"));
                                                                        activeTag = confirmationHeaderTag;
                                                                        confirmationHeaderLabel: {
                                                                            try {
                                                                                confirmationHeaderResult = confirmationHeaderTag.doStartTag();
                                                                                if (confirmationHeaderResult != 0) {
                                                                                    if (confirmationHeaderResult == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block31Bytes, _wl_block31);
                                                                                    StackLayoutTag headerStackLayoutTag = null;
                                                                                    int headerStackLayoutResult = 0;
                                                                                    if (headerStackLayoutTag == null) {
                                                                                        headerStackLayoutTag = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject((Object) pageContext, headerStackLayoutTag);
                                                                                    }
                                                                                    headerStackLayoutTag.setPageContext(pageContext);
                                                                                    headerStackLayoutTag.setParent((JspTag) confirmationHeaderTag);
                                                                                    activeTag = headerStackLayoutTag;
                                                                                    headerStackLayoutLabel: {
                                                                                        try {
                                                                                            headerStackLayoutResult = headerStackLayoutTag.doStartTag();
                                                                                            if (headerStackLayoutResult != 0) {
                                                                                                if (headerStackLayoutResult == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Inside the confirmation header's stack, the
                                                                                                // _jsp__tag70 and _jsp__tag72 fragments come before
                                                                                                // the checkbox row, so they render above it.
                                                                                                byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                if (this._jsp__tag70(request, response, pageContext, activeTag, (JspTag) headerStackLayoutTag)) {
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                if (this._jsp__tag72(request, response, pageContext, activeTag, (JspTag) headerStackLayoutTag)) {
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                RowLayoutTag checkBoxRowLayoutTag = null;
                                                                                                int checkBoxRowLayoutResult = 0;
                                                                                                if (checkBoxRowLayoutTag == null) {
                                                                                                    checkBoxRowLayoutTag = new RowLayoutTag();
                                                                                                    DependencyInjectionHelper.inject((Object) pageContext, checkBoxRowLayoutTag);
                                                                                                }
                                                                                                checkBoxRowLayoutTag.setPageContext(pageContext);
                                                                                                checkBoxRowLayoutTag.setParent((JspTag) headerStackLayoutTag);
                                                                                                activeTag = checkBoxRowLayoutTag;
                                                                                                checkBoxRowLayoutLabel: {
                                                                                                    try {
                                                                                                        checkBoxRowLayoutResult = checkBoxRowLayoutTag.doStartTag();
                                                                                                        if (checkBoxRowLayoutResult != 0) {
                                                                                                            if (checkBoxRowLayoutResult == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            // The checkbox row holds the upgradeDone checkbox
                                                                                                            // followed by the _jsp__tag75 and _jsp__tag76
                                                                                                            // fragments, each separated by the same whitespace
                                                                                                            // block.
                                                                                                            byteWriter.write(_wl_block32Bytes, _wl_block32);
                                                                                                            CheckBoxTag upgradeDoneCheckBoxTag = null;
                                                                                                            int upgradeDoneCheckBoxResult = 0;
                                                                                                            if (upgradeDoneCheckBoxTag == null) {
                                                                                                                upgradeDoneCheckBoxTag = new CheckBoxTag();
                                                                                                                DependencyInjectionHelper.inject((Object) pageContext, upgradeDoneCheckBoxTag);
                                                                                                            }
                                                                                                            upgradeDoneCheckBoxTag.setPageContext(pageContext);
                                                                                                            upgradeDoneCheckBoxTag.setParent((JspTag) checkBoxRowLayoutTag);
                                                                                                            // name is the field key under which the checkbox
                                                                                                            // value is posted with followupForm. id names the
                                                                                                            // page attribute under which the checkbox bean can
                                                                                                            // be found. Both are upgradeDone, so renaming one
                                                                                                            // without the other separates the posted field from
                                                                                                            // the attribute.
                                                                                                            upgradeDoneCheckBoxTag.setName((String) JspRuntimeUtils.convertType("upgradeDone", String.class, "name"));
                                                                                                            upgradeDoneCheckBoxTag.setId((String) JspRuntimeUtils.convertType("upgradeDone", String.class, "id"));
                                                                                                            // The initial checked state is read from upgradeDone
                                                                                                            // on upgradeBean in the servlet request. It is
                                                                                                            // independent of the name the checkbox posts under.
                                                                                                            upgradeDoneCheckBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType("upgradeDone@upgradeBean@servletRequest", String.class, "checkedBinding"));
                                                                                                            activeTag = upgradeDoneCheckBoxTag;
                                                                                                            upgradeDoneCheckBoxLabel: {
                                                                                                                try {
                                                                                                                    upgradeDoneCheckBoxResult = upgradeDoneCheckBoxTag.doStartTag();
                                                                                                                    if (upgradeDoneCheckBoxResult != 0) {
                                                                                                                        if (upgradeDoneCheckBoxResult == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        CheckBoxBean bean = (CheckBoxBean) pageContext.findAttribute("upgradeDone");
                                                                                                                    }
                                                                                                                    if (upgradeDoneCheckBoxTag.doEndTag() != 5) {
                                                                                                                        break upgradeDoneCheckBoxLabel;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, (JspTag) upgradeDoneCheckBoxTag);
                                                                                                                }
                                                                                                                finally {
                                                                                                                    activeTag = upgradeDoneCheckBoxTag.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, (JspTag) upgradeDoneCheckBoxTag);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block32Bytes, _wl_block32);
                                                                                                            if (this._jsp__tag75(request, response, pageContext, activeTag, (JspTag) checkBoxRowLayoutTag)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block32Bytes, _wl_block32);
                                                                                                            if (this._jsp__tag76(request, response, pageContext, activeTag, (JspTag) checkBoxRowLayoutTag)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                        }
                                                                                                        if (checkBoxRowLayoutTag.doEndTag() != 5) {
                                                                                                            break checkBoxRowLayoutLabel;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, (JspTag) checkBoxRowLayoutTag);
                                                                                                    }
                                                                                                    finally {
                                                                                                        activeTag = checkBoxRowLayoutTag.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, (JspTag) checkBoxRowLayoutTag);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                                            }
                                                                                            if (headerStackLayoutTag.doEndTag() != 5) {
                                                                                                break headerStackLayoutLabel;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, (JspTag) headerStackLayoutTag);
                                                                                        }
                                                                                        finally {
                                                                                            activeTag = headerStackLayoutTag.getParent();
                                                                                            _releaseTagDIHelper(pageContext, (JspTag) headerStackLayoutTag);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                                }
                                                                                if (confirmationHeaderTag.doEndTag() != 5) {
                                                                                    break confirmationHeaderLabel;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, (JspTag) confirmationHeaderTag);
                                                                            }
                                                                            finally {
                                                                                activeTag = confirmationHeaderTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, (JspTag) confirmationHeaderTag);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block30Bytes, _wl_block30);
                                                                        if (this._jsp__tag77(request, response, pageContext, activeTag, (JspTag) pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        // This is the last output inside the page layout's
                                                                        // body. It comes after the _jsp__tag77 fragment and
                                                                        // before pageLayoutTag.doEndTag.
                                                                        byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                    }
                                                                    if (pageLayoutTag.doEndTag() != 5) {
                                                                        break pageLayoutLabel;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, (JspTag) pageLayoutTag);
                                                                }
                                                                finally {
                                                                    activeTag = pageLayoutTag.getParent();
                                                                    _releaseTagDIHelper(pageContext, (JspTag) pageLayoutTag);
                                                                }
                                                                return;
                                                            }
                                                            // This trails the page layout inside the form body
                                                            // and is written only when the page layout ended
                                                            // without SKIP_PAGE.
                                                            byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                        }
                                                        if (formTag.doEndTag() != 5) {
                                                            break formLabel;
                                                        }
                                                        activeTag = null;
                                                        _releaseTags(pageContext, (JspTag) formTag);
                                                    }
                                                    finally {
                                                        activeTag = formTag.getParent();
                                                        _releaseTagDIHelper(pageContext, (JspTag) formTag);
                                                    }
                                                    return;
                                                }
                                                byteWriter.write(_wl_block8Bytes, _wl_block8);
                                            }
                                            if (bodyTag.doEndTag() != 5) {
                                                break bodyLabel;
                                            }
                                            activeTag = null;
                                            _releaseTags(pageContext, (JspTag) bodyTag);
                                        }
                                        finally {
                                            activeTag = bodyTag.getParent();
                                            _releaseTagDIHelper(pageContext, (JspTag) bodyTag);
                                        }
                                        return;
                                    }
                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                }
                                if (documentTag.doEndTag() != 5) {
                                    break documentLabel;
                                }
                                activeTag = null;
                                _releaseTags(pageContext, (JspTag) documentTag);
                            }
                            finally {
                                activeTag = documentTag.getParent();
                                _releaseTagDIHelper(pageContext, (JspTag) documentTag);
                            }
                            return;
                        }
                        // This is written only after the document tag has ended normally. It stays
                        // inside the rendering context's body.
                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                    }
                    if (renderingContextTag.doEndTag() != 5) {
                        break renderingContextLabel;
                    }
                    activeTag = null;
                    _releaseTags(pageContext, (JspTag) renderingContextTag);
                }
                finally {
                    activeTag = renderingContextTag.getParent();
                    _releaseTagDIHelper(pageContext, (JspTag) renderingContextTag);
                }
                return;
            }
            // This is reached only when the rendering context ended with something other than
            // SKIP_PAGE. The final block is written, and the finally then releases the page
            // context.
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            return;
        }
        catch (Throwable throwable) {
            // SkipPageException is the standard JSP signal to stop a page quietly. It is not
            // reported, and the method simply returns, with the finally at 884 still releasing the
            // page context.
            if (!(throwable instanceof SkipPageException)) {
                // Any body buffers still pushed are popped until out is the writer obtained at 117
                // again. That way the error is handled against the page writer and not against an
                // abandoned buffer. The loop also stops if popBody yields null. byteWriter is not
                // restored here, because nothing after this point writes through it.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releasing happens after the pops, and it targets the innermost tag that was open
                // when the error occurred. It is null when the failure came after a tag had
                // already been released on the skip-page path.
                _releaseTags(pageContext, activeTag);
                // With no error page given at 115, handling is left to the page context and the
                // container. Output already flushed past the 8192-byte buffer cannot be withdrawn
                // at this point.
                pageContext.handlePageException(throwable);
            }
            return;
        }
        finally {
            // The page context is released on every path out of the try, including the early
            // returns from skip-page and helper results. It is the last step of the request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

}
