package jsp_servlet._database._schema;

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

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
 * Servlet for the objPrivsDeleteOptionsPage page. It writes fixed text blocks and a nested tree of
 * cabo UI tags to the response in one pass. The nesting of try/finally blocks in _jspService
 * follows the tag tree. Moving a tag means moving its whole block, including the finally that
 * restores activeTag and releases the tag.
 */
public final class __objprivsdeleteoptionspage extends JspBase
        implements StaleIndicator {
    /**
     * Every scripted expression printed by the page passes through this interceptor with
     * Type.Scripting before it reaches the writer. Both holes in the footer script use it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
            .getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This encoding name, together with the flag above, is given to the writer on every request
     * before the first block is written.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each text block is held twice: as a string, and as a final byte array built from that string
     * when the class loads. Every bw.write passes both, so a block is changed by editing its
     * string and both forms follow. Blocks are referenced only by name, so gaps in the numbering
     * mean nothing.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__objprivsdeleteoptionspage._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__objprivsdeleteoptionspage._wl_block1);
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__objprivsdeleteoptionspage._wl_block2);
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__objprivsdeleteoptionspage._wl_block3);
    private static String _wl_block4 = "\n\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__objprivsdeleteoptionspage._wl_block4);
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__objprivsdeleteoptionspage._wl_block5);
    private static String _wl_block6 = " \n\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(__objprivsdeleteoptionspage._wl_block6);
    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(__objprivsdeleteoptionspage._wl_block7);
    private static String _wl_block8 = "\n\n\n";
    private static final byte[] _wl_block8Bytes = _getBytes(__objprivsdeleteoptionspage._wl_block8);
    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(__objprivsdeleteoptionspage._wl_block9);
    private static String _wl_block10 = "\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes(__objprivsdeleteoptionspage._wl_block10);
    private static String _wl_block13 = "\n         ";
    private static final byte[] _wl_block13Bytes = _getBytes(__objprivsdeleteoptionspage._wl_block13);
    private static String _wl_block14 = "\n\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(__objprivsdeleteoptionspage._wl_block14);
    private static String _wl_block15 = "\n           ";
    private static final byte[] _wl_block15Bytes = _getBytes(__objprivsdeleteoptionspage._wl_block15);
    private static String _wl_block18 = "\n       ";
    private static final byte[] _wl_block18Bytes = _getBytes(__objprivsdeleteoptionspage._wl_block18);
    private static String _wl_block19 = "\n     ";
    private static final byte[] _wl_block19Bytes = _getBytes(__objprivsdeleteoptionspage._wl_block19);
    private static String _wl_block20 = "\n   ";
    private static final byte[] _wl_block20Bytes = _getBytes(__objprivsdeleteoptionspage._wl_block20);
    private static String _wl_block21 = "\n\n    ";
    private static final byte[] _wl_block21Bytes = _getBytes(__objprivsdeleteoptionspage._wl_block21);
    /**
     * Blocks 24, 25 and 26 form one inline script with two holes. After block 24 comes the
     * licenseDest request attribute, used as the location when the document has no form; after
     * block 25 comes the encoded event parameter. The quote that closes each hole sits at the
     * start of the following block, so a change to quoting in one block has to be matched in its
     * neighbour.
     */
    private static String _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block24Bytes = _getBytes(__objprivsdeleteoptionspage._wl_block24);
    /**
     * The else branch calls submitForm with form index 0, then 1, and a map holding showPackMsg
     * and event. The event string is opened here and closed at the start of block 26.
     */
    private static String _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block25Bytes = _getBytes(__objprivsdeleteoptionspage._wl_block25);
    /**
     * This block closes the event string, the object literal, the function and the script element.
     * No other text is written inside the raw text tag.
     */
    private static String _wl_block26 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block26Bytes = _getBytes(__objprivsdeleteoptionspage._wl_block26);
    private static String _wl_block27 = "\n\n        ";
    private static final byte[] _wl_block27Bytes = _getBytes(__objprivsdeleteoptionspage._wl_block27);
    private static String _wl_block30 = "\n\n      ";
    private static final byte[] _wl_block30Bytes = _getBytes(__objprivsdeleteoptionspage._wl_block30);

    /**
     * Renders the page in a fixed order. First the page context and writer are set up. Headers and
     * the session are handled while the buffer still holds only a few newlines. Then the tag tree
     * is written. Any return from inside the try, whether from a helper or from SKIP_PAGE, still
     * reaches the outer finally.
     */
    public void _jspService(final HttpServletRequest request,
            final HttpServletResponse response) throws ServletException,
            IOException {
        final ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        final Object page = this;
        // The arguments mean no error page URL, a session is required, an 8192-byte buffer and
        // autoflush on. Because of the buffer, headers can still be set below after some text has
        // already been written.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);
        // The content type is set as a raw header before the writer is fetched, and again through
        // setContentType inside the try. Under the servlet API the second call also sets the
        // response character encoding, so both must name the same charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast expects the container to return a ByteWriter. bw and out name the same writer
        // until a body is pushed, and bw must be cast again whenever out is replaced.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(__objprivsdeleteoptionspage._WL_ORIGINAL_ENCODING,
                __objprivsdeleteoptionspage._WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop pushed bodies back to exactly this writer.
        final JspWriter _originalOut = out;
        // A session is created here if none exists, before any output can commit the response.
        // Once the response is committed, a new session's cookie can no longer be added.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(__objprivsdeleteoptionspage._wl_block0Bytes,
                    __objprivsdeleteoptionspage._wl_block0);
            bw.write(__objprivsdeleteoptionspage._wl_block1Bytes,
                    __objprivsdeleteoptionspage._wl_block1);
            bw.write(__objprivsdeleteoptionspage._wl_block2Bytes,
                    __objprivsdeleteoptionspage._wl_block2);
            bw.write(__objprivsdeleteoptionspage._wl_block2Bytes,
                    __objprivsdeleteoptionspage._wl_block2);
            bw.write(__objprivsdeleteoptionspage._wl_block1Bytes,
                    __objprivsdeleteoptionspage._wl_block1);
            bw.write(__objprivsdeleteoptionspage._wl_block1Bytes,
                    __objprivsdeleteoptionspage._wl_block1);
            bw.write(__objprivsdeleteoptionspage._wl_block1Bytes,
                    __objprivsdeleteoptionspage._wl_block1);
            bw.write(__objprivsdeleteoptionspage._wl_block1Bytes,
                    __objprivsdeleteoptionspage._wl_block1);
            // Header changes still work here because only a few newline bytes sit in the buffer.
            // If this call moved below enough output to fill 8192 bytes, autoflush would commit
            // the response first and the servlet API would ignore the header changes.
            CaboHttpUtils.setNoCacheHeaders(response);
            bw.write(__objprivsdeleteoptionspage._wl_block1Bytes,
                    __objprivsdeleteoptionspage._wl_block1);
            // A true result from any _jsp__tagN helper ends rendering at that point, and the
            // caller returns at once. Each helper gets the current activeTag and its enclosing
            // tag; the parent is null at this top level.
            if (this._jsp__tag0(request, response, pageContext, activeTag,
                    null)) {
                return;
            }
            bw.write(__objprivsdeleteoptionspage._wl_block2Bytes,
                    __objprivsdeleteoptionspage._wl_block2);
            bw.write(__objprivsdeleteoptionspage._wl_block2Bytes,
                    __objprivsdeleteoptionspage._wl_block2);
            // Tag results: 2 == EVAL_BODY_BUFFERED; end tag 5 == SKIP_PAGE
            RenderingContextTag _jspx_th_cabo_rendering_context_0 = null;
            int _jspx_eval_cabo_rendering_context_0 = 0;
            // The null check always passes because the variable was just set to null, so every
            // request gets a new tag instance. Injection runs before any setter or lifecycle call,
            // and every tag below follows the same pattern.
            if (_jspx_th_cabo_rendering_context_0 == null) {
                _jspx_th_cabo_rendering_context_0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext,
                        _jspx_th_cabo_rendering_context_0);
            }
            // Every tag in this method follows the same lifecycle order: setPageContext,
            // setParent, attribute setters, doStartTag, optional body, then doEndTag. The parent
            // set here is what getParent returns in the finally block.
            _jspx_th_cabo_rendering_context_0.setPageContext(pageContext);
            _jspx_th_cabo_rendering_context_0.setParent(null);
            // The id string is the same name the body looks up with findAttribute, so the two must
            // stay equal.
            _jspx_th_cabo_rendering_context_0.setId((String) JspRuntimeUtils
                    .convertType("renderingContext", String.class, "id"));
            // activeTag is set just before doStartTag, so it always names the innermost tag whose
            // start has run. The finally block puts it back to the parent.
            activeTag = _jspx_th_cabo_rendering_context_0;
            try {
                _jspx_eval_cabo_rendering_context_0 = _jspx_th_cabo_rendering_context_0
                        .doStartTag();
                // A start result of 0 (SKIP_BODY) goes straight to doEndTag. Any other non-zero
                // result writes the body inline into the current writer.
                if (_jspx_eval_cabo_rendering_context_0 != 0) {
                    // This tag has no buffered-body path, so a start result of 2 is rejected
                    // instead of pushing a body writer. The exception passes through the finally
                    // blocks to the catch at the bottom of the method. Every tag except RawTextTag
                    // is handled this way.
                    if (_jspx_eval_cabo_rendering_context_0 == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    final ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                            .findAttribute("renderingContext");
                    bw.write(__objprivsdeleteoptionspage._wl_block1Bytes,
                            __objprivsdeleteoptionspage._wl_block1);
                    if (this._jsp__tag2(request, response, pageContext,
                            activeTag, _jspx_th_cabo_rendering_context_0)) {
                        return;
                    }
                    bw.write(__objprivsdeleteoptionspage._wl_block1Bytes,
                            __objprivsdeleteoptionspage._wl_block1);
                    if (this._jsp__tag3(request, response, pageContext,
                            activeTag, _jspx_th_cabo_rendering_context_0)) {
                        return;
                    }
                    bw.write(__objprivsdeleteoptionspage._wl_block1Bytes,
                            __objprivsdeleteoptionspage._wl_block1);
                    if (this._jsp__tag4(request, response, pageContext,
                            activeTag, _jspx_th_cabo_rendering_context_0)) {
                        return;
                    }
                    bw.write(__objprivsdeleteoptionspage._wl_block1Bytes,
                            __objprivsdeleteoptionspage._wl_block1);
                    DocumentTag _jspx_th_cabo_document_0 = null;
                    int _jspx_eval_cabo_document_0 = 0;
                    if (_jspx_th_cabo_document_0 == null) {
                        _jspx_th_cabo_document_0 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext,
                                _jspx_th_cabo_document_0);
                    }
                    _jspx_th_cabo_document_0.setPageContext(pageContext);
                    // Each tag's parent is the tag whose block encloses it. Here the document sits
                    // under the rendering context, and the chain continues down to the image, the
                    // stack layout and the raw text tag.
                    _jspx_th_cabo_document_0
                            .setParent(_jspx_th_cabo_rendering_context_0);
                    activeTag = _jspx_th_cabo_document_0;
                    try {
                        _jspx_eval_cabo_document_0 = _jspx_th_cabo_document_0
                                .doStartTag();
                        if (_jspx_eval_cabo_document_0 != 0) {
                            if (_jspx_eval_cabo_document_0 == 2) {
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(__objprivsdeleteoptionspage._wl_block2Bytes,
                                    __objprivsdeleteoptionspage._wl_block2);
                            bw.write(__objprivsdeleteoptionspage._wl_block1Bytes,
                                    __objprivsdeleteoptionspage._wl_block1);
                            if (this._jsp__tag6(request, response, pageContext,
                                    activeTag, _jspx_th_cabo_document_0)) {
                                return;
                            }
                            bw.write(__objprivsdeleteoptionspage._wl_block4Bytes,
                                    __objprivsdeleteoptionspage._wl_block4);
                            // This BodyTag is the cabo body tag class imported from
                            // oracle.cabo.ui.jsps.tags. It is not the
                            // javax.servlet.jsp.tagext.BodyTag interface that the exception
                            // messages refer to.
                            BodyTag _jspx_th_cabo_body_0 = null;
                            int _jspx_eval_cabo_body_0 = 0;
                            if (_jspx_th_cabo_body_0 == null) {
                                _jspx_th_cabo_body_0 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext,
                                        _jspx_th_cabo_body_0);
                            }
                            _jspx_th_cabo_body_0.setPageContext(pageContext);
                            _jspx_th_cabo_body_0
                                    .setParent(_jspx_th_cabo_document_0);
                            activeTag = _jspx_th_cabo_body_0;
                            try {
                                _jspx_eval_cabo_body_0 = _jspx_th_cabo_body_0
                                        .doStartTag();
                                if (_jspx_eval_cabo_body_0 != 0) {
                                    if (_jspx_eval_cabo_body_0 == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(__objprivsdeleteoptionspage._wl_block5Bytes,
                                            __objprivsdeleteoptionspage._wl_block5);
                                    FormTag _jspx_th_emdb_form_0 = null;
                                    int _jspx_eval_emdb_form_0 = 0;
                                    if (_jspx_th_emdb_form_0 == null) {
                                        _jspx_th_emdb_form_0 = new FormTag();
                                        DependencyInjectionHelper.inject(
                                                pageContext,
                                                _jspx_th_emdb_form_0);
                                    }
                                    // FormTag comes from oracle.sysman.db.tag, while every other
                                    // tag here is a cabo tag. Its name, method, destination
                                    // binding and copyParams are all literal strings converted to
                                    // String.
                                    _jspx_th_emdb_form_0
                                            .setPageContext(pageContext);
                                    _jspx_th_emdb_form_0
                                            .setParent(_jspx_th_cabo_body_0);
                                    _jspx_th_emdb_form_0
                                            .setName((String) JspRuntimeUtils
                                                    .convertType(
                                                            "delOptionsForm",
                                                            String.class,
                                                            "name"));
                                    _jspx_th_emdb_form_0
                                            .setMethod((String) JspRuntimeUtils
                                                    .convertType("post",
                                                            String.class,
                                                            "method"));
                                    _jspx_th_emdb_form_0
                                            .setDestinationBinding((String) JspRuntimeUtils
                                                    .convertType(
                                                            "destination@objectBean@servletRequest",
                                                            String.class,
                                                            "destinationBinding"));
                                    // The eight parameter names are passed as one comma-separated
                                    // string, not as separate attributes.
                                    _jspx_th_emdb_form_0
                                            .setCopyParams((String) JspRuntimeUtils
                                                    .convertType(
                                                            "target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype",
                                                            String.class,
                                                            "copyParams"));
                                    activeTag = _jspx_th_emdb_form_0;
                                    try {
                                        _jspx_eval_emdb_form_0 = _jspx_th_emdb_form_0
                                                .doStartTag();
                                        if (_jspx_eval_emdb_form_0 != 0) {
                                            if (_jspx_eval_emdb_form_0 == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(__objprivsdeleteoptionspage._wl_block5Bytes,
                                                    __objprivsdeleteoptionspage._wl_block5);
                                            FormValueTag _jspx_th_cabo_form_value_0 = null;
                                            int _jspx_eval_cabo_form_value_0 = 0;
                                            if (_jspx_th_cabo_form_value_0 == null) {
                                                _jspx_th_cabo_form_value_0 = new FormValueTag();
                                                DependencyInjectionHelper
                                                        .inject(pageContext,
                                                                _jspx_th_cabo_form_value_0);
                                            }
                                            _jspx_th_cabo_form_value_0
                                                    .setPageContext(pageContext);
                                            _jspx_th_cabo_form_value_0
                                                    .setParent(_jspx_th_emdb_form_0);
                                            _jspx_th_cabo_form_value_0
                                                    .setName((String) JspRuntimeUtils
                                                            .convertType(
                                                                    "pageName",
                                                                    String.class,
                                                                    "name"));
                                            // This value spells out the page's own location,
                                            // database/schema/objPrivsDeleteOptionsPage, matching
                                            // this class's package and name. It has to stay in
                                            // step if the page is renamed or moved.
                                            _jspx_th_cabo_form_value_0
                                                    .setValue("/database/schema/objPrivsDeleteOptionsPage");
                                            activeTag = _jspx_th_cabo_form_value_0;
                                            try {
                                                _jspx_eval_cabo_form_value_0 = _jspx_th_cabo_form_value_0
                                                        .doStartTag();
                                                // This tag has no body text, so only a start result
                                                // of 2 matters. Any other result goes straight to
                                                // doEndTag.
                                                if (_jspx_eval_cabo_form_value_0 != 0
                                                        && _jspx_eval_cabo_form_value_0 == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (_jspx_th_cabo_form_value_0
                                                        .doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext,
                                                            _jspx_th_cabo_form_value_0);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = _jspx_th_cabo_form_value_0
                                                        .getParent();
                                                _releaseTagDIHelper(
                                                        pageContext,
                                                        _jspx_th_cabo_form_value_0);
                                            }
                                            bw.write(__objprivsdeleteoptionspage._wl_block5Bytes,
                                                    __objprivsdeleteoptionspage._wl_block5);
                                            ContentsTag _jspx_th_cabo_contents_0 = null;
                                            int _jspx_eval_cabo_contents_0 = 0;
                                            if (_jspx_th_cabo_contents_0 == null) {
                                                _jspx_th_cabo_contents_0 = new ContentsTag();
                                                DependencyInjectionHelper
                                                        .inject(pageContext,
                                                                _jspx_th_cabo_contents_0);
                                            }
                                            _jspx_th_cabo_contents_0
                                                    .setPageContext(pageContext);
                                            _jspx_th_cabo_contents_0
                                                    .setParent(_jspx_th_emdb_form_0);
                                            activeTag = _jspx_th_cabo_contents_0;
                                            try {
                                                _jspx_eval_cabo_contents_0 = _jspx_th_cabo_contents_0
                                                        .doStartTag();
                                                if (_jspx_eval_cabo_contents_0 != 0) {
                                                    if (_jspx_eval_cabo_contents_0 == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(__objprivsdeleteoptionspage._wl_block5Bytes,
                                                            __objprivsdeleteoptionspage._wl_block5);
                                                    PageLayoutTag _jspx_th_cabo_page_layout_0 = null;
                                                    int _jspx_eval_cabo_page_layout_0 = 0;
                                                    if (_jspx_th_cabo_page_layout_0 == null) {
                                                        _jspx_th_cabo_page_layout_0 = new PageLayoutTag();
                                                        DependencyInjectionHelper
                                                                .inject(pageContext,
                                                                        _jspx_th_cabo_page_layout_0);
                                                    }
                                                    _jspx_th_cabo_page_layout_0
                                                            .setPageContext(pageContext);
                                                    _jspx_th_cabo_page_layout_0
                                                            .setParent(_jspx_th_cabo_contents_0);
                                                    // The title binding ends in the same
                                                    // objectBean@servletRequest suffix as the form's
                                                    // destination binding.
                                                    _jspx_th_cabo_page_layout_0
                                                            .setTitleBinding((String) JspRuntimeUtils
                                                                    .convertType(
                                                                            "header@objectBean@servletRequest",
                                                                            String.class,
                                                                            "titleBinding"));
                                                    activeTag = _jspx_th_cabo_page_layout_0;
                                                    try {
                                                        _jspx_eval_cabo_page_layout_0 = _jspx_th_cabo_page_layout_0
                                                                .doStartTag();
                                                        if (_jspx_eval_cabo_page_layout_0 != 0) {
                                                            if (_jspx_eval_cabo_page_layout_0 == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(__objprivsdeleteoptionspage._wl_block6Bytes,
                                                                    __objprivsdeleteoptionspage._wl_block6);
                                                            bw.write(__objprivsdeleteoptionspage._wl_block7Bytes,
                                                                    __objprivsdeleteoptionspage._wl_block7);
                                                            bw.write(__objprivsdeleteoptionspage._wl_block8Bytes,
                                                                    __objprivsdeleteoptionspage._wl_block8);
                                                            bw.write(__objprivsdeleteoptionspage._wl_block1Bytes,
                                                                    __objprivsdeleteoptionspage._wl_block1);
                                                            bw.write(__objprivsdeleteoptionspage._wl_block2Bytes,
                                                                    __objprivsdeleteoptionspage._wl_block2);
                                                            if (this._jsp__tag13(
                                                                    request,
                                                                    response,
                                                                    pageContext,
                                                                    activeTag,
                                                                    _jspx_th_cabo_page_layout_0)) {
                                                                return;
                                                            }
                                                            bw.write(__objprivsdeleteoptionspage._wl_block1Bytes,
                                                                    __objprivsdeleteoptionspage._wl_block1);
                                                            TabsTag _jspx_th_cabo_tabs_0 = null;
                                                            int _jspx_eval_cabo_tabs_0 = 0;
                                                            if (_jspx_th_cabo_tabs_0 == null) {
                                                                _jspx_th_cabo_tabs_0 = new TabsTag();
                                                                DependencyInjectionHelper
                                                                        .inject(pageContext,
                                                                                _jspx_th_cabo_tabs_0);
                                                            }
                                                            _jspx_th_cabo_tabs_0
                                                                    .setPageContext(pageContext);
                                                            _jspx_th_cabo_tabs_0
                                                                    .setParent(_jspx_th_cabo_page_layout_0);
                                                            activeTag = _jspx_th_cabo_tabs_0;
                                                            try {
                                                                _jspx_eval_cabo_tabs_0 = _jspx_th_cabo_tabs_0
                                                                        .doStartTag();
                                                                if (_jspx_eval_cabo_tabs_0 != 0) {
                                                                    if (_jspx_eval_cabo_tabs_0 == 2) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(__objprivsdeleteoptionspage._wl_block3Bytes,
                                                                            __objprivsdeleteoptionspage._wl_block3);
                                                                    DataScopeTag _jspx_th_cabo_data_scope_0 = null;
                                                                    int _jspx_eval_cabo_data_scope_0 = 0;
                                                                    if (_jspx_th_cabo_data_scope_0 == null) {
                                                                        _jspx_th_cabo_data_scope_0 = new DataScopeTag();
                                                                        DependencyInjectionHelper
                                                                                .inject(pageContext,
                                                                                        _jspx_th_cabo_data_scope_0);
                                                                    }
                                                                    _jspx_th_cabo_data_scope_0
                                                                            .setPageContext(pageContext);
                                                                    _jspx_th_cabo_data_scope_0
                                                                            .setParent(_jspx_th_cabo_tabs_0);
                                                                    _jspx_th_cabo_data_scope_0
                                                                            .setCurrentDataBinding((String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class,
                                                                                            "currentDataBinding"));
                                                                    // The about data scope further down uses the same
                                                                    // renderedBinding string, so both depend on one
                                                                    // value.
                                                                    _jspx_th_cabo_data_scope_0
                                                                            .setRenderedBinding((String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class,
                                                                                            "renderedBinding"));
                                                                    activeTag = _jspx_th_cabo_data_scope_0;
                                                                    try {
                                                                        _jspx_eval_cabo_data_scope_0 = _jspx_th_cabo_data_scope_0
                                                                                .doStartTag();
                                                                        if (_jspx_eval_cabo_data_scope_0 != 0) {
                                                                            if (_jspx_eval_cabo_data_scope_0 == 2) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(__objprivsdeleteoptionspage._wl_block5Bytes,
                                                                                    __objprivsdeleteoptionspage._wl_block5);
                                                                            RowLayoutTag _jspx_th_cabo_row_layout_0 = null;
                                                                            int _jspx_eval_cabo_row_layout_0 = 0;
                                                                            if (_jspx_th_cabo_row_layout_0 == null) {
                                                                                _jspx_th_cabo_row_layout_0 = new RowLayoutTag();
                                                                                DependencyInjectionHelper
                                                                                        .inject(pageContext,
                                                                                                _jspx_th_cabo_row_layout_0);
                                                                            }
                                                                            _jspx_th_cabo_row_layout_0
                                                                                    .setPageContext(pageContext);
                                                                            _jspx_th_cabo_row_layout_0
                                                                                    .setParent(_jspx_th_cabo_data_scope_0);
                                                                            // The row spans the full width. Its two cells are
                                                                            // aligned left and right, both at the bottom, and
                                                                            // only the right one turns wrapping off.
                                                                            _jspx_th_cabo_row_layout_0
                                                                                    .setWidth((String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "100%",
                                                                                                    String.class,
                                                                                                    "width"));
                                                                            activeTag = _jspx_th_cabo_row_layout_0;
                                                                            try {
                                                                                _jspx_eval_cabo_row_layout_0 = _jspx_th_cabo_row_layout_0
                                                                                        .doStartTag();
                                                                                if (_jspx_eval_cabo_row_layout_0 != 0) {
                                                                                    if (_jspx_eval_cabo_row_layout_0 == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(__objprivsdeleteoptionspage._wl_block7Bytes,
                                                                                            __objprivsdeleteoptionspage._wl_block7);
                                                                                    CellFormatTag _jspx_th_cabo_cell_format_0 = null;
                                                                                    int _jspx_eval_cabo_cell_format_0 = 0;
                                                                                    if (_jspx_th_cabo_cell_format_0 == null) {
                                                                                        _jspx_th_cabo_cell_format_0 = new CellFormatTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(pageContext,
                                                                                                        _jspx_th_cabo_cell_format_0);
                                                                                    }
                                                                                    _jspx_th_cabo_cell_format_0
                                                                                            .setPageContext(pageContext);
                                                                                    _jspx_th_cabo_cell_format_0
                                                                                            .setParent(_jspx_th_cabo_row_layout_0);
                                                                                    _jspx_th_cabo_cell_format_0
                                                                                            .sethAlign((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "left",
                                                                                                            String.class,
                                                                                                            "hAlign"));
                                                                                    _jspx_th_cabo_cell_format_0
                                                                                            .setvAlign((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "bottom",
                                                                                                            String.class,
                                                                                                            "vAlign"));
                                                                                    activeTag = _jspx_th_cabo_cell_format_0;
                                                                                    try {
                                                                                        _jspx_eval_cabo_cell_format_0 = _jspx_th_cabo_cell_format_0
                                                                                                .doStartTag();
                                                                                        if (_jspx_eval_cabo_cell_format_0 != 0) {
                                                                                            if (_jspx_eval_cabo_cell_format_0 == 2) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(__objprivsdeleteoptionspage._wl_block9Bytes,
                                                                                                    __objprivsdeleteoptionspage._wl_block9);
                                                                                            ImageTag _jspx_th_cabo_image_0 = null;
                                                                                            int _jspx_eval_cabo_image_0 = 0;
                                                                                            if (_jspx_th_cabo_image_0 == null) {
                                                                                                _jspx_th_cabo_image_0 = new ImageTag();
                                                                                                DependencyInjectionHelper
                                                                                                        .inject(pageContext,
                                                                                                                _jspx_th_cabo_image_0);
                                                                                            }
                                                                                            _jspx_th_cabo_image_0
                                                                                                    .setPageContext(pageContext);
                                                                                            _jspx_th_cabo_image_0
                                                                                                    .setParent(_jspx_th_cabo_cell_format_0);
                                                                                            // These are binding names, not literal values: the
                                                                                            // image source, destination and short description
                                                                                            // all come from bindings.
                                                                                            _jspx_th_cabo_image_0
                                                                                                    .setSourceBinding((String) JspRuntimeUtils
                                                                                                            .convertType(
                                                                                                                    "image",
                                                                                                                    String.class,
                                                                                                                    "sourceBinding"));
                                                                                            _jspx_th_cabo_image_0
                                                                                                    .setDestinationBinding((String) JspRuntimeUtils
                                                                                                            .convertType(
                                                                                                                    "destination",
                                                                                                                    String.class,
                                                                                                                    "destinationBinding"));
                                                                                            _jspx_th_cabo_image_0
                                                                                                    .setShortDescBinding((String) JspRuntimeUtils
                                                                                                            .convertType(
                                                                                                                    "text",
                                                                                                                    String.class,
                                                                                                                    "shortDescBinding"));
                                                                                            // The id string matches the name looked up with
                                                                                            // findAttribute inside the image tag's body.
                                                                                            _jspx_th_cabo_image_0
                                                                                                    .setId((String) JspRuntimeUtils
                                                                                                            .convertType(
                                                                                                                    "productBrandingImage",
                                                                                                                    String.class,
                                                                                                                    "id"));
                                                                                            activeTag = _jspx_th_cabo_image_0;
                                                                                            try {
                                                                                                _jspx_eval_cabo_image_0 = _jspx_th_cabo_image_0
                                                                                                        .doStartTag();
                                                                                                if (_jspx_eval_cabo_image_0 != 0) {
                                                                                                    if (_jspx_eval_cabo_image_0 == 2) {
                                                                                                        throw new JspTagException(
                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    final ImageBean productBrandImg = (ImageBean) pageContext
                                                                                                            .findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (_jspx_th_cabo_image_0
                                                                                                        .doEndTag() == 5) {
                                                                                                    activeTag = null;
                                                                                                    _releaseTags(
                                                                                                            pageContext,
                                                                                                            _jspx_th_cabo_image_0);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                activeTag = _jspx_th_cabo_image_0
                                                                                                        .getParent();
                                                                                                _releaseTagDIHelper(
                                                                                                        pageContext,
                                                                                                        _jspx_th_cabo_image_0);
                                                                                            }
                                                                                            bw.write(__objprivsdeleteoptionspage._wl_block7Bytes,
                                                                                                    __objprivsdeleteoptionspage._wl_block7);
                                                                                        }
                                                                                        if (_jspx_th_cabo_cell_format_0
                                                                                                .doEndTag() == 5) {
                                                                                            activeTag = null;
                                                                                            _releaseTags(
                                                                                                    pageContext,
                                                                                                    _jspx_th_cabo_cell_format_0);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        activeTag = _jspx_th_cabo_cell_format_0
                                                                                                .getParent();
                                                                                        _releaseTagDIHelper(
                                                                                                pageContext,
                                                                                                _jspx_th_cabo_cell_format_0);
                                                                                    }
                                                                                    bw.write(__objprivsdeleteoptionspage._wl_block7Bytes,
                                                                                            __objprivsdeleteoptionspage._wl_block7);
                                                                                    CellFormatTag _jspx_th_cabo_cell_format_1 = null;
                                                                                    int _jspx_eval_cabo_cell_format_1 = 0;
                                                                                    if (_jspx_th_cabo_cell_format_1 == null) {
                                                                                        _jspx_th_cabo_cell_format_1 = new CellFormatTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(pageContext,
                                                                                                        _jspx_th_cabo_cell_format_1);
                                                                                    }
                                                                                    _jspx_th_cabo_cell_format_1
                                                                                            .setPageContext(pageContext);
                                                                                    _jspx_th_cabo_cell_format_1
                                                                                            .setParent(_jspx_th_cabo_row_layout_0);
                                                                                    _jspx_th_cabo_cell_format_1
                                                                                            .setWrappingDisabled((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "true",
                                                                                                            String.class,
                                                                                                            "wrappingDisabled"));
                                                                                    _jspx_th_cabo_cell_format_1
                                                                                            .sethAlign((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "right",
                                                                                                            String.class,
                                                                                                            "hAlign"));
                                                                                    _jspx_th_cabo_cell_format_1
                                                                                            .setvAlign((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "bottom",
                                                                                                            String.class,
                                                                                                            "vAlign"));
                                                                                    activeTag = _jspx_th_cabo_cell_format_1;
                                                                                    try {
                                                                                        _jspx_eval_cabo_cell_format_1 = _jspx_th_cabo_cell_format_1
                                                                                                .doStartTag();
                                                                                        if (_jspx_eval_cabo_cell_format_1 != 0) {
                                                                                            if (_jspx_eval_cabo_cell_format_1 == 2) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(__objprivsdeleteoptionspage._wl_block9Bytes,
                                                                                                    __objprivsdeleteoptionspage._wl_block9);
                                                                                            StackLayoutTag _jspx_th_cabo_stack_layout_0 = null;
                                                                                            int _jspx_eval_cabo_stack_layout_0 = 0;
                                                                                            if (_jspx_th_cabo_stack_layout_0 == null) {
                                                                                                _jspx_th_cabo_stack_layout_0 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper
                                                                                                        .inject(pageContext,
                                                                                                                _jspx_th_cabo_stack_layout_0);
                                                                                            }
                                                                                            _jspx_th_cabo_stack_layout_0
                                                                                                    .setPageContext(pageContext);
                                                                                            _jspx_th_cabo_stack_layout_0
                                                                                                    .setParent(_jspx_th_cabo_cell_format_1);
                                                                                            activeTag = _jspx_th_cabo_stack_layout_0;
                                                                                            try {
                                                                                                _jspx_eval_cabo_stack_layout_0 = _jspx_th_cabo_stack_layout_0
                                                                                                        .doStartTag();
                                                                                                if (_jspx_eval_cabo_stack_layout_0 != 0) {
                                                                                                    if (_jspx_eval_cabo_stack_layout_0 == 2) {
                                                                                                        throw new JspTagException(
                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    // _jsp__tag22 and _jsp__tag25 are always written
                                                                                                    // inside the stack layout. _jsp__tag26 is added only
                                                                                                    // under the check below.
                                                                                                    bw.write(__objprivsdeleteoptionspage._wl_block10Bytes,
                                                                                                            __objprivsdeleteoptionspage._wl_block10);
                                                                                                    if (this._jsp__tag22(
                                                                                                            request,
                                                                                                            response,
                                                                                                            pageContext,
                                                                                                            activeTag,
                                                                                                            _jspx_th_cabo_stack_layout_0)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(__objprivsdeleteoptionspage._wl_block13Bytes,
                                                                                                            __objprivsdeleteoptionspage._wl_block13);
                                                                                                    if (this._jsp__tag25(
                                                                                                            request,
                                                                                                            response,
                                                                                                            pageContext,
                                                                                                            activeTag,
                                                                                                            _jspx_th_cabo_stack_layout_0)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(__objprivsdeleteoptionspage._wl_block14Bytes,
                                                                                                            __objprivsdeleteoptionspage._wl_block14);
                                                                                                    bw.write(__objprivsdeleteoptionspage._wl_block13Bytes,
                                                                                                            __objprivsdeleteoptionspage._wl_block13);
                                                                                                    // The output of _jsp__tag26 and the blocks around it
                                                                                                    // are written only when both EMServletUtil checks
                                                                                                    // return false. In either mode only blocks 14 and 13
                                                                                                    // before the check and block 14 after it are
                                                                                                    // written.
                                                                                                    if (!EMServletUtil
                                                                                                            .isDBStandaloneMode()
                                                                                                            && !EMServletUtil
                                                                                                                    .isSingleNodeMode()) {
                                                                                                        bw.write(__objprivsdeleteoptionspage._wl_block15Bytes,
                                                                                                                __objprivsdeleteoptionspage._wl_block15);
                                                                                                        if (this._jsp__tag26(
                                                                                                                request,
                                                                                                                response,
                                                                                                                pageContext,
                                                                                                                activeTag,
                                                                                                                _jspx_th_cabo_stack_layout_0)) {
                                                                                                            return;
                                                                                                        }
                                                                                                        bw.write(__objprivsdeleteoptionspage._wl_block13Bytes,
                                                                                                                __objprivsdeleteoptionspage._wl_block13);
                                                                                                    }
                                                                                                    bw.write(__objprivsdeleteoptionspage._wl_block14Bytes,
                                                                                                            __objprivsdeleteoptionspage._wl_block14);
                                                                                                }
                                                                                                if (_jspx_th_cabo_stack_layout_0
                                                                                                        .doEndTag() == 5) {
                                                                                                    activeTag = null;
                                                                                                    _releaseTags(
                                                                                                            pageContext,
                                                                                                            _jspx_th_cabo_stack_layout_0);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                activeTag = _jspx_th_cabo_stack_layout_0
                                                                                                        .getParent();
                                                                                                _releaseTagDIHelper(
                                                                                                        pageContext,
                                                                                                        _jspx_th_cabo_stack_layout_0);
                                                                                            }
                                                                                            bw.write(__objprivsdeleteoptionspage._wl_block18Bytes,
                                                                                                    __objprivsdeleteoptionspage._wl_block18);
                                                                                        }
                                                                                        if (_jspx_th_cabo_cell_format_1
                                                                                                .doEndTag() == 5) {
                                                                                            activeTag = null;
                                                                                            _releaseTags(
                                                                                                    pageContext,
                                                                                                    _jspx_th_cabo_cell_format_1);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        activeTag = _jspx_th_cabo_cell_format_1
                                                                                                .getParent();
                                                                                        _releaseTagDIHelper(
                                                                                                pageContext,
                                                                                                _jspx_th_cabo_cell_format_1);
                                                                                    }
                                                                                    bw.write(__objprivsdeleteoptionspage._wl_block19Bytes,
                                                                                            __objprivsdeleteoptionspage._wl_block19);
                                                                                }
                                                                                if (_jspx_th_cabo_row_layout_0
                                                                                        .doEndTag() == 5) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(
                                                                                            pageContext,
                                                                                            _jspx_th_cabo_row_layout_0);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = _jspx_th_cabo_row_layout_0
                                                                                        .getParent();
                                                                                _releaseTagDIHelper(
                                                                                        pageContext,
                                                                                        _jspx_th_cabo_row_layout_0);
                                                                            }
                                                                            bw.write(__objprivsdeleteoptionspage._wl_block20Bytes,
                                                                                    __objprivsdeleteoptionspage._wl_block20);
                                                                        }
                                                                        if (_jspx_th_cabo_data_scope_0
                                                                                .doEndTag() == 5) {
                                                                            activeTag = null;
                                                                            _releaseTags(
                                                                                    pageContext,
                                                                                    _jspx_th_cabo_data_scope_0);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = _jspx_th_cabo_data_scope_0
                                                                                .getParent();
                                                                        _releaseTagDIHelper(
                                                                                pageContext,
                                                                                _jspx_th_cabo_data_scope_0);
                                                                    }
                                                                    bw.write(__objprivsdeleteoptionspage._wl_block1Bytes,
                                                                            __objprivsdeleteoptionspage._wl_block1);
                                                                }
                                                                if (_jspx_th_cabo_tabs_0
                                                                        .doEndTag() == 5) {
                                                                    activeTag = null;
                                                                    _releaseTags(
                                                                            pageContext,
                                                                            _jspx_th_cabo_tabs_0);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = _jspx_th_cabo_tabs_0
                                                                        .getParent();
                                                                _releaseTagDIHelper(
                                                                        pageContext,
                                                                        _jspx_th_cabo_tabs_0);
                                                            }
                                                            bw.write(__objprivsdeleteoptionspage._wl_block2Bytes,
                                                                    __objprivsdeleteoptionspage._wl_block2);
                                                            // The helpers given _jspx_th_cabo_page_layout_0 as
                                                            // parent render as children of the page layout. They
                                                            // are written in order: after the tabs, before the
                                                            // about tag, and then after it.
                                                            if (this._jsp__tag30(
                                                                    request,
                                                                    response,
                                                                    pageContext,
                                                                    activeTag,
                                                                    _jspx_th_cabo_page_layout_0)) {
                                                                return;
                                                            }
                                                            bw.write(__objprivsdeleteoptionspage._wl_block2Bytes,
                                                                    __objprivsdeleteoptionspage._wl_block2);
                                                            if (this._jsp__tag34(
                                                                    request,
                                                                    response,
                                                                    pageContext,
                                                                    activeTag,
                                                                    _jspx_th_cabo_page_layout_0)) {
                                                                return;
                                                            }
                                                            bw.write(__objprivsdeleteoptionspage._wl_block1Bytes,
                                                                    __objprivsdeleteoptionspage._wl_block1);
                                                            // The about tag holds its own data scope with the
                                                            // AboutApplication current data binding. The outputs
                                                            // of _jsp__tag46 and _jsp__tag62 and the footer
                                                            // script all sit inside that scope.
                                                            AboutTag _jspx_th_cabo_about_0 = null;
                                                            int _jspx_eval_cabo_about_0 = 0;
                                                            if (_jspx_th_cabo_about_0 == null) {
                                                                _jspx_th_cabo_about_0 = new AboutTag();
                                                                DependencyInjectionHelper
                                                                        .inject(pageContext,
                                                                                _jspx_th_cabo_about_0);
                                                            }
                                                            _jspx_th_cabo_about_0
                                                                    .setPageContext(pageContext);
                                                            _jspx_th_cabo_about_0
                                                                    .setParent(_jspx_th_cabo_page_layout_0);
                                                            activeTag = _jspx_th_cabo_about_0;
                                                            try {
                                                                _jspx_eval_cabo_about_0 = _jspx_th_cabo_about_0
                                                                        .doStartTag();
                                                                if (_jspx_eval_cabo_about_0 != 0) {
                                                                    if (_jspx_eval_cabo_about_0 == 2) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(__objprivsdeleteoptionspage._wl_block3Bytes,
                                                                            __objprivsdeleteoptionspage._wl_block3);
                                                                    DataScopeTag _jspx_th_cabo_data_scope_1 = null;
                                                                    int _jspx_eval_cabo_data_scope_1 = 0;
                                                                    if (_jspx_th_cabo_data_scope_1 == null) {
                                                                        _jspx_th_cabo_data_scope_1 = new DataScopeTag();
                                                                        DependencyInjectionHelper
                                                                                .inject(pageContext,
                                                                                        _jspx_th_cabo_data_scope_1);
                                                                    }
                                                                    _jspx_th_cabo_data_scope_1
                                                                            .setPageContext(pageContext);
                                                                    _jspx_th_cabo_data_scope_1
                                                                            .setParent(_jspx_th_cabo_about_0);
                                                                    _jspx_th_cabo_data_scope_1
                                                                            .setCurrentDataBinding((String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class,
                                                                                            "currentDataBinding"));
                                                                    _jspx_th_cabo_data_scope_1
                                                                            .setRenderedBinding((String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class,
                                                                                            "renderedBinding"));
                                                                    activeTag = _jspx_th_cabo_data_scope_1;
                                                                    try {
                                                                        _jspx_eval_cabo_data_scope_1 = _jspx_th_cabo_data_scope_1
                                                                                .doStartTag();
                                                                        if (_jspx_eval_cabo_data_scope_1 != 0) {
                                                                            if (_jspx_eval_cabo_data_scope_1 == 2) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(__objprivsdeleteoptionspage._wl_block5Bytes,
                                                                                    __objprivsdeleteoptionspage._wl_block5);
                                                                            if (this._jsp__tag46(
                                                                                    request,
                                                                                    response,
                                                                                    pageContext,
                                                                                    activeTag,
                                                                                    _jspx_th_cabo_data_scope_1)) {
                                                                                return;
                                                                            }
                                                                            bw.write(__objprivsdeleteoptionspage._wl_block5Bytes,
                                                                                    __objprivsdeleteoptionspage._wl_block5);
                                                                            if (this._jsp__tag62(
                                                                                    request,
                                                                                    response,
                                                                                    pageContext,
                                                                                    activeTag,
                                                                                    _jspx_th_cabo_data_scope_1)) {
                                                                                return;
                                                                            }
                                                                            bw.write(__objprivsdeleteoptionspage._wl_block1Bytes,
                                                                                    __objprivsdeleteoptionspage._wl_block1);
                                                                            RawTextTag _jspx_th_cabo_raw_text_0 = null;
                                                                            int _jspx_eval_cabo_raw_text_0 = 0;
                                                                            if (_jspx_th_cabo_raw_text_0 == null) {
                                                                                _jspx_th_cabo_raw_text_0 = new RawTextTag();
                                                                                DependencyInjectionHelper
                                                                                        .inject(pageContext,
                                                                                                _jspx_th_cabo_raw_text_0);
                                                                            }
                                                                            _jspx_th_cabo_raw_text_0
                                                                                    .setPageContext(pageContext);
                                                                            _jspx_th_cabo_raw_text_0
                                                                                    .setParent(_jspx_th_cabo_data_scope_1);
                                                                            // The footer script is written only under the
                                                                            // displayLink@showPackInfo@servletRequest binding.
                                                                            _jspx_th_cabo_raw_text_0
                                                                                    .setRenderedBinding((String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "displayLink@showPackInfo@servletRequest",
                                                                                                    String.class,
                                                                                                    "renderedBinding"));
                                                                            activeTag = _jspx_th_cabo_raw_text_0;
                                                                            try {
                                                                                _jspx_eval_cabo_raw_text_0 = _jspx_th_cabo_raw_text_0
                                                                                        .doStartTag();
                                                                                // Any non-zero start result runs the body. A result
                                                                                // of 2 first swaps in a pushed body writer, and the
                                                                                // inner finally pops it only in that case. This
                                                                                // keeps push and pop paired even when writing the
                                                                                // body throws.
                                                                                if (_jspx_eval_cabo_raw_text_0 != 0) {
                                                                                    try {
                                                                                        if (_jspx_eval_cabo_raw_text_0 == 2) {
                                                                                            // After pushBody, out is the BodyContent the tag
                                                                                            // reads, and bw still points at the old writer until
                                                                                            // it is cast again from the new out. Skipping that
                                                                                            // cast would send the script past the tag into the
                                                                                            // enclosing writer.
                                                                                            out = pageContext
                                                                                                    .pushBody();
                                                                                            bw = (ByteWriter) out;
                                                                                            _jspx_th_cabo_raw_text_0
                                                                                                    .setBodyContent((BodyContent) out);
                                                                                            // doInitBody runs once, after setBodyContent and
                                                                                            // before the first pass of the body, and only on the
                                                                                            // buffered path.
                                                                                            _jspx_th_cabo_raw_text_0
                                                                                                    .doInitBody();
                                                                                        }
                                                                                        // The body is written again each time doAfterBody
                                                                                        // returns 2 (EVAL_BODY_AGAIN here). Any other result
                                                                                        // ends the loop.
                                                                                        do {
                                                                                            bw.write(__objprivsdeleteoptionspage._wl_block24Bytes,
                                                                                                    __objprivsdeleteoptionspage._wl_block24);
                                                                                            // String.valueOf turns an absent licenseDest
                                                                                            // attribute into the four-letter text null, which
                                                                                            // then becomes the href value inside the script.
                                                                                            out.print(this._jsp_expressionInterceptor
                                                                                                    .intercept(
                                                                                                            String.valueOf(request
                                                                                                                    .getAttribute("licenseDest")),
                                                                                                            pageContext,
                                                                                                            ExpressionInterceptor.Type.Scripting));
                                                                                            bw.write(__objprivsdeleteoptionspage._wl_block25Bytes,
                                                                                                    __objprivsdeleteoptionspage._wl_block25);
                                                                                            // A missing event parameter becomes the empty string
                                                                                            // before it goes through URLUtil.encode, so the
                                                                                            // script gets '' rather than null. A present value
                                                                                            // is passed through URLUtil.encode before it lands
                                                                                            // between the quotes.
                                                                                            out.print(this._jsp_expressionInterceptor
                                                                                                    .intercept(
                                                                                                            String.valueOf(URLUtil
                                                                                                                    .encode(((request
                                                                                                                            .getParameter("event") != null)
                                                                                                                            ? request
                                                                                                                                    .getParameter("event")
                                                                                                                            : ""))),
                                                                                                            pageContext,
                                                                                                            ExpressionInterceptor.Type.Scripting));
                                                                                            bw.write(__objprivsdeleteoptionspage._wl_block26Bytes,
                                                                                                    __objprivsdeleteoptionspage._wl_block26);
                                                                                            final int evalDoAfterBody = _jspx_th_cabo_raw_text_0
                                                                                                    .doAfterBody();
                                                                                            if (evalDoAfterBody == 2) {
                                                                                                continue;
                                                                                            }
                                                                                            break;
                                                                                        } while (true);
                                                                                    } finally {
                                                                                        // The body is popped only when one was pushed. out
                                                                                        // and bw both go back to the enclosing writer before
                                                                                        // doEndTag runs, so the trailing block after this
                                                                                        // tag lands in the right place.
                                                                                        if (_jspx_eval_cabo_raw_text_0 == 2) {
                                                                                            out = pageContext.popBody();
                                                                                            bw = (ByteWriter) out;
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (_jspx_th_cabo_raw_text_0
                                                                                        .doEndTag() == 5) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(
                                                                                            pageContext,
                                                                                            _jspx_th_cabo_raw_text_0);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = _jspx_th_cabo_raw_text_0
                                                                                        .getParent();
                                                                                _releaseTagDIHelper(
                                                                                        pageContext,
                                                                                        _jspx_th_cabo_raw_text_0);
                                                                            }
                                                                            bw.write(__objprivsdeleteoptionspage._wl_block1Bytes,
                                                                                    __objprivsdeleteoptionspage._wl_block1);
                                                                        }
                                                                        if (_jspx_th_cabo_data_scope_1
                                                                                .doEndTag() == 5) {
                                                                            activeTag = null;
                                                                            _releaseTags(
                                                                                    pageContext,
                                                                                    _jspx_th_cabo_data_scope_1);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = _jspx_th_cabo_data_scope_1
                                                                                .getParent();
                                                                        _releaseTagDIHelper(
                                                                                pageContext,
                                                                                _jspx_th_cabo_data_scope_1);
                                                                    }
                                                                    bw.write(__objprivsdeleteoptionspage._wl_block1Bytes,
                                                                            __objprivsdeleteoptionspage._wl_block1);
                                                                }
                                                                if (_jspx_th_cabo_about_0
                                                                        .doEndTag() == 5) {
                                                                    activeTag = null;
                                                                    _releaseTags(
                                                                            pageContext,
                                                                            _jspx_th_cabo_about_0);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = _jspx_th_cabo_about_0
                                                                        .getParent();
                                                                _releaseTagDIHelper(
                                                                        pageContext,
                                                                        _jspx_th_cabo_about_0);
                                                            }
                                                            bw.write(__objprivsdeleteoptionspage._wl_block1Bytes,
                                                                    __objprivsdeleteoptionspage._wl_block1);
                                                            bw.write(__objprivsdeleteoptionspage._wl_block1Bytes,
                                                                    __objprivsdeleteoptionspage._wl_block1);
                                                            bw.write(__objprivsdeleteoptionspage._wl_block27Bytes,
                                                                    __objprivsdeleteoptionspage._wl_block27);
                                                            if (this._jsp__tag64(
                                                                    request,
                                                                    response,
                                                                    pageContext,
                                                                    activeTag,
                                                                    _jspx_th_cabo_page_layout_0)) {
                                                                return;
                                                            }
                                                            bw.write(__objprivsdeleteoptionspage._wl_block30Bytes,
                                                                    __objprivsdeleteoptionspage._wl_block30);
                                                            bw.write(__objprivsdeleteoptionspage._wl_block7Bytes,
                                                                    __objprivsdeleteoptionspage._wl_block7);
                                                            if (this._jsp__tag77(
                                                                    request,
                                                                    response,
                                                                    pageContext,
                                                                    activeTag,
                                                                    _jspx_th_cabo_page_layout_0)) {
                                                                return;
                                                            }
                                                            bw.write(__objprivsdeleteoptionspage._wl_block21Bytes,
                                                                    __objprivsdeleteoptionspage._wl_block21);
                                                        }
                                                        if (_jspx_th_cabo_page_layout_0
                                                                .doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(
                                                                    pageContext,
                                                                    _jspx_th_cabo_page_layout_0);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = _jspx_th_cabo_page_layout_0
                                                                .getParent();
                                                        _releaseTagDIHelper(
                                                                pageContext,
                                                                _jspx_th_cabo_page_layout_0);
                                                    }
                                                    bw.write(__objprivsdeleteoptionspage._wl_block5Bytes,
                                                            __objprivsdeleteoptionspage._wl_block5);
                                                }
                                                if (_jspx_th_cabo_contents_0
                                                        .doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext,
                                                            _jspx_th_cabo_contents_0);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = _jspx_th_cabo_contents_0
                                                        .getParent();
                                                _releaseTagDIHelper(pageContext,
                                                        _jspx_th_cabo_contents_0);
                                            }
                                            bw.write(__objprivsdeleteoptionspage._wl_block3Bytes,
                                                    __objprivsdeleteoptionspage._wl_block3);
                                        }
                                        if (_jspx_th_emdb_form_0.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext,
                                                    _jspx_th_emdb_form_0);
                                            return;
                                        }
                                    } finally {
                                        activeTag = _jspx_th_emdb_form_0
                                                .getParent();
                                        _releaseTagDIHelper(pageContext,
                                                _jspx_th_emdb_form_0);
                                    }
                                    bw.write(__objprivsdeleteoptionspage._wl_block1Bytes,
                                            __objprivsdeleteoptionspage._wl_block1);
                                }
                                if (_jspx_th_cabo_body_0.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext,
                                            _jspx_th_cabo_body_0);
                                    return;
                                }
                            } finally {
                                activeTag = _jspx_th_cabo_body_0.getParent();
                                _releaseTagDIHelper(pageContext,
                                        _jspx_th_cabo_body_0);
                            }
                            bw.write(__objprivsdeleteoptionspage._wl_block1Bytes,
                                    __objprivsdeleteoptionspage._wl_block1);
                        }
                        if (_jspx_th_cabo_document_0.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, _jspx_th_cabo_document_0);
                            return;
                        }
                    } finally {
                        activeTag = _jspx_th_cabo_document_0.getParent();
                        _releaseTagDIHelper(pageContext,
                                _jspx_th_cabo_document_0);
                    }
                    bw.write(__objprivsdeleteoptionspage._wl_block1Bytes,
                            __objprivsdeleteoptionspage._wl_block1);
                }
                // SKIP_PAGE from an end tag stops the whole page. The tag goes to _releaseTags,
                // activeTag is cleared, and the method returns without writing any later block.
                // The enclosing finally blocks and the outer finally that releases the page
                // context still run on the way out. Every tag in this method handles a result of 5
                // the same way.
                if (_jspx_th_cabo_rendering_context_0.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, _jspx_th_cabo_rendering_context_0);
                    return;
                }
            } finally {
                // This runs on normal exit, on a SKIP_PAGE return and on exceptions alike. It
                // resets activeTag to the parent, which is null at this outermost level, and
                // releases what inject attached to the tag. Every tag block below ends with the
                // same pair, and removing one leaves that tag's injection state unreleased.
                activeTag = _jspx_th_cabo_rendering_context_0.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th_cabo_rendering_context_0);
            }
            // Written only when no helper returned true and no end tag returned SKIP_PAGE.
            bw.write(__objprivsdeleteoptionspage._wl_block2Bytes,
                    __objprivsdeleteoptionspage._wl_block2);
        } catch (final Throwable t) {
            // SkipPageException ends the page quietly with no error handling. The finally below
            // still releases the page context.
            if (t instanceof SkipPageException) {
                return;
            }
            // Pushed body writers are popped until out is again the writer this request started
            // with. That way, output from the error handling goes to the response rather than into
            // a tag's buffer.
            while (out != null && out != _originalOut) {
                out = pageContext.popBody();
            }
            // By the time an exception gets here, each enclosing finally has already reset
            // activeTag to its tag's parent and released that tag's injection state.
            _releaseTags(pageContext, activeTag);
            // The failure is handed to the page context, which applies the page's error handling.
            // Anything it throws leaves the service method after the finally has run.
            pageContext.handlePageException(t);
        } finally {
            // This runs on every exit: normal end, any early return from SKIP_PAGE or a helper,
            // SkipPageException, and errors.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
