package jsp_servlet._database._invalidobj;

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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the deleteconfirmation page in a single _jspService pass. A rendering context tag holds
 * a document. The document holds a tab bar with a branding image, further helper-rendered items,
 * an about area with a script, and a body. The body holds a confirmation page layout, which
 * repeats the tab bar and about area and adds a stack of rows. No field is assigned after class
 * and instance setup; all per-request state lives in locals.
 */
public final class __deleteconfirmation extends JspBase implements StaleIndicator {

    /**
     * Every scripting expression the page prints passes through this interceptor before reaching
     * the writer. It is obtained once per instance and used by all requests.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * This flag and the encoding name below are handed to the writer at the start of every request
     * and apply to all the byte blocks.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This encoding name accompanies the prebuilt bytes. The response itself is declared UTF-8. As
     * long as the fixed text stays ASCII, as every block here does, both encodings produce the
     * same bytes; non-ASCII characters added to a block would lose that property.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each text block is kept twice, as a String and as bytes built from it once when the class
     * loads. The writer receives both forms, so each pair must always change together.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "   \n        ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n\n\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n            ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n              ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n         ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n           ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block18 = "\n       ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n     ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n   ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    /**
     * Blocks 23, 24 and 25 form one script element and are always written in that order, with
     * exactly two printed values between them. The first value sits inside a double-quoted
     * location string and the second inside a single-quoted event value. Changing the quoting in
     * one block means changing the neighbouring block to match.
     */
    private static String _wl_block23 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    /**
     * The object literal passes showPackMsg, taken from the function's own argument, and event,
     * taken from the printed request parameter. submitForm is called with 0 and 1 as its first two
     * arguments exactly as written here.
     */
    private static String _wl_block24 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n      \n        ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = "\n\n          ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = "\n                ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29 = "\n          \n         ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 = "  \n\n          ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = "\n                 ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = "\n\n        ";

    /**
     * Handles one request. It sets up the page context and writer, then renders the tag tree while
     * writing fixed text around it. On any failure other than SkipPageException, it unwinds body
     * writers and tags before passing the error to the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag __activeTag = null;
        JspWriter out = null;
        Object page = this;
        // The arguments are, in order: this servlet, the request and response, no error page URL,
        // a session required, the buffer size and autoflush on. The division and multiplication
        // round the size down to a multiple of 16. Here 8192 / 16 = 512 and 512 * 16 = 8192, so
        // nothing changes; a value such as 8200 would also end up as 8192.
        PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, ((8192) / 16) * 16, true);
        // The content type is set here as a raw header and again through setContentType at the
        // start of the try block, with the same value both times. A charset change must be made in
        // both places or the two settings disagree.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The writer is cast to ByteWriter so fixed text can be written as prebuilt bytes. A
        // writer that is not a ByteWriter fails here with ClassCastException. This happens before
        // the try block, so neither the catch nor the finally below sees it.
        ByteWriter bw = (ByteWriter) out;
        // This tells the writer which encoding the prebuilt byte blocks were made with, and passes
        // the flag for whether those bytes may be used directly.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Holds on to the top-level writer so the error path can pop nested body writers back down
        // to it.
        JspWriter tmpJspWriter = out;
        // The session is created before any output is written. Once the response is committed, a
        // session cookie could no longer be added to the headers.
        request.getSession(true);
        try {

            response.setContentType("text/html; charset=UTF-8");
            // Everything written through bw from here on is fixed page text. Its order, together
            // with the tag calls between the writes, makes up the markup sent, so moving one write
            // moves text across tag boundaries.
            bw.write(_wl_block0Bytes, _wl_block0);

            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block2Bytes, _wl_block2);

            // Every tag follows the same sequence: construct, inject, set page context, set
            // parent, set attributes, mark as active, then doStartTag, body, doEndTag and release.
            // The null test is always true because the variable was just set to null. Every
            // request therefore builds its own handler instances, and none carry over between
            // requests.
            RenderingContextTag _jsp_impl_ns_renderingContextTag_19 = null;
            int _jspx_eval__jsp_impl_ns_renderingContextTag_19 = 0;
            if (_jsp_impl_ns_renderingContextTag_19 == null) {
                _jsp_impl_ns_renderingContextTag_19 = new RenderingContextTag();
                // Injection runs right after construction and before setPageContext, so injected
                // fields are already in place when the tag first sees the page.
                DependencyInjectionHelper.inject(pageContext, _jsp_impl_ns_renderingContextTag_19);
            }
            _jsp_impl_ns_renderingContextTag_19.setPageContext(pageContext);
            // The root tag has no parent. Every other tag below is given the tag that encloses it,
            // and the finally blocks walk back up this chain one level at a time.
            _jsp_impl_ns_renderingContextTag_19.setParent(null);
            // The id renderingContext is also the attribute name looked up once the body starts.
            // The two strings must stay identical.
            _jsp_impl_ns_renderingContextTag_19.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // __activeTag always names the innermost tag that has been started and not yet
            // finished. The error path releases tags starting from it.
            __activeTag = _jsp_impl_ns_renderingContextTag_19;
            try {
                _jspx_eval__jsp_impl_ns_renderingContextTag_19 = _jsp_impl_ns_renderingContextTag_19.doStartTag();
                // SKIP_BODY leaves out the whole body, including all fixed text and nested tags in
                // this branch, and goes straight to doEndTag.
                if (_jspx_eval__jsp_impl_ns_renderingContextTag_19 != Tag.SKIP_BODY) {
                    // These tag classes do not implement the JSP BodyTag interface, so no buffered
                    // body can be set up for them. Only direct inclusion of the body is accepted;
                    // a buffered request is turned into a JspTagException. The same check follows
                    // every doStartTag below except the RawTextTag ones.
                    if (_jspx_eval__jsp_impl_ns_renderingContextTag_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Read back under the id given to the tag above. The cast assumes a
                    // ServletRenderingContext, and findAttribute yields null when nothing is
                    // stored under that name.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                            .findAttribute("renderingContext");
                    // Each helper call renders one nested tag. A true result ends the request at
                    // once: no later text is written and no enclosing doEndTag runs, although the
                    // enclosing finally blocks still run on the way out.
                    if (_jsp__tag1(request, response, pageContext, __activeTag,
                            _jsp_impl_ns_renderingContextTag_19)) {
                        return;
                    }
                    bw.write(_wl_block3Bytes, _wl_block3);

                    DocumentTag _jsp_impl_ns_documentTag_20 = null;
                    int _jspx_eval__jsp_impl_ns_documentTag_20 = 0;
                    if (_jsp_impl_ns_documentTag_20 == null) {
                        _jsp_impl_ns_documentTag_20 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp_impl_ns_documentTag_20);
                    }
                    _jsp_impl_ns_documentTag_20.setPageContext(pageContext);
                    _jsp_impl_ns_documentTag_20.setParent(_jsp_impl_ns_renderingContextTag_19);
                    __activeTag = _jsp_impl_ns_documentTag_20;
                    try {
                        _jspx_eval__jsp_impl_ns_documentTag_20 = _jsp_impl_ns_documentTag_20
                                .doStartTag();
                        if (_jspx_eval__jsp_impl_ns_documentTag_20 != Tag.SKIP_BODY) {
                            if (_jspx_eval__jsp_impl_ns_documentTag_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block4Bytes, _wl_block4);

                            if (_jsp__tag3(request, response, pageContext, __activeTag,
                                    _jsp_impl_ns_documentTag_20))
                                return;
                            bw.write(_wl_block3Bytes, _wl_block3);

                            bw.write(_wl_block7Bytes, _wl_block7);

                            bw.write(_wl_block8Bytes, _wl_block8);

                            bw.write(_wl_block1Bytes, _wl_block1);

                            bw.write(_wl_block2Bytes, _wl_block2);

                            if (_jsp__tag5(request, response, pageContext, __activeTag,
                                    _jsp_impl_ns_documentTag_20))
                                return;
                            bw.write(_wl_block1Bytes, _wl_block1);

                            TabsTag _jsp_impl_ns_tabsTag_21 = null;
                            int _jspx_eval__jsp_impl_ns_tabsTag_21 = 0;
                            if (_jsp_impl_ns_tabsTag_21 == null) {
                                _jsp_impl_ns_tabsTag_21 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp_impl_ns_tabsTag_21);
                            }
                            _jsp_impl_ns_tabsTag_21.setPageContext(pageContext);
                            _jsp_impl_ns_tabsTag_21.setParent(_jsp_impl_ns_documentTag_20);
                            __activeTag = _jsp_impl_ns_tabsTag_21;
                            try {
                                _jspx_eval__jsp_impl_ns_tabsTag_21 = _jsp_impl_ns_tabsTag_21
                                        .doStartTag();
                                if (_jspx_eval__jsp_impl_ns_tabsTag_21 != Tag.SKIP_BODY) {
                                    if (_jspx_eval__jsp_impl_ns_tabsTag_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block3Bytes, _wl_block3);

                                    DataScopeTag _jsp_impl_ns_dataScopeTag_17 = null;
                                    int _jspx_eval__jsp_impl_ns_dataScopeTag_17 = 0;
                                    if (_jsp_impl_ns_dataScopeTag_17 == null) {
                                        _jsp_impl_ns_dataScopeTag_17 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp_impl_ns_dataScopeTag_17);
                                    }
                                    _jsp_impl_ns_dataScopeTag_17.setPageContext(pageContext);
                                    _jsp_impl_ns_dataScopeTag_17.setParent(_jsp_impl_ns_tabsTag_21);
                                    // Both binding names carry an @servletRequest suffix and are
                                    // passed as plain strings. The identical pair is set again on
                                    // the data scope of the second tab bar, which sits inside the
                                    // page layout.
                                    _jsp_impl_ns_dataScopeTag_17
                                            .setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                    _jsp_impl_ns_dataScopeTag_17
                                            .setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                    __activeTag = _jsp_impl_ns_dataScopeTag_17;
                                    try {
                                        _jspx_eval__jsp_impl_ns_dataScopeTag_17 = _jsp_impl_ns_dataScopeTag_17
                                                .doStartTag();
                                        if (_jspx_eval__jsp_impl_ns_dataScopeTag_17 != Tag.SKIP_BODY) {
                                            if (_jspx_eval__jsp_impl_ns_dataScopeTag_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block6Bytes, _wl_block6);

                                            RowLayoutTag _jsp_impl_ns_rowLayoutTag_11 = null;
                                            int _jspx_eval__jsp_impl_ns_rowLayoutTag_11 = 0;
                                            if (_jsp_impl_ns_rowLayoutTag_11 == null) {
                                                _jsp_impl_ns_rowLayoutTag_11 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp_impl_ns_rowLayoutTag_11);
                                            }
                                            _jsp_impl_ns_rowLayoutTag_11.setPageContext(pageContext);
                                            _jsp_impl_ns_rowLayoutTag_11.setParent(_jsp_impl_ns_dataScopeTag_17);
                                            _jsp_impl_ns_rowLayoutTag_11
                                                    .setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                            __activeTag = _jsp_impl_ns_rowLayoutTag_11;
                                            try {
                                                _jspx_eval__jsp_impl_ns_rowLayoutTag_11 = _jsp_impl_ns_rowLayoutTag_11
                                                        .doStartTag();
                                                if (_jspx_eval__jsp_impl_ns_rowLayoutTag_11 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval__jsp_impl_ns_rowLayoutTag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block5Bytes, _wl_block5);

                                                    CellFormatTag _jsp_impl_ns_cellFormatTag_12 = null;
                                                    int _jspx_eval__jsp_impl_ns_cellFormatTag_12 = 0;
                                                    if (_jsp_impl_ns_cellFormatTag_12 == null) {
                                                        _jsp_impl_ns_cellFormatTag_12 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp_impl_ns_cellFormatTag_12);
                                                    }
                                                    _jsp_impl_ns_cellFormatTag_12.setPageContext(pageContext);
                                                    _jsp_impl_ns_cellFormatTag_12.setParent(_jsp_impl_ns_rowLayoutTag_11);
                                                    _jsp_impl_ns_cellFormatTag_12
                                                            .sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                    _jsp_impl_ns_cellFormatTag_12
                                                            .setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                    __activeTag = _jsp_impl_ns_cellFormatTag_12;
                                                    try {
                                                        _jspx_eval__jsp_impl_ns_cellFormatTag_12 = _jsp_impl_ns_cellFormatTag_12
                                                                .doStartTag();
                                                        if (_jspx_eval__jsp_impl_ns_cellFormatTag_12 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval__jsp_impl_ns_cellFormatTag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block9Bytes, _wl_block9);

                                                            ImageTag _jsp_impl_ns_imageTag_13 = null;
                                                            int _jspx_eval__jsp_impl_ns_imageTag_13 = 0;
                                                            if (_jsp_impl_ns_imageTag_13 == null) {
                                                                _jsp_impl_ns_imageTag_13 = new ImageTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp_impl_ns_imageTag_13);
                                                            }
                                                            _jsp_impl_ns_imageTag_13.setPageContext(pageContext);
                                                            _jsp_impl_ns_imageTag_13.setParent(_jsp_impl_ns_cellFormatTag_12);
                                                            _jsp_impl_ns_imageTag_13
                                                                    .setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            _jsp_impl_ns_imageTag_13
                                                                    .setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            _jsp_impl_ns_imageTag_13
                                                                    .setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            // productBrandingImage is also the attribute name
                                                            // read back in this tag's body. The second branding
                                                            // image under the page layout uses the same id and
                                                            // name.
                                                            _jsp_impl_ns_imageTag_13
                                                                    .setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            __activeTag = _jsp_impl_ns_imageTag_13;
                                                            try {
                                                                _jspx_eval__jsp_impl_ns_imageTag_13 = _jsp_impl_ns_imageTag_13
                                                                        .doStartTag();
                                                                if (_jspx_eval__jsp_impl_ns_imageTag_13 != Tag.SKIP_BODY) {
                                                                    if (_jspx_eval__jsp_impl_ns_imageTag_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    // The lookup result is cast to ImageBean, so an
                                                                    // attribute of another type under this name throws
                                                                    // ClassCastException here.
                                                                    ImageBean productBrandingImage = (ImageBean) pageContext
                                                                            .findAttribute("productBrandingImage");
                                                                }
                                                                // SKIP_PAGE from any doEndTag stops the whole page.
                                                                // __activeTag is cleared, tags are released from
                                                                // this one outward, and the method returns without
                                                                // writing any of the remaining text.
                                                                if (_jsp_impl_ns_imageTag_13
                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, _jsp_impl_ns_imageTag_13);
                                                                    return;
                                                                }
                                                            } finally {
                                                                // This runs on normal exit, on return and on
                                                                // exceptions. The parent becomes the active tag
                                                                // again, so a failure in the text after this tag is
                                                                // charged to the enclosing tag. This tag's injection
                                                                // state is released in every case, and on the
                                                                // SKIP_PAGE path that happens after _releaseTags.
                                                                __activeTag = _jsp_impl_ns_imageTag_13.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp_impl_ns_imageTag_13);
                                                            }
                                                            bw.write(_wl_block5Bytes, _wl_block5);

                                                        }
                                                        if (_jsp_impl_ns_cellFormatTag_12
                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, _jsp_impl_ns_cellFormatTag_12);
                                                            return;
                                                        }
                                                    } finally {
                                                        __activeTag = _jsp_impl_ns_cellFormatTag_12.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp_impl_ns_cellFormatTag_12);
                                                    }
                                                    bw.write(_wl_block5Bytes, _wl_block5);

                                                    CellFormatTag _jsp_impl_ns_cellFormatTag_14 = null;
                                                    int _jspx_eval__jsp_impl_ns_cellFormatTag_14 = 0;
                                                    if (_jsp_impl_ns_cellFormatTag_14 == null) {
                                                        _jsp_impl_ns_cellFormatTag_14 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp_impl_ns_cellFormatTag_14);
                                                    }
                                                    _jsp_impl_ns_cellFormatTag_14.setPageContext(pageContext);
                                                    _jsp_impl_ns_cellFormatTag_14.setParent(_jsp_impl_ns_rowLayoutTag_11);
                                                    _jsp_impl_ns_cellFormatTag_14
                                                            .setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                    _jsp_impl_ns_cellFormatTag_14
                                                            .sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                    _jsp_impl_ns_cellFormatTag_14
                                                            .setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                    __activeTag = _jsp_impl_ns_cellFormatTag_14;
                                                    try {
                                                        _jspx_eval__jsp_impl_ns_cellFormatTag_14 = _jsp_impl_ns_cellFormatTag_14
                                                                .doStartTag();
                                                        if (_jspx_eval__jsp_impl_ns_cellFormatTag_14 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval__jsp_impl_ns_cellFormatTag_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block9Bytes, _wl_block9);

                                                            StackLayoutTag _jsp_impl_ns_stackLayoutTag_15 = null;
                                                            int _jspx_eval__jsp_impl_ns_stackLayoutTag_15 = 0;
                                                            if (_jsp_impl_ns_stackLayoutTag_15 == null) {
                                                                _jsp_impl_ns_stackLayoutTag_15 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp_impl_ns_stackLayoutTag_15);
                                                            }
                                                            _jsp_impl_ns_stackLayoutTag_15.setPageContext(pageContext);
                                                            _jsp_impl_ns_stackLayoutTag_15.setParent(_jsp_impl_ns_cellFormatTag_14);
                                                            __activeTag = _jsp_impl_ns_stackLayoutTag_15;
                                                            try {
                                                                _jspx_eval__jsp_impl_ns_stackLayoutTag_15 = _jsp_impl_ns_stackLayoutTag_15
                                                                        .doStartTag();
                                                                if (_jspx_eval__jsp_impl_ns_stackLayoutTag_15 != Tag.SKIP_BODY) {
                                                                    if (_jspx_eval__jsp_impl_ns_stackLayoutTag_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block10Bytes, _wl_block10);

                                                                    if (_jsp__tag14(request, response, pageContext, __activeTag,
                                                                            _jsp_impl_ns_stackLayoutTag_15))
                                                                        return;
                                                                    bw.write(_wl_block13Bytes, _wl_block13);

                                                                    if (_jsp__tag17(request, response, pageContext, __activeTag,
                                                                            _jsp_impl_ns_stackLayoutTag_15))
                                                                        return;
                                                                    bw.write(_wl_block14Bytes, _wl_block14);

                                                                    bw.write(_wl_block13Bytes, _wl_block13);

                                                                    // The extra item is rendered only when both
                                                                    // isDBStandaloneMode and isSingleNodeMode return
                                                                    // false. The second tab bar repeats this test, and
                                                                    // if the two tests ever differ, the two bars show
                                                                    // different items.
                                                                    if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                        bw.write(_wl_block15Bytes, _wl_block15);

                                                                        if (_jsp__tag18(request, response, pageContext,
                                                                                __activeTag, _jsp_impl_ns_stackLayoutTag_15))
                                                                            return;
                                                                        bw.write(_wl_block13Bytes, _wl_block13);

                                                                    }
                                                                    bw.write(_wl_block14Bytes, _wl_block14);

                                                                }
                                                                if (_jsp_impl_ns_stackLayoutTag_15
                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, _jsp_impl_ns_stackLayoutTag_15);
                                                                    return;
                                                                }
                                                            } finally {
                                                                __activeTag = _jsp_impl_ns_stackLayoutTag_15.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp_impl_ns_stackLayoutTag_15);
                                                            }
                                                            bw.write(_wl_block18Bytes, _wl_block18);

                                                        }
                                                        if (_jsp_impl_ns_cellFormatTag_14
                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, _jsp_impl_ns_cellFormatTag_14);
                                                            return;
                                                        }
                                                    } finally {
                                                        __activeTag = _jsp_impl_ns_cellFormatTag_14.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp_impl_ns_cellFormatTag_14);
                                                    }
                                                    bw.write(_wl_block19Bytes, _wl_block19);

                                                }
                                                if (_jsp_impl_ns_rowLayoutTag_11
                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _jsp_impl_ns_rowLayoutTag_11);
                                                    return;
                                                }
                                            } finally {
                                                __activeTag = _jsp_impl_ns_rowLayoutTag_11.getParent();
                                                _releaseTagDIHelper(pageContext, _jsp_impl_ns_rowLayoutTag_11);
                                            }
                                            bw.write(_wl_block20Bytes, _wl_block20);

                                        }
                                        if (_jsp_impl_ns_dataScopeTag_17
                                                .doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, _jsp_impl_ns_dataScopeTag_17);
                                            return;
                                        }
                                    } finally {
                                        __activeTag = _jsp_impl_ns_dataScopeTag_17.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp_impl_ns_dataScopeTag_17);
                                    }
                                    bw.write(_wl_block1Bytes, _wl_block1);

                                }
                                if (_jsp_impl_ns_tabsTag_21.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, _jsp_impl_ns_tabsTag_21);
                                    return;
                                }
                            } finally {
                                __activeTag = _jsp_impl_ns_tabsTag_21.getParent();
                                _releaseTagDIHelper(pageContext, _jsp_impl_ns_tabsTag_21);
                            }
                            bw.write(_wl_block2Bytes, _wl_block2);

                            if (_jsp__tag22(request, response, pageContext, __activeTag,
                                    _jsp_impl_ns_documentTag_20))
                                return;
                            bw.write(_wl_block2Bytes, _wl_block2);

                            if (_jsp__tag26(request, response, pageContext, __activeTag,
                                    _jsp_impl_ns_documentTag_20))
                                return;
                            bw.write(_wl_block1Bytes, _wl_block1);

                            AboutTag _jsp_impl_ns_aboutTag_30 = null;
                            int _jspx_eval__jsp_impl_ns_aboutTag_30 = 0;
                            if (_jsp_impl_ns_aboutTag_30 == null) {
                                _jsp_impl_ns_aboutTag_30 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp_impl_ns_aboutTag_30);
                            }
                            _jsp_impl_ns_aboutTag_30.setPageContext(pageContext);
                            _jsp_impl_ns_aboutTag_30.setParent(_jsp_impl_ns_documentTag_20);
                            __activeTag = _jsp_impl_ns_aboutTag_30;
                            try {
                                _jspx_eval__jsp_impl_ns_aboutTag_30 = _jsp_impl_ns_aboutTag_30
                                        .doStartTag();
                                if (_jspx_eval__jsp_impl_ns_aboutTag_30 != Tag.SKIP_BODY) {
                                    if (_jspx_eval__jsp_impl_ns_aboutTag_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block3Bytes, _wl_block3);

                                    DataScopeTag _jsp_impl_ns_dataScopeTag_31 = null;
                                    int _jspx_eval__jsp_impl_ns_dataScopeTag_31 = 0;
                                    if (_jsp_impl_ns_dataScopeTag_31 == null) {
                                        _jsp_impl_ns_dataScopeTag_31 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp_impl_ns_dataScopeTag_31);
                                    }
                                    _jsp_impl_ns_dataScopeTag_31.setPageContext(pageContext);
                                    _jsp_impl_ns_dataScopeTag_31.setParent(_jsp_impl_ns_aboutTag_30);
                                    _jsp_impl_ns_dataScopeTag_31
                                            .setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                    _jsp_impl_ns_dataScopeTag_31
                                            .setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                    __activeTag = _jsp_impl_ns_dataScopeTag_31;
                                    try {
                                        _jspx_eval__jsp_impl_ns_dataScopeTag_31 = _jsp_impl_ns_dataScopeTag_31
                                                .doStartTag();
                                        if (_jspx_eval__jsp_impl_ns_dataScopeTag_31 != Tag.SKIP_BODY) {
                                            if (_jspx_eval__jsp_impl_ns_dataScopeTag_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block6Bytes, _wl_block6);

                                            if (_jsp__tag38(request, response, pageContext,
                                                    __activeTag, _jsp_impl_ns_dataScopeTag_31))
                                                return;
                                            bw.write(_wl_block6Bytes, _wl_block6);

                                            if (_jsp__tag54(request, response, pageContext,
                                                    __activeTag, _jsp_impl_ns_dataScopeTag_31))
                                                return;
                                            bw.write(_wl_block1Bytes, _wl_block1);

                                            // Both RawTextTag instances are the only tags on this
                                            // page that accept a buffered body. These are
                                            // therefore the only places where out and bw are
                                            // replaced during rendering.
                                            RawTextTag _jsp_impl_ns_rawTextTag_56 = null;
                                            int _jspx_eval__jsp_impl_ns_rawTextTag_56 = 0;
                                            if (_jsp_impl_ns_rawTextTag_56 == null) {
                                                _jsp_impl_ns_rawTextTag_56 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp_impl_ns_rawTextTag_56);
                                            }
                                            _jsp_impl_ns_rawTextTag_56.setPageContext(pageContext);
                                            _jsp_impl_ns_rawTextTag_56.setParent(_jsp_impl_ns_dataScopeTag_31);
                                            // The script is written only as the binding
                                            // displayLink@showPackInfo@servletRequest allows. The
                                            // same tag and script appear again in the second about
                                            // area, so one response can carry two definitions of
                                            // submitFooter. When both are present, the later
                                            // definition is the one the browser keeps.
                                            _jsp_impl_ns_rawTextTag_56
                                                    .setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                            __activeTag = _jsp_impl_ns_rawTextTag_56;
                                            try {
                                                _jspx_eval__jsp_impl_ns_rawTextTag_56 = _jsp_impl_ns_rawTextTag_56
                                                        .doStartTag();
                                                if (_jspx_eval__jsp_impl_ns_rawTextTag_56 != Tag.SKIP_BODY) {
                                                    try {
                                                        if (_jspx_eval__jsp_impl_ns_rawTextTag_56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            // Buffered evaluation swaps the current writer for a
                                                            // new BodyContent, and bw is cast again from that
                                                            // same object. Updating only out would send the
                                                            // fixed script text to the outer writer while the
                                                            // two printed values went into the buffer, which
                                                            // would split the script apart.
                                                            out = pageContext.pushBody();
                                                            bw = (ByteWriter) out;
                                                            _jsp_impl_ns_rawTextTag_56
                                                                    .setBodyContent((BodyContent) out);
                                                            _jsp_impl_ns_rawTextTag_56
                                                                    .doInitBody();
                                                        }
                                                        // The body is written once per pass. The tag
                                                        // decides, by returning EVAL_BODY_AGAIN from
                                                        // doAfterBody, whether another copy of the script
                                                        // follows. The fixed blocks go through bw and the
                                                        // dynamic values through out, so both must name the
                                                        // same writer throughout the loop.
                                                        do {
                                                            bw.write(_wl_block23Bytes, _wl_block23);
                                                            // The licenseDest request attribute becomes the text
                                                            // of the double-quoted string assigned to
                                                            // document.location.href. That navigation only
                                                            // happens when the document has no first form.
                                                            // String.valueOf turns a missing attribute into the
                                                            // four characters null, which then becomes the
                                                            // target.
                                                            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                            bw.write(_wl_block24Bytes, _wl_block24);
                                                            // The event request parameter is URL-encoded and
                                                            // printed into the single-quoted event value passed
                                                            // to submitForm. An absent parameter is replaced by
                                                            // an empty string first, so encode is never handed
                                                            // null from this line.
                                                            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                            bw.write(_wl_block25Bytes, _wl_block25);
                                                        } while (_jsp_impl_ns_rawTextTag_56.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        // This pops only when a body was actually pushed
                                                        // above, whether the loop finished or threw. The
                                                        // writer stack then returns to its state before this
                                                        // tag, and bw is cast again so it keeps pointing at
                                                        // the same writer as out.
                                                        if (_jspx_eval__jsp_impl_ns_rawTextTag_56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter) out;
                                                        }
                                                    }
                                                }
                                                if (_jsp_impl_ns_rawTextTag_56
                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _jsp_impl_ns_rawTextTag_56);
                                                    return;
                                                }
                                            } finally {
                                                __activeTag = _jsp_impl_ns_rawTextTag_56.getParent();
                                                _releaseTagDIHelper(pageContext, _jsp_impl_ns_rawTextTag_56);
                                            }
                                            bw.write(_wl_block1Bytes, _wl_block1);

                                        }
                                        if (_jsp_impl_ns_dataScopeTag_31
                                                .doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, _jsp_impl_ns_dataScopeTag_31);
                                            return;
                                        }
                                    } finally {
                                        __activeTag = _jsp_impl_ns_dataScopeTag_31.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp_impl_ns_dataScopeTag_31);
                                    }
                                    bw.write(_wl_block1Bytes, _wl_block1);

                                }
                                if (_jsp_impl_ns_aboutTag_30
                                        .doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, _jsp_impl_ns_aboutTag_30);
                                    return;
                                }
                            } finally {
                                __activeTag = _jsp_impl_ns_aboutTag_30.getParent();
                                _releaseTagDIHelper(pageContext, _jsp_impl_ns_aboutTag_30);
                            }
                            bw.write(_wl_block1Bytes, _wl_block1);

                            bw.write(_wl_block1Bytes, _wl_block1);

                            bw.write(_wl_block3Bytes, _wl_block3);

                            bw.write(_wl_block6Bytes, _wl_block6);

                            // BodyTag here is the rendering library's tag class imported by name,
                            // not the JSP interface. Wherever the interface is meant in this file,
                            // it is written out in full as javax.servlet.jsp.tagext.BodyTag.
                            BodyTag _jsp_impl_ns_bodyTag_3 = null;
                            int _jspx_eval__jsp_impl_ns_bodyTag_3 = 0;
                            if (_jsp_impl_ns_bodyTag_3 == null) {
                                _jsp_impl_ns_bodyTag_3 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp_impl_ns_bodyTag_3);
                            }
                            _jsp_impl_ns_bodyTag_3.setPageContext(pageContext);
                            _jsp_impl_ns_bodyTag_3.setParent(_jsp_impl_ns_documentTag_20);
                            __activeTag = _jsp_impl_ns_bodyTag_3;
                            try {
                                _jspx_eval__jsp_impl_ns_bodyTag_3 = _jsp_impl_ns_bodyTag_3
                                        .doStartTag();
                                if (_jspx_eval__jsp_impl_ns_bodyTag_3 != Tag.SKIP_BODY) {
                                    if (_jspx_eval__jsp_impl_ns_bodyTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, _wl_block5);

                                    ContentsTag _jsp_impl_ns_contentsTag_4 = null;
                                    int _jspx_eval__jsp_impl_ns_contentsTag_4 = 0;
                                    if (_jsp_impl_ns_contentsTag_4 == null) {
                                        _jsp_impl_ns_contentsTag_4 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp_impl_ns_contentsTag_4);
                                    }
                                    _jsp_impl_ns_contentsTag_4.setPageContext(pageContext);
                                    _jsp_impl_ns_contentsTag_4.setParent(_jsp_impl_ns_bodyTag_3);
                                    __activeTag = _jsp_impl_ns_contentsTag_4;
                                    try {
                                        _jspx_eval__jsp_impl_ns_contentsTag_4 = _jsp_impl_ns_contentsTag_4
                                                .doStartTag();
                                        if (_jspx_eval__jsp_impl_ns_contentsTag_4 != Tag.SKIP_BODY) {
                                            if (_jspx_eval__jsp_impl_ns_contentsTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block26Bytes, _wl_block26);

                                            PageLayoutTag _jsp_impl_ns_pageLayoutTag_27 = null;
                                            int _jspx_eval__jsp_impl_ns_pageLayoutTag_27 = 0;
                                            if (_jsp_impl_ns_pageLayoutTag_27 == null) {
                                                _jsp_impl_ns_pageLayoutTag_27 = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp_impl_ns_pageLayoutTag_27);
                                            }
                                            _jsp_impl_ns_pageLayoutTag_27.setPageContext(pageContext);
                                            _jsp_impl_ns_pageLayoutTag_27.setParent(_jsp_impl_ns_contentsTag_4);
                                            // The page layout is told to present a
                                            // confirmation-type message.
                                            _jsp_impl_ns_pageLayoutTag_27
                                                    .setMessageType((java.lang.String) JspRuntimeUtils.convertType("confirmation", String.class, "messageType"));
                                            __activeTag = _jsp_impl_ns_pageLayoutTag_27;
                                            try {
                                                _jspx_eval__jsp_impl_ns_pageLayoutTag_27 = _jsp_impl_ns_pageLayoutTag_27
                                                        .doStartTag();
                                                if (_jspx_eval__jsp_impl_ns_pageLayoutTag_27 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval__jsp_impl_ns_pageLayoutTag_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block27Bytes, _wl_block27);

                                                    bw.write(_wl_block28Bytes, _wl_block28);

                                                    bw.write(_wl_block8Bytes, _wl_block8);

                                                    bw.write(_wl_block1Bytes, _wl_block1);

                                                    bw.write(_wl_block2Bytes, _wl_block2);

                                                    if (_jsp__tag59(request, response, pageContext,
                                                            __activeTag, _jsp_impl_ns_pageLayoutTag_27))
                                                        return;
                                                    bw.write(_wl_block1Bytes, _wl_block1);

                                                    // This second tab bar has the page layout as its
                                                    // parent, not the document, so a SKIP_BODY from the
                                                    // page layout suppresses it along with everything
                                                    // else inside the layout.
                                                    TabsTag _jsp_impl_ns_tabsTag_60 = null;
                                                    int _jspx_eval__jsp_impl_ns_tabsTag_60 = 0;
                                                    if (_jsp_impl_ns_tabsTag_60 == null) {
                                                        _jsp_impl_ns_tabsTag_60 = new TabsTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp_impl_ns_tabsTag_60);
                                                    }
                                                    _jsp_impl_ns_tabsTag_60.setPageContext(pageContext);
                                                    _jsp_impl_ns_tabsTag_60.setParent(_jsp_impl_ns_pageLayoutTag_27);
                                                    __activeTag = _jsp_impl_ns_tabsTag_60;
                                                    try {
                                                        _jspx_eval__jsp_impl_ns_tabsTag_60 = _jsp_impl_ns_tabsTag_60
                                                                .doStartTag();
                                                        if (_jspx_eval__jsp_impl_ns_tabsTag_60 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval__jsp_impl_ns_tabsTag_60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block3Bytes, _wl_block3);

                                                            DataScopeTag _jsp_impl_ns_dataScopeTag_58 = null;
                                                            int _jspx_eval__jsp_impl_ns_dataScopeTag_58 = 0;
                                                            if (_jsp_impl_ns_dataScopeTag_58 == null) {
                                                                _jsp_impl_ns_dataScopeTag_58 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp_impl_ns_dataScopeTag_58);
                                                            }
                                                            _jsp_impl_ns_dataScopeTag_58.setPageContext(pageContext);
                                                            _jsp_impl_ns_dataScopeTag_58.setParent(_jsp_impl_ns_tabsTag_60);
                                                            _jsp_impl_ns_dataScopeTag_58
                                                                    .setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                            _jsp_impl_ns_dataScopeTag_58
                                                                    .setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            __activeTag = _jsp_impl_ns_dataScopeTag_58;
                                                            try {
                                                                _jspx_eval__jsp_impl_ns_dataScopeTag_58 = _jsp_impl_ns_dataScopeTag_58
                                                                        .doStartTag();
                                                                if (_jspx_eval__jsp_impl_ns_dataScopeTag_58 != Tag.SKIP_BODY) {
                                                                    if (_jspx_eval__jsp_impl_ns_dataScopeTag_58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block6Bytes, _wl_block6);

                                                                    RowLayoutTag _jsp_impl_ns_rowLayoutTag_52 = null;
                                                                    int _jspx_eval__jsp_impl_ns_rowLayoutTag_52 = 0;
                                                                    if (_jsp_impl_ns_rowLayoutTag_52 == null) {
                                                                        _jsp_impl_ns_rowLayoutTag_52 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp_impl_ns_rowLayoutTag_52);
                                                                    }
                                                                    _jsp_impl_ns_rowLayoutTag_52.setPageContext(pageContext);
                                                                    _jsp_impl_ns_rowLayoutTag_52.setParent(_jsp_impl_ns_dataScopeTag_58);
                                                                    _jsp_impl_ns_rowLayoutTag_52
                                                                            .setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                    __activeTag = _jsp_impl_ns_rowLayoutTag_52;
                                                                    try {
                                                                        _jspx_eval__jsp_impl_ns_rowLayoutTag_52 = _jsp_impl_ns_rowLayoutTag_52
                                                                                .doStartTag();
                                                                        if (_jspx_eval__jsp_impl_ns_rowLayoutTag_52 != Tag.SKIP_BODY) {
                                                                            if (_jspx_eval__jsp_impl_ns_rowLayoutTag_52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block5Bytes, _wl_block5);

                                                                            CellFormatTag _jsp_impl_ns_cellFormatTag_53 = null;
                                                                            int _jspx_eval__jsp_impl_ns_cellFormatTag_53 = 0;
                                                                            if (_jsp_impl_ns_cellFormatTag_53 == null) {
                                                                                _jsp_impl_ns_cellFormatTag_53 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jsp_impl_ns_cellFormatTag_53);
                                                                            }
                                                                            _jsp_impl_ns_cellFormatTag_53.setPageContext(pageContext);
                                                                            _jsp_impl_ns_cellFormatTag_53.setParent(_jsp_impl_ns_rowLayoutTag_52);
                                                                            _jsp_impl_ns_cellFormatTag_53
                                                                                    .sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            _jsp_impl_ns_cellFormatTag_53
                                                                                    .setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            __activeTag = _jsp_impl_ns_cellFormatTag_53;
                                                                            try {
                                                                                _jspx_eval__jsp_impl_ns_cellFormatTag_53 = _jsp_impl_ns_cellFormatTag_53
                                                                                        .doStartTag();
                                                                                if (_jspx_eval__jsp_impl_ns_cellFormatTag_53 != Tag.SKIP_BODY) {
                                                                                    if (_jspx_eval__jsp_impl_ns_cellFormatTag_53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block9Bytes, _wl_block9);

                                                                                    ImageTag _jsp_impl_ns_imageTag_67 = null;
                                                                                    int _jspx_eval__jsp_impl_ns_imageTag_67 = 0;
                                                                                    if (_jsp_impl_ns_imageTag_67 == null) {
                                                                                        _jsp_impl_ns_imageTag_67 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp_impl_ns_imageTag_67);
                                                                                    }
                                                                                    _jsp_impl_ns_imageTag_67.setPageContext(pageContext);
                                                                                    _jsp_impl_ns_imageTag_67.setParent(_jsp_impl_ns_cellFormatTag_53);
                                                                                    _jsp_impl_ns_imageTag_67
                                                                                            .setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                    _jsp_impl_ns_imageTag_67
                                                                                            .setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                    _jsp_impl_ns_imageTag_67
                                                                                            .setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                    // Same id as the first branding image, and the
                                                                                    // lookup in this tag's body reads the same attribute
                                                                                    // name. Whatever the earlier tag left under that
                                                                                    // name is visible to findAttribute as well.
                                                                                    _jsp_impl_ns_imageTag_67
                                                                                            .setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                    __activeTag = _jsp_impl_ns_imageTag_67;
                                                                                    try {
                                                                                        _jspx_eval__jsp_impl_ns_imageTag_67 = _jsp_impl_ns_imageTag_67
                                                                                                .doStartTag();
                                                                                        if (_jspx_eval__jsp_impl_ns_imageTag_67 != Tag.SKIP_BODY) {
                                                                                            if (_jspx_eval__jsp_impl_ns_imageTag_67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean productBrandingImage = (ImageBean) pageContext
                                                                                                    .findAttribute("productBrandingImage");
                                                                                        }
                                                                                        if (_jsp_impl_ns_imageTag_67
                                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp_impl_ns_imageTag_67);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        __activeTag = _jsp_impl_ns_imageTag_67.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jsp_impl_ns_imageTag_67);
                                                                                    }
                                                                                    bw.write(_wl_block5Bytes, _wl_block5);

                                                                                }
                                                                                if (_jsp_impl_ns_cellFormatTag_53
                                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                                    __activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp_impl_ns_cellFormatTag_53);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                __activeTag = _jsp_impl_ns_cellFormatTag_53.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp_impl_ns_cellFormatTag_53);
                                                                            }
                                                                            bw.write(_wl_block5Bytes, _wl_block5);

                                                                            CellFormatTag _jsp_impl_ns_cellFormatTag_69 = null;
                                                                            int _jspx_eval__jsp_impl_ns_cellFormatTag_69 = 0;
                                                                            if (_jsp_impl_ns_cellFormatTag_69 == null) {
                                                                                _jsp_impl_ns_cellFormatTag_69 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jsp_impl_ns_cellFormatTag_69);
                                                                            }
                                                                            _jsp_impl_ns_cellFormatTag_69.setPageContext(pageContext);
                                                                            _jsp_impl_ns_cellFormatTag_69.setParent(_jsp_impl_ns_rowLayoutTag_52);
                                                                            _jsp_impl_ns_cellFormatTag_69
                                                                                    .setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                            _jsp_impl_ns_cellFormatTag_69
                                                                                    .sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                            _jsp_impl_ns_cellFormatTag_69
                                                                                    .setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            __activeTag = _jsp_impl_ns_cellFormatTag_69;
                                                                            try {
                                                                                _jspx_eval__jsp_impl_ns_cellFormatTag_69 = _jsp_impl_ns_cellFormatTag_69
                                                                                        .doStartTag();
                                                                                if (_jspx_eval__jsp_impl_ns_cellFormatTag_69 != Tag.SKIP_BODY) {
                                                                                    if (_jspx_eval__jsp_impl_ns_cellFormatTag_69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block9Bytes, _wl_block9);

                                                                                    StackLayoutTag _jsp_impl_ns_stackLayoutTag_70 = null;
                                                                                    int _jspx_eval__jsp_impl_ns_stackLayoutTag_70 = 0;
                                                                                    if (_jsp_impl_ns_stackLayoutTag_70 == null) {
                                                                                        _jsp_impl_ns_stackLayoutTag_70 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp_impl_ns_stackLayoutTag_70);
                                                                                    }
                                                                                    _jsp_impl_ns_stackLayoutTag_70.setPageContext(pageContext);
                                                                                    _jsp_impl_ns_stackLayoutTag_70.setParent(_jsp_impl_ns_cellFormatTag_69);
                                                                                    __activeTag = _jsp_impl_ns_stackLayoutTag_70;
                                                                                    try {
                                                                                        _jspx_eval__jsp_impl_ns_stackLayoutTag_70 = _jsp_impl_ns_stackLayoutTag_70
                                                                                                .doStartTag();
                                                                                        if (_jspx_eval__jsp_impl_ns_stackLayoutTag_70 != Tag.SKIP_BODY) {
                                                                                            if (_jspx_eval__jsp_impl_ns_stackLayoutTag_70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block10Bytes, _wl_block10);

                                                                                            if (_jsp__tag68(request, response, pageContext,
                                                                                                    __activeTag,
                                                                                                    _jsp_impl_ns_stackLayoutTag_70))
                                                                                                return;
                                                                                            bw.write(_wl_block13Bytes, _wl_block13);

                                                                                            if (_jsp__tag71(request, response,
                                                                                                    pageContext, __activeTag,
                                                                                                    _jsp_impl_ns_stackLayoutTag_70))
                                                                                                return;
                                                                                            bw.write(_wl_block14Bytes, _wl_block14);

                                                                                            bw.write(_wl_block13Bytes, _wl_block13);

                                                                                            // Same test as in the first tab bar, guarding the
                                                                                            // same kind of item. Keep both conditions identical.
                                                                                            if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                bw.write(_wl_block15Bytes, _wl_block15);

                                                                                                if (_jsp__tag72(request, response,
                                                                                                        pageContext, __activeTag,
                                                                                                        _jsp_impl_ns_stackLayoutTag_70))
                                                                                                    return;
                                                                                                bw.write(_wl_block13Bytes, _wl_block13);

                                                                                            }
                                                                                            bw.write(_wl_block14Bytes, _wl_block14);

                                                                                        }
                                                                                        if (_jsp_impl_ns_stackLayoutTag_70
                                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp_impl_ns_stackLayoutTag_70);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        __activeTag = _jsp_impl_ns_stackLayoutTag_70.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jsp_impl_ns_stackLayoutTag_70);
                                                                                    }
                                                                                    bw.write(_wl_block18Bytes, _wl_block18);

                                                                                }
                                                                                if (_jsp_impl_ns_cellFormatTag_69
                                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                                    __activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp_impl_ns_cellFormatTag_69);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                __activeTag = _jsp_impl_ns_cellFormatTag_69.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp_impl_ns_cellFormatTag_69);
                                                                            }
                                                                            bw.write(_wl_block19Bytes, _wl_block19);

                                                                        }
                                                                        if (_jsp_impl_ns_rowLayoutTag_52
                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                            __activeTag = null;
                                                                            _releaseTags(pageContext, _jsp_impl_ns_rowLayoutTag_52);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        __activeTag = _jsp_impl_ns_rowLayoutTag_52.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jsp_impl_ns_rowLayoutTag_52);
                                                                    }
                                                                    bw.write(_wl_block20Bytes, _wl_block20);

                                                                }
                                                                if (_jsp_impl_ns_dataScopeTag_58
                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, _jsp_impl_ns_dataScopeTag_58);
                                                                    return;
                                                                }
                                                            } finally {
                                                                __activeTag = _jsp_impl_ns_dataScopeTag_58.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp_impl_ns_dataScopeTag_58);
                                                            }
                                                            bw.write(_wl_block1Bytes, _wl_block1);

                                                        }
                                                        if (_jsp_impl_ns_tabsTag_60
                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, _jsp_impl_ns_tabsTag_60);
                                                            return;
                                                        }
                                                    } finally {
                                                        __activeTag = _jsp_impl_ns_tabsTag_60.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp_impl_ns_tabsTag_60);
                                                    }
                                                    bw.write(_wl_block2Bytes, _wl_block2);

                                                    if (_jsp__tag76(request, response, pageContext,
                                                            __activeTag, _jsp_impl_ns_pageLayoutTag_27))
                                                        return;
                                                    bw.write(_wl_block2Bytes, _wl_block2);

                                                    if (_jsp__tag80(request, response, pageContext,
                                                            __activeTag, _jsp_impl_ns_pageLayoutTag_27))
                                                        return;
                                                    bw.write(_wl_block1Bytes, _wl_block1);

                                                    // The second about area also hangs off the page
                                                    // layout. Its data scope and script mirror the first
                                                    // about area under the document.
                                                    AboutTag _jsp_impl_ns_aboutTag_91 = null;
                                                    int _jspx_eval__jsp_impl_ns_aboutTag_91 = 0;
                                                    if (_jsp_impl_ns_aboutTag_91 == null) {
                                                        _jsp_impl_ns_aboutTag_91 = new AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp_impl_ns_aboutTag_91);
                                                    }
                                                    _jsp_impl_ns_aboutTag_91.setPageContext(pageContext);
                                                    _jsp_impl_ns_aboutTag_91.setParent(_jsp_impl_ns_pageLayoutTag_27);
                                                    __activeTag = _jsp_impl_ns_aboutTag_91;
                                                    try {
                                                        _jspx_eval__jsp_impl_ns_aboutTag_91 = _jsp_impl_ns_aboutTag_91
                                                                .doStartTag();
                                                        if (_jspx_eval__jsp_impl_ns_aboutTag_91 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval__jsp_impl_ns_aboutTag_91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block3Bytes, _wl_block3);

                                                            DataScopeTag _jsp_impl_ns_dataScopeTag_92 = null;
                                                            int _jspx_eval__jsp_impl_ns_dataScopeTag_92 = 0;
                                                            if (_jsp_impl_ns_dataScopeTag_92 == null) {
                                                                _jsp_impl_ns_dataScopeTag_92 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp_impl_ns_dataScopeTag_92);
                                                            }
                                                            _jsp_impl_ns_dataScopeTag_92.setPageContext(pageContext);
                                                            _jsp_impl_ns_dataScopeTag_92.setParent(_jsp_impl_ns_aboutTag_91);
                                                            _jsp_impl_ns_dataScopeTag_92
                                                                    .setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                            _jsp_impl_ns_dataScopeTag_92
                                                                    .setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            __activeTag = _jsp_impl_ns_dataScopeTag_92;
                                                            try {
                                                                _jspx_eval__jsp_impl_ns_dataScopeTag_92 = _jsp_impl_ns_dataScopeTag_92
                                                                        .doStartTag();
                                                                if (_jspx_eval__jsp_impl_ns_dataScopeTag_92 != Tag.SKIP_BODY) {
                                                                    if (_jspx_eval__jsp_impl_ns_dataScopeTag_92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block6Bytes, _wl_block6);

                                                                    if (_jsp__tag92(request, response, pageContext,
                                                                            __activeTag, _jsp_impl_ns_dataScopeTag_92))
                                                                        return;
                                                                    bw.write(_wl_block6Bytes, _wl_block6);

                                                                    if (_jsp__tag108(request, response, pageContext,
                                                                            __activeTag, _jsp_impl_ns_dataScopeTag_92))
                                                                        return;
                                                                    bw.write(_wl_block1Bytes, _wl_block1);

                                                                    RawTextTag _jsp_impl_ns_rawTextTag_112 = null;
                                                                    int _jspx_eval__jsp_impl_ns_rawTextTag_112 = 0;
                                                                    if (_jsp_impl_ns_rawTextTag_112 == null) {
                                                                        _jsp_impl_ns_rawTextTag_112 = new RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp_impl_ns_rawTextTag_112);
                                                                    }
                                                                    _jsp_impl_ns_rawTextTag_112.setPageContext(pageContext);
                                                                    _jsp_impl_ns_rawTextTag_112.setParent(_jsp_impl_ns_dataScopeTag_92);
                                                                    _jsp_impl_ns_rawTextTag_112
                                                                            .setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                    __activeTag = _jsp_impl_ns_rawTextTag_112;
                                                                    try {
                                                                        _jspx_eval__jsp_impl_ns_rawTextTag_112 = _jsp_impl_ns_rawTextTag_112
                                                                                .doStartTag();
                                                                        if (_jspx_eval__jsp_impl_ns_rawTextTag_112 != Tag.SKIP_BODY) {
                                                                            try {
                                                                                if (_jspx_eval__jsp_impl_ns_rawTextTag_112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    // Same buffered-body handling as the first
                                                                                    // RawTextTag. out and bw are swapped together here
                                                                                    // and restored together in the finally block below.
                                                                                    out = pageContext.pushBody();
                                                                                    bw = (ByteWriter) out;
                                                                                    _jsp_impl_ns_rawTextTag_112
                                                                                            .setBodyContent((BodyContent) out);
                                                                                    _jsp_impl_ns_rawTextTag_112
                                                                                            .doInitBody();
                                                                                }
                                                                                do {
                                                                                    bw.write(_wl_block23Bytes, _wl_block23);
                                                                                    // As in the first script, a missing licenseDest
                                                                                    // attribute is printed as the text null.
                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    bw.write(_wl_block24Bytes, _wl_block24);
                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    bw.write(_wl_block25Bytes, _wl_block25);
                                                                                } while (_jsp_impl_ns_rawTextTag_112.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                            } finally {
                                                                                if (_jspx_eval__jsp_impl_ns_rawTextTag_112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                    bw = (ByteWriter) out;
                                                                                }
                                                                            }
                                                                        }
                                                                        if (_jsp_impl_ns_rawTextTag_112
                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                            __activeTag = null;
                                                                            _releaseTags(pageContext, _jsp_impl_ns_rawTextTag_112);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        __activeTag = _jsp_impl_ns_rawTextTag_112.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jsp_impl_ns_rawTextTag_112);
                                                                    }
                                                                    bw.write(_wl_block1Bytes, _wl_block1);

                                                                }
                                                                if (_jsp_impl_ns_dataScopeTag_92
                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, _jsp_impl_ns_dataScopeTag_92);
                                                                    return;
                                                                }
                                                            } finally {
                                                                __activeTag = _jsp_impl_ns_dataScopeTag_92.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp_impl_ns_dataScopeTag_92);
                                                            }
                                                            bw.write(_wl_block1Bytes, _wl_block1);

                                                        }
                                                        if (_jsp_impl_ns_aboutTag_91
                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, _jsp_impl_ns_aboutTag_91);
                                                            return;
                                                        }
                                                    } finally {
                                                        __activeTag = _jsp_impl_ns_aboutTag_91.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp_impl_ns_aboutTag_91);
                                                    }
                                                    bw.write(_wl_block1Bytes, _wl_block1);

                                                    bw.write(_wl_block1Bytes, _wl_block1);

                                                    bw.write(_wl_block10Bytes, _wl_block10);

                                                    bw.write(_wl_block29Bytes, _wl_block29);

                                                    bw.write(_wl_block30Bytes, _wl_block30);

                                                    // This stack sits directly in the page layout, after
                                                    // the second about area. Its single row holds one
                                                    // conditional item and one item that is always
                                                    // rendered.
                                                    StackLayoutTag _jsp_impl_ns_stackLayoutTag_109 = null;
                                                    int _jspx_eval__jsp_impl_ns_stackLayoutTag_109 = 0;
                                                    if (_jsp_impl_ns_stackLayoutTag_109 == null) {
                                                        _jsp_impl_ns_stackLayoutTag_109 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp_impl_ns_stackLayoutTag_109);
                                                    }
                                                    _jsp_impl_ns_stackLayoutTag_109.setPageContext(pageContext);
                                                    _jsp_impl_ns_stackLayoutTag_109.setParent(_jsp_impl_ns_pageLayoutTag_27);
                                                    __activeTag = _jsp_impl_ns_stackLayoutTag_109;
                                                    try {
                                                        _jspx_eval__jsp_impl_ns_stackLayoutTag_109 = _jsp_impl_ns_stackLayoutTag_109
                                                                .doStartTag();
                                                        if (_jspx_eval__jsp_impl_ns_stackLayoutTag_109 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval__jsp_impl_ns_stackLayoutTag_109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block11Bytes, _wl_block11);

                                                            RowLayoutTag _jsp_impl_ns_rowLayoutTag_110 = null;
                                                            int _jspx_eval__jsp_impl_ns_rowLayoutTag_110 = 0;
                                                            if (_jsp_impl_ns_rowLayoutTag_110 == null) {
                                                                _jsp_impl_ns_rowLayoutTag_110 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp_impl_ns_rowLayoutTag_110);
                                                            }
                                                            _jsp_impl_ns_rowLayoutTag_110.setPageContext(pageContext);
                                                            _jsp_impl_ns_rowLayoutTag_110.setParent(_jsp_impl_ns_stackLayoutTag_109);
                                                            __activeTag = _jsp_impl_ns_rowLayoutTag_110;
                                                            try {
                                                                _jspx_eval__jsp_impl_ns_rowLayoutTag_110 = _jsp_impl_ns_rowLayoutTag_110
                                                                        .doStartTag();
                                                                if (_jspx_eval__jsp_impl_ns_rowLayoutTag_110 != Tag.SKIP_BODY) {
                                                                    if (_jspx_eval__jsp_impl_ns_rowLayoutTag_110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block12Bytes, _wl_block12);

                                                                    // The item is rendered only when the request carries
                                                                    // no em2goApp attribute. Only the attribute's
                                                                    // presence matters; its value is never read.
                                                                    if (request.getAttribute(
                                                                            "em2goApp") == null) {
                                                                        bw.write(_wl_block31Bytes, _wl_block31);

                                                                        if (_jsp__tag112(request, response, pageContext,
                                                                                __activeTag, _jsp_impl_ns_rowLayoutTag_110))
                                                                            return;
                                                                        bw.write(_wl_block12Bytes, _wl_block12);

                                                                    }
                                                                    bw.write(_wl_block12Bytes, _wl_block12);

                                                                    if (_jsp__tag113(request, response, pageContext,
                                                                            __activeTag, _jsp_impl_ns_rowLayoutTag_110))
                                                                        return;
                                                                    bw.write(_wl_block11Bytes, _wl_block11);

                                                                }
                                                                if (_jsp_impl_ns_rowLayoutTag_110
                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, _jsp_impl_ns_rowLayoutTag_110);
                                                                    return;
                                                                }
                                                            } finally {
                                                                __activeTag = _jsp_impl_ns_rowLayoutTag_110.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp_impl_ns_rowLayoutTag_110);
                                                            }
                                                            bw.write(_wl_block10Bytes, _wl_block10);

                                                        }
                                                        if (_jsp_impl_ns_stackLayoutTag_109
                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, _jsp_impl_ns_stackLayoutTag_109);
                                                            return;
                                                        }
                                                    } finally {
                                                        __activeTag = _jsp_impl_ns_stackLayoutTag_109.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp_impl_ns_stackLayoutTag_109);
                                                    }
                                                    bw.write(_wl_block27Bytes, _wl_block27);

                                                    if (_jsp__tag114(request, response, pageContext,
                                                            __activeTag, _jsp_impl_ns_pageLayoutTag_27))
                                                        return;
                                                    bw.write(_wl_block32Bytes, _wl_block32);

                                                }
                                                if (_jsp_impl_ns_pageLayoutTag_27
                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _jsp_impl_ns_pageLayoutTag_27);
                                                    return;
                                                }
                                            } finally {
                                                __activeTag = _jsp_impl_ns_pageLayoutTag_27.getParent();
                                                _releaseTagDIHelper(pageContext, _jsp_impl_ns_pageLayoutTag_27);
                                            }
                                            bw.write(_wl_block33Bytes, _wl_block33);

                                        }
                                        if (_jsp_impl_ns_contentsTag_4
                                                .doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, _jsp_impl_ns_contentsTag_4);
                                            return;
                                        }
                                    } finally {
                                        __activeTag = _jsp_impl_ns_contentsTag_4.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp_impl_ns_contentsTag_4);
                                    }
                                    bw.write(_wl_block6Bytes, _wl_block6);

                                }
                                // The body tag's end call comes after the contents tag has
                                // finished, so a SKIP_PAGE here still leaves the whole
                                // confirmation layout already written.
                                if (_jsp_impl_ns_bodyTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, _jsp_impl_ns_bodyTag_3);
                                    return;
                                }
                            } finally {
                                __activeTag = _jsp_impl_ns_bodyTag_3.getParent();
                                _releaseTagDIHelper(pageContext, _jsp_impl_ns_bodyTag_3);
                            }
                            bw.write(_wl_block3Bytes, _wl_block3);

                        }
                        if (_jsp_impl_ns_documentTag_20
                                .doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, _jsp_impl_ns_documentTag_20);
                            return;
                        }
                    } finally {
                        __activeTag = _jsp_impl_ns_documentTag_20.getParent();
                        _releaseTagDIHelper(pageContext, _jsp_impl_ns_documentTag_20);
                    }
                    bw.write(_wl_block1Bytes, _wl_block1);

                }
                // The outermost end tag. Returning SKIP_PAGE here only skips the final newline,
                // because all other page content has already been written.
                if (_jsp_impl_ns_renderingContextTag_19.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, _jsp_impl_ns_renderingContextTag_19);
                    return;
                }
            } finally {
                // The root's parent was set to null, so after this line the active tag is whatever
                // getParent reports for the root.
                __activeTag = _jsp_impl_ns_renderingContextTag_19.getParent();
                _releaseTagDIHelper(pageContext, _jsp_impl_ns_renderingContextTag_19);
            }
            bw.write(_wl_block1Bytes, _wl_block1);

        } catch (Throwable t) {
            // A SkipPageException ends the page quietly. Nothing is popped, no tags are released
            // here and no error page runs; only the finally block below runs. Every other
            // Throwable, Errors included, goes through the unwinding and then to
            // handlePageException.
            if (!(t instanceof SkipPageException)) {
                // Pops every body writer still stacked above the top-level writer, so the error
                // handling below writes to the real response rather than into a tag's body buffer.
                // When an inner finally block has already popped back, out equals tmpJspWriter and
                // the loop runs zero times. A null out also stops it.
                while (out != null && out != tmpJspWriter) {
                    out = pageContext.popBody();
                }
                // Each tag's finally block has already moved __activeTag one level up while the
                // exception passed through it. The value here therefore shows how far the
                // unwinding got, not the tag where the failure began.
                _releaseTags(pageContext, __activeTag);
                // The original Throwable is handed over only after the writers and tags are
                // unwound, so any error output produced for it goes to the top-level writer.
                pageContext.handlePageException(t);
            }
        } finally {
            // This runs on every exit once the try block is entered. That includes all the early
            // returns after SKIP_PAGE and after a helper returns true, so the page context
            // obtained at the top goes back to the factory exactly once.
            javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
