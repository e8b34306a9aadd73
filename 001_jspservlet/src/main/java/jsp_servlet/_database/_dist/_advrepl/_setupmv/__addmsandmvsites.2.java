package jsp_servlet._database._dist._advrepl._setupmv;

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
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.data.BundleDataObject;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.db.rsc.advRepl.ARSetupMsg;
import oracle.sysman.db.rsc.streams.StrmSetupMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the first setup step as a posted form. It places a master-site table and an MV-site
 * table inside a page layout that also holds a branding row, a help area and an about box with an
 * optional license link.
 */
public final class __addmsandmvsites extends JspBase implements StaleIndicator {
    /**
     * Every scripted expression printed by this page passes through this interceptor before it
     * reaches the writer.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * This flag is handed to the byte writer together with the encoding name at the start of each
     * request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding name given to the byte writer for the static blocks. It must match the charset
     * in the Content-Type the page sends.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each static text block is kept both as a String and as bytes made from it when the class
     * loads. Writes pass both forms, so a block and its byte array must always change together.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__addmsandmvsites._wl_block0);
    /**
     * The noscript notice is written twice, once in each run of the header blocks at the start of
     * the try.
     */
    private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Acme requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__addmsandmvsites._wl_block1);
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__addmsandmvsites._wl_block2);
    private static String _wl_block3 = "\n\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__addmsandmvsites._wl_block3);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__addmsandmvsites._wl_block4);
    private static String _wl_block5 = "\n  \n\t";
    private static final byte[] _wl_block5Bytes = _getBytes(__addmsandmvsites._wl_block5);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__addmsandmvsites._wl_block6);
    private static String _wl_block9 = "   \n\t      \n              ";
    private static final byte[] _wl_block9Bytes = _getBytes(__addmsandmvsites._wl_block9);
    private static String _wl_block10 = "\n                ";
    private static final byte[] _wl_block10Bytes = _getBytes(__addmsandmvsites._wl_block10);
    private static String _wl_block11 = "\n\t\t\t\t";
    private static final byte[] _wl_block11Bytes = _getBytes(__addmsandmvsites._wl_block11);
    private static String _wl_block12 = "\n                  \n\t\t\t\t   ";
    private static final byte[] _wl_block12Bytes = _getBytes(__addmsandmvsites._wl_block12);
    private static String _wl_block13 = "\n                   ";
    private static final byte[] _wl_block13Bytes = _getBytes(__addmsandmvsites._wl_block13);
    private static String _wl_block14 = "\t\t\t  \n\t\t\t\t\n\t\t\t\t  ";
    private static final byte[] _wl_block14Bytes = _getBytes(__addmsandmvsites._wl_block14);
    private static String _wl_block15 = "\n\t\t\t\t  \n\t\t\t\t   ";
    private static final byte[] _wl_block15Bytes = _getBytes(__addmsandmvsites._wl_block15);
    private static String _wl_block16 = "\n                     ";
    private static final byte[] _wl_block16Bytes = _getBytes(__addmsandmvsites._wl_block16);
    private static String _wl_block18 = " \n\n";
    private static final byte[] _wl_block18Bytes = _getBytes(__addmsandmvsites._wl_block18);
    private static String _wl_block19 = "\n      ";
    private static final byte[] _wl_block19Bytes = _getBytes(__addmsandmvsites._wl_block19);
    private static String _wl_block20 = "\n        ";
    private static final byte[] _wl_block20Bytes = _getBytes(__addmsandmvsites._wl_block20);
    private static String _wl_block21 = "\n          ";
    private static final byte[] _wl_block21Bytes = _getBytes(__addmsandmvsites._wl_block21);
    private static String _wl_block22 = "\n            ";
    private static final byte[] _wl_block22Bytes = _getBytes(__addmsandmvsites._wl_block22);
    private static String _wl_block23 = "\n              ";
    private static final byte[] _wl_block23Bytes = _getBytes(__addmsandmvsites._wl_block23);
    private static String _wl_block24 = "\n         ";
    private static final byte[] _wl_block24Bytes = _getBytes(__addmsandmvsites._wl_block24);
    private static String _wl_block25 = "\n\n         ";
    private static final byte[] _wl_block25Bytes = _getBytes(__addmsandmvsites._wl_block25);
    private static String _wl_block26 = "\n\n           ";
    private static final byte[] _wl_block26Bytes = _getBytes(__addmsandmvsites._wl_block26);
    private static String _wl_block30 = "\n       ";
    private static final byte[] _wl_block30Bytes = _getBytes(__addmsandmvsites._wl_block30);
    private static String _wl_block31 = "\n      \n       \n     ";
    private static final byte[] _wl_block31Bytes = _getBytes(__addmsandmvsites._wl_block31);
    private static String _wl_block33 = "\n   ";
    private static final byte[] _wl_block33Bytes = _getBytes(__addmsandmvsites._wl_block33);
    private static String _wl_block34 = "\n\n     ";
    private static final byte[] _wl_block34Bytes = _getBytes(__addmsandmvsites._wl_block34);
    private static String _wl_block42 = "\n                        ";

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Holds the innermost open tag. Each tag block sets it on entry and resets it to the
        // parent in its finally, so the catch block at the end can release exactly the tags still
        // open when something throws.
        JspTag activeTag = null;
        Object page = this;
        JspWriter out = null;
        PageContext pageContext = null;
        // The arguments are: this servlet, no error page URL, a session required, an 8192-byte
        // buffer, and auto-flush on. With auto-flush, output past 8192 bytes is sent to the
        // client. Once that happens the response is committed and its headers can no longer
        // change.
        pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true );
        // This charset, the one set again at the start of the try, and _WL_ORIGINAL_ENCODING are
        // all UTF-8. Changing one alone would make the declared charset disagree with the encoding
        // handed to the byte writer.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter. From here on, every static
        // block is written through it as a byte array together with its String form.
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer which encoding the byte blocks were prepared with, along with the
        // _WL_ENCODED_BYTES_OK flag.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop bodies until out is the page writer again.
        JspWriter __original_out = out;
        // Creates a session when the request has none. The page context above was also created
        // with a session required.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block2Bytes, _wl_block2);

	// Resource bundles for the request's locale are stored as the request attributes "sb" and
	// "arb". Every binding below ending in "@arb@servletRequest" reads the "arb" attribute. These
	// lines must therefore run before the rendering context opens, and the attribute names must
	// match those bindings.
	request.setAttribute("sb", new BundleDataObject(NLSUtil.getBundle(StrmSetupMsg.class.getName(),request)));

	// The header texts for both steps and the summaries for both tables are keys looked up in this
	// bundle.
	request.setAttribute("arb", new BundleDataObject(NLSUtil.getBundle(ARSetupMsg.class.getName(),request)));


            // Everything from here to the end of the try sits inside the rendering context tag.
            // The tree closes in reverse order, innermost tag first.
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            RenderingContextTag _jspx_th_renderingContext_RenderingContextTag_0 = null;
            int _jspx_eval_renderingContext_RenderingContextTag_0 = 0;
            // Every tag is a new instance for each request. Injection runs before the page
            // context, parent and attributes are set, and each block below follows the same order.
            if (_jspx_th_renderingContext_RenderingContextTag_0 == null) {
                _jspx_th_renderingContext_RenderingContextTag_0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_renderingContext_RenderingContextTag_0);
            }
            // setPageContext and setParent must come before doStartTag. The tag uses them to reach
            // request data and its enclosing tag.
            _jspx_th_renderingContext_RenderingContextTag_0.setPageContext(pageContext);
            _jspx_th_renderingContext_RenderingContextTag_0.setParent(null);
            // The id must stay "renderingContext", because the lookup just after the start of the
            // body reads the context back under that name.
            _jspx_th_renderingContext_RenderingContextTag_0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
            activeTag = _jspx_th_renderingContext_RenderingContextTag_0;
            try {
                _jspx_eval_renderingContext_RenderingContextTag_0 = _jspx_th_renderingContext_RenderingContextTag_0.doStartTag();
                // The same check appears at each tag. None of these tag classes implements
                // BodyTag, so a start result of EVAL_BODY_BUFFERED is rejected with
                // JspTagException instead of buffering a body no tag would receive.
                if (_jspx_eval_renderingContext_RenderingContextTag_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_renderingContext_RenderingContextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // findAttribute searches page, request, session and application scope in turn,
                    // and returns null if the tag stored nothing under that name.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                    // A true result from a _jsp__tag helper ends the page right here. The method
                    // returns, and only the finally blocks on the way out still run.
                    if (this._jsp__tag1(request, response, pageContext, activeTag, _jspx_th_renderingContext_RenderingContextTag_0))
                        return;
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                    DocumentTag _jspx_th_document_DocumentTag_0 = null;
                    int _jspx_eval_document_DocumentTag_0 = 0;
                    if (_jspx_th_document_DocumentTag_0 == null) {
                        _jspx_th_document_DocumentTag_0 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_document_DocumentTag_0);
                    }
                    _jspx_th_document_DocumentTag_0.setPageContext(pageContext);
                    // Parent links mirror the nesting of the blocks. The finally in each block
                    // calls getParent() to restore activeTag, so a wrong parent would leave the
                    // catch block releasing the wrong tags.
                    _jspx_th_document_DocumentTag_0.setParent(_jspx_th_renderingContext_RenderingContextTag_0);
                    activeTag = _jspx_th_document_DocumentTag_0;
                    try {
                        _jspx_eval_document_DocumentTag_0 = _jspx_th_document_DocumentTag_0.doStartTag();
                        if (_jspx_eval_document_DocumentTag_0 != Tag.SKIP_BODY) {
                            if (_jspx_eval_document_DocumentTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            byteWriter.write(_wl_block6Bytes, _wl_block6);
                            if (this._jsp__tag3(request, response, pageContext, activeTag, _jspx_th_document_DocumentTag_0))
                                return;
                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                            byteWriter.write(_wl_block9Bytes, _wl_block9);
                            ContentsTag _jspx_th_ContentsTag_6 = null;
                            int _jspx_eval_ContentsTag_6 = 0;
                            if (_jspx_th_ContentsTag_6 == null) {
                                _jspx_th_ContentsTag_6 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_ContentsTag_6);
                            }
                            _jspx_th_ContentsTag_6.setPageContext(pageContext);
                            _jspx_th_ContentsTag_6.setParent(_jspx_th_document_DocumentTag_0);
                            activeTag = _jspx_th_ContentsTag_6;
                            try {
                                _jspx_eval_ContentsTag_6 = _jspx_th_ContentsTag_6.doStartTag();
                                if (_jspx_eval_ContentsTag_6 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_ContentsTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                                    BodyTag _jspx_th_body_BodyTag_0 = null;
                                    int _jspx_eval_body_BodyTag_0 = 0;
                                    if (_jspx_th_body_BodyTag_0 == null) {
                                        _jspx_th_body_BodyTag_0 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_body_BodyTag_0);
                                    }
                                    _jspx_th_body_BodyTag_0.setPageContext(pageContext);
                                    _jspx_th_body_BodyTag_0.setParent(_jspx_th_ContentsTag_6);
                                    activeTag = _jspx_th_body_BodyTag_0;
                                    try {
                                        _jspx_eval_body_BodyTag_0 = _jspx_th_body_BodyTag_0.doStartTag();
                                        if (_jspx_eval_body_BodyTag_0 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_body_BodyTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                                            FormTag _jspx_th_form_FormTag_0 = null;
                                            int _jspx_eval_form_FormTag_0 = 0;
                                            if (_jspx_th_form_FormTag_0 == null) {
                                                _jspx_th_form_FormTag_0 = new FormTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_form_FormTag_0);
                                            }
                                            _jspx_th_form_FormTag_0.setPageContext(pageContext);
                                            _jspx_th_form_FormTag_0.setParent(_jspx_th_body_BodyTag_0);
                                            // The form is named addMSAndMVSites and uses post. It
                                            // encloses the whole page layout, so both site tables
                                            // and the value carried under "Help" are part of the
                                            // same form.
                                            _jspx_th_form_FormTag_0.setName((java.lang.String) JspRuntimeUtils.convertType("addMSAndMVSites", java.lang.String.class, "name"));
                                            _jspx_th_form_FormTag_0.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
                                            activeTag = _jspx_th_form_FormTag_0;
                                            try {
                                                _jspx_eval_form_FormTag_0 = _jspx_th_form_FormTag_0.doStartTag();
                                                if (_jspx_eval_form_FormTag_0 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_form_FormTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                    if (this._jsp__tag9(request, response, pageContext, activeTag, _jspx_th_form_FormTag_0))
                                                        return;
                                                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                    if (this._jsp__tag10(request, response, pageContext, activeTag, _jspx_th_form_FormTag_0))
                                                        return;
                                                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                    ContentsTag _jspx_th_ContentsTag_11 = null;
                                                    int _jspx_eval_ContentsTag_11 = 0;
                                                    if (_jspx_th_ContentsTag_11 == null) {
                                                        _jspx_th_ContentsTag_11 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ContentsTag_11);
                                                    }
                                                    _jspx_th_ContentsTag_11.setPageContext(pageContext);
                                                    _jspx_th_ContentsTag_11.setParent(_jspx_th_form_FormTag_0);
                                                    activeTag = _jspx_th_ContentsTag_11;
                                                    try {
                                                        _jspx_eval_ContentsTag_11 = _jspx_th_ContentsTag_11.doStartTag();
                                                        if (_jspx_eval_ContentsTag_11 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_ContentsTag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                            PageLayoutTag _jspx_th_pageLayout_PageLayoutTag_0 = null;
                                                            int _jspx_eval_pageLayout_PageLayoutTag_0 = 0;
                                                            if (_jspx_th_pageLayout_PageLayoutTag_0 == null) {
                                                                _jspx_th_pageLayout_PageLayoutTag_0 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_pageLayout_PageLayoutTag_0);
                                                            }
                                                            _jspx_th_pageLayout_PageLayoutTag_0.setPageContext(pageContext);
                                                            _jspx_th_pageLayout_PageLayoutTag_0.setParent(_jspx_th_ContentsTag_11);
                                                            // The page title comes from the "header" binding on
                                                            // the request rather than from the arb bundle.
                                                            _jspx_th_pageLayout_PageLayoutTag_0.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("header@servletRequest", java.lang.String.class, "titleBinding"));
                                                            activeTag = _jspx_th_pageLayout_PageLayoutTag_0;
                                                            try {
                                                                _jspx_eval_pageLayout_PageLayoutTag_0 = _jspx_th_pageLayout_PageLayoutTag_0.doStartTag();
                                                                if (_jspx_eval_pageLayout_PageLayoutTag_0 != Tag.SKIP_BODY) {
                                                                    if (_jspx_eval_pageLayout_PageLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                    if (this._jsp__tag13(request, response, pageContext, activeTag, _jspx_th_pageLayout_PageLayoutTag_0))
                                                                        return;
                                                                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                    // The global buttons area holds the branding row.
                                                                    // The help area and the about box are siblings of it
                                                                    // under the page layout.
                                                                    GlobalButtonsTag _jspx_th_buttons_GlobalButtonsTag_0 = null;
                                                                    int _jspx_eval_buttons_GlobalButtonsTag_0 = 0;
                                                                    if (_jspx_th_buttons_GlobalButtonsTag_0 == null) {
                                                                        _jspx_th_buttons_GlobalButtonsTag_0 = new GlobalButtonsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_buttons_GlobalButtonsTag_0);
                                                                    }
                                                                    _jspx_th_buttons_GlobalButtonsTag_0.setPageContext(pageContext);
                                                                    _jspx_th_buttons_GlobalButtonsTag_0.setParent(_jspx_th_pageLayout_PageLayoutTag_0);
                                                                    activeTag = _jspx_th_buttons_GlobalButtonsTag_0;
                                                                    try {
                                                                        _jspx_eval_buttons_GlobalButtonsTag_0 = _jspx_th_buttons_GlobalButtonsTag_0.doStartTag();
                                                                        if (_jspx_eval_buttons_GlobalButtonsTag_0 != Tag.SKIP_BODY) {
                                                                            if (_jspx_eval_buttons_GlobalButtonsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                            byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                            DataScopeTag _jspx_th_dataScope_DataScopeTag_15 = null;
                                                                            int _jspx_eval_dataScope_DataScopeTag_15 = 0;
                                                                            if (_jspx_th_dataScope_DataScopeTag_15 == null) {
                                                                                _jspx_th_dataScope_DataScopeTag_15 = new DataScopeTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_dataScope_DataScopeTag_15);
                                                                            }
                                                                            _jspx_th_dataScope_DataScopeTag_15.setPageContext(pageContext);
                                                                            _jspx_th_dataScope_DataScopeTag_15.setParent(_jspx_th_buttons_GlobalButtonsTag_0);
                                                                            // The branding data is scoped from the
                                                                            // ProductBranding request binding. The whole scope
                                                                            // renders only when the tabsEnabled binding holds,
                                                                            // and the image bindings "image", "destination" and
                                                                            // "text" are resolved inside it.
                                                                            _jspx_th_dataScope_DataScopeTag_15.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                                                                            _jspx_th_dataScope_DataScopeTag_15.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                            activeTag = _jspx_th_dataScope_DataScopeTag_15;
                                                                            try {
                                                                                _jspx_eval_dataScope_DataScopeTag_15 = _jspx_th_dataScope_DataScopeTag_15.doStartTag();
                                                                                if (_jspx_eval_dataScope_DataScopeTag_15 != Tag.SKIP_BODY) {
                                                                                    if (_jspx_eval_dataScope_DataScopeTag_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                    if (this._jsp__tag16(request, response, pageContext, activeTag, _jspx_th_dataScope_DataScopeTag_15))
                                                                                        return;
                                                                                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                    RowLayoutTag _jspx_th_row_RowLayoutTag_0 = null;
                                                                                    int _jspx_eval_row_RowLayoutTag_0 = 0;
                                                                                    if (_jspx_th_row_RowLayoutTag_0 == null) {
                                                                                        _jspx_th_row_RowLayoutTag_0 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_row_RowLayoutTag_0);
                                                                                    }
                                                                                    _jspx_th_row_RowLayoutTag_0.setPageContext(pageContext);
                                                                                    _jspx_th_row_RowLayoutTag_0.setParent(_jspx_th_dataScope_DataScopeTag_15);
                                                                                    _jspx_th_row_RowLayoutTag_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                                                                    activeTag = _jspx_th_row_RowLayoutTag_0;
                                                                                    try {
                                                                                        _jspx_eval_row_RowLayoutTag_0 = _jspx_th_row_RowLayoutTag_0.doStartTag();
                                                                                        if (_jspx_eval_row_RowLayoutTag_0 != Tag.SKIP_BODY) {
                                                                                            if (_jspx_eval_row_RowLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                            CellFormatTag _jspx_th_cell_CellFormatTag_18 = null;
                                                                                            int _jspx_eval_cell_CellFormatTag_18 = 0;
                                                                                            if (_jspx_th_cell_CellFormatTag_18 == null) {
                                                                                                _jspx_th_cell_CellFormatTag_18 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cell_CellFormatTag_18);
                                                                                            }
                                                                                            _jspx_th_cell_CellFormatTag_18.setPageContext(pageContext);
                                                                                            _jspx_th_cell_CellFormatTag_18.setParent(_jspx_th_row_RowLayoutTag_0);
                                                                                            _jspx_th_cell_CellFormatTag_18.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                                                            _jspx_th_cell_CellFormatTag_18.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                                            // This cell uses the same tabsEnabled condition as
                                                                                            // the enclosing scope, so it appears exactly when
                                                                                            // the scope does.
                                                                                            _jspx_th_cell_CellFormatTag_18.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                                            activeTag = _jspx_th_cell_CellFormatTag_18;
                                                                                            try {
                                                                                                _jspx_eval_cell_CellFormatTag_18 = _jspx_th_cell_CellFormatTag_18.doStartTag();
                                                                                                if (_jspx_eval_cell_CellFormatTag_18 != Tag.SKIP_BODY) {
                                                                                                    if (_jspx_eval_cell_CellFormatTag_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                    ImageTag _jspx_th_image_ImageTag_19 = null;
                                                                                                    int _jspx_eval_image_ImageTag_19 = 0;
                                                                                                    if (_jspx_th_image_ImageTag_19 == null) {
                                                                                                        _jspx_th_image_ImageTag_19 = new ImageTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_image_ImageTag_19);
                                                                                                    }
                                                                                                    _jspx_th_image_ImageTag_19.setPageContext(pageContext);
                                                                                                    _jspx_th_image_ImageTag_19.setParent(_jspx_th_cell_CellFormatTag_18);
                                                                                                    _jspx_th_image_ImageTag_19.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                                                                    _jspx_th_image_ImageTag_19.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                                                                    _jspx_th_image_ImageTag_19.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                                                                    // Both branding images use the id
                                                                                                    // productBrandingImage. Whichever one renders
                                                                                                    // registers under that id, and the lookup in its
                                                                                                    // body reads it back.
                                                                                                    _jspx_th_image_ImageTag_19.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                                                                    activeTag = _jspx_th_image_ImageTag_19;
                                                                                                    try {
                                                                                                        _jspx_eval_image_ImageTag_19 = _jspx_th_image_ImageTag_19.doStartTag();
                                                                                                        if (_jspx_eval_image_ImageTag_19 != Tag.SKIP_BODY) {
                                                                                                            if (_jspx_eval_image_ImageTag_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                        }
                                                                                                        // If doEndTag returns SKIP_PAGE, the rest of the
                                                                                                        // page is dropped. The tag is released and the
                                                                                                        // method returns, while the enclosing finally blocks
                                                                                                        // still restore activeTag and release their
                                                                                                        // injection helpers.
                                                                                                        if (_jspx_th_image_ImageTag_19.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            // activeTag is cleared before the explicit release,
                                                                                                            // so the tag is not treated as still open.
                                                                                                            activeTag = null;
                                                                                                            _releaseTags(pageContext, _jspx_th_image_ImageTag_19);
                                                                                                            return;
                                                                                                        }
                                                                                                    }
                                                                                                    finally {
                                                                                                        // This finally runs on both normal and thrown exits.
                                                                                                        // activeTag goes back to the parent so that an
                                                                                                        // exception from a later sibling is released from
                                                                                                        // the enclosing tag, and this tag's injection helper
                                                                                                        // is released either way.
                                                                                                        activeTag = _jspx_th_image_ImageTag_19.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_image_ImageTag_19);
                                                                                                    }
                                                                                                    byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                }
                                                                                                if (_jspx_th_cell_CellFormatTag_18.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    activeTag = null;
                                                                                                    _releaseTags(pageContext, _jspx_th_cell_CellFormatTag_18);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                activeTag = _jspx_th_cell_CellFormatTag_18.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _jspx_th_cell_CellFormatTag_18);
                                                                                            }
                                                                                            byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                            CellFormatTag _jspx_th_cell_CellFormatTag_20 = null;
                                                                                            int _jspx_eval_cell_CellFormatTag_20 = 0;
                                                                                            if (_jspx_th_cell_CellFormatTag_20 == null) {
                                                                                                _jspx_th_cell_CellFormatTag_20 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cell_CellFormatTag_20);
                                                                                            }
                                                                                            _jspx_th_cell_CellFormatTag_20.setPageContext(pageContext);
                                                                                            _jspx_th_cell_CellFormatTag_20.setParent(_jspx_th_row_RowLayoutTag_0);
                                                                                            _jspx_th_cell_CellFormatTag_20.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                                                            _jspx_th_cell_CellFormatTag_20.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                                            // This second branding cell depends on
                                                                                            // BrandingEnabled rather than tabsEnabled, and adds
                                                                                            // the em_BrandingBackground style. When both
                                                                                            // bindings hold, both cells render in the same row,
                                                                                            // each with its own branding image.
                                                                                            _jspx_th_cell_CellFormatTag_20.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                                            _jspx_th_cell_CellFormatTag_20.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
                                                                                            activeTag = _jspx_th_cell_CellFormatTag_20;
                                                                                            try {
                                                                                                _jspx_eval_cell_CellFormatTag_20 = _jspx_th_cell_CellFormatTag_20.doStartTag();
                                                                                                if (_jspx_eval_cell_CellFormatTag_20 != Tag.SKIP_BODY) {
                                                                                                    if (_jspx_eval_cell_CellFormatTag_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                    ImageTag _jspx_th_image_ImageTag_21 = null;
                                                                                                    int _jspx_eval_image_ImageTag_21 = 0;
                                                                                                    if (_jspx_th_image_ImageTag_21 == null) {
                                                                                                        _jspx_th_image_ImageTag_21 = new ImageTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_image_ImageTag_21);
                                                                                                    }
                                                                                                    _jspx_th_image_ImageTag_21.setPageContext(pageContext);
                                                                                                    _jspx_th_image_ImageTag_21.setParent(_jspx_th_cell_CellFormatTag_20);
                                                                                                    _jspx_th_image_ImageTag_21.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                                                                    _jspx_th_image_ImageTag_21.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                                                                    _jspx_th_image_ImageTag_21.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                                                                    _jspx_th_image_ImageTag_21.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                                                                    activeTag = _jspx_th_image_ImageTag_21;
                                                                                                    try {
                                                                                                        _jspx_eval_image_ImageTag_21 = _jspx_th_image_ImageTag_21.doStartTag();
                                                                                                        if (_jspx_eval_image_ImageTag_21 != Tag.SKIP_BODY) {
                                                                                                            if (_jspx_eval_image_ImageTag_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                        }
                                                                                                        if (_jspx_th_image_ImageTag_21.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            activeTag = null;
                                                                                                            _releaseTags(pageContext, _jspx_th_image_ImageTag_21);
                                                                                                            return;
                                                                                                        }
                                                                                                    }
                                                                                                    finally {
                                                                                                        activeTag = _jspx_th_image_ImageTag_21.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_image_ImageTag_21);
                                                                                                    }
                                                                                                    byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                }
                                                                                                if (_jspx_th_cell_CellFormatTag_20.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    activeTag = null;
                                                                                                    _releaseTags(pageContext, _jspx_th_cell_CellFormatTag_20);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                activeTag = _jspx_th_cell_CellFormatTag_20.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _jspx_th_cell_CellFormatTag_20);
                                                                                            }
                                                                                            byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                            // A helper-rendered cell between the branding cells
                                                                                            // and the right-aligned stack. A true result ends
                                                                                            // the page, as with the other helpers.
                                                                                            if (this._jsp__tag22(request, response, pageContext, activeTag, _jspx_th_row_RowLayoutTag_0))
                                                                                                return;
                                                                                            byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                            CellFormatTag _jspx_th_cell_CellFormatTag_24 = null;
                                                                                            int _jspx_eval_cell_CellFormatTag_24 = 0;
                                                                                            if (_jspx_th_cell_CellFormatTag_24 == null) {
                                                                                                _jspx_th_cell_CellFormatTag_24 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cell_CellFormatTag_24);
                                                                                            }
                                                                                            _jspx_th_cell_CellFormatTag_24.setPageContext(pageContext);
                                                                                            _jspx_th_cell_CellFormatTag_24.setParent(_jspx_th_row_RowLayoutTag_0);
                                                                                            // This right-hand cell turns wrapping off and aligns
                                                                                            // right and bottom, so the entries in its stack stay
                                                                                            // on single lines.
                                                                                            _jspx_th_cell_CellFormatTag_24.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
                                                                                            _jspx_th_cell_CellFormatTag_24.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                                                                            _jspx_th_cell_CellFormatTag_24.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                                            activeTag = _jspx_th_cell_CellFormatTag_24;
                                                                                            try {
                                                                                                _jspx_eval_cell_CellFormatTag_24 = _jspx_th_cell_CellFormatTag_24.doStartTag();
                                                                                                if (_jspx_eval_cell_CellFormatTag_24 != Tag.SKIP_BODY) {
                                                                                                    if (_jspx_eval_cell_CellFormatTag_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                    StackLayoutTag _jspx_th_stack_StackLayoutTag_0 = null;
                                                                                                    int _jspx_eval_stack_StackLayoutTag_0 = 0;
                                                                                                    if (_jspx_th_stack_StackLayoutTag_0 == null) {
                                                                                                        _jspx_th_stack_StackLayoutTag_0 = new StackLayoutTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_stack_StackLayoutTag_0);
                                                                                                    }
                                                                                                    _jspx_th_stack_StackLayoutTag_0.setPageContext(pageContext);
                                                                                                    _jspx_th_stack_StackLayoutTag_0.setParent(_jspx_th_cell_CellFormatTag_24);
                                                                                                    activeTag = _jspx_th_stack_StackLayoutTag_0;
                                                                                                    try {
                                                                                                        _jspx_eval_stack_StackLayoutTag_0 = _jspx_th_stack_StackLayoutTag_0.doStartTag();
                                                                                                        if (_jspx_eval_stack_StackLayoutTag_0 != Tag.SKIP_BODY) {
                                                                                                            if (_jspx_eval_stack_StackLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                                                            // The stack's first two entries are rendered by
                                                                                                            // helpers, with the stack layout as their parent.
                                                                                                            if (this._jsp__tag26(request, response, pageContext, activeTag, _jspx_th_stack_StackLayoutTag_0))
                                                                                                                return;
                                                                                                            byteWriter.write(_wl_block24Bytes, _wl_block24);
                                                                                                            if (this._jsp__tag29(request, response, pageContext, activeTag, _jspx_th_stack_StackLayoutTag_0))
                                                                                                                return;
                                                                                                            byteWriter.write(_wl_block25Bytes, _wl_block25);
                                                                                                            byteWriter.write(_wl_block24Bytes, _wl_block24);

        // This extra entry renders only outside DB standalone mode and single-node mode. It sits
        // inside the stack layout body, so it comes after the two entries above. At this point
        // activeTag and the parent passed to the helper are both the stack layout.
        if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode() )
        {

            byteWriter.write(_wl_block26Bytes, _wl_block26);
            if (this._jsp__tag30(request, response, pageContext, activeTag, _jspx_th_stack_StackLayoutTag_0))
                return;
            byteWriter.write(_wl_block0Bytes, _wl_block0);

        }


                                                                                                            byteWriter.write(_wl_block24Bytes, _wl_block24);
                                                                                                        }
                                                                                                        if (_jspx_th_stack_StackLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            activeTag = null;
                                                                                                            _releaseTags(pageContext, _jspx_th_stack_StackLayoutTag_0);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        activeTag = _jspx_th_stack_StackLayoutTag_0.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_stack_StackLayoutTag_0);
                                                                                                    }
                                                                                                    byteWriter.write(_wl_block30Bytes, _wl_block30);
                                                                                                }
                                                                                                if (_jspx_th_cell_CellFormatTag_24.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    activeTag = null;
                                                                                                    _releaseTags(pageContext, _jspx_th_cell_CellFormatTag_24);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                activeTag = _jspx_th_cell_CellFormatTag_24.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _jspx_th_cell_CellFormatTag_24);
                                                                                            }
                                                                                            // After the right-hand cell, a final helper cell
                                                                                            // closes the branding row.
                                                                                            byteWriter.write(_wl_block31Bytes, _wl_block31);
                                                                                            if (this._jsp__tag34(request, response, pageContext, activeTag, _jspx_th_row_RowLayoutTag_0))
                                                                                                return;
                                                                                            byteWriter.write(_wl_block34Bytes, _wl_block34);
                                                                                        }
                                                                                        if (_jspx_th_row_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_row_RowLayoutTag_0);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        activeTag = _jspx_th_row_RowLayoutTag_0.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_row_RowLayoutTag_0);
                                                                                    }
                                                                                    byteWriter.write(_wl_block33Bytes, _wl_block33);
                                                                                }
                                                                                if (_jspx_th_dataScope_DataScopeTag_15.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_dataScope_DataScopeTag_15);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = _jspx_th_dataScope_DataScopeTag_15.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_dataScope_DataScopeTag_15);
                                                                            }
                                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        }
                                                                        if (_jspx_th_buttons_GlobalButtonsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_buttons_GlobalButtonsTag_0);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = _jspx_th_buttons_GlobalButtonsTag_0.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th_buttons_GlobalButtonsTag_0);
                                                                    }
                                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                    FlowLayoutTag _jspx_th_flow_FlowLayoutTag_0 = null;
                                                                    int _jspx_eval_flow_FlowLayoutTag_0 = 0;
                                                                    if (_jspx_th_flow_FlowLayoutTag_0 == null) {
                                                                        _jspx_th_flow_FlowLayoutTag_0 = new FlowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_flow_FlowLayoutTag_0);
                                                                    }
                                                                    _jspx_th_flow_FlowLayoutTag_0.setPageContext(pageContext);
                                                                    _jspx_th_flow_FlowLayoutTag_0.setParent(_jspx_th_pageLayout_PageLayoutTag_0);
                                                                    // The help area renders only when the
                                                                    // HiddenHelpEnabled binding holds.
                                                                    _jspx_th_flow_FlowLayoutTag_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                    activeTag = _jspx_th_flow_FlowLayoutTag_0;
                                                                    try {
                                                                        _jspx_eval_flow_FlowLayoutTag_0 = _jspx_th_flow_FlowLayoutTag_0.doStartTag();
                                                                        if (_jspx_eval_flow_FlowLayoutTag_0 != Tag.SKIP_BODY) {
                                                                            if (_jspx_eval_flow_FlowLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            byteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                            ContentsTag _jspx_th_ContentsTag_45 = null;
                                                                            int _jspx_eval_ContentsTag_45 = 0;
                                                                            if (_jspx_th_ContentsTag_45 == null) {
                                                                                _jspx_th_ContentsTag_45 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_ContentsTag_45);
                                                                            }
                                                                            _jspx_th_ContentsTag_45.setPageContext(pageContext);
                                                                            _jspx_th_ContentsTag_45.setParent(_jspx_th_flow_FlowLayoutTag_0);
                                                                            // The help contents take their child data from the
                                                                            // HelpButton request binding, and the "destination"
                                                                            // binding below is read from that data.
                                                                            _jspx_th_ContentsTag_45.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
                                                                            activeTag = _jspx_th_ContentsTag_45;
                                                                            try {
                                                                                _jspx_eval_ContentsTag_45 = _jspx_th_ContentsTag_45.doStartTag();
                                                                                if (_jspx_eval_ContentsTag_45 != Tag.SKIP_BODY) {
                                                                                    if (_jspx_eval_ContentsTag_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                                    FormValueTag _jspx_th_formValue_FormValueTag_0 = null;
                                                                                    int _jspx_eval_formValue_FormValueTag_0 = 0;
                                                                                    if (_jspx_th_formValue_FormValueTag_0 == null) {
                                                                                        _jspx_th_formValue_FormValueTag_0 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_formValue_FormValueTag_0);
                                                                                    }
                                                                                    _jspx_th_formValue_FormValueTag_0.setPageContext(pageContext);
                                                                                    _jspx_th_formValue_FormValueTag_0.setParent(_jspx_th_ContentsTag_45);
                                                                                    // The id and the name are both "Help". The id is the
                                                                                    // page attribute read back in the body; the name is
                                                                                    // the one the value goes out under when the form
                                                                                    // posts.
                                                                                    _jspx_th_formValue_FormValueTag_0.setId((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
                                                                                    _jspx_th_formValue_FormValueTag_0.setName((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
                                                                                    _jspx_th_formValue_FormValueTag_0.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
                                                                                    activeTag = _jspx_th_formValue_FormValueTag_0;
                                                                                    try {
                                                                                        _jspx_eval_formValue_FormValueTag_0 = _jspx_th_formValue_FormValueTag_0.doStartTag();
                                                                                        if (_jspx_eval_formValue_FormValueTag_0 != Tag.SKIP_BODY) {
                                                                                            if (_jspx_eval_formValue_FormValueTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            // Reads the bean the tag stored under the id "Help".
                                                                                            // The result is null if the tag stored nothing.
                                                                                            FormValueBean help = (FormValueBean) pageContext.findAttribute("Help");
                                                                                        }
                                                                                        if (_jspx_th_formValue_FormValueTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_formValue_FormValueTag_0);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally {
                                                                                        activeTag = _jspx_th_formValue_FormValueTag_0.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_formValue_FormValueTag_0);
                                                                                    }
                                                                                    byteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                                }
                                                                                if (_jspx_th_ContentsTag_45.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_ContentsTag_45);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = _jspx_th_ContentsTag_45.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_ContentsTag_45);
                                                                            }
                                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        }
                                                                        if (_jspx_th_flow_FlowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_flow_FlowLayoutTag_0);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = _jspx_th_flow_FlowLayoutTag_0.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th_flow_FlowLayoutTag_0);
                                                                    }
                                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                    if (this._jsp__tag47(request, response, pageContext, activeTag, _jspx_th_pageLayout_PageLayoutTag_0))
                                                                        return;
                                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                    if (this._jsp__tag52(request, response, pageContext, activeTag, _jspx_th_pageLayout_PageLayoutTag_0))
                                                                        return;
                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                    if (this._jsp__tag56(request, response, pageContext, activeTag, _jspx_th_pageLayout_PageLayoutTag_0))
                                                                        return;
                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                    // The about box takes its data from the
                                                                    // AboutApplication binding and, like the branding
                                                                    // row, renders only when tabsEnabled holds.
                                                                    AboutTag _jspx_th_about_AboutTag_0 = null;
                                                                    int _jspx_eval_about_AboutTag_0 = 0;
                                                                    if (_jspx_th_about_AboutTag_0 == null) {
                                                                        _jspx_th_about_AboutTag_0 = new AboutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_about_AboutTag_0);
                                                                    }
                                                                    _jspx_th_about_AboutTag_0.setPageContext(pageContext);
                                                                    _jspx_th_about_AboutTag_0.setParent(_jspx_th_pageLayout_PageLayoutTag_0);
                                                                    activeTag = _jspx_th_about_AboutTag_0;
                                                                    try {
                                                                        _jspx_eval_about_AboutTag_0 = _jspx_th_about_AboutTag_0.doStartTag();
                                                                        if (_jspx_eval_about_AboutTag_0 != Tag.SKIP_BODY) {
                                                                            if (_jspx_eval_about_AboutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                            DataScopeTag _jspx_th_dataScope_DataScopeTag_67 = null;
                                                                            int _jspx_eval_dataScope_DataScopeTag_67 = 0;
                                                                            if (_jspx_th_dataScope_DataScopeTag_67 == null) {
                                                                                _jspx_th_dataScope_DataScopeTag_67 = new DataScopeTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_dataScope_DataScopeTag_67);
                                                                            }
                                                                            _jspx_th_dataScope_DataScopeTag_67.setPageContext(pageContext);
                                                                            _jspx_th_dataScope_DataScopeTag_67.setParent(_jspx_th_about_AboutTag_0);
                                                                            _jspx_th_dataScope_DataScopeTag_67.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                                                                            _jspx_th_dataScope_DataScopeTag_67.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                            activeTag = _jspx_th_dataScope_DataScopeTag_67;
                                                                            try {
                                                                                _jspx_eval_dataScope_DataScopeTag_67 = _jspx_th_dataScope_DataScopeTag_67.doStartTag();
                                                                                if (_jspx_eval_dataScope_DataScopeTag_67 != Tag.SKIP_BODY) {
                                                                                    if (_jspx_eval_dataScope_DataScopeTag_67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                    // These two helpers render the about box entries
                                                                                    // before the license link, with the about data scope
                                                                                    // as their parent.
                                                                                    if (this._jsp__tag68(request, response, pageContext, activeTag, _jspx_th_dataScope_DataScopeTag_67))
                                                                                        return;
                                                                                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                    if (this._jsp__tag84(request, response, pageContext, activeTag, _jspx_th_dataScope_DataScopeTag_67))
                                                                                        return;
                                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                    RawTextTag _jspx_th_rawText_RawTextTag_0 = null;
                                                                                    int _jspx_eval_rawText_RawTextTag_0 = 0;
                                                                                    if (_jspx_th_rawText_RawTextTag_0 == null) {
                                                                                        _jspx_th_rawText_RawTextTag_0 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_rawText_RawTextTag_0);
                                                                                    }
                                                                                    _jspx_th_rawText_RawTextTag_0.setPageContext(pageContext);
                                                                                    _jspx_th_rawText_RawTextTag_0.setParent(_jspx_th_dataScope_DataScopeTag_67);
                                                                                    // The license link renders only when displayLink in
                                                                                    // the showPackInfo binding holds. When it does not,
                                                                                    // the body, including the request reads inside it,
                                                                                    // never runs.
                                                                                    _jspx_th_rawText_RawTextTag_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                                    activeTag = _jspx_th_rawText_RawTextTag_0;
                                                                                    try {
                                                                                        _jspx_eval_rawText_RawTextTag_0 = _jspx_th_rawText_RawTextTag_0.doStartTag();
                                                                                        if (_jspx_eval_rawText_RawTextTag_0 != Tag.SKIP_BODY) {
                                                                                            // RawTextTag is the one tag here whose start result
                                                                                            // may be EVAL_BODY_BUFFERED. This inner try exists
                                                                                            // so the pushed body is always popped before
                                                                                            // doEndTag runs.
                                                                                            try {
                                                                                                // When the start result is EVAL_BODY_BUFFERED, the
                                                                                                // body is written into a pushed BodyContent instead
                                                                                                // of the page writer. Both out and byteWriter are
                                                                                                // switched because static blocks go through
                                                                                                // byteWriter and printed expressions go through out.
                                                                                                // Switching only one would split the body between
                                                                                                // two writers.
                                                                                                if (_jspx_eval_rawText_RawTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    out = pageContext.pushBody();
                                                                                                    byteWriter = (ByteWriter) out;
                                                                                                    _jspx_th_rawText_RawTextTag_0.setBodyContent((BodyContent) out);
                                                                                                    _jspx_th_rawText_RawTextTag_0.doInitBody();
                                                                                                }
                                                                                                // The body runs at least once. It repeats for as
                                                                                                // long as doAfterBody returns EVAL_BODY_AGAIN, and
                                                                                                // each pass appends another copy of the link text to
                                                                                                // the same writer.
                                                                                                do {
                                                                                                    byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                                                                    // String.valueOf turns a missing licenseDest
                                                                                                    // attribute into the four letters "null", and that
                                                                                                    // text is printed. The value goes to the interceptor
                                                                                                    // as it stands, with no URL encoding, unlike the
                                                                                                    // event parameter on the next print.
                                                                                                    out.print( _jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                    byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                                                                    // A missing event parameter becomes the empty string
                                                                                                    // before encoding, so a request without it never
                                                                                                    // prints the text "null" here. The parameter is read
                                                                                                    // twice, once for the test and once for the value.
                                                                                                    out.print( _jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                    byteWriter.write(_wl_block39Bytes, _wl_block39);
                                                                                                } while (_jspx_th_rawText_RawTextTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                            }
                                                                                            finally {
                                                                                                // Pops only when a body was actually pushed, and
                                                                                                // does so in a finally, so the page writer comes
                                                                                                // back even if the body throws. out and byteWriter
                                                                                                // are reset together so they keep pointing at the
                                                                                                // same writer.
                                                                                                if (_jspx_eval_rawText_RawTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    out = pageContext.popBody();
                                                                                                    byteWriter = (ByteWriter) out;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                        // doEndTag runs after the body has been popped. A
                                                                                        // buffered tag therefore ends with its BodyContent
                                                                                        // complete and the page writer already restored.
                                                                                        if (_jspx_th_rawText_RawTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_rawText_RawTextTag_0);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        activeTag = _jspx_th_rawText_RawTextTag_0.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_rawText_RawTextTag_0);
                                                                                    }
                                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (_jspx_th_dataScope_DataScopeTag_67.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_dataScope_DataScopeTag_67);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = _jspx_th_dataScope_DataScopeTag_67.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_dataScope_DataScopeTag_67);
                                                                            }
                                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        }
                                                                        if (_jspx_th_about_AboutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_about_AboutTag_0);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = _jspx_th_about_AboutTag_0.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th_about_AboutTag_0);
                                                                    }
                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                    byteWriter.write(_wl_block40Bytes, _wl_block40);
                                                                    // A helper-rendered part of the page layout comes
                                                                    // before the main contents holding the two step
                                                                    // headers.
                                                                    if (this._jsp__tag86(request, response, pageContext, activeTag, _jspx_th_pageLayout_PageLayoutTag_0))
                                                                        return;
                                                                    byteWriter.write(_wl_block41Bytes, _wl_block41);
                                                                    ContentsTag _jspx_th_ContentsTag_87 = null;
                                                                    int _jspx_eval_ContentsTag_87 = 0;
                                                                    if (_jspx_th_ContentsTag_87 == null) {
                                                                        _jspx_th_ContentsTag_87 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ContentsTag_87);
                                                                    }
                                                                    _jspx_th_ContentsTag_87.setPageContext(pageContext);
                                                                    _jspx_th_ContentsTag_87.setParent(_jspx_th_pageLayout_PageLayoutTag_0);
                                                                    activeTag = _jspx_th_ContentsTag_87;
                                                                    try {
                                                                        _jspx_eval_ContentsTag_87 = _jspx_th_ContentsTag_87.doStartTag();
                                                                        if (_jspx_eval_ContentsTag_87 != Tag.SKIP_BODY) {
                                                                            if (_jspx_eval_ContentsTag_87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            // The helper output comes first, then the
                                                                            // master-site header, then the MV-site header. All
                                                                            // three share the same contents tag as parent.
                                                                            byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                            if (this._jsp__tag88(request, response, pageContext, activeTag, _jspx_th_ContentsTag_87))
                                                                                return;
                                                                            byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                                            HeaderTag _jspx_th_header_HeaderTag_89 = null;
                                                                            int _jspx_eval_header_HeaderTag_89 = 0;
                                                                            if (_jspx_th_header_HeaderTag_89 == null) {
                                                                                _jspx_th_header_HeaderTag_89 = new HeaderTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_header_HeaderTag_89);
                                                                            }
                                                                            _jspx_th_header_HeaderTag_89.setPageContext(pageContext);
                                                                            _jspx_th_header_HeaderTag_89.setParent(_jspx_th_ContentsTag_87);
                                                                            // The header for the master-site part of step 1. Its
                                                                            // text is the SETUP_MV_STEP1_MASTERSITE key in the
                                                                            // arb bundle.
                                                                            _jspx_th_header_HeaderTag_89.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SETUP_MV_STEP1_MASTERSITE@arb@servletRequest", java.lang.String.class, "textBinding"));
                                                                            activeTag = _jspx_th_header_HeaderTag_89;
                                                                            try {
                                                                                _jspx_eval_header_HeaderTag_89 = _jspx_th_header_HeaderTag_89.doStartTag();
                                                                                if (_jspx_eval_header_HeaderTag_89 != Tag.SKIP_BODY) {
                                                                                    if (_jspx_eval_header_HeaderTag_89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    byteWriter.write(_wl_block44Bytes, _wl_block44);
                                                                                    ContentsTag _jspx_th_ContentsTag_90 = null;
                                                                                    int _jspx_eval_ContentsTag_90 = 0;
                                                                                    if (_jspx_th_ContentsTag_90 == null) {
                                                                                        _jspx_th_ContentsTag_90 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ContentsTag_90);
                                                                                    }
                                                                                    _jspx_th_ContentsTag_90.setPageContext(pageContext);
                                                                                    _jspx_th_ContentsTag_90.setParent(_jspx_th_header_HeaderTag_89);
                                                                                    activeTag = _jspx_th_ContentsTag_90;
                                                                                    try {
                                                                                        _jspx_eval_ContentsTag_90 = _jspx_th_ContentsTag_90.doStartTag();
                                                                                        if (_jspx_eval_ContentsTag_90 != Tag.SKIP_BODY) {
                                                                                            if (_jspx_eval_ContentsTag_90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            byteWriter.write(_wl_block45Bytes, _wl_block45);
                                                                                            if (this._jsp__tag91(request, response, pageContext, activeTag, _jspx_th_ContentsTag_90))
                                                                                                return;
                                                                                            byteWriter.write(_wl_block46Bytes, _wl_block46);
                                                                                            DataScopeTag _jspx_th_dataScope_DataScopeTag_92 = null;
                                                                                            int _jspx_eval_dataScope_DataScopeTag_92 = 0;
                                                                                            if (_jspx_th_dataScope_DataScopeTag_92 == null) {
                                                                                                _jspx_th_dataScope_DataScopeTag_92 = new DataScopeTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_dataScope_DataScopeTag_92);
                                                                                            }
                                                                                            _jspx_th_dataScope_DataScopeTag_92.setPageContext(pageContext);
                                                                                            _jspx_th_dataScope_DataScopeTag_92.setParent(_jspx_th_ContentsTag_90);
                                                                                            // The table data comes from the masterSiteList
                                                                                            // request attribute. The table bindings below are
                                                                                            // names looked up inside this scope, not directly on
                                                                                            // the request.
                                                                                            _jspx_th_dataScope_DataScopeTag_92.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("masterSiteList@servletRequest", java.lang.String.class, "currentDataBinding"));
                                                                                            activeTag = _jspx_th_dataScope_DataScopeTag_92;
                                                                                            try {
                                                                                                _jspx_eval_dataScope_DataScopeTag_92 = _jspx_th_dataScope_DataScopeTag_92.doStartTag();
                                                                                                if (_jspx_eval_dataScope_DataScopeTag_92 != Tag.SKIP_BODY) {
                                                                                                    if (_jspx_eval_dataScope_DataScopeTag_92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                                                    TableTag _jspx_th_table_TableTag_0 = null;
                                                                                                    int _jspx_eval_table_TableTag_0 = 0;
                                                                                                    if (_jspx_th_table_TableTag_0 == null) {
                                                                                                        _jspx_th_table_TableTag_0 = new TableTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_table_TableTag_0);
                                                                                                    }
                                                                                                    _jspx_th_table_TableTag_0.setPageContext(pageContext);
                                                                                                    _jspx_th_table_TableTag_0.setParent(_jspx_th_dataScope_DataScopeTag_92);
                                                                                                    // The table is named masterSiteList, the same name
                                                                                                    // as its data attribute.
                                                                                                    _jspx_th_table_TableTag_0.setName((java.lang.String) JspRuntimeUtils.convertType("masterSiteList", java.lang.String.class, "name"));
                                                                                                    // The empty-table text is a literal. The summary and
                                                                                                    // short description below come from the
                                                                                                    // MASTER_SITES_TAB key in the arb bundle.
                                                                                                    _jspx_th_table_TableTag_0.setAlternateText((java.lang.String) JspRuntimeUtils.convertType("No Data Found", java.lang.String.class, "alternateText"));
                                                                                                    _jspx_th_table_TableTag_0.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
                                                                                                    _jspx_th_table_TableTag_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                                                                                    // startIndex, numRows, rowData and blockSize are
                                                                                                    // names inside the masterSiteList data, passed as
                                                                                                    // plain strings without convertType. The MV-site
                                                                                                    // table uses the same four names inside its own
                                                                                                    // data.
                                                                                                    _jspx_th_table_TableTag_0.setValueBinding((java.lang.String) "startIndex");
                                                                                                    _jspx_th_table_TableTag_0.setMaxValueBinding((java.lang.String) "numRows");
                                                                                                    _jspx_th_table_TableTag_0.setTableDataBinding((java.lang.String) "rowData");
                                                                                                    _jspx_th_table_TableTag_0.setBlockSizeBinding((java.lang.String) "blockSize");
                                                                                                    _jspx_th_table_TableTag_0.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("MASTER_SITES_TAB@arb@servletRequest", java.lang.String.class, "summaryBinding"));
                                                                                                    _jspx_th_table_TableTag_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("MASTER_SITES_TAB@arb@servletRequest", java.lang.String.class, "shortDescBinding"));
                                                                                                    activeTag = _jspx_th_table_TableTag_0;
                                                                                                    try {
                                                                                                        _jspx_eval_table_TableTag_0 = _jspx_th_table_TableTag_0.doStartTag();
                                                                                                        if (_jspx_eval_table_TableTag_0 != Tag.SKIP_BODY) {
                                                                                                            if (_jspx_eval_table_TableTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            byteWriter.write(_wl_block44Bytes, _wl_block44);
                                                                                                            // The first helper fills in the table's content. The
                                                                                                            // second runs after a separating block and has the
                                                                                                            // same table as parent.
                                                                                                            if (this._jsp__tag94(request, response, pageContext, activeTag, _jspx_th_table_TableTag_0))
                                                                                                                return;
                                                                                                            byteWriter.write(_wl_block50Bytes, _wl_block50);
                                                                                                            if (this._jsp__tag125(request, response, pageContext, activeTag, _jspx_th_table_TableTag_0))
                                                                                                                return;
                                                                                                            byteWriter.write(_wl_block52Bytes, _wl_block52);
                                                                                                        }
                                                                                                        if (_jspx_th_table_TableTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            activeTag = null;
                                                                                                            _releaseTags(pageContext, _jspx_th_table_TableTag_0);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        activeTag = _jspx_th_table_TableTag_0.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_table_TableTag_0);
                                                                                                    }
                                                                                                    byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                                                }
                                                                                                if (_jspx_th_dataScope_DataScopeTag_92.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    activeTag = null;
                                                                                                    _releaseTags(pageContext, _jspx_th_dataScope_DataScopeTag_92);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                activeTag = _jspx_th_dataScope_DataScopeTag_92.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _jspx_th_dataScope_DataScopeTag_92);
                                                                                            }
                                                                                            byteWriter.write(_wl_block53Bytes, _wl_block53);
                                                                                        }
                                                                                        if (_jspx_th_ContentsTag_90.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_ContentsTag_90);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        activeTag = _jspx_th_ContentsTag_90.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_ContentsTag_90);
                                                                                    }
                                                                                    byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                                }
                                                                                if (_jspx_th_header_HeaderTag_89.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_header_HeaderTag_89);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = _jspx_th_header_HeaderTag_89.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_header_HeaderTag_89);
                                                                            }
                                                                            byteWriter.write(_wl_block54Bytes, _wl_block54);
                                                                            HeaderTag _jspx_th_header_HeaderTag_127 = null;
                                                                            int _jspx_eval_header_HeaderTag_127 = 0;
                                                                            if (_jspx_th_header_HeaderTag_127 == null) {
                                                                                _jspx_th_header_HeaderTag_127 = new HeaderTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_header_HeaderTag_127);
                                                                            }
                                                                            _jspx_th_header_HeaderTag_127.setPageContext(pageContext);
                                                                            _jspx_th_header_HeaderTag_127.setParent(_jspx_th_ContentsTag_87);
                                                                            // The MV-site header is a sibling of the master-site
                                                                            // header under the same contents tag. Its text is
                                                                            // the SETUP_MV_STEP1_MVSITE key in the arb bundle.
                                                                            _jspx_th_header_HeaderTag_127.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SETUP_MV_STEP1_MVSITE@arb@servletRequest", java.lang.String.class, "textBinding"));
                                                                            activeTag = _jspx_th_header_HeaderTag_127;
                                                                            try {
                                                                                _jspx_eval_header_HeaderTag_127 = _jspx_th_header_HeaderTag_127.doStartTag();
                                                                                if (_jspx_eval_header_HeaderTag_127 != Tag.SKIP_BODY) {
                                                                                    if (_jspx_eval_header_HeaderTag_127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    byteWriter.write(_wl_block44Bytes, _wl_block44);
                                                                                    ContentsTag _jspx_th_ContentsTag_128 = null;
                                                                                    int _jspx_eval_ContentsTag_128 = 0;
                                                                                    if (_jspx_th_ContentsTag_128 == null) {
                                                                                        _jspx_th_ContentsTag_128 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ContentsTag_128);
                                                                                    }
                                                                                    _jspx_th_ContentsTag_128.setPageContext(pageContext);
                                                                                    _jspx_th_ContentsTag_128.setParent(_jspx_th_header_HeaderTag_127);
                                                                                    activeTag = _jspx_th_ContentsTag_128;
                                                                                    try {
                                                                                        _jspx_eval_ContentsTag_128 = _jspx_th_ContentsTag_128.doStartTag();
                                                                                        if (_jspx_eval_ContentsTag_128 != Tag.SKIP_BODY) {
                                                                                            if (_jspx_eval_ContentsTag_128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            byteWriter.write(_wl_block45Bytes, _wl_block45);
                                                                                            if (this._jsp__tag129(request, response, pageContext, activeTag, _jspx_th_ContentsTag_128))
                                                                                                return;
                                                                                            byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                                                            DataScopeTag _jspx_th_dataScope_DataScopeTag_130 = null;
                                                                                            int _jspx_eval_dataScope_DataScopeTag_130 = 0;
                                                                                            if (_jspx_th_dataScope_DataScopeTag_130 == null) {
                                                                                                _jspx_th_dataScope_DataScopeTag_130 = new DataScopeTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_dataScope_DataScopeTag_130);
                                                                                            }
                                                                                            _jspx_th_dataScope_DataScopeTag_130.setPageContext(pageContext);
                                                                                            _jspx_th_dataScope_DataScopeTag_130.setParent(_jspx_th_ContentsTag_128);
                                                                                            // The MV-site table reads the mvSiteList request
                                                                                            // attribute. Since it reuses the master table's
                                                                                            // binding names, each attribute must supply its own
                                                                                            // startIndex, numRows, rowData and blockSize.
                                                                                            _jspx_th_dataScope_DataScopeTag_130.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("mvSiteList@servletRequest", java.lang.String.class, "currentDataBinding"));
                                                                                            activeTag = _jspx_th_dataScope_DataScopeTag_130;
                                                                                            try {
                                                                                                _jspx_eval_dataScope_DataScopeTag_130 = _jspx_th_dataScope_DataScopeTag_130.doStartTag();
                                                                                                if (_jspx_eval_dataScope_DataScopeTag_130 != Tag.SKIP_BODY) {
                                                                                                    if (_jspx_eval_dataScope_DataScopeTag_130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    byteWriter.write(_wl_block55Bytes, _wl_block55);
                                                                                                    TableTag _jspx_th_table_TableTag_131 = null;
                                                                                                    int _jspx_eval_table_TableTag_131 = 0;
                                                                                                    if (_jspx_th_table_TableTag_131 == null) {
                                                                                                        _jspx_th_table_TableTag_131 = new TableTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_table_TableTag_131);
                                                                                                    }
                                                                                                    _jspx_th_table_TableTag_131.setPageContext(pageContext);
                                                                                                    _jspx_th_table_TableTag_131.setParent(_jspx_th_dataScope_DataScopeTag_130);
                                                                                                    _jspx_th_table_TableTag_131.setName((java.lang.String) JspRuntimeUtils.convertType("mvSiteList", java.lang.String.class, "name"));
                                                                                                    _jspx_th_table_TableTag_131.setAlternateText((java.lang.String) JspRuntimeUtils.convertType("No Data Found", java.lang.String.class, "alternateText"));
                                                                                                    _jspx_th_table_TableTag_131.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
                                                                                                    _jspx_th_table_TableTag_131.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                                                                                    _jspx_th_table_TableTag_131.setValueBinding((java.lang.String) "startIndex");
                                                                                                    _jspx_th_table_TableTag_131.setMaxValueBinding((java.lang.String) "numRows");
                                                                                                    _jspx_th_table_TableTag_131.setTableDataBinding((java.lang.String) "rowData");
                                                                                                    _jspx_th_table_TableTag_131.setBlockSizeBinding((java.lang.String) "blockSize");
                                                                                                    // The summary and short description use the MVS_TAB
                                                                                                    // key in the arb bundle. The empty-table text above
                                                                                                    // is the same literal as in the master table.
                                                                                                    _jspx_th_table_TableTag_131.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("MVS_TAB@arb@servletRequest", java.lang.String.class, "summaryBinding"));
                                                                                                    _jspx_th_table_TableTag_131.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("MVS_TAB@arb@servletRequest", java.lang.String.class, "shortDescBinding"));
                                                                                                    activeTag = _jspx_th_table_TableTag_131;
                                                                                                    try {
                                                                                                        _jspx_eval_table_TableTag_131 = _jspx_th_table_TableTag_131.doStartTag();
                                                                                                        if (_jspx_eval_table_TableTag_131 != Tag.SKIP_BODY) {
                                                                                                            if (_jspx_eval_table_TableTag_131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            byteWriter.write(_wl_block44Bytes, _wl_block44);
                                                                                                            if (this._jsp__tag132(request, response, pageContext, activeTag, _jspx_th_table_TableTag_131))
                                                                                                                return;
                                                                                                            byteWriter.write(_wl_block56Bytes, _wl_block56);
                                                                                                            // Unlike the master table, this one has a third
                                                                                                            // helper after the second. All three share this
                                                                                                            // table as parent.
                                                                                                            if (this._jsp__tag163(request, response, pageContext, activeTag, _jspx_th_table_TableTag_131))
                                                                                                                return;
                                                                                                            byteWriter.write(_wl_block58Bytes, _wl_block58);
                                                                                                            if (this._jsp__tag165(request, response, pageContext, activeTag, _jspx_th_table_TableTag_131))
                                                                                                                return;
                                                                                                            byteWriter.write(_wl_block52Bytes, _wl_block52);
                                                                                                        }
                                                                                                        if (_jspx_th_table_TableTag_131.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            activeTag = null;
                                                                                                            _releaseTags(pageContext, _jspx_th_table_TableTag_131);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        activeTag = _jspx_th_table_TableTag_131.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_table_TableTag_131);
                                                                                                    }
                                                                                                    byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                                                }
                                                                                                if (_jspx_th_dataScope_DataScopeTag_130.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    activeTag = null;
                                                                                                    _releaseTags(pageContext, _jspx_th_dataScope_DataScopeTag_130);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                activeTag = _jspx_th_dataScope_DataScopeTag_130.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _jspx_th_dataScope_DataScopeTag_130);
                                                                                            }
                                                                                            byteWriter.write(_wl_block59Bytes, _wl_block59);
                                                                                        }
                                                                                        if (_jspx_th_ContentsTag_128.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_ContentsTag_128);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        activeTag = _jspx_th_ContentsTag_128.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_ContentsTag_128);
                                                                                    }
                                                                                    byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                                }
                                                                                if (_jspx_th_header_HeaderTag_127.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_header_HeaderTag_127);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = _jspx_th_header_HeaderTag_127.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_header_HeaderTag_127);
                                                                            }
                                                                            byteWriter.write(_wl_block60Bytes, _wl_block60);
                                                                        }
                                                                        if (_jspx_th_ContentsTag_87.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_ContentsTag_87);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = _jspx_th_ContentsTag_87.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th_ContentsTag_87);
                                                                    }
                                                                    byteWriter.write(_wl_block61Bytes, _wl_block61);
                                                                    // Three helpers close the page layout. Each one can
                                                                    // end the page early with a true result.
                                                                    if (this._jsp__tag167(request, response, pageContext, activeTag, _jspx_th_pageLayout_PageLayoutTag_0))
                                                                        return;
                                                                    byteWriter.write(_wl_block64Bytes, _wl_block64);
                                                                    if (this._jsp__tag172(request, response, pageContext, activeTag, _jspx_th_pageLayout_PageLayoutTag_0))
                                                                        return;
                                                                    byteWriter.write(_wl_block65Bytes, _wl_block65);
                                                                    if (this._jsp__tag182(request, response, pageContext, activeTag, _jspx_th_pageLayout_PageLayoutTag_0))
                                                                        return;
                                                                    byteWriter.write(_wl_block61Bytes, _wl_block61);
                                                                }
                                                                if (_jspx_th_pageLayout_PageLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, _jspx_th_pageLayout_PageLayoutTag_0);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = _jspx_th_pageLayout_PageLayoutTag_0.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_pageLayout_PageLayoutTag_0);
                                                            }
                                                            byteWriter.write(_wl_block66Bytes, _wl_block66);
                                                        }
                                                        if (_jspx_th_ContentsTag_11.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_ContentsTag_11);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = _jspx_th_ContentsTag_11.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th_ContentsTag_11);
                                                    }
                                                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                }
                                                if (_jspx_th_form_FormTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_form_FormTag_0);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = _jspx_th_form_FormTag_0.getParent();
                                                _releaseTagDIHelper(pageContext, _jspx_th_form_FormTag_0);
                                            }
                                            byteWriter.write(_wl_block67Bytes, _wl_block67);
                                        }
                                        if (_jspx_th_body_BodyTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_body_BodyTag_0);
                                            return;
                                        }
                                    } finally {
                                        activeTag = _jspx_th_body_BodyTag_0.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_body_BodyTag_0);
                                    }
                                    byteWriter.write(_wl_block21Bytes, _wl_block21);
                                }
                                if (_jspx_th_ContentsTag_6.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_ContentsTag_6);
                                    return;
                                }
                            } finally {
                                activeTag = _jspx_th_ContentsTag_6.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_ContentsTag_6);
                            }
                            byteWriter.write(_wl_block20Bytes, _wl_block20);
                        }
                        if (_jspx_th_document_DocumentTag_0.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jspx_th_document_DocumentTag_0);
                            return;
                        }
                    } finally {
                        activeTag = _jspx_th_document_DocumentTag_0.getParent();
                        _releaseTagDIHelper(pageContext, _jspx_th_document_DocumentTag_0);
                    }
                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                }
                // This is the outermost doEndTag. If it returns SKIP_PAGE, the closing newline
                // after the tree is not written.
                if (_jspx_th_renderingContext_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jspx_th_renderingContext_RenderingContextTag_0);
                    return;
                }
            } finally {
                activeTag = _jspx_th_renderingContext_RenderingContextTag_0.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th_renderingContext_RenderingContextTag_0);
            }
            // The closing newline is written only when the whole tag tree has finished without
            // SKIP_PAGE.
            byteWriter.write(_wl_block0Bytes, _wl_block0);
        } catch (Throwable t) {
            // SkipPageException is how a tag stops the rest of the page. It is swallowed without
            // error handling, and only the finally below still runs.
            if (!(t instanceof SkipPageException)){
                // Unwinds any BodyContent still pushed by a body that threw. This comes before
                // error handling so the error output reaches the original response writer and not
                // a buffer that is never written.
                while (out != null && out != __original_out)
                    out = pageContext.popBody();
                // Releases starting from the innermost tag still open. Every tag block keeps
                // activeTag current on entry and exit so that this call starts at the right tag.
                _releaseTags(pageContext, activeTag);
                // Any other throwable is passed to the page context's error handling, but only
                // after the pushed bodies are popped and the open tags are released.
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE and after a true
            // result from a _jsp__tag helper, so the page context is always handed back to the
            // factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
