package jsp_servlet._database._security._tde;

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
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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

/**
 * Renders the login page as one tree of nested UI tags, in the order the page lays them out. Every
 * tag follows the same steps. It is created fresh for the request, injected, given the page
 * context and its parent, and given its attribute values. Then doStartTag runs. SKIP_BODY skips
 * the body, and any other result except EVAL_BODY_BUFFERED renders the body straight into the
 * page. Afterwards doEndTag decides whether the rest of the page is written. Tag instances are
 * never shared between requests or reused within one.
 */
public final class __login extends JspBase implements StaleIndicator {
    /**
     * Every scripted value printed into the page passes through this interceptor with
     * Type.Scripting. Replacing it changes how both values in the footer script reach the output.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Handed to the writer with the encoding at the start of every request. It is not changed
     * anywhere in this class.
     */
    static private boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The writer is initialised with this charset, and both Content-Type values set in _jspService
     * name UTF-8 as well. If one is changed, the others must change with it, or the declared
     * charset would differ from the one the writer is set up with.
     */
    static private final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each template text block is kept both as a String and as a byte array built once, at class
     * load, by _getBytes. Both forms are passed to every write, so a block's text and bytes must
     * always be changed as a pair.
     */
    static private String _wl_block0 = "\n";
    static private final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * This notice is written before the root tag starts. It therefore appears even when a tag
     * later stops the page by returning SKIP_PAGE.
     */
    static private String _wl_block1 =
            "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n" +
            "\n\n";
    static private final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    static private String _wl_block2 = "\n\n";
    static private final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    static private String _wl_block3 = "\n  ";
    static private final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    static private String _wl_block4 = "\n\n\n  ";
    static private final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    static private String _wl_block5 = "\n    ";
    static private final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    static private String _wl_block8 = "\n\n\n";
    static private final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    static private String _wl_block10 = " \n\n";
    static private final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    static private String _wl_block11 = "\n      ";
    static private final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    static private String _wl_block12 = "\n        ";
    static private final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    static private String _wl_block13 = "\n          ";
    static private final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    static private String _wl_block14 = "\n            ";
    static private final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    static private String _wl_block15 = "\n              ";
    static private final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    static private String _wl_block16 = "\n         ";
    static private final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    static private String _wl_block17 = "\n\n         ";
    static private final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    static private String _wl_block18 = "\n\n           ";
    static private final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    static private String _wl_block22 = "\n       ";
    static private final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    static private String _wl_block23 = "\n      \n       \n     ";
    static private final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    static private String _wl_block24 = "\n\n      ";
    static private final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    static private String _wl_block25 = "\n   ";
    static private final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    static private String _wl_block26 = "\n\n     ";
    static private final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Opens the footer script and ends inside a double-quoted JavaScript string. The licenseDest
     * value printed next completes the href, and block 31 supplies the closing quote. These three
     * blocks and the two printed values must stay in this exact order.
     */
    static private String _wl_block30 =
            "\n<script>\n\n" +
            "function submitFooter(showMsgValue)\n" +
            "{\n" +
            "   if(!document.forms[0])\n" +
            "   {\n" +
            "       document.location.href=\"";
    static private final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Closes the href string, then opens the single-quoted 'event' value that the URL-encoded
     * event parameter fills in.
     */
    static private String _wl_block31 =
            "\";\n" +
            "   }\n" +
            "   else\n" +
            "   {\n" +
            "      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
            "                      'event': '";
    static private final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Closes the 'event' literal, the submitForm call, the function and the script element.
     */
    static private String _wl_block32 =
            "'  });\n" +
            "   }\n" +
            "}\n" +
            "</script>\n";
    static private final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    static private String _wl_block33 = "\n\n   ";
    static private final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * Whitespace written just before the last PageLayout helper, _jsp__tag129.
     */
    static private String _wl_block64 =
            "\n\n\n\n\n\n\t               ";
    static private final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    /**
     * Renders the whole page in a single pass. Each nested tag block is labeled. A break continues
     * with the next sibling, while reaching the return after a block ends the page. Every return
     * still runs the enclosing finally blocks and, last, releases the page context.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
        final ServletConfig config = getServletConfig();
        config.getServletContext();

        // Holds the innermost tag whose block is currently running. The catch clause starts
        // releasing tags from it, so it is set before each doStartTag and reset to the parent in
        // each finally.
        JspTag __activeTag = null;
        final __login _jsp_page = this;
        // Arguments are: no error page URL (null), a session is required (true), an 8192-byte
        // buffer and autoflush on. With autoflush on, output past 8192 bytes is flushed to the
        // client instead of raising a buffer overflow. Once the first flush happens the response
        // is committed, so headers can no longer change.
        final PageContext pageContext = JspFactory.getDefaultFactory()
                                        .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set before any byte is written, while headers can still be changed.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page relies on the container writer being a ByteWriter. Out and bw must always refer
        // to the same writer, which is why both are reassigned together when a body is pushed or
        // popped.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so that the catch clause can pop any pushed body contents back down to the page's
        // own writer.
        final JspWriter initOut = out;
        // Creates a session when none exists. This runs before any output, so a new session can
        // still add its cookie header before the response is committed.
        request.getSession(true);
        try {
            // Repeats the Content-Type at 156 inside the try, with the same value.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block2Bytes, _wl_block2);
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block2Bytes, _wl_block2);
            // RenderingContext is the root of the tag tree, with a null parent. If its body is
            // skipped, the only output after the template text is the trailing newline at 917.
            RenderingContextTag RenderingContext = null;
            RenderingContext = new RenderingContextTag();
            // Injection runs before setPageContext and setParent, the same order used for every
            // tag below.
            DependencyInjectionHelper.inject(pageContext, RenderingContext);
            RenderingContext.setPageContext(pageContext);
            RenderingContext.setParent(null);
            // Attribute literals go through convertType and are cast to the String the setter
            // takes. The id is the page attribute name that the body looks up at 188.
            RenderingContext.setId((String) JspRuntimeUtils
                .convertType("renderingContext", String.class, "id"));
            // Set before doStartTag, so an exception thrown while starting this tag still releases
            // it in the catch clause.
            __activeTag = RenderingContext;
            // A break out of this label skips the return at 914, and execution continues with the
            // template text at 917. The return is reached only when doEndTag returned SKIP_PAGE.
            __RenderingContext_label: {
                try {
                    int doStartTag = RenderingContext.doStartTag();
                    // Any result other than SKIP_BODY (here EVAL_BODY_INCLUDE) renders the body
                    // straight into the current writer.
                    if (doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // Only tags that implement BodyTag may ask for a buffered body, so that
                        // result is rejected with a JspTagException instead of being silently
                        // treated as included.
                        if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        final ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

                        bw.write(_wl_block3Bytes, _wl_block3);
                        // Each _jsp__tagN helper renders a child tag. A true result means the page
                        // must stop, so this method returns at once, leaving only the finally
                        // blocks to run.
                        if (_jsp__tag1(request, response, pageContext, __activeTag, RenderingContext)) {
                            return;
                        }
                        bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag2(request, response, pageContext, __activeTag, RenderingContext)) {
                            return;
                        }
                        bw.write(_wl_block4Bytes, _wl_block4);
                        DocumentTag Document = null;
                        Document = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, Document);
                        Document.setPageContext(pageContext);
                        // Document is nested under RenderingContext. Everything written from here
                        // on is part of its body.
                        Document.setParent(RenderingContext);
                        __activeTag = Document;
                        __Document_label: {
                            try {
                                int doStartTag1 = Document.doStartTag();
                                if (doStartTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (doStartTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block5Bytes, _wl_block5);
                                    // Helper output lands inside the Document but before the Body
                                    // tag starts.
                                    if (_jsp__tag4(request, response, pageContext, __activeTag, Document)) {
                                        return;
                                    }
                                    bw.write(_wl_block0Bytes, _wl_block0);
                                    bw.write(_wl_block0Bytes, _wl_block0);
                                    // Body sits under Document and holds the form. Every visible
                                    // part of the page is rendered inside it.
                                    BodyTag Body = null;
                                    Body = new BodyTag();
                                    DependencyInjectionHelper.inject(pageContext, Body);
                                    Body.setPageContext(pageContext);
                                    Body.setParent(Document);
                                    __activeTag = Body;
                                    __Body_label: {
                                        try {
                                            int doStartTag2 = Body.doStartTag();
                                            if (doStartTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (doStartTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block0Bytes, _wl_block0);
                                                // The single form tag of this page. Everything from
                                                // the PageLayout down to _jsp__tag129 is written
                                                // between its start and end, so it all lies inside
                                                // this form.
                                                FormTag form = null;
                                                form = new FormTag();
                                                DependencyInjectionHelper.inject(pageContext, form);
                                                form.setPageContext(pageContext);
                                                form.setParent(Body);
                                                // The form is named loginform and submitted with
                                                // POST, so submitted values travel in the request
                                                // body rather than the query string.
                                                form.setName((String) JspRuntimeUtils
                                                    .convertType("loginform", String.class, "name"));
                                                form.setMethod((String) JspRuntimeUtils
                                                    .convertType("POST", String.class, "method"));
                                                __activeTag = form;
                                                __form_label: {
                                                    try {
                                                        int doStartTag3 = form.doStartTag();
                                                        if (doStartTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (doStartTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block0Bytes, _wl_block0);
                                                            // PageLayout is the child of the form. Helpers and
                                                            // tags 10 through 129 are its children, rendered in
                                                            // the order they are called below.
                                                            PageLayoutTag PageLayout = null;
                                                            PageLayout = new PageLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, PageLayout);
                                                            PageLayout.setPageContext(pageContext);
                                                            PageLayout.setParent(form);
                                                            __activeTag = PageLayout;
                                                            __PageLayout_label: {
                                                                try {
                                                                    int doStartTag4 = PageLayout.doStartTag();
                                                                    if (doStartTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (doStartTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        bw.write(_wl_block2Bytes, _wl_block2);
                                                                        bw.write(_wl_block0Bytes, _wl_block0);
                                                                        // The helpers _jsp__tag10 through _jsp__tag13 run in
                                                                        // this fixed order, each separated by template
                                                                        // whitespace.
                                                                        if (_jsp__tag10(request, response, pageContext, __activeTag, PageLayout)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag11(request, response, pageContext, __activeTag, PageLayout)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block8Bytes, _wl_block8);
                                                                        if (_jsp__tag12(request, response, pageContext, __activeTag, PageLayout)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block3Bytes, _wl_block3);
                                                                        bw.write(_wl_block2Bytes, _wl_block2);
                                                                        bw.write(_wl_block2Bytes, _wl_block2);
                                                                        bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag13(request, response, pageContext, __activeTag, PageLayout)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block10Bytes, _wl_block10);
                                                                        // GlobalButtons holds the branding data scope and,
                                                                        // through it, the branding row.
                                                                        GlobalButtonsTag GlobalButtons = null;
                                                                        GlobalButtons = new GlobalButtonsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, GlobalButtons);
                                                                        GlobalButtons.setPageContext(pageContext);
                                                                        GlobalButtons.setParent(PageLayout);
                                                                        __activeTag = GlobalButtons;
                                                                        __GlobalButtons_label: {
                                                                            try {
                                                                                int doStartTag5 = GlobalButtons.doStartTag();
                                                                                if (doStartTag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (doStartTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    DataScopeTag BrandingDataScopeTag = null;
                                                                                    BrandingDataScopeTag = new DataScopeTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, BrandingDataScopeTag);
                                                                                    BrandingDataScopeTag.setPageContext(pageContext);
                                                                                    BrandingDataScopeTag.setParent(GlobalButtons);
                                                                                    // The data scope sets the data the nested tags bind
                                                                                    // to. Its renderedBinding decides whether the whole
                                                                                    // branding row is rendered.
                                                                                    BrandingDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils
                                                                                        .convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                                    BrandingDataScopeTag.setRenderedBinding((String) JspRuntimeUtils
                                                                                        .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    __activeTag = BrandingDataScopeTag;
                                                                                    __BrandingDataScopeTag_label: {
                                                                                        try {
                                                                                            int doStartTag6 = BrandingDataScopeTag.doStartTag();
                                                                                            if (doStartTag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                if (doStartTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                if (_jsp__tag16(request, response, pageContext, __activeTag, BrandingDataScopeTag)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                // A full-width row (100%). Its children, in order,
                                                                                                // are the tabs-gated image cell, the branding cell,
                                                                                                // _jsp__tag22, the right-hand cell and _jsp__tag34.
                                                                                                RowLayoutTag RowLayout = null;
                                                                                                RowLayout = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, RowLayout);
                                                                                                RowLayout.setPageContext(pageContext);
                                                                                                RowLayout.setParent(BrandingDataScopeTag);
                                                                                                RowLayout.setWidth((String) JspRuntimeUtils
                                                                                                    .convertType("100%", String.class, "width"));
                                                                                                __activeTag = RowLayout;
                                                                                                __RowLayout_label: {
                                                                                                    try {
                                                                                                        int doStartTag7 = RowLayout.doStartTag();
                                                                                                        if (doStartTag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                            if (doStartTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                            // First image cell: left and bottom aligned, and
                                                                                                            // gated by the same tabsEnabled binding as the
                                                                                                            // enclosing data scope.
                                                                                                            CellFormatTag BrandingImageCellTag = null;
                                                                                                            BrandingImageCellTag = new CellFormatTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, BrandingImageCellTag);
                                                                                                            BrandingImageCellTag.setPageContext(pageContext);
                                                                                                            BrandingImageCellTag.setParent(RowLayout);
                                                                                                            BrandingImageCellTag.sethAlign((String) JspRuntimeUtils
                                                                                                                .convertType("left", String.class, "hAlign"));
                                                                                                            BrandingImageCellTag.setvAlign((String) JspRuntimeUtils
                                                                                                                .convertType("bottom", String.class, "vAlign"));
                                                                                                            BrandingImageCellTag.setRenderedBinding((String) JspRuntimeUtils
                                                                                                                .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                            __activeTag = BrandingImageCellTag;
                                                                                                            __BrandingImageCellTag_label: {
                                                                                                                try {
                                                                                                                    int doStartTag8 = BrandingImageCellTag.doStartTag();
                                                                                                                    if (doStartTag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                        if (doStartTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                                        // The image takes its source, link and short
                                                                                                                        // description from the bindings named image,
                                                                                                                        // destination and text rather than from literal
                                                                                                                        // values.
                                                                                                                        ImageTag image = null;
                                                                                                                        image = new ImageTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, image);
                                                                                                                        image.setPageContext(pageContext);
                                                                                                                        image.setParent(BrandingImageCellTag);
                                                                                                                        image.setSourceBinding((String) JspRuntimeUtils
                                                                                                                            .convertType("image", String.class, "sourceBinding"));
                                                                                                                        image.setDestinationBinding((String) JspRuntimeUtils
                                                                                                                            .convertType("destination", String.class, "destinationBinding"));
                                                                                                                        image.setShortDescBinding((String) JspRuntimeUtils
                                                                                                                            .convertType("text", String.class, "shortDescBinding"));
                                                                                                                        // Both branding images below use the id
                                                                                                                        // productBrandingImage, and the page looks that name
                                                                                                                        // up after each one starts.
                                                                                                                        image.setId((String) JspRuntimeUtils
                                                                                                                            .convertType("productBrandingImage", String.class, "id"));
                                                                                                                        __activeTag = image;
                                                                                                                        __image_label: {
                                                                                                                            try {
                                                                                                                                int doStartTag9 = image.doStartTag();
                                                                                                                                if (doStartTag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                                    if (doStartTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                // Tag.SKIP_PAGE is 5. Any other result breaks out
                                                                                                                                // and rendering continues with the next cell.
                                                                                                                                // SKIP_PAGE falls through to release the tag and
                                                                                                                                // reach the return at 381.
                                                                                                                                if (image.doEndTag() != 5) {
                                                                                                                                    break __image_label;
                                                                                                                                }
                                                                                                                                __activeTag = null;
                                                                                                                                // Clearing __activeTag first keeps the catch clause
                                                                                                                                // from releasing this tag a second time if the
                                                                                                                                // release itself throws.
                                                                                                                                _releaseTags(pageContext, image);
                                                                                                                            }
                                                                                                                            finally {
                                                                                                                                // Runs on every exit from the try, whether by break,
                                                                                                                                // SKIP_PAGE or exception, so the injection helper
                                                                                                                                // for this tag is always released.
                                                                                                                                __activeTag = image.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, image);
                                                                                                                            }
                                                                                                                            // Reached only after doEndTag returned SKIP_PAGE.
                                                                                                                            // The rest of the page is not written.
                                                                                                                            return;
                                                                                                                        }

                                                                                                                        bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                                    }
                                                                                                                    // Same SKIP_PAGE rule for the cell. Any other result
                                                                                                                    // moves on to the branding cell at 399.
                                                                                                                    if (BrandingImageCellTag.doEndTag() != 5) {
                                                                                                                        break __BrandingImageCellTag_label;
                                                                                                                    }
                                                                                                                    __activeTag = null;
                                                                                                                    _releaseTags(pageContext, BrandingImageCellTag);
                                                                                                                }
                                                                                                                finally {
                                                                                                                    __activeTag = BrandingImageCellTag.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, BrandingImageCellTag);
                                                                                                                }
                                                                                                                return;
                                                                                                            }

                                                                                                            bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                            // Second image cell: left and bottom aligned, with
                                                                                                            // its own style class. It is gated by the
                                                                                                            // BrandingEnabled binding, not by tabsEnabled.
                                                                                                            CellFormatTag BrandingCellTag = null;
                                                                                                            BrandingCellTag = new CellFormatTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, BrandingCellTag);
                                                                                                            BrandingCellTag.setPageContext(pageContext);
                                                                                                            BrandingCellTag.setParent(RowLayout);
                                                                                                            BrandingCellTag.sethAlign((String) JspRuntimeUtils
                                                                                                                .convertType("left", String.class, "hAlign"));
                                                                                                            BrandingCellTag.setvAlign((String) JspRuntimeUtils
                                                                                                                .convertType("bottom", String.class, "vAlign"));
                                                                                                            BrandingCellTag.setRenderedBinding((String) JspRuntimeUtils
                                                                                                                .convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                            BrandingCellTag.setStyleClass((String) JspRuntimeUtils
                                                                                                                .convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                                            __activeTag = BrandingCellTag;
                                                                                                            __BrandingCellTag_label: {
                                                                                                                try {
                                                                                                                    int doStartTag10 = BrandingCellTag.doStartTag();
                                                                                                                    if (doStartTag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                        if (doStartTag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                                        // Uses the same bindings and the same id as the
                                                                                                                        // first image. Which of the two is rendered depends
                                                                                                                        // only on the two cells' renderedBinding values.
                                                                                                                        ImageTag image1 = null;
                                                                                                                        image1 = new ImageTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, image1);
                                                                                                                        image1.setPageContext(pageContext);
                                                                                                                        image1.setParent(BrandingCellTag);
                                                                                                                        image1.setSourceBinding((String) JspRuntimeUtils
                                                                                                                            .convertType("image", String.class, "sourceBinding"));
                                                                                                                        image1.setDestinationBinding((String) JspRuntimeUtils
                                                                                                                            .convertType("destination", String.class, "destinationBinding"));
                                                                                                                        image1.setShortDescBinding((String) JspRuntimeUtils
                                                                                                                            .convertType("text", String.class, "shortDescBinding"));
                                                                                                                        image1.setId((String) JspRuntimeUtils
                                                                                                                            .convertType("productBrandingImage", String.class, "id"));
                                                                                                                        __activeTag = image1;
                                                                                                                        __image1_label: {
                                                                                                                            try {
                                                                                                                                int doStartTag11 = image1.doStartTag();
                                                                                                                                if (doStartTag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                                    if (doStartTag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                // Tag.SKIP_PAGE (5) ends the page here. Any other
                                                                                                                                // value continues with the rest of the cell.
                                                                                                                                if (image1.doEndTag() != 5) {
                                                                                                                                    break __image1_label;
                                                                                                                                }
                                                                                                                                __activeTag = null;
                                                                                                                                _releaseTags(pageContext, image1);
                                                                                                                            }
                                                                                                                            finally {
                                                                                                                                __activeTag = image1.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, image1);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }

                                                                                                                        bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                                    }
                                                                                                                    // A SKIP_PAGE result from the cell stops the page.
                                                                                                                    // Any other result leads on to _jsp__tag22 and the
                                                                                                                    // right-hand cell.
                                                                                                                    if (BrandingCellTag.doEndTag() != 5) {
                                                                                                                        break __BrandingCellTag_label;
                                                                                                                    }
                                                                                                                    __activeTag = null;
                                                                                                                    _releaseTags(pageContext, BrandingCellTag);
                                                                                                                }
                                                                                                                finally {
                                                                                                                    __activeTag = BrandingCellTag.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, BrandingCellTag);
                                                                                                                }
                                                                                                                return;
                                                                                                            }

                                                                                                            bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                            // _jsp__tag22 renders between the branding cell and
                                                                                                            // the right-hand cell, as a direct child of the row.
                                                                                                            if (_jsp__tag22(request, response, pageContext, __activeTag, RowLayout)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                            // Right-hand cell: wrapping is off, and it is
                                                                                                            // aligned right and bottom. The literal "true" is
                                                                                                            // passed as a String because the setter takes a
                                                                                                            // String.
                                                                                                            CellFormatTag RightCellTag = null;
                                                                                                            RightCellTag = new CellFormatTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, RightCellTag);
                                                                                                            RightCellTag.setPageContext(pageContext);
                                                                                                            RightCellTag.setParent(RowLayout);
                                                                                                            RightCellTag.setWrappingDisabled((String) JspRuntimeUtils
                                                                                                                .convertType("true", String.class, "wrappingDisabled"));
                                                                                                            RightCellTag.sethAlign((String) JspRuntimeUtils
                                                                                                                .convertType("right", String.class, "hAlign"));
                                                                                                            RightCellTag.setvAlign((String) JspRuntimeUtils
                                                                                                                .convertType("bottom", String.class, "vAlign"));
                                                                                                            __activeTag = RightCellTag;
                                                                                                            __RightCellTag_label: {
                                                                                                                try {
                                                                                                                    int doStartTag12 = RightCellTag.doStartTag();
                                                                                                                    if (doStartTag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                        if (doStartTag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                                        // The stack lays out, top to bottom, _jsp__tag26,
                                                                                                                        // _jsp__tag29 and, when the mode check allows it,
                                                                                                                        // _jsp__tag30.
                                                                                                                        StackLayoutTag StackLayout = null;
                                                                                                                        StackLayout = new StackLayoutTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, StackLayout);
                                                                                                                        StackLayout.setPageContext(pageContext);
                                                                                                                        StackLayout.setParent(RightCellTag);
                                                                                                                        __activeTag = StackLayout;
                                                                                                                        __StackLayout_label: {
                                                                                                                            try {
                                                                                                                                int doStartTag13 = StackLayout.doStartTag();
                                                                                                                                if (doStartTag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                                    if (doStartTag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                                                    if (_jsp__tag26(request, response, pageContext, __activeTag, StackLayout)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                                                    if (_jsp__tag29(request, response, pageContext, __activeTag, StackLayout)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                                                    bw.write(_wl_block16Bytes, _wl_block16);

                                                                                                                                    // _jsp__tag30 and the template text around it are
                                                                                                                                    // written only when the application is in neither DB
                                                                                                                                    // standalone mode nor single node mode. Both checks
                                                                                                                                    // run again on every request.
                                                                                                                                    if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                                                                                                                    {
                                                                                                                                        bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                                                        if (_jsp__tag30(request, response, pageContext, __activeTag, StackLayout)) {
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                        bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                                                    }
                                                                                                                                    bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                                                }
                                                                                                                                // Tag.SKIP_PAGE (5) from the stack ends the page.
                                                                                                                                // Any other result closes the right-hand cell.
                                                                                                                                if (StackLayout.doEndTag() != 5) {
                                                                                                                                    break __StackLayout_label;
                                                                                                                                }
                                                                                                                                __activeTag = null;
                                                                                                                                _releaseTags(pageContext, StackLayout);
                                                                                                                            }
                                                                                                                            finally {
                                                                                                                                __activeTag = StackLayout.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, StackLayout);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }

                                                                                                                        bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                                    }
                                                                                                                    // A SKIP_PAGE result stops the page. Otherwise the
                                                                                                                    // row continues with block 23 and _jsp__tag34.
                                                                                                                    if (RightCellTag.doEndTag() != 5) {
                                                                                                                        break __RightCellTag_label;
                                                                                                                    }
                                                                                                                    __activeTag = null;
                                                                                                                    _releaseTags(pageContext, RightCellTag);
                                                                                                                }
                                                                                                                finally {
                                                                                                                    __activeTag = RightCellTag.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, RightCellTag);
                                                                                                                }
                                                                                                                return;
                                                                                                            }

                                                                                                            // Whitespace between the right-hand cell and the
                                                                                                            // last child of the row.
                                                                                                            bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                            // _jsp__tag34 is the last child of the row, after
                                                                                                            // the right-hand cell.
                                                                                                            if (_jsp__tag34(request, response, pageContext, __activeTag, RowLayout)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                        }
                                                                                                        // After the row ends, control returns to the
                                                                                                        // branding data scope. SKIP_PAGE (5) stops the page
                                                                                                        // here as well.
                                                                                                        if (RowLayout.doEndTag() != 5) {
                                                                                                            break __RowLayout_label;
                                                                                                        }
                                                                                                        __activeTag = null;
                                                                                                        _releaseTags(pageContext, RowLayout);
                                                                                                    }
                                                                                                    finally {
                                                                                                        __activeTag = RowLayout.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, RowLayout);
                                                                                                    }
                                                                                                    return;
                                                                                                }

                                                                                                bw.write(_wl_block25Bytes, _wl_block25);
                                                                                            }
                                                                                            // The data scope closes here. Any result other than
                                                                                            // SKIP_PAGE (5) continues inside GlobalButtons.
                                                                                            if (BrandingDataScopeTag.doEndTag() != 5) {
                                                                                                break __BrandingDataScopeTag_label;
                                                                                            }
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, BrandingDataScopeTag);
                                                                                        }
                                                                                        finally {
                                                                                            __activeTag = BrandingDataScopeTag.getParent();
                                                                                            _releaseTagDIHelper(pageContext, BrandingDataScopeTag);
                                                                                        }
                                                                                        return;
                                                                                    }

                                                                                    bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                // End of GlobalButtons. Rendering then continues
                                                                                // with the help flow layout inside the PageLayout.
                                                                                if (GlobalButtons.doEndTag() != 5) {
                                                                                    break __GlobalButtons_label;
                                                                                }
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, GlobalButtons);
                                                                            }
                                                                            finally {
                                                                                __activeTag = GlobalButtons.getParent();
                                                                                _releaseTagDIHelper(pageContext, GlobalButtons);
                                                                            }
                                                                            return;
                                                                        }

                                                                        bw.write(_wl_block2Bytes, _wl_block2);
                                                                        bw.write(_wl_block0Bytes, _wl_block0);
                                                                        // This flow layout is rendered only when the
                                                                        // HiddenHelpEnabled binding allows it. It holds the
                                                                        // Help value and nothing else.
                                                                        FlowLayoutTag FlowLayout = null;
                                                                        FlowLayout = new FlowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, FlowLayout);
                                                                        FlowLayout.setPageContext(pageContext);
                                                                        FlowLayout.setParent(PageLayout);
                                                                        FlowLayout.setRenderedBinding((String) JspRuntimeUtils
                                                                            .convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        __activeTag = FlowLayout;
                                                                        __FlowLayout_label: {
                                                                            try {
                                                                                int doStartTag14 = FlowLayout.doStartTag();
                                                                                if (doStartTag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (doStartTag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    bw.write(_wl_block14Bytes, _wl_block14);
                                                                                    ContentsTag Contents = null;
                                                                                    Contents = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, Contents);
                                                                                    Contents.setPageContext(pageContext);
                                                                                    Contents.setParent(FlowLayout);
                                                                                    // The contents tag binds its child data to the help
                                                                                    // button data. The form value nested in it reads
                                                                                    // from that data through the destination binding.
                                                                                    Contents.setChildDataBinding((String) JspRuntimeUtils
                                                                                        .convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                                    __activeTag = Contents;
                                                                                    __Contents_label: {
                                                                                        try {
                                                                                            int doStartTag15 = Contents.doStartTag();
                                                                                            if (doStartTag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                if (doStartTag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                // The Help value uses Help as both its id and its
                                                                                                // name, so it is placed inside loginform under that
                                                                                                // name. Its value comes from the destination
                                                                                                // binding.
                                                                                                FormValueTag HelpFormValue = null;
                                                                                                HelpFormValue = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, HelpFormValue);
                                                                                                HelpFormValue.setPageContext(pageContext);
                                                                                                HelpFormValue.setParent(Contents);
                                                                                                HelpFormValue.setId((String) JspRuntimeUtils
                                                                                                    .convertType("Help", String.class, "id"));
                                                                                                HelpFormValue.setName((String) JspRuntimeUtils
                                                                                                    .convertType("Help", String.class, "name"));
                                                                                                HelpFormValue.setValueBinding((String) JspRuntimeUtils
                                                                                                    .convertType("destination", String.class, "valueBinding"));
                                                                                                __activeTag = HelpFormValue;
                                                                                                __HelpFormValue_label: {
                                                                                                    try {
                                                                                                        int doStartTag16 = HelpFormValue.doStartTag();
                                                                                                        if (doStartTag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                            if (doStartTag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
                                                                                                        }
                                                                                                        // Tag.SKIP_PAGE (5) stops the page. Any other result
                                                                                                        // returns to the contents tag.
                                                                                                        if (HelpFormValue.doEndTag() != 5) {
                                                                                                            break __HelpFormValue_label;
                                                                                                        }
                                                                                                        __activeTag = null;
                                                                                                        _releaseTags(pageContext, HelpFormValue);
                                                                                                    }
                                                                                                    finally {
                                                                                                        __activeTag = HelpFormValue.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, HelpFormValue);
                                                                                                    }
                                                                                                    return;
                                                                                                }

                                                                                                bw.write(_wl_block14Bytes, _wl_block14);
                                                                                            }
                                                                                            // End of the contents tag. A SKIP_PAGE result stops
                                                                                            // the page here.
                                                                                            if (Contents.doEndTag() != 5) {
                                                                                                break __Contents_label;
                                                                                            }
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, Contents);
                                                                                        }
                                                                                        finally {
                                                                                            __activeTag = Contents.getParent();
                                                                                            _releaseTagDIHelper(pageContext, Contents);
                                                                                        }
                                                                                        return;
                                                                                    }

                                                                                    bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                // End of the help flow layout. Any result other than
                                                                                // SKIP_PAGE (5) continues with _jsp__tag47.
                                                                                if (FlowLayout.doEndTag() != 5) {
                                                                                    break __FlowLayout_label;
                                                                                }
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, FlowLayout);
                                                                            }
                                                                            finally {
                                                                                __activeTag = FlowLayout.getParent();
                                                                                _releaseTagDIHelper(pageContext, FlowLayout);
                                                                            }
                                                                            return;
                                                                        }

                                                                        bw.write(_wl_block2Bytes, _wl_block2);
                                                                        // _jsp__tag47, _jsp__tag52 and _jsp__tag56 are
                                                                        // PageLayout children rendered in this order, before
                                                                        // the About tag.
                                                                        if (_jsp__tag47(request, response, pageContext, __activeTag, PageLayout)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag52(request, response, pageContext, __activeTag, PageLayout)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag56(request, response, pageContext, __activeTag, PageLayout)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block0Bytes, _wl_block0);
                                                                        // The About tag wraps a data scope that holds the
                                                                        // product information and, when the binding allows
                                                                        // it, the footer script.
                                                                        AboutTag About = null;
                                                                        About = new AboutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, About);
                                                                        About.setPageContext(pageContext);
                                                                        About.setParent(PageLayout);
                                                                        __activeTag = About;
                                                                        __About_label: {
                                                                            try {
                                                                                int doStartTag17 = About.doStartTag();
                                                                                if (doStartTag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (doStartTag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    DataScopeTag AboutDataScopeTag = null;
                                                                                    AboutDataScopeTag = new DataScopeTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, AboutDataScopeTag);
                                                                                    AboutDataScopeTag.setPageContext(pageContext);
                                                                                    AboutDataScopeTag.setParent(About);
                                                                                    // Same renderedBinding as the branding data scope,
                                                                                    // so both scopes appear or disappear together. The
                                                                                    // current data differs.
                                                                                    AboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils
                                                                                        .convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                                    AboutDataScopeTag.setRenderedBinding((String) JspRuntimeUtils
                                                                                        .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    __activeTag = AboutDataScopeTag;
                                                                                    __AboutDataScopeTag_label: {
                                                                                        try {
                                                                                            int doStartTag18 = AboutDataScopeTag.doStartTag();
                                                                                            if (doStartTag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                if (doStartTag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                // _jsp__tag68 and _jsp__tag84 render inside the
                                                                                                // About data scope, before the raw text.
                                                                                                if (_jsp__tag68(request, response, pageContext, __activeTag, AboutDataScopeTag)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                if (_jsp__tag84(request, response, pageContext, __activeTag, AboutDataScopeTag)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                // The only tag in this page that may ask for a
                                                                                                // buffered body. Its body is the footer script built
                                                                                                // from blocks 30 to 32.
                                                                                                RawTextTag displayLinkRawText = null;
                                                                                                displayLinkRawText = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, displayLinkRawText);
                                                                                                displayLinkRawText.setPageContext(pageContext);
                                                                                                displayLinkRawText.setParent(AboutDataScopeTag);
                                                                                                // The script is written only when this
                                                                                                // renderedBinding allows it.
                                                                                                displayLinkRawText.setRenderedBinding((String) JspRuntimeUtils
                                                                                                    .convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                                __activeTag = displayLinkRawText;
                                                                                                __displayLinkRawText_label: {
                                                                                                    try {
                                                                                                        int doStartTag19 = displayLinkRawText.doStartTag();
                                                                                                        if (doStartTag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                            // The inner finally pops the pushed body on every
                                                                                                            // exit, including a throw from the body or from
                                                                                                            // doAfterBody. Without it the writer stack would be
                                                                                                            // left one level too deep.
                                                                                                            try {
                                                                                                                // A buffered body is written into a pushed body content
                                                                                                                if (doStartTag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    // pushBody swaps in a new BodyContent for the page.
                                                                                                                    // Bw must be reassigned too, or template blocks
                                                                                                                    // would bypass the buffer while printed values went
                                                                                                                    // into it.
                                                                                                                    out = pageContext.pushBody();
                                                                                                                    bw = (ByteWriter) out;
                                                                                                                    displayLinkRawText.setBodyContent((BodyContent) out);
                                                                                                                    // doInitBody runs once, after the body content is
                                                                                                                    // set and before the first pass of the body.
                                                                                                                    displayLinkRawText.doInitBody();
                                                                                                                }
                                                                                                                // The body is written at least once and again for as
                                                                                                                // long as doAfterBody returns EVAL_BODY_AGAIN.
                                                                                                                do {
                                                                                                                    bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                                    // String.valueOf takes an Object here, so a missing
                                                                                                                    // licenseDest request attribute is printed as the
                                                                                                                    // text null rather than causing an exception.
                                                                                                                    out.print(_jsp_expressionInterceptor.intercept(String
                                                                                                                        .valueOf((Object)request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                    bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                                    // A missing event parameter becomes the empty string
                                                                                                                    // before URLUtil.encode. The parameter is read
                                                                                                                    // twice, once for the null test and once for the
                                                                                                                    // value.
                                                                                                                    out.print(_jsp_expressionInterceptor.intercept(String
                                                                                                                        .valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                    bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                                }
                                                                                                                while (displayLinkRawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                                            }
                                                                                                            finally {
                                                                                                                // Pops only when 765 pushed, so pushes and pops
                                                                                                                // always stay balanced for this tag.
                                                                                                                if (doStartTag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                    // Bw again points to the enclosing writer, so the
                                                                                                                    // template text after this tag goes to the page
                                                                                                                    // rather than to the finished body content.
                                                                                                                    bw = (ByteWriter) out;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                        // doEndTag runs after the body content is popped. A
                                                                                                        // SKIP_PAGE (5) result stops the page, and any other
                                                                                                        // result continues in the About data scope.
                                                                                                        if (displayLinkRawText.doEndTag() != 5) {
                                                                                                            break __displayLinkRawText_label;
                                                                                                        }
                                                                                                        __activeTag = null;
                                                                                                        _releaseTags(pageContext, displayLinkRawText);
                                                                                                    }
                                                                                                    finally {
                                                                                                        __activeTag = displayLinkRawText.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, displayLinkRawText);
                                                                                                    }
                                                                                                    return;
                                                                                                }

                                                                                                bw.write(_wl_block0Bytes, _wl_block0);
                                                                                            }
                                                                                            // End of the About data scope. Tag.SKIP_PAGE (5)
                                                                                            // stops the page here.
                                                                                            if (AboutDataScopeTag.doEndTag() != 5) {
                                                                                                break __AboutDataScopeTag_label;
                                                                                            }
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, AboutDataScopeTag);
                                                                                        }
                                                                                        finally {
                                                                                            __activeTag = AboutDataScopeTag.getParent();
                                                                                            _releaseTagDIHelper(pageContext, AboutDataScopeTag);
                                                                                        }
                                                                                        return;
                                                                                    }

                                                                                    bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                // End of the About tag. Any other result leads on to
                                                                                // _jsp__tag86 and _jsp__tag129.
                                                                                if (About.doEndTag() != 5) {
                                                                                    break __About_label;
                                                                                }
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, About);
                                                                            }
                                                                            finally {
                                                                                __activeTag = About.getParent();
                                                                                _releaseTagDIHelper(pageContext, About);
                                                                            }
                                                                            return;
                                                                        }

                                                                        bw.write(_wl_block0Bytes, _wl_block0);
                                                                        bw.write(_wl_block2Bytes, _wl_block2);
                                                                        bw.write(_wl_block33Bytes, _wl_block33);
                                                                        // _jsp__tag86 and _jsp__tag129 are the last
                                                                        // PageLayout children. Any text written after them
                                                                        // still lies inside the form.
                                                                        if (_jsp__tag86(request, response, pageContext, __activeTag, PageLayout)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block64Bytes, _wl_block64);
                                                                        if (_jsp__tag129(request, response, pageContext, __activeTag, PageLayout)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block22Bytes, _wl_block22);
                                                                    }
                                                                    // End of the PageLayout. A SKIP_PAGE (5) result
                                                                    // skips the closing of the form, the body and the
                                                                    // document.
                                                                    if (PageLayout.doEndTag() != 5) {
                                                                        break __PageLayout_label;
                                                                    }
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, PageLayout);
                                                                }
                                                                finally {
                                                                    __activeTag = PageLayout.getParent();
                                                                    _releaseTagDIHelper(pageContext, PageLayout);
                                                                }
                                                                return;
                                                            }

                                                            bw.write(_wl_block24Bytes, _wl_block24);
                                                        }
                                                        // End of the form, the last element written inside
                                                        // the Body.
                                                        if (form.doEndTag() != 5) {
                                                            break __form_label;
                                                        }
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, form);
                                                    }
                                                    finally {
                                                        __activeTag = form.getParent();
                                                        _releaseTagDIHelper(pageContext, form);
                                                    }
                                                    return;
                                                }

                                                bw.write(_wl_block5Bytes, _wl_block5);
                                            }
                                            // End of the Body. SKIP_PAGE (5) stops the page before
                                            // the Document closes.
                                            if (Body.doEndTag() != 5) {
                                                break __Body_label;
                                            }
                                            __activeTag = null;
                                            _releaseTags(pageContext, Body);
                                        }
                                        finally {
                                            __activeTag = Body.getParent();
                                            _releaseTagDIHelper(pageContext, Body);
                                        }
                                        return;
                                    }

                                    bw.write(_wl_block3Bytes, _wl_block3);
                                }
                                // End of the Document. Any result other than SKIP_PAGE (5) leads
                                // on to the close of the root tag.
                                if (Document.doEndTag() != 5) {
                                    break __Document_label;
                                }
                                __activeTag = null;
                                _releaseTags(pageContext, Document);
                            }
                            finally {
                                __activeTag = Document.getParent();
                                _releaseTagDIHelper(pageContext, Document);
                            }
                            return;
                        }

                        bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    // End of the root tag. The trailing newline at 917 is written only when this
                    // result is not SKIP_PAGE (5).
                    if (RenderingContext.doEndTag() != 5) {
                        break __RenderingContext_label;
                    }
                    __activeTag = null;
                    _releaseTags(pageContext, RenderingContext);
                }
                finally {
                    __activeTag = RenderingContext.getParent();
                    _releaseTagDIHelper(pageContext, RenderingContext);
                }
                return;
            }

            // Normal end of the page. The finally block still releases the page context.
            bw.write(_wl_block0Bytes, _wl_block0);
            return;
        }
        catch (final Throwable e) {
            // A tag asked to stop the page. The output already written is kept, and no error
            // handling runs.
            if (e instanceof SkipPageException){
                return;
            }
            // Unwind body contents pushed by tags
            while (out != null && out != initOut) {
                out = pageContext.popBody();
            }
            // Releases tags starting from the one that was active when the exception was thrown.
            _releaseTags(pageContext, __activeTag);
            // No error page URL was passed to getPageContext, so the container's default handling
            // applies.
            pageContext.handlePageException(e);
        } finally {
            // Runs on every path, including the many early returns and the SkipPageException
            // return, so every page context obtained at 154 is released exactly once.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

}
