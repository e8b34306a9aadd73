package jsp_servlet._database._schema._partitions;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
 * Renders the truncate-partition confirmation page: a rendering context wrapping a document, a
 * body and a posted form, with a confirmation page layout, branding tabs, an About section and a
 * footer script inside. Output is a fixed sequence of literal blocks around tag calls, and
 * changing the order of any write moves that text in the page.
 */
public final class __truncatepartitionconfirmation extends JspBase implements StaleIndicator {

    /**
     * Every scripting expression printed by the page passes through this interceptor before
     * reaching the writer.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Passed along with the original encoding when the writer is first set up, before any block is
     * written.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * The encoding of the stored byte blocks, interned once for the whole class.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * The noscript notice is written once near the top of the page, ahead of the rendering context
     * tag.
     */
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n     ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n \n     ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n          \n          <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n\n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block22 = "\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n   ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    /**
     * Opens the footer script. The text ends inside a double-quoted href value, which the
     * licenseDest expression completes.
     */
    private static String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Closes the href value and opens the single-quoted event value that the encoded event
     * parameter fills.
     */
    private static String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Closes the event value, the submitForm call, the function and the script element.
     */
    private static String _wl_block28 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 = "\n\n          ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block34 = "              \n\n          ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 = "\n\n        ";

    private static String _wl_block36 = "\n            \n     ";

    /**
     * Handles one request. The tag tree is nested, and each level owns the next: it sets the
     * child's parent, drives the child's start and end, and releases the child in its own finally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {

        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag __activeTag = null;
        Object page = this;

        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // The arguments are no error page URL, a session required, an 8192-byte buffer and
        // autoFlush on. Output past 8192 bytes is flushed rather than raising an overflow.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

        // The same content type is set again inside the try. Both calls must agree, or the later
        // setContentType wins.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // The page writer has to be a ByteWriter. The cast runs before the try, so a
        // ClassCastException leaves this method directly and does not go through
        // handlePageException.
        ByteWriter _bw = (ByteWriter) out;

        // Every literal block is kept both as a String and as bytes from _getBytes, and each write
        // passes both forms. All shown literals are plain ASCII, so their ISO-8859-1 bytes match
        // the UTF-8 charset declared for the response.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch can tell a pushed body writer from the page's own writer when
        // unwinding.
        JspWriter _originalOut = out;

        // Creates a session when the request has none, before any output is written.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag0(request, response, pageContext, __activeTag, null)) return;
            _bw.write(_wl_block4Bytes, _wl_block4);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block3Bytes, _wl_block3);

            RenderingContextTag _wl_RenderingContextTag7 = null;
            // The variable is null at this point, so a fresh tag instance is created and injected
            // on every request. Tag instances are never shared between requests.
            if (_wl_RenderingContextTag7 == null) {
                _wl_RenderingContextTag7 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _wl_RenderingContextTag7);
            }
            // The page context and parent must be set before doStartTag. A null parent marks the
            // root of the tag tree.
            _wl_RenderingContextTag7.setPageContext(pageContext);
            _wl_RenderingContextTag7.setParent(null);
            _wl_RenderingContextTag7.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

            // Every tag is made the active tag before doStartTag. If doStartTag or anything in the
            // body throws, the catch then releases this tag along with its ancestors.
            __activeTag = _wl_RenderingContextTag7;
            try {
                int _wl_ret9 = _wl_RenderingContextTag7.doStartTag();

                // Tags here are driven as plain Tag handlers. A start result of EVAL_BODY_BUFFERED
                // is rejected with JspTagException, because no BodyContent is pushed for them and
                // the body is written straight to the response.
                if (_wl_ret9 != Tag.SKIP_BODY) {
                    if (_wl_ret9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The same name as the id set above. The rendering context that the tag
                    // publishes under that id is looked up here, inside the body.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    _bw.write(_wl_block5Bytes, _wl_block5);
                    // The _jsp__tagN helpers share one rule: a true result ends the request at
                    // once. The remaining output and end tags are skipped, but enclosing finally
                    // blocks still release DI helpers and the page context.
                    if (_jsp__tag2(request, response, pageContext, __activeTag, _wl_RenderingContextTag7)) return;
                    _bw.write(_wl_block5Bytes, _wl_block5);
                    if (_jsp__tag3(request, response, pageContext, __activeTag, _wl_RenderingContextTag7)) return;
                    _bw.write(_wl_block5Bytes, _wl_block5);
                    if (_jsp__tag4(request, response, pageContext, __activeTag, _wl_RenderingContextTag7)) return;
                    _bw.write(_wl_block6Bytes, _wl_block6);
                    if (_jsp__tag5(request, response, pageContext, __activeTag, _wl_RenderingContextTag7)) return;
                    _bw.write(_wl_block6Bytes, _wl_block6);

                    DocumentTag _wl_DocumentTag8 = null;
                    if (_wl_DocumentTag8 == null) {
                        _wl_DocumentTag8 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, _wl_DocumentTag8);
                    }
                    _wl_DocumentTag8.setPageContext(pageContext);
                    _wl_DocumentTag8.setParent(_wl_RenderingContextTag7);

                    __activeTag = _wl_DocumentTag8;
                    try {
                        int _wl_ret10 = _wl_DocumentTag8.doStartTag();

                        if (_wl_ret10 != Tag.SKIP_BODY) {
                            if (_wl_ret10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block7Bytes, _wl_block7);
                            if (_jsp__tag7(request, response, pageContext, __activeTag, _wl_DocumentTag8)) return;
                            _bw.write(_wl_block10Bytes, _wl_block10);

                            BodyTag _wl_BodyTag11 = null;
                            if (_wl_BodyTag11 == null) {
                                _wl_BodyTag11 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, _wl_BodyTag11);
                            }
                            _wl_BodyTag11.setPageContext(pageContext);
                            _wl_BodyTag11.setParent(_wl_DocumentTag8);
                            // The onLoad value is emitted as a script call. It is passed as a
                            // literal string and not evaluated here.
                            _wl_BodyTag11.setOnLoad((String) JspRuntimeUtils.convertType("setParallel()", String.class, "onLoad"));

                            __activeTag = _wl_BodyTag11;
                            try {
                                int _wl_ret12 = _wl_BodyTag11.doStartTag();

                                if (_wl_ret12 != Tag.SKIP_BODY) {
                                    if (_wl_ret12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);

                                    FormTag _wl_FormTag13 = null;
                                    if (_wl_FormTag13 == null) {
                                        _wl_FormTag13 = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, _wl_FormTag13);
                                    }
                                    _wl_FormTag13.setPageContext(pageContext);
                                    _wl_FormTag13.setParent(_wl_BodyTag11);
                                    // The form posts back under the name tblForm. The script's
                                    // submitForm(0, ...) and document.forms[0] address it as the
                                    // first form on the page.
                                    _wl_FormTag13.setName((String) JspRuntimeUtils.convertType("tblForm", String.class, "name"));
                                    _wl_FormTag13.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                                    _wl_FormTag13.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class, "destinationBinding"));
                                    // A comma-separated list with no spaces. These eight request
                                    // parameters are carried into the form, so target and object
                                    // context survive the post.
                                    _wl_FormTag13.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));

                                    __activeTag = _wl_FormTag13;
                                    try {
                                        int _wl_ret14 = _wl_FormTag13.doStartTag();

                                        if (_wl_ret14 != Tag.SKIP_BODY) {
                                            if (_wl_ret14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block5Bytes, _wl_block5);

                                            FormValueTag _wl_FormValueTag15 = null;
                                            if (_wl_FormValueTag15 == null) {
                                                _wl_FormValueTag15 = new FormValueTag();
                                                DependencyInjectionHelper.inject(pageContext, _wl_FormValueTag15);
                                            }
                                            _wl_FormValueTag15.setPageContext(pageContext);
                                            _wl_FormValueTag15.setParent(_wl_FormTag13);
                                            _wl_FormValueTag15.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
                                            // Posts this page's own path as pageName, so the
                                            // handler receiving tblForm can tell which page
                                            // submitted it.
                                            _wl_FormValueTag15.setValue("/database/schema/partitions/truncatePartitionConfirmation");

                                            __activeTag = _wl_FormValueTag15;
                                            try {
                                                int _wl_ret16 = _wl_FormValueTag15.doStartTag();

                                                if (_wl_ret16 != Tag.SKIP_BODY) {
                                                    if (_wl_ret16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }

                                                // FormValueTag has no body content here, so only its
                                                // end result matters. SKIP_PAGE still stops the
                                                // whole page.
                                                if (_wl_FormValueTag15.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _wl_FormValueTag15);
                                                    return;
                                                }
                                            } finally {
                                                // Returns the active tag to the form tag, so an
                                                // error thrown after this point releases from the
                                                // form upward.
                                                __activeTag = _wl_FormValueTag15.getParent();
                                                _releaseTagDIHelper(pageContext, _wl_FormValueTag15);
                                            }

                                            _bw.write(_wl_block11Bytes, _wl_block11);

                                            PageLayoutTag _wl_PageLayoutTag17 = null;
                                            if (_wl_PageLayoutTag17 == null) {
                                                _wl_PageLayoutTag17 = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _wl_PageLayoutTag17);
                                            }
                                            _wl_PageLayoutTag17.setPageContext(pageContext);
                                            _wl_PageLayoutTag17.setParent(_wl_FormTag13);
                                            // Lays the page out as a confirmation message rather
                                            // than a plain page.
                                            _wl_PageLayoutTag17.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class, "messageType"));

                                            __activeTag = _wl_PageLayoutTag17;
                                            try {
                                                int _wl_ret18 = _wl_PageLayoutTag17.doStartTag();

                                                if (_wl_ret18 != Tag.SKIP_BODY) {
                                                    if (_wl_ret18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag13(request, response, pageContext, __activeTag, _wl_PageLayoutTag17)) return;
                                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                                    TabsTag _wl_TabsTag19 = null;
                                                    if (_wl_TabsTag19 == null) {
                                                        _wl_TabsTag19 = new TabsTag();
                                                        DependencyInjectionHelper.inject(pageContext, _wl_TabsTag19);
                                                    }
                                                    _wl_TabsTag19.setPageContext(pageContext);
                                                    _wl_TabsTag19.setParent(_wl_PageLayoutTag17);

                                                    __activeTag = _wl_TabsTag19;
                                                    try {
                                                        int _wl_ret20 = _wl_TabsTag19.doStartTag();

                                                        if (_wl_ret20 != Tag.SKIP_BODY) {
                                                            if (_wl_ret20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);

                                                            DataScopeTag _wl_DataScopeTag21 = null;
                                                            if (_wl_DataScopeTag21 == null) {
                                                                _wl_DataScopeTag21 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, _wl_DataScopeTag21);
                                                            }
                                                            _wl_DataScopeTag21.setPageContext(pageContext);
                                                            _wl_DataScopeTag21.setParent(_wl_TabsTag19);
                                                            // Bindings take the form key@servletRequest and are
                                                            // resolved from request attributes. This scope and
                                                            // the About scope below share the same tabsEnabled
                                                            // renderedBinding.
                                                            _wl_DataScopeTag21.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                            _wl_DataScopeTag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

                                                            __activeTag = _wl_DataScopeTag21;
                                                            try {
                                                                int _wl_ret22 = _wl_DataScopeTag21.doStartTag();

                                                                if (_wl_ret22 != Tag.SKIP_BODY) {
                                                                    if (_wl_ret22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block9Bytes, _wl_block9);

                                                                    RowLayoutTag _wl_RowLayoutTag23 = null;
                                                                    if (_wl_RowLayoutTag23 == null) {
                                                                        _wl_RowLayoutTag23 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _wl_RowLayoutTag23);
                                                                    }
                                                                    _wl_RowLayoutTag23.setPageContext(pageContext);
                                                                    _wl_RowLayoutTag23.setParent(_wl_DataScopeTag21);
                                                                    // The row spans the full width, with a left-aligned
                                                                    // image cell and a right-aligned cell with wrapping
                                                                    // disabled for the stacked links.
                                                                    _wl_RowLayoutTag23.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

                                                                    __activeTag = _wl_RowLayoutTag23;
                                                                    try {
                                                                        int _wl_ret24 = _wl_RowLayoutTag23.doStartTag();

                                                                        if (_wl_ret24 != Tag.SKIP_BODY) {
                                                                            if (_wl_ret24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block8Bytes, _wl_block8);

                                                                            CellFormatTag _wl_CellFormatTag25 = null;
                                                                            if (_wl_CellFormatTag25 == null) {
                                                                                _wl_CellFormatTag25 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _wl_CellFormatTag25);
                                                                            }
                                                                            _wl_CellFormatTag25.setPageContext(pageContext);
                                                                            _wl_CellFormatTag25.setParent(_wl_RowLayoutTag23);
                                                                            _wl_CellFormatTag25.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            _wl_CellFormatTag25.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

                                                                            __activeTag = _wl_CellFormatTag25;
                                                                            try {
                                                                                int _wl_ret26 = _wl_CellFormatTag25.doStartTag();

                                                                                if (_wl_ret26 != Tag.SKIP_BODY) {
                                                                                    if (_wl_ret26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);

                                                                                    ImageTag _wl_ImageTag27 = null;
                                                                                    if (_wl_ImageTag27 == null) {
                                                                                        _wl_ImageTag27 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _wl_ImageTag27);
                                                                                    }
                                                                                    _wl_ImageTag27.setPageContext(pageContext);
                                                                                    _wl_ImageTag27.setParent(_wl_CellFormatTag25);
                                                                                    _wl_ImageTag27.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                    _wl_ImageTag27.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                    _wl_ImageTag27.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                    // The id is also the attribute name used to look up
                                                                                    // the image bean inside the tag's body.
                                                                                    _wl_ImageTag27.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));

                                                                                    __activeTag = _wl_ImageTag27;
                                                                                    try {
                                                                                        int _wl_ret28 = _wl_ImageTag27.doStartTag();

                                                                                        if (_wl_ret28 != Tag.SKIP_BODY) {
                                                                                            if (_wl_ret28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            // The bean is looked up only while the image tag's
                                                                                            // body is being evaluated.
                                                                                            ImageBean _wl_ImageBeanInstance29 = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }

                                                                                        if (_wl_ImageTag27.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, _wl_ImageTag27);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        __activeTag = _wl_ImageTag27.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _wl_ImageTag27);
                                                                                    }

                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                }

                                                                                if (_wl_CellFormatTag25.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    __activeTag = null;
                                                                                    _releaseTags(pageContext, _wl_CellFormatTag25);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                __activeTag = _wl_CellFormatTag25.getParent();
                                                                                _releaseTagDIHelper(pageContext, _wl_CellFormatTag25);
                                                                            }

                                                                            _bw.write(_wl_block8Bytes, _wl_block8);

                                                                            CellFormatTag _wl_CellFormatTag30 = null;
                                                                            if (_wl_CellFormatTag30 == null) {
                                                                                _wl_CellFormatTag30 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _wl_CellFormatTag30);
                                                                            }
                                                                            _wl_CellFormatTag30.setPageContext(pageContext);
                                                                            _wl_CellFormatTag30.setParent(_wl_RowLayoutTag23);
                                                                            // Attribute values are passed as strings, including
                                                                            // booleans like "true", and converted through
                                                                            // JspRuntimeUtils.convertType.
                                                                            _wl_CellFormatTag30.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                            _wl_CellFormatTag30.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                            _wl_CellFormatTag30.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

                                                                            __activeTag = _wl_CellFormatTag30;
                                                                            try {
                                                                                int _wl_ret31 = _wl_CellFormatTag30.doStartTag();

                                                                                if (_wl_ret31 != Tag.SKIP_BODY) {
                                                                                    if (_wl_ret31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);

                                                                                    StackLayoutTag _wl_StackLayoutTag32 = null;
                                                                                    if (_wl_StackLayoutTag32 == null) {
                                                                                        _wl_StackLayoutTag32 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _wl_StackLayoutTag32);
                                                                                    }
                                                                                    _wl_StackLayoutTag32.setPageContext(pageContext);
                                                                                    _wl_StackLayoutTag32.setParent(_wl_CellFormatTag30);

                                                                                    __activeTag = _wl_StackLayoutTag32;
                                                                                    try {
                                                                                        int _wl_ret33 = _wl_StackLayoutTag32.doStartTag();

                                                                                        if (_wl_ret33 != Tag.SKIP_BODY) {
                                                                                            if (_wl_ret33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                            // The stack layout's children run in this order: the
                                                                                            // helpers for tags 22 and 25 always run, and the
                                                                                            // helper for tag 26 runs only under the mode check
                                                                                            // below.
                                                                                            if (_jsp__tag22(request, response, pageContext, __activeTag, _wl_StackLayoutTag32)) return;
                                                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                            if (_jsp__tag25(request, response, pageContext, __activeTag, _wl_StackLayoutTag32)) return;
                                                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                            _bw.write(_wl_block17Bytes, _wl_block17);

                                                                                            // The helper for tag 26 runs only when the
                                                                                            // application is in neither DB standalone mode nor
                                                                                            // single-node mode. In either of those modes, that
                                                                                            // part and its surrounding whitespace blocks are
                                                                                            // left out.
                                                                                            if (! (EMServletUtil.isDBStandaloneMode()||EMServletUtil.isSingleNodeMode())) {
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                if (_jsp__tag26(request, response, pageContext, __activeTag, _wl_StackLayoutTag32)) return;
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                            }
                                                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                        }

                                                                                        if (_wl_StackLayoutTag32.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, _wl_StackLayoutTag32);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        __activeTag = _wl_StackLayoutTag32.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _wl_StackLayoutTag32);
                                                                                    }

                                                                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                }

                                                                                if (_wl_CellFormatTag30.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    __activeTag = null;
                                                                                    _releaseTags(pageContext, _wl_CellFormatTag30);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                __activeTag = _wl_CellFormatTag30.getParent();
                                                                                _releaseTagDIHelper(pageContext, _wl_CellFormatTag30);
                                                                            }

                                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                                        }

                                                                        if (_wl_RowLayoutTag23.doEndTag() == Tag.SKIP_PAGE) {
                                                                            __activeTag = null;
                                                                            _releaseTags(pageContext, _wl_RowLayoutTag23);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        __activeTag = _wl_RowLayoutTag23.getParent();
                                                                        _releaseTagDIHelper(pageContext, _wl_RowLayoutTag23);
                                                                    }

                                                                    _bw.write(_wl_block23Bytes, _wl_block23);
                                                                }

                                                                if (_wl_DataScopeTag21.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, _wl_DataScopeTag21);
                                                                    return;
                                                                }
                                                            } finally {
                                                                __activeTag = _wl_DataScopeTag21.getParent();
                                                                _releaseTagDIHelper(pageContext, _wl_DataScopeTag21);
                                                            }

                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                        }

                                                        if (_wl_TabsTag19.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, _wl_TabsTag19);
                                                            return;
                                                        }
                                                    } finally {
                                                        __activeTag = _wl_TabsTag19.getParent();
                                                        _releaseTagDIHelper(pageContext, _wl_TabsTag19);
                                                    }

                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                    // Helpers from here to the end of the page layout
                                                    // body are children of the page layout tag and not
                                                    // of the tabs. Each one follows the same rule: true
                                                    // ends the request.
                                                    if (_jsp__tag30(request, response, pageContext, __activeTag, _wl_PageLayoutTag17)) return;
                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag34(request, response, pageContext, __activeTag, _wl_PageLayoutTag17)) return;
                                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                                    AboutTag _wl_AboutTag33 = null;
                                                    if (_wl_AboutTag33 == null) {
                                                        _wl_AboutTag33 = new AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext, _wl_AboutTag33);
                                                    }
                                                    _wl_AboutTag33.setPageContext(pageContext);
                                                    _wl_AboutTag33.setParent(_wl_PageLayoutTag17);

                                                    __activeTag = _wl_AboutTag33;
                                                    try {
                                                        int _wl_ret34 = _wl_AboutTag33.doStartTag();

                                                        if (_wl_ret34 != Tag.SKIP_BODY) {
                                                            if (_wl_ret34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);

                                                            DataScopeTag _wl_DataScopeTag35 = null;
                                                            if (_wl_DataScopeTag35 == null) {
                                                                _wl_DataScopeTag35 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, _wl_DataScopeTag35);
                                                            }
                                                            _wl_DataScopeTag35.setPageContext(pageContext);
                                                            _wl_DataScopeTag35.setParent(_wl_AboutTag33);
                                                            // This scope binds the about-application data from
                                                            // the request, and its rendered state follows the
                                                            // same tabsEnabled binding as the branding scope.
                                                            _wl_DataScopeTag35.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                            _wl_DataScopeTag35.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

                                                            __activeTag = _wl_DataScopeTag35;
                                                            try {
                                                                int _wl_ret36 = _wl_DataScopeTag35.doStartTag();

                                                                if (_wl_ret36 != Tag.SKIP_BODY) {
                                                                    if (_wl_ret36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                                    // Helpers 46 and 62 run before the raw script block,
                                                                    // so their output comes first in the About section.
                                                                    if (_jsp__tag46(request, response, pageContext, __activeTag, _wl_DataScopeTag35)) return;
                                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                                    if (_jsp__tag62(request, response, pageContext, __activeTag, _wl_DataScopeTag35)) return;
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                                                    RawTextTag _wl_RawTextTag37 = null;
                                                                    if (_wl_RawTextTag37 == null) {
                                                                        _wl_RawTextTag37 = new RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _wl_RawTextTag37);
                                                                    }
                                                                    _wl_RawTextTag37.setPageContext(pageContext);
                                                                    _wl_RawTextTag37.setParent(_wl_DataScopeTag35);
                                                                    // The script below is written only when the
                                                                    // showPackInfo binding's displayLink entry says so.
                                                                    // That decision is made by the tag's doStartTag
                                                                    // result.
                                                                    _wl_RawTextTag37.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

                                                                    __activeTag = _wl_RawTextTag37;
                                                                    try {
                                                                        int _wl_ret38 = _wl_RawTextTag37.doStartTag();

                                                                        if (_wl_ret38 != Tag.SKIP_BODY) {
                                                                            try {
                                                                                // buffered body: write into a pushed body content
                                                                                if (_wl_ret38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    // Only this tag accepts EVAL_BODY_BUFFERED. Pushing
                                                                                    // a body swaps the page writer for a BodyContent, so
                                                                                    // the script below goes into the tag's buffer
                                                                                    // instead of the response. Both out and _bw must be
                                                                                    // swapped together, because literal blocks go
                                                                                    // through _bw and expressions go through out.
                                                                                    out = pageContext.pushBody();
                                                                                    _bw = (ByteWriter) out;
                                                                                    // The tag gets its BodyContent before doInitBody, as
                                                                                    // the buffered-body contract requires.
                                                                                    _wl_RawTextTag37.setBodyContent((BodyContent) out);
                                                                                    _wl_RawTextTag37.doInitBody();
                                                                                }
                                                                                // The body is emitted at least once and again each
                                                                                // time doAfterBody returns EVAL_BODY_AGAIN. Each
                                                                                // pass writes the whole script block, so n passes
                                                                                // give n copies of submitFooter.
                                                                                do {
                                                                                    // Blocks 26, 27 and 28 are one script split at two
                                                                                    // insertion points, so their order matters.
                                                                                    // licenseDest goes inside the double-quoted href
                                                                                    // string, and the encoded event goes inside the
                                                                                    // single-quoted 'event' value. Writing any block out
                                                                                    // of order leaves an unterminated string literal in
                                                                                    // the page.
                                                                                    _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                    // String.valueOf turns a missing attribute into the
                                                                                    // text "null". With no licenseDest request
                                                                                    // attribute, the emitted line is
                                                                                    // document.location.href="null".
                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf( request.getAttribute("licenseDest") ), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                    // A missing event parameter becomes "" before
                                                                                    // encoding, so the script then reads 'event': ''.
                                                                                    // The parameter is read twice, once for the null
                                                                                    // check and once for the value.
                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                } while (_wl_RawTextTag37.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                            } finally {
                                                                                // Pops the body pushed above even when the body or
                                                                                // doAfterBody throws, so every later _bw.write goes
                                                                                // to the enclosing writer again. The check repeats
                                                                                // the push condition so a non-buffered run never
                                                                                // pops a writer it did not push.
                                                                                if (_wl_ret38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                    _bw = (ByteWriter) out;
                                                                                }
                                                                            }
                                                                        }

                                                                        // The end tag is called after the pushed body has
                                                                        // been popped, so the tag sees its finished
                                                                        // BodyContent and the original writer is restored.
                                                                        if (_wl_RawTextTag37.doEndTag() == Tag.SKIP_PAGE) {
                                                                            __activeTag = null;
                                                                            _releaseTags(pageContext, _wl_RawTextTag37);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        __activeTag = _wl_RawTextTag37.getParent();
                                                                        _releaseTagDIHelper(pageContext, _wl_RawTextTag37);
                                                                    }

                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                }

                                                                if (_wl_DataScopeTag35.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, _wl_DataScopeTag35);
                                                                    return;
                                                                }
                                                            } finally {
                                                                __activeTag = _wl_DataScopeTag35.getParent();
                                                                _releaseTagDIHelper(pageContext, _wl_DataScopeTag35);
                                                            }

                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                        }

                                                        if (_wl_AboutTag33.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, _wl_AboutTag33);
                                                            return;
                                                        }
                                                    } finally {
                                                        __activeTag = _wl_AboutTag33.getParent();
                                                        _releaseTagDIHelper(pageContext, _wl_AboutTag33);
                                                    }

                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                                    // The trailing helpers fill the rest of the page
                                                    // layout in this order. Their output lands between
                                                    // the fixed whitespace blocks, so reordering them
                                                    // changes where each part appears.
                                                    if (_jsp__tag64(request, response, pageContext, __activeTag, _wl_PageLayoutTag17)) return;
                                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                                    if (_jsp__tag70(request, response, pageContext, __activeTag, _wl_PageLayoutTag17)) return;
                                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                                    if (_jsp__tag71(request, response, pageContext, __activeTag, _wl_PageLayoutTag17)) return;
                                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                    if (_jsp__tag76(request, response, pageContext, __activeTag, _wl_PageLayoutTag17)) return;
                                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                                    if (_jsp__tag79(request, response, pageContext, __activeTag, _wl_PageLayoutTag17)) return;
                                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                    if (_jsp__tag80(request, response, pageContext, __activeTag, _wl_PageLayoutTag17)) return;
                                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                                    if (_jsp__tag82(request, response, pageContext, __activeTag, _wl_PageLayoutTag17)) return;
                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                }

                                                if (_wl_PageLayoutTag17.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _wl_PageLayoutTag17);
                                                    return;
                                                }
                                            } finally {
                                                __activeTag = _wl_PageLayoutTag17.getParent();
                                                _releaseTagDIHelper(pageContext, _wl_PageLayoutTag17);
                                            }

                                            // Written after the page layout has fully ended, just
                                            // before the form tag's end tag closes the form.
                                            _bw.write(_wl_block36Bytes, _wl_block36);
                                        }

                                        if (_wl_FormTag13.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, _wl_FormTag13);
                                            return;
                                        }
                                    } finally {
                                        __activeTag = _wl_FormTag13.getParent();
                                        _releaseTagDIHelper(pageContext, _wl_FormTag13);
                                    }

                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                }

                                if (_wl_BodyTag11.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, _wl_BodyTag11);
                                    return;
                                }
                            } finally {
                                __activeTag = _wl_BodyTag11.getParent();
                                _releaseTagDIHelper(pageContext, _wl_BodyTag11);
                            }

                            _bw.write(_wl_block6Bytes, _wl_block6);
                        }

                        if (_wl_DocumentTag8.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, _wl_DocumentTag8);
                            return;
                        }
                    } finally {
                        __activeTag = _wl_DocumentTag8.getParent();
                        _releaseTagDIHelper(pageContext, _wl_DocumentTag8);
                    }

                    _bw.write(_wl_block1Bytes, _wl_block1);
                }

                // SKIP_PAGE from any end tag stops the whole page. _releaseTags releases this tag
                // and its ancestors before the return, and nothing after it is written.
                if (_wl_RenderingContextTag7.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, _wl_RenderingContextTag7);
                    return;
                }
            } finally {
                // Restores the enclosing tag as active whether the tag ended normally, returned
                // early or threw. Here the parent is null, so after this point the catch has no
                // tag left to release.
                __activeTag = _wl_RenderingContextTag7.getParent();
                _releaseTagDIHelper(pageContext, _wl_RenderingContextTag7);
            }

            // The final newline is written only if no tag asked to skip the page.
            _bw.write(_wl_block1Bytes, _wl_block1);
        } catch (Throwable t) {
            // A SkipPageException ends the page quietly. It is neither reported nor followed by
            // tag release here, and only the finally below runs.
            if (!(t instanceof SkipPageException)) {
                // unwind any body writers still pushed by tags
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                // Releases the tag that was active when the throwable escaped, and the tags above
                // it. This relies on __activeTag being set before each doStartTag and reset to the
                // parent in each finally.
                _releaseTags(pageContext, __activeTag);
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early returns on SKIP_PAGE and after a helper
            // returns true, so the page context is always handed back to the factory.
            _jspxFactory.releasePageContext(pageContext);
        }
    }
}
